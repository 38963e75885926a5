/*
 * Callback that reports a single boolean checked state.
 */
package com.wl007.sports.text;

public interface CheckListener {
    void onCheck(boolean isCheck);
}

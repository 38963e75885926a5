/*
 * Single-method callback that receives two SwipeMenuHolder values, from and to, and an int
 * position.
 */
package com.wl007.sports.text;

public interface OnSelectionListener {
    void onSelected(SwipeMenuHolder from, SwipeMenuHolder to, int position);
}

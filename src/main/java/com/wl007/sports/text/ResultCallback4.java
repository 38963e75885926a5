/*
 * Callback interface delivering a string result with its source, a code and a flag.
 */
package com.wl007.sports.text;

public interface ResultCallback4 {

  void onResult(ResultSource task, String result, int msgWhat, boolean userClick);
}

/*
 * Four no-argument callbacks, each returning nothing, that every implementer must define.
 */
package com.wl007.sports.text;

/**
 * Receives lifecycle callbacks.
 */
public interface LifecycleListener3 {

  void onStart();

  void onStop();

  void onDestroyView();

  void onDestroy();
}

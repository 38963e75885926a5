/*
 * Implements ComponentCallbacks2 and ActivityHandler, but the trim, configuration and activity
 * callbacks all have empty bodies.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(26)
public final class MemoryTrimCallbacks implements ActivityHandler, ComponentCallbacks2 {
  @Override
  public void onLowMemory() {
    // Low memory is forwarded as trim level 20, which onTrimMemory ignores.
    onTrimMemory(20);
  }

  @Override
  public void onTrimMemory(int level) {
  }

  @Override
  public void onConfigurationChanged(@NonNull Configuration newConfig) {
    // Do nothing.
  }

  @Override
  public void handleActivity(Activity activity) {
  }
}

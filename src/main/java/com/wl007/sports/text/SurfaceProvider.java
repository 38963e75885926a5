/*
 * Exposes a Surface to draw into and a CountDownLatch that callers can wait on.
 */
package com.wl007.sports.text;

import android.view.Surface;

import java.util.concurrent.CountDownLatch;

public interface SurfaceProvider {
  Surface getSurface();

  CountDownLatch getFrameLatch();
}

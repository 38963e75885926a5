/*
 * Callback that receives a Surface once one becomes available.
 */
package com.wl007.sports.text;

import android.view.Surface;

public interface SurfaceListener {
    void onSurfaceAvailable(Surface surface);
}

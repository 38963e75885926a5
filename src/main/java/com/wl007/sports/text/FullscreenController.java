/*
 * Lets a caller read a view's height and switch fullscreen mode and orientation.
 */
package com.wl007.sports.text;

public interface FullscreenController {
    int getHeight();

    void setFullscreen(boolean fullscreen);

    void setOrientation(int orientation);
}

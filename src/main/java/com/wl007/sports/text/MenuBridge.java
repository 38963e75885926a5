package com.wl007.sports.text;

/**
 * The swipe menu button that was tapped: the side of the menu (1 left, -1 right), the index of
 * the button in it, and the list position; closeMenu hides the menu.
 */
public class MenuBridge {

    public static final int LEFT = 1;
    public static final int RIGHT = -1;

    public final int direction;
    public final int position;
    public final Runnable closer;

    public MenuBridge(int direction, int position, Runnable closer) {
        this.direction = direction;
        this.position = position;
        this.closer = closer;
    }

    public int getDirection() {
        return direction;
    }

    public int getPosition() {
        return position;
    }

    public void closeMenu() {
        if (closer != null) closer.run();
    }
}

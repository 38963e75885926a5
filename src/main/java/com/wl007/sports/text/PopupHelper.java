package com.wl007.sports.text;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Shows popups anchored to a view.
 */
public final class PopupHelper {
    private PopupHelper() {}

    /**
     * Shows the popup below the anchor, moved by the offsets and aligned by the Gravity flags.
     */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xOffset, int yOffset, int gravity) {
        popupWindow.showAsDropDown(anchor, xOffset, yOffset, gravity);
    }
}

/*
 * Tracks an active flag for one view. On deactivation it hides the view and passes any pendingView
 * to KeyboardUtils.restoreFocus before clearing it.
 */
package com.wl007.sports.text;

import android.view.View;

public class VisibilityController {
    public final View view;
    public boolean active;
    public View pendingView;

    public VisibilityController(View view) {
        this.view = view;
    }

    public void setActive(boolean active) {
        this.active = active;
        // Deactivating turns INVISIBLE into GONE, but when pendingView is set, hideAndRelease then
        // sets INVISIBLE again, so that case ends INVISIBLE.
        if (!active && view.getVisibility() == View.INVISIBLE) {
            view.setVisibility(View.GONE);
        }
        if (!active && pendingView != null) {
            hideAndRelease();
            pendingView = null;
        }
    }

    public final void hideAndRelease() {
        view.setVisibility(View.INVISIBLE);
        KeyboardUtils.restoreFocus(pendingView);
    }
}

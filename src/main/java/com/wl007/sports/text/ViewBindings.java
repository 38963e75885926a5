package com.wl007.sports.text;

import android.view.View;

/**
 * Child lookup for the view bindings.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }
}

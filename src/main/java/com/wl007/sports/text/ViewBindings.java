package com.wl007.sports.text;

import android.view.View;

/**
 * Child lookup for the view bindings; {@link #a} is the short form some bindings call.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewLookup.findChildViewById(rootView, id);
    }

    public static <T extends View> T a(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}

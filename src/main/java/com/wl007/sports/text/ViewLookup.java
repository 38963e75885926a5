package com.wl007.sports.text;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a view by id below a binding's root view, looking at the root's direct children
 * first and then deeper, as the generated bindings expect.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i).findViewById(id);
            if (child != null) {
                return (T) child;
            }
        }
        return null;
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findById(View rootView, int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}

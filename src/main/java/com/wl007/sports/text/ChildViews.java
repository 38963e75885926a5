package com.wl007.sports.text;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a child view of a bound layout by id: the root itself is not matched, only its
 * descendants.
 */
public class ChildViews {

    public static View find(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

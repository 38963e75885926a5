package com.wl007.sports.text;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sticky group headers of a list: the group name of an item (items with the same name share one
 * header) and the header view drawn for it. Also finds a view below a binding's root.
 */
public interface ViewFinder {
    String getGroupName(int position);

    View getGroupView(int position);

    /** The view with the id among rootView's descendants (not rootView itself), or null. */
    static View findChildView(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}

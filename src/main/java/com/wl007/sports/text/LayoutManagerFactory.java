package com.wl007.sports.text;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

/** The list layouts the screens use: a grid of N columns, a vertical or a horizontal list. */
public final class LayoutManagerFactory {

    private LayoutManagerFactory() {
    }

    public static GridLayoutManager create(Context context, int spanCount) {
        return new GridLayoutManager(context, spanCount);
    }

    public static GridLayoutManager createGridLayoutManager(Context context, int spanCount) {
        return create(context, spanCount);
    }

    public static LinearLayoutManager createLinearLayoutManager(Context context) {
        return vertical(context);
    }

    public static LinearLayoutManager vertical(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }

    public static LinearLayoutManager horizontal(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    }
}

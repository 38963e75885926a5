package com.wl007.sports.text;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Sets a list up with sticky group headers.
 */
public final class StickyHeaderUtils {
    private StickyHeaderUtils() {
    }

    /** The list gets the layout manager and a header of that height over each group. */
    public static void setup(RecyclerView recyclerView, int headerHeight, LinearLayoutManager layoutManager, ViewFinder headers) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(StickyHeaderDecoration.Builder.setCallback(headers)
                .setGroupHeight(headerHeight)
                .build());
    }
}

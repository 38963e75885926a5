package com.wl007.sports.text;

/**
 * Even gaps of spacing pixels between the cells of a grid of spanCount columns; with includeEdge
 * the outer edges get the gap too (the same spacing as GridSpacingDecoration2, which does it).
 */
public class GridSpacingItemDecoration2 extends GridSpacingDecoration2 {
    public GridSpacingItemDecoration2(int spanCount, int spacing, boolean includeEdge) {
        super(spanCount, spacing, includeEdge);
    }
}

package com.wl007.sports.text;

/** Gaps of one colour between a list's rows; includeTop/Bottom/Edge add them before the first row, after the last and at the sides. */
public class SpaceItemDecoration extends MatchItemDecoration {
    public SpaceItemDecoration(int color, int size, int left, int right, int top) {
        super(color, size, left, right, top);
    }

    public SpaceItemDecoration includeTop(boolean include) {
        setIncludeFirst(include);
        return this;
    }

    public SpaceItemDecoration includeBottom(boolean include) {
        setIncludeLast(include);
        return this;
    }

    public SpaceItemDecoration includeEdge(boolean include) {
        setIncludeEdge(include);
        return this;
    }
}

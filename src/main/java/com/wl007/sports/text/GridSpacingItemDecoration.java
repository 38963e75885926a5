/*
 * Gives each grid cell outer edge spacing when it sits in a border row or column, and inner
 * spacing otherwise. Row and column are derived from the adapter position and spanCount, so every
 * item is treated as filling exactly one span. The setters return this so they can be chained
 * after the constructor.
 */
package com.wl007.sports.text;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格布局的item
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    public int topEdge;
    public int rightEdge;
    public int leftEdge;
    public int bottomEdge;
    /**
     * Used for both the top and the bottom of non-border cells, so two stacked rows end up
     * separated by twice this value.
     */
    public int innerTop;
    /**
     * Likewise applied on both sides of inner cells, so adjacent columns end up 2 ×
     * innerHorizontal apart.
     */
    public int innerHorizontal;

    public GridSpacingItemDecoration(int spanCount) {
        this.spanCount = spanCount;
    }

    public GridSpacingItemDecoration setLeftAndRightEdge(int edage) {
        this.leftEdge = edage;
        this.rightEdge = edage;
        return this;
    }

    public GridSpacingItemDecoration setTopAndBottomEdge(int edage) {
        this.topEdge = edage;
        this.bottomEdge = edage;
        return this;
    }

    public GridSpacingItemDecoration setBottomEdge(int edage) {
        this.bottomEdge = edage;
        return this;
    }

    public GridSpacingItemDecoration setInnerTop(int edage) {
        this.innerTop = edage;
        return this;
    }

    public GridSpacingItemDecoration setInnerHorizontal(int edage) {
        this.innerHorizontal = edage;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.top = isFirstRow(parent, view) ?  topEdge : innerTop;
        outRect.left = isFirstColumn(parent, view) ? leftEdge : innerHorizontal;
        outRect.right = isLastColumn(parent, view) ? rightEdge : innerHorizontal;
        outRect.bottom = isLastRow(parent, view) ? bottomEdge : innerTop;
    }

    public final boolean isFirstColumn(RecyclerView parent, View view) {
        int childPosition = parent.getChildLayoutPosition(view);
        return childPosition % spanCount == 0;
    }

    public final boolean isFirstRow(RecyclerView parent, View view) {
        int childPosition = parent.getChildLayoutPosition(view);
        return childPosition < spanCount;
    }

    public final boolean isLastColumn(RecyclerView parent, View view) {
        int childPosition = parent.getChildLayoutPosition(view);
        return childPosition % spanCount == spanCount - 1;
    }

    public final boolean isLastRow(RecyclerView parent, View view) {
        int childPosition = parent.getChildLayoutPosition(view);
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Row index of the last item
        int lastRow = (itemCount - 1) / spanCount;
        // Example: spanCount 3 and 7 items give lastRow 6 / 3 = 2, so only position 6 is in the
        // last row. With no items, -1 / 3 truncates to 0 in Java and row 0 counts as last.
        int childRow = childPosition / spanCount;
        return lastRow == childRow;
    }
}

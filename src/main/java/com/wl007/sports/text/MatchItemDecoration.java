package com.wl007.sports.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between the rows of a match list in one colour: size px below each row (first and last
 * only when included), with left/right/top insets on the edges when includeEdge.
 */
public class MatchItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int size;
    private final int left;
    private final int right;
    private final int top;
    private boolean includeFirst;
    private boolean includeLast;
    private boolean includeEdge;
    private boolean includeMiddle = true;

    public MatchItemDecoration(int color, int size, int left, int right, int top) {
        paint.setColor(color);
        this.size = size;
        this.left = left;
        this.right = right;
        this.top = top;
    }

    public MatchItemDecoration setIncludeFirst(boolean include) {
        includeFirst = include;
        return this;
    }

    public MatchItemDecoration setIncludeLast(boolean include) {
        includeLast = include;
        return this;
    }

    public MatchItemDecoration setIncludeEdge(boolean include) {
        includeEdge = include;
        return this;
    }

    public MatchItemDecoration setIncludeMiddle(boolean include) {
        includeMiddle = include;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        boolean first = position == 0;
        boolean last = position == count - 1;
        int bottom = (last ? includeLast : includeMiddle) ? size : 0;
        int topGap = first && includeFirst ? size + top : 0;
        outRect.set(includeEdge ? left : 0, topGap, includeEdge ? right : 0, bottom);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (paint.getColor() == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + size, paint);
        }
    }
}

/*
 * Adds spacing given in dp around RecyclerView items: half the spacing on the left and right, and
 * the full spacing below.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public Context context;
    public int spacing;

    public SpacingItemDecoration(Context context, int spacing) {
        this.context = context;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item's layout params must be GridLayoutManager.LayoutParams, or this cast throws
        // ClassCastException.
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        lp.getSpanIndex();

        // 将dp转换为像素
        int spacingInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacing, context.getResources().getDisplayMetrics());

        // Example: spacing 10 at density 2 gives 20px, so each item gets 10px left, 10px right and
        // 20px bottom, and neighbouring items end up 20px apart.
        outRect.right = outRect.left = (int) (spacingInPx * 1.0F / 2.0F);

        outRect.bottom = spacingInPx; // 设置底部间距
    }
}

/*
 * A vertical layout manager whose smooth scrolls end with the target item aligned to the top of
 * the list and run faster than the library default, while instant position jumps are ignored.
 */
package com.wl007.sports.m.user.ui.areacode;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager {

    public LinearLayoutManagerWithSmoothScroller(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // 使用自定义的 Scroller 来实现平滑滚动
        TopSnapSmoothScroller smoothScroller = new TopSnapSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        // 启动平滑滚动
        startSmoothScroll(smoothScroller);
    }

    /**
     * Left empty, so any scrollToPosition request routed here does not move the list; only
     * smoothScrollToPosition can bring an item into view.
     */
    @Override
    public void scrollToPosition(int position) {
        // 不响应直接跳转，只允许平滑滚动
    }

    public class TopSnapSmoothScroller extends LinearSmoothScroller {

        public TopSnapSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            return LinearLayoutManagerWithSmoothScroller.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        public int getVerticalSnapPreference() {
            // Aligns the target's top with the list's top rather than scrolling the least distance
            // that makes it visible.
            return SNAP_TO_START;
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Milliseconds per pixel: at 480 dpi this is about 0.0042, so a 1000 pixel scroll
            // takes about 5 ms.
            return 2f / displayMetrics.densityDpi;  // 设置滚动速度
        }
    }
}

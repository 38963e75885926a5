/*
 * Extends NestedScrollView to report vertical scroll changes to one optional listener set through
 * setOnScrollistener.
 */
package com.wl007.sports.v.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class CompatibleScrollView extends NestedScrollView {
    public ScrollListener scrollListener;

    public CompatibleScrollView(Context context) {
        super(context);
    }

    public CompatibleScrollView(Context context,
                                AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatibleScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CompatibleScrollView.ScrollListener getOnScrollistener() {
        return scrollListener;
    }

    /**
     * The listener runs before the superclass handles the change and gets the old and new vertical
     * offsets in that order; horizontal offsets are not passed, and with no listener nothing extra
     * happens.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {

        if (scrollListener != null) {
            scrollListener.onScroll(oldt, t);
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }

    public void setOnScrollistener(ScrollListener onScrollistener) {
        this.scrollListener = onScrollistener;
    }

    public interface ScrollListener {
        public void onScroll(int oldt, int t);
    }
}

package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.wl007.sports.text.RefreshLayout;

/**
 * Stands in for SmartRefreshLayout 1.x's InternalAbstract (com.scwang.smartrefresh, not served):
 * the base view of headers and footers. The layout calls onInitialized once the header is added
 * (its height and the longest pull), onMoving as the pull changes, and onFinish when the refresh
 * ends; the defaults do nothing, and onFinish asks for a 500 ms close delay like the library's.
 */
public abstract class InternalAbstract extends RelativeLayout {

    public InternalAbstract(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @NonNull
    public View getView() {
        return this;
    }

    public void onInitialized(@NonNull RefreshLayout kernel, int height, int maxDragHeight) {
    }

    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    public int onFinish(@NonNull RefreshLayout kernel, boolean success) {
        return 500;
    }

    /** Callback.execute of the app's header type: the layout drives headers by the calls above. */
    public void execute() {
    }
}

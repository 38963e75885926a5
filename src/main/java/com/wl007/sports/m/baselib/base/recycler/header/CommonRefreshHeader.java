/*
 * Pull-to-refresh header that scales its content view with the pull distance and runs a frame
 * animation once the pull percent reaches 0.1. The isTriggered flag is shared by onMoving,
 * startLoadingAnimation and stopLoadingAnimation, so the animation is started and reset once per
 * threshold crossing rather than on every move event. onFinish also resets it when a refresh ends.
 */
package com.wl007.sports.m.baselib.base.recycler.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.internal.InternalAbstract;
import com.wl007.sports.text.BaseCallback;
import com.wl007.sports.text.FrameAnimation;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutIds4;
import com.wl007.sports.text.ViewIds4;
import com.wl007.sports.text.RefreshLayout;

public class CommonRefreshHeader extends InternalAbstract implements BaseCallback {
    public boolean isTriggered;
    public FrameAnimation progressAnimator;
    public ViewGroup scaleView;

    public CommonRefreshHeader(Context context) {
        this(context, null);
    }

    public CommonRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating here makes scaleView and progressAnimator ready before the refresh layout's
        // first callback.
        initView();
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(LayoutIds4.commonRefreshHeader, this, true);
        scaleView = findViewById(ViewIds4.headerContent);
        // The animator may be null, which is why the start and stop methods check it.
        progressAnimator = ImageLoader.createFrameAnimation(getContext(), findViewById(ViewIds4.headerLoading));
    }

    @Override
    public int onFinish(@NonNull RefreshLayout kernel, boolean success) {
        // The animation is reset before the base class handles the finish.
        stopLoadingAnimation();
        return super.onFinish(kernel, success);
    }

    public final void startLoadingAnimation() {
        isTriggered = true;
        if (progressAnimator != null) {
            progressAnimator.resume(0);
        }
    }

    @Override
    public void onInitialized(@NonNull RefreshLayout kernel, int height, int maxDragHeight) {
        super.onInitialized(kernel, height, maxDragHeight);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        super.onMoving(isDragging, percent, offset, height, maxDragHeight);
        // At a percent of 0.1 or more the animation starts, and isTriggered keeps it from
        // restarting on each later move.
        if (!isTriggered && percent >= 0.1f) {
            startLoadingAnimation();
        }
        // The scale is offset over height, clamped to 0..1. An offset of 30 at height 60 gives
        // 0.5, and an offset of 90 gives 1.5, which is cut to 1.
        float scale = offset * 1.0f / height;
        if (scale > 1.0f) {
            scale = 1.0f;
        }
        if (scale < 0.0f) {
            scale = 0.0f;
        }
        this.scaleView.setScaleX(scale);
        this.scaleView.setScaleY(scale);
        // Pulling back to 0.1 or less resets the animation, so the next pull can start it again.
        if (percent <= 0.1f && this.isTriggered) {
            stopLoadingAnimation();
        }
    }

    public final void stopLoadingAnimation() {
        isTriggered = false;
        if (progressAnimator != null) {
            progressAnimator.reset(true);
        }
    }
}

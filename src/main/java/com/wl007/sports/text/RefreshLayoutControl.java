/*
 * Contract for a refresh layout: callers read its state, attach a listener and header and footer
 * components, finish a refresh or a load-more, toggle and size the header, and start a spring
 * animation by offset. Every setter and finish method returns the control type, so calls can be
 * chained.
 */
package com.wl007.sports.text;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public interface RefreshLayoutControl {

    /** 状态 */
    @NonNull
    RefreshKernel getRefreshState();

    /** 设置刷新监听器 */
    RefreshLayoutControl setRefreshListener(@NonNull RefreshListener listener);

    /** 设置 头部 */
    RefreshLayoutControl setRefreshHeader(@NonNull RefreshComponent header);

    /** 设置 底部 */
    RefreshLayoutControl setRefreshFooter(@NonNull RefreshComponent footer, boolean isFooterFollowWhenNoMoreData);

    /** 设置 底部 */
    RefreshLayoutControl setFooterWithOffset(@NonNull RefreshComponent footer, int footerOffset);

    /** 完成刷新 */
    RefreshLayoutControl finishRefresh();

    /** 完成加载 */
    RefreshLayoutControl finishLoadMore(int delayed, boolean success);

    /** 设置 能否刷新 */
    RefreshLayoutControl setEnableRefresh(boolean enabled);

    /** 设置 头部高度 */
    RefreshLayoutControl setHeaderHeight(int height);

    /** 动画回弹 */
    ValueAnimator animateSpring(int offset);
}

package com.wl007.sports.text;

import android.animation.Animator;
import android.view.View;

/**
 * 自定义 Animator 动画
 */

public interface AnimatorProvider {

    /**
     * 创建要执行的Animator
     */
    Animator[] createAnimators(View view);
}

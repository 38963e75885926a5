package com.wl007.sports.text;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of an animation: it moves every animation added to it to the drawable's progress and
 * draws its content under its parent's matrix and alpha.
 */
public abstract class BaseLayer {
    public final LottieDrawable lottieDrawable;
    public final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

    public BaseLayer(LottieDrawable lottieDrawable) {
        this.lottieDrawable = lottieDrawable;
    }

    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void removeAnimation(BaseKeyframeAnimation<?, ?> animation) {
        animations.remove(animation);
    }

    public void setProgress(float progress) {
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }

    public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}

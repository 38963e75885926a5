package com.wl007.sports.text;

import android.graphics.PointF;

import java.util.List;

/** An animated scale: x and y factors as a point. */
public class AnimatableScaleValue extends KeyframeValue<PointF, PointF>
        implements AnimatableValue<PointF, PointF> {

    public AnimatableScaleValue(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(keyframes);
    }
}

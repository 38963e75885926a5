package com.wl007.sports.text;

import android.graphics.PointF;

import java.util.List;

/** A point animated along a motion path. */
public class AnimatablePathValue extends KeyframeValue<PointF, PointF>
        implements AnimatableValue<PointF, PointF> {

    public AnimatablePathValue(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(keyframes);
    }
}

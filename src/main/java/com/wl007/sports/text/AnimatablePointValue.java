package com.wl007.sports.text;

import android.graphics.PointF;

import java.util.List;

/** An animated point (an anchor or a position). */
public class AnimatablePointValue extends KeyframeValue<PointF, PointF>
        implements AnimatableValue<PointF, PointF> {

    public AnimatablePointValue(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(keyframes);
    }
}

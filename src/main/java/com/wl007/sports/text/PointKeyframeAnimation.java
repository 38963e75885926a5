package com.wl007.sports.text;

import android.graphics.PointF;

import java.util.List;

/** Moves a point in a straight line from a keyframe's start value to its end value. */
public class PointKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    public final PointF point = new PointF();

    public PointKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF start = keyframe.startValue;
        PointF end = keyframe.endValue == null ? start : keyframe.endValue;
        // One point is reused for every value, so callers copy what they keep.
        point.set(GeometryUtils.lerpFloat(start.x, end.x, keyframeProgress),
                GeometryUtils.lerpFloat(start.y, end.y, keyframeProgress));
        return point;
    }
}

package com.wl007.sports.text;

import java.util.List;

/** Moves a number linearly from a keyframe's start value to its end value. */
public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {

    public FloatKeyframeAnimation(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
        return getFloatValue(keyframe, keyframeProgress);
    }

    public float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (keyframe.endValue == null) {
            return keyframe.getStartValueFloat();
        }
        return GeometryUtils.lerpFloat(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(),
                keyframeProgress);
    }

    /** The number now: the value callback's when it gives one, else the keyframes'. */
    public float getFloatValue() {
        if (valueCallback != null) {
            Float value = valueCallback.getValue(progress);
            if (value != null) {
                return value;
            }
        }
        return getFloatValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }
}

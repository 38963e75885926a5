package com.wl007.sports.text;

import java.util.List;

/** Moves a colour from a keyframe's start colour to its end colour, each channel in a line. */
public class ColorKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {

    public ColorKeyframeAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }

    public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        int start = keyframe.startValue;
        int end = keyframe.endValue == null ? start : keyframe.endValue;
        float t = Math.max(0f, Math.min(1f, keyframeProgress));
        int a = GeometryUtils.lerpInt((start >>> 24) & 0xff, (end >>> 24) & 0xff, t);
        int r = GeometryUtils.lerpInt((start >> 16) & 0xff, (end >> 16) & 0xff, t);
        int g = GeometryUtils.lerpInt((start >> 8) & 0xff, (end >> 8) & 0xff, t);
        int b = GeometryUtils.lerpInt(start & 0xff, end & 0xff, t);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    /** The colour now: the value callback's when it gives one, else the keyframes'. */
    public int getIntValue() {
        if (valueCallback != null) {
            Integer value = valueCallback.getValue(progress);
            if (value != null) {
                return value;
            }
        }
        return getIntValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }
}

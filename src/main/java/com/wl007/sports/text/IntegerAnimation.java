package com.wl007.sports.text;

import java.util.List;

/**
 * An animation of whole numbers between keyframe values.
 */
public class IntegerAnimation extends BaseKeyframeAnimation<Integer, Integer> {

    public IntegerAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }

    /** Between the keyframe's start and end value; a keyframe without an end value holds its start. */
    public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (keyframe.endValue == null) {
            return keyframe.getStartValueInt();
        }
        return GeometryUtils.lerpInt(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
    }

    public int getIntValue() {
        return getIntValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }
}

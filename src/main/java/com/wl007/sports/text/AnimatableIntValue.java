package com.wl007.sports.text;

import java.util.List;

/** An animated whole number. */
public class AnimatableIntValue extends KeyframeValue<Integer, Integer>
        implements AnimatableValue<Integer, Integer> {

    public AnimatableIntValue(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerAnimation(keyframes);
    }
}

package com.wl007.sports.text;

import java.util.List;

/** An animated colour, as ARGB. */
public class AnimatableColorValue extends KeyframeValue<Integer, Integer>
        implements AnimatableValue<Integer, Integer> {

    public AnimatableColorValue(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new ColorKeyframeAnimation(keyframes);
    }
}

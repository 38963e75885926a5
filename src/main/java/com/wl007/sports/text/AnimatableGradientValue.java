package com.wl007.sports.text;

import java.util.List;

/** An animated colour of a gradient. */
public class AnimatableGradientValue extends KeyframeValue<Integer, Integer>
        implements AnimatableValue<Integer, Integer> {

    public AnimatableGradientValue(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public ColorKeyframeAnimation createAnimation() {
        return new ColorKeyframeAnimation(keyframes);
    }
}

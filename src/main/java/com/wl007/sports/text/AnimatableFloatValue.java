package com.wl007.sports.text;

import java.util.List;

/** An animated number (a rotation, a skew, an opacity, a width). */
public class AnimatableFloatValue extends KeyframeValue<Float, Float>
        implements AnimatableValue<Float, Float> {

    public AnimatableFloatValue(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public FloatKeyframeAnimation createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }
}

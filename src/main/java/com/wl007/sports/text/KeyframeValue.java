package com.wl007.sports.text;

import java.util.Collections;
import java.util.List;

/**
 * An animatable value given by keyframes of V; it makes the animation that yields values of O.
 */
public abstract class KeyframeValue<V, O> {
    public final List<Keyframe<V>> keyframes;

    public KeyframeValue(V value) {
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    public KeyframeValue(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract BaseKeyframeAnimation<V, O> createAnimation();

    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    /** A value of one keyframe that holds a single value does not animate. */
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isHold());
    }
}

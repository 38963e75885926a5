package com.wl007.sports.text;

import java.util.List;

/**
 * An animated property of an animation's model: its keyframes, whether it never changes, and the
 * animation that gives its value at a progress.
 */
public interface AnimatableValue<K, A> {
    List<Keyframe<K>> getKeyframes();

    boolean isStatic();

    BaseKeyframeAnimation<K, A> createAnimation();
}

/*
 * Wraps a list of integer keyframes; each createAnimation call returns a new IntegerAnimation over
 * that same list.
 */
package com.wl007.sports.text;

import java.util.List;

public class IntegerKeyframeAnimator extends KeyframeValue<Integer, Integer> {

	public IntegerKeyframeAnimator(List<Keyframe<Integer>> keyframes) {
		super(keyframes);
	}

	@Override public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
		return new IntegerAnimation(keyframes);
	}
}

/*
 * Interpolates each edge of a Rect linearly between start and end for Android property animation.
 */
package com.wl007.sports.text;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator<Rect> {

	/** When set, evaluate writes its result into this Rect and returns it */
	public Rect reusableRect;

	@Override
	public Rect evaluate(float fraction, Rect startValue, Rect endValue) {
		int startLeft = startValue.left;
		int endLeft = endValue.left;
		int startTop = startValue.top;
		int endTop = endValue.top;
		int startRight = startValue.right;
		int endRight = endValue.right;
		int startBottom = startValue.bottom;
		int endBottom = endValue.bottom;

		// Each edge is start plus (end - start) * fraction, truncated toward zero: left 0 to 10 at
		// fraction 0.25 gives 0 + (int) 2.5 = 2.
		int currentLeft = startLeft + (int) ((endLeft - startLeft) * fraction);
		int currentTop = startTop + (int) ((endTop - startTop) * fraction);
		int currentRight = startRight + (int) ((endRight - startRight) * fraction);
		int currentBottom = startBottom + (int) ((endBottom - startBottom) * fraction);

		// With reusableRect set, every call returns that same object, so a caller must copy it to
		// keep a value past the next frame.
		Rect rect = reusableRect;
		if (rect == null) {
			return new Rect(currentLeft, currentTop, currentRight, currentBottom);
		} else {
			rect.set(currentLeft, currentTop, currentRight, currentBottom);
			return rect;
		}
	}
}

/*
 * Time-based float tween that the caller polls. start records the clock and the target, and each
 * update recomputes currentValue from the elapsed time through a decelerating interpolator. Once
 * the duration (200 ms by default) has passed, update snaps the value to the target and reports
 * that it has finished.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.os.SystemClock;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public class EasedFloatAnimator {
	public long startTime;
	public boolean finished = true;
	public float targetValue;
	public float currentValue;
	public Interpolator interpolator = new DecelerateInterpolator();
	public long duration = 200L;

	public EasedFloatAnimator(Context context) {
	}

	public boolean update() {
		if (finished) {
			return false;
		} else {
			// elapsedRealtime is monotonic, so wall-clock changes do not disturb the timing.
			long elapse = SystemClock.elapsedRealtime() - startTime;
			if (elapse >= duration) {
				finished = true;
				currentValue = targetValue;
				return false;
			} else {
				float fraction = interpolator.getInterpolation(elapse * 1.0f / duration);
				// The value runs from zero toward the target, not from the previous value: with
				// target 10 at half the duration, the interpolation gives 1-(1-0.5)^2 = 0.75, so
				// the value is 7.5.
				currentValue = fraction * targetValue;
				return true;
			}
		}
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public float getCurrentValue() {
		return currentValue;
	}

	public void start(float targetValue) {
		this.startTime = SystemClock.elapsedRealtime();
		this.targetValue = targetValue;
		finished = false;
		// Until the first update, getCurrentValue returns 1 rather than 0 or the target.
		currentValue = 1f;
	}
}

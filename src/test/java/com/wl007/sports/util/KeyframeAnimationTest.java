package com.wl007.sports.util;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.view.animation.LinearInterpolator;

import com.wl007.sports.text.AnimatablePathValue;

import com.wl007.sports.text.BaseKeyframeAnimation;
import com.wl007.sports.text.CachedResource;
import com.wl007.sports.text.IntegerKeyframeAnimator;
import com.wl007.sports.text.Keyframe;
import com.wl007.sports.text.LottieValueCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** Integer keyframes of an animation: which keyframe a progress falls in and the value there. */
@RunWith(RobolectricTestRunner.class)
public class KeyframeAnimationTest {

    @Test
    public void valuesFollowTheKeyframeThatHoldsTheProgress() {
        CachedResource<Void> composition = new CachedResource<>(0, 100, 30);
        Keyframe<Integer> rise = new Keyframe<>(composition, 0, 100, new LinearInterpolator(), 0, 50f);
        Keyframe<Integer> climb = new Keyframe<>(composition, 100, 200, new LinearInterpolator(), 50, null);
        Keyframe<Integer> hold = new Keyframe<>(composition, 7, 9, null, 0, 100f);

        BaseKeyframeAnimation<Integer, Integer> animation =
                new IntegerKeyframeAnimator(Arrays.asList(rise, climb)).createAnimation();
        int[] changes = {0};
        animation.addUpdateListener(() -> changes[0]++);

        animation.setProgress(0.25f);
        assertEquals(50, (int) animation.getValue());
        // The second keyframe has no end frame, so it runs to the end of the composition.
        animation.setProgress(0.75f);
        assertEquals(150, (int) animation.getValue());
        animation.setProgress(0.75f);
        assertEquals(2, changes[0]);

        // A keyframe without an interpolator holds its start value.
        BaseKeyframeAnimation<Integer, Integer> held =
                new IntegerKeyframeAnimator(Arrays.asList(hold)).createAnimation();
        held.setProgress(0.9f);
        assertEquals(7, (int) held.getValue());

        // A value callback replaces the animated value.
        animation.setValueCallback(new LottieValueCallback<>(42));
        assertEquals(42, (int) animation.getValue());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMotionPathKeyframeFollowsItsCurve() {
        CachedResource<Void> composition = new CachedResource<>(0, 100, 30);
        Keyframe<PointF> arc = new Keyframe<>(composition, new PointF(0, 0), new PointF(100, 0),
                new LinearInterpolator(), 0, 100f);
        arc.startPoint = new PointF(0, 100);
        arc.endPoint = new PointF(0, 100);
        BaseKeyframeAnimation<PointF, PointF> animation = new AnimatablePathValue(Arrays.asList(arc)).createAnimation();
        // halfway along the curve through (0,100) and (100,100), not on the straight line y = 0
        animation.setProgress(0.5f);
        assertEquals(50f, animation.getValue().x, 1f);
        assertEquals(75f, animation.getValue().y, 1f);
    }
}

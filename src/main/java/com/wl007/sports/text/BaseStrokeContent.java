package com.wl007.sports.text;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The stroke of an animation's paths: width, opacity and dashes come from their animations (added
 * to the layer so they move with it); the paths are drawn under the parent's matrix, the width
 * scaled with it. A subclass sets the paint's colour. A change of any animation redraws the
 * drawable.
 */
public abstract class BaseStrokeContent implements Content, BaseKeyframeAnimation.AnimationListener {
    public final LottieDrawable lottieDrawable;
    public final BaseLayer layer;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    public final FloatKeyframeAnimation widthAnimation;
    public final List<FloatKeyframeAnimation> dashPatternAnimations = new ArrayList<>();
    @Nullable public final FloatKeyframeAnimation dashPatternOffsetAnimation;
    public final float[] dashPatternValues;
    public final List<Path> paths = new ArrayList<>();
    public final Path path = new Path();

    public BaseStrokeContent(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap,
            Paint.Join join, float miterLimit, AnimatableIntValue opacity, AnimatableFloatValue width,
            List<AnimatableFloatValue> dashPattern, @Nullable AnimatableFloatValue offset) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);

        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        dashPatternOffsetAnimation = offset == null ? null : offset.createAnimation();
        for (AnimatableFloatValue dash : dashPattern) {
            dashPatternAnimations.add(dash.createAnimation());
        }
        dashPatternValues = new float[dashPattern.size()];

        layer.addAnimation(opacityAnimation);
        layer.addAnimation(widthAnimation);
        for (FloatKeyframeAnimation dash : dashPatternAnimations) {
            layer.addAnimation(dash);
        }
        layer.addAnimation(dashPatternOffsetAnimation);

        opacityAnimation.addUpdateListener(this);
        widthAnimation.addUpdateListener(this);
        for (FloatKeyframeAnimation dash : dashPatternAnimations) {
            dash.addUpdateListener(this);
        }
        if (dashPatternOffsetAnimation != null) {
            dashPatternOffsetAnimation.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    /** The paths this stroke draws (the shapes beside it in its group). */
    public void setPaths(List<Path> paths) {
        this.paths.clear();
        this.paths.addAll(paths);
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // The content's opacity (0 to 100) times the parent's alpha (0 to 255).
        int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        float scale = matrixScale(parentMatrix);
        paint.setStrokeWidth(widthAnimation.getValue() * scale);
        if (paint.getStrokeWidth() <= 0) {
            return;
        }
        applyDashPattern(scale);
        for (Path p : paths) {
            path.set(p);
            path.transform(parentMatrix);
            canvas.drawPath(path, paint);
        }
    }

    /** How much the matrix scales a length, the mean of its x and y scales. */
    public static float matrixScale(Matrix matrix) {
        float[] points = {0, 0, 1, 0, 0, 1};
        matrix.mapPoints(points);
        float sx = (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
        float sy = (float) Math.hypot(points[4] - points[0], points[5] - points[1]);
        return (sx + sy) / 2f;
    }

    public void applyDashPattern(float scale) {
        if (dashPatternAnimations.isEmpty()) {
            paint.setPathEffect(null);
            return;
        }
        for (int i = 0; i < dashPatternAnimations.size(); i++) {
            // A dash or gap under 0.1 px is drawn at 0.1, as a path effect must have positive
            // lengths.
            dashPatternValues[i] = Math.max(0.1f, dashPatternAnimations.get(i).getFloatValue() * scale);
        }
        float offset = dashPatternOffsetAnimation == null ? 0f : dashPatternOffsetAnimation.getFloatValue() * scale;
        float[] intervals = dashPatternValues;
        if (intervals.length % 2 != 0) {
            // An odd pattern repeats once so dashes and gaps alternate.
            intervals = new float[dashPatternValues.length * 2];
            System.arraycopy(dashPatternValues, 0, intervals, 0, dashPatternValues.length);
            System.arraycopy(dashPatternValues, 0, intervals, dashPatternValues.length, dashPatternValues.length);
        }
        paint.setPathEffect(new DashPathEffect(intervals, offset));
    }

    /** Lets the callback give the opacity or the width in place of their keyframes. */
    @SuppressWarnings("unchecked")
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        if (property == LottieProperty.OPACITY) {
            opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.STROKE_WIDTH) {
            widthAnimation.setValueCallback((LottieValueCallback<Float>) callback);
        }
        lottieDrawable.invalidateSelf();
    }
}

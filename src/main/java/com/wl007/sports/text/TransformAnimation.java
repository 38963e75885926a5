package com.wl007.sports.text;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.Nullable;

/**
 * The running transform of a layer: the animations of its model's anchor, position, scale,
 * rotation, skew and opacity, all moved to one progress; getMatrix gives the matrix they make.
 */
public class TransformAnimation {
    @Nullable public final BaseKeyframeAnimation<PointF, PointF> anchorPoint;
    @Nullable public final BaseKeyframeAnimation<PointF, PointF> position;
    @Nullable public final BaseKeyframeAnimation<PointF, PointF> scale;
    @Nullable public final FloatKeyframeAnimation rotation;
    @Nullable public final BaseKeyframeAnimation<Integer, Integer> opacity;
    @Nullable public final FloatKeyframeAnimation skew;
    @Nullable public final FloatKeyframeAnimation skewAngle;
    @Nullable public final FloatKeyframeAnimation startOpacity;
    @Nullable public final FloatKeyframeAnimation endOpacity;
    public final Matrix matrix = new Matrix();
    public final Matrix skewMatrix = new Matrix();

    public TransformAnimation(AnimatableTransform transform) {
        anchorPoint = transform.getAnchorPoint() == null ? null : transform.getAnchorPoint().createAnimation();
        position = transform.getPosition() == null ? null : transform.getPosition().createAnimation();
        scale = transform.getScale() == null ? null : transform.getScale().createAnimation();
        rotation = transform.getRotation() == null ? null : transform.getRotation().createAnimation();
        opacity = transform.getOpacity() == null ? null : transform.getOpacity().createAnimation();
        skew = transform.getSkew() == null ? null : transform.getSkew().createAnimation();
        skewAngle = transform.getSkewAngle() == null ? null : transform.getSkewAngle().createAnimation();
        startOpacity = transform.getStartOpacity() == null ? null : transform.getStartOpacity().createAnimation();
        endOpacity = transform.getEndOpacity() == null ? null : transform.getEndOpacity().createAnimation();
    }

    public void setProgress(float progress) {
        BaseKeyframeAnimation<?, ?>[] all = {anchorPoint, position, scale, rotation, opacity, skew,
                skewAngle, startOpacity, endOpacity};
        for (BaseKeyframeAnimation<?, ?> animation : all) {
            if (animation != null) {
                animation.setProgress(progress);
            }
        }
    }

    /** The opacity now, from 0 to 100; 100 when the model has none. */
    public int getOpacity() {
        return opacity == null ? 100 : opacity.getValue();
    }

    /**
     * Position, then rotation, then skew along the skew angle, then scale, all about the anchor:
     * the matrix that takes the layer's own coordinates to its parent's.
     */
    public Matrix getMatrix() {
        matrix.reset();
        if (position != null) {
            PointF p = position.getValue();
            if (p.x != 0 || p.y != 0) {
                matrix.preTranslate(p.x, p.y);
            }
        }
        if (rotation != null) {
            float degrees = rotation.getFloatValue();
            if (degrees != 0f) {
                matrix.preRotate(degrees);
            }
        }
        if (skew != null) {
            float angle = skewAngle == null ? 0f : skewAngle.getFloatValue();
            float shear = (float) Math.tan(Math.toRadians(skew.getFloatValue()));
            // Turns the skew axis onto x, shears along it, and turns back.
            skewMatrix.reset();
            skewMatrix.preRotate(-angle);
            skewMatrix.preSkew(shear, 0f);
            skewMatrix.preRotate(angle);
            matrix.preConcat(skewMatrix);
        }
        if (scale != null) {
            PointF s = scale.getValue();
            if (s.x != 1f || s.y != 1f) {
                matrix.preScale(s.x, s.y);
            }
        }
        if (anchorPoint != null) {
            PointF a = anchorPoint.getValue();
            if (a.x != 0 || a.y != 0) {
                matrix.preTranslate(-a.x, -a.y);
            }
        }
        return matrix;
    }
}

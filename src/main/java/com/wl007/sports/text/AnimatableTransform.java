/*
 * Holds the parts of a layer transform that can be animated, as immutable nullable fields: anchor
 * point, position, scale, rotation, opacity, skew, skew angle, start opacity and end opacity. Any
 * part may be absent. The model builds no drawable Content of its own; createAnimation wraps it in
 * a TransformAnimation instead.
 */
package com.wl007.sports.text;

import android.graphics.PointF;

import androidx.annotation.Nullable;

/**
 * Convenience class to create animatable transforms.
 */

public class AnimatableTransform implements ContentModel {
  @Nullable public final AnimatablePointValue anchorPoint;
  @Nullable public final AnimatableValue<PointF, PointF> position;
  @Nullable public final AnimatableScaleValue scale;
  @Nullable public final AnimatableFloatValue rotation;
  /**
   * Opacity is the only part held as an integer keyframe animator; the other parts are float,
   * point or scale values.
   */
  @Nullable public final IntegerKeyframeAnimator opacity;
  @Nullable public final AnimatableFloatValue skewAngle;
  @Nullable public final AnimatableFloatValue skew;
  @Nullable public final AnimatableFloatValue startOpacity;
  @Nullable public final AnimatableFloatValue endOpacity;

  public AnimatableTransform() {
    // Every part is null, so this transform animates nothing.
    this(null, null, null, null, null, null, null, null, null);
  }

  /**
   * The parameters put skew before skewAngle, the reverse of the field order, so callers must
   * follow the parameter list and not the field list.
   */
  public AnimatableTransform(@Nullable AnimatablePointValue anchorPoint,
      @Nullable AnimatableValue<PointF, PointF> position,
      @Nullable AnimatableScaleValue scale,
      @Nullable AnimatableFloatValue rotation,
      @Nullable IntegerKeyframeAnimator opacity,
      @Nullable AnimatableFloatValue skew,
      @Nullable AnimatableFloatValue skewAngle,
      @Nullable AnimatableFloatValue startOpacity,
      @Nullable AnimatableFloatValue endOpacity) {
    this.anchorPoint = anchorPoint;
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
    this.opacity = opacity;
    this.skewAngle = skewAngle;
    this.skew = skew;
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
  }

  @Nullable
  public AnimatablePointValue getAnchorPoint() {
    return anchorPoint;
  }

  @Nullable
  public AnimatableFloatValue getSkew() {
    return skew;
  }

  @Nullable
  public IntegerKeyframeAnimator getOpacity() {
    return opacity;
  }

  @Nullable
  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }

  @Nullable
  public AnimatableFloatValue getRotation() {
    return rotation;
  }

  @Nullable
  public AnimatableScaleValue getScale() {
    return scale;
  }

  @Nullable
  public AnimatableFloatValue getStartOpacity() {
    return startOpacity;
  }

  @Nullable
  public AnimatableFloatValue getEndOpacity() {
    return endOpacity;
  }

  @Nullable
  public AnimatableFloatValue getSkewAngle() {
    return skewAngle;
  }

  @Nullable
  @Override
  public Content toContent(LottieDrawable drawable, BaseLayer layer) {
    // Returns null, so this model adds no Content to the layer.
    return null;
  }

  public TransformAnimation createAnimation() {
    // Each call makes a new TransformAnimation from this model's parts.
    return new TransformAnimation(this);
  }

}

/*
 * Draws a stroke whose color is animated, with the path, width, dash and paint setup handled by
 * BaseStrokeContent. The color comes from a keyframe animation built from the stroke data, and an
 * optional color filter can be supplied through a value callback. Each animation it creates
 * registers this object as an update listener and is added to the layer, so the layer drives its
 * progress.
 */
package com.wl007.sports.text;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

/**
 * Internal class to handle stroke rendering.
 */
public class ColorStrokeContent extends BaseStrokeContent {
  public final String name;
  public final boolean hidden;
  public final BaseLayer layer;
  public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
  /**
   * Null until a COLOR_FILTER callback is supplied, and set back to null when that callback is
   * cleared.
   */
  @Nullable public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public ColorStrokeContent(LottieDrawable lottieDrawable, BaseLayer layer, StrokeData strokeData) {
    super(lottieDrawable, layer, strokeData.getCapType().toPaintCap(), strokeData.getJoinType().toPaintJoin(),
        strokeData.getMiterLimit(), strokeData.getOpacity(), strokeData.getWidth(), strokeData.getLineDashPattern(),
        strokeData.getDashOffset());

    this.layer = layer;
    this.name = strokeData.getName();
    this.hidden = strokeData.isHidden();

    colorAnimation = strokeData.getColor().createAnimation();
    // Registered on the layer as well as with this listener, so the layer advances it and this
    // object is told to redraw.
    colorAnimation.addUpdateListener(this);
    layer.addAnimation(colorAnimation);
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Hidden strokes skip all paint setup and drawing.
    if (hidden) {
      return;
    }

    // Relies on the stroke color producing a ColorKeyframeAnimation so the int value can be read
    // without boxing.
    paint.setColor(((ColorKeyframeAnimation) colorAnimation).getIntValue());

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    super.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    // The base class handles its own properties first, and this class then checks the
    // color-specific ones.
    super.addValueCallback(property, callback);
    if (property == LottieProperty.STROKE_COLOR) {
      colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        // A callback-driven animation replaces any previous filter animation and is hooked up the
        // same way as the color animation.
        colorFilterAnimation = new ValueCallbackAnimation<>(callback);

        colorFilterAnimation.addUpdateListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    }
  }
}

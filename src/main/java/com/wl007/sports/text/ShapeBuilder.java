package com.wl007.sports.text;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Builds a GradientDrawable (shape, corner radii, fill) and sets it as a view's background. */
public class ShapeBuilder {
    private int shape = GradientDrawable.RECTANGLE;
    private float topLeft;
    private float topRight;
    private float bottomRight;
    private float bottomLeft;
    private int solidColor;

    public ShapeBuilder setShape(int shape) {
        this.shape = shape;
        return this;
    }

    public ShapeBuilder setTopLeftRadius(float radius) {
        topLeft = radius;
        return this;
    }

    public ShapeBuilder setTopRightRadius(float radius) {
        topRight = radius;
        return this;
    }

    public ShapeBuilder setBottomRightRadius(float radius) {
        bottomRight = radius;
        return this;
    }

    public ShapeBuilder setBottomLeftRadius(float radius) {
        bottomLeft = radius;
        return this;
    }

    public ShapeBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public GradientDrawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        drawable.setColor(solidColor);
        return drawable;
    }

    public void applyTo(View view) {
        if (view != null) {
            view.setBackground(build());
        }
    }
}

package com.wl007.sports.text;

/**
 * One bubble of a bubble chart: its position (x, y), its size value z, colours and shape.
 */
public class ViewEvent {
    public float x;
    public float y;
    public float z;
    public int color = 0xFF33B5E5;
    public int highlightColor = 0xFF0099CC;
    public Shape shape = Shape.CIRCLE;

    public ViewEvent() {
    }

    public ViewEvent(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float getX() { return x; }
    public float getY() { return y; }
    public float getZ() { return z; }
    public int getColor() { return color; }
    public int getHighlightColor() { return highlightColor; }
    public Shape getShape() { return shape; }

    public ViewEvent setColor(int color) {
        this.color = color;
        return this;
    }

    public ViewEvent setShape(Shape shape) {
        this.shape = shape;
        return this;
    }
}

package lecho.lib.hellocharts.model;

/**
 * Stands in for the chart library's viewport (lecho hellocharts, whose served build needs the old
 * support library): a rectangle of chart values with a left, top, right and bottom, where top is
 * the larger value.
 */
public class Viewport {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Viewport() {
    }

    public Viewport(float left, float top, float right, float bottom) {
        set(left, top, right, bottom);
    }

    /** Sets left, top, right and bottom. */
    public void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Copies the other viewport. */
    public void set(Viewport other) {
        set(other.left, other.top, other.right, other.bottom);
    }

    /** Width: right minus left. */
    public final float width() {
        return right - left;
    }

    /** Height: top minus bottom. */
    public final float height() {
        return top - bottom;
    }

    /** Moves the sides inward by dx and dy (outward when negative). */
    public void inset(float dx, float dy) {
        left += dx;
        top -= dy;
        right -= dx;
        bottom += dy;
    }
}

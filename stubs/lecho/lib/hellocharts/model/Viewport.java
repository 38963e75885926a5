package lecho.lib.hellocharts.model;

/**
 * Stands in for the chart library's viewport (lecho hellocharts, whose served build needs the old
 * support library; members under the short names the code uses): a rectangle of chart values with
 * a left, top, right and bottom (a, b, c, d), where top is the larger value.
 */
public class Viewport {
    public float a;
    public float b;
    public float c;
    public float d;

    public Viewport() {
    }

    public Viewport(float left, float top, float right, float bottom) {
        e(left, top, right, bottom);
    }

    /** Sets left, top, right and bottom. */
    public void e(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Copies the other viewport. */
    public void f(Viewport other) {
        e(other.a, other.b, other.c, other.d);
    }

    /** Width: right minus left. */
    public final float l() {
        return c - a;
    }

    /** Height: top minus bottom. */
    public final float b() {
        return b - d;
    }

    /** Moves the sides inward by dx and dy (outward when negative). */
    public void c(float dx, float dy) {
        a += dx;
        b -= dy;
        c -= dx;
        d += dy;
    }
}

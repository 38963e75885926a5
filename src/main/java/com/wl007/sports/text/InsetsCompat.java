/*
 * An immutable value of four int insets with per-side max, equality and hashing. The of factories
 * return the shared NONE whenever all four sides are zero. On API 29 and above it converts to and
 * from android.graphics.Insets, and the outgoing call goes through Api29Impl. equals compares
 * fields, so NONE equals any other all-zero instance.
 */
package com.wl007.sports.text;

import android.graphics.Insets;
import android.graphics.Rect;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Insets 是一个四边插值，用于描述另一个区域内的一个区域。它通常用于描述系统窗口和 View 层次结构之间的重叠。
 */
public final class InsetsCompat {

    /**
     * 获取零{@code Insets}实例。
     */
    @NonNull
    public static final InsetsCompat NONE = new InsetsCompat(0, 0, 0, 0);

    /**
     * 从一个矩形的左侧插值。
     */
    public final int left;

    /**
     * 从一个矩形的顶部插值。
     */
    public final int top;

    /**
     * 从一个矩形的右边插值。
     */
    public final int right;

    /**
     * 从一个矩形的底部插值。
     */
    public final int bottom;

    /**
     * Always allocates a new object; of reuses NONE for all-zero sides.
     */
    public InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * 获取两个{@code Insets}实例中每个字段的最大值。
     */
    @NonNull
    public static InsetsCompat max(@NonNull InsetsCompat a, @NonNull InsetsCompat b) {
        // Each side is taken on its own, e.g. (1,5,0,2) and (3,2,0,2) give (3,5,0,2).
        return InsetsCompat.of(
                Math.max(a.left, b.left),
                Math.max(a.top, b.top),
                Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom));
    }

    /**
     * 创建 Insets 的实例。
     * 参数的顺序是左、上、右和下。
     */
    @NonNull
    public static InsetsCompat of(int left, int top, int right, int bottom) {
        // An all-zero request returns the NONE singleton instead of a new object.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsCompat(left, top, right, bottom);
    }

    /**
     * 从仅包含边缘距离的矩形创建 Insets 的实例。
     */
    @NonNull
    public static InsetsCompat of(@NonNull Rect r) {
        return of(r.left, r.top, r.right, r.bottom);
    }


    /**
     * 返回平台版本的 Insets。
     */
    @RequiresApi(29)
    @NonNull
    public Insets toPlatformInsets() {
        return Api29Impl.of(left, top, right, bottom);
    }

    /**
     * 根据平台的 Insets 构建新的 Insets
     */
    @RequiresApi(api = 29)
    @NonNull
    public static InsetsCompat toCompatInsets(@NonNull Insets insets) {
        // Goes through of, so all-zero platform insets map to NONE.
        return InsetsCompat.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InsetsCompat insets = (InsetsCompat) o;
        if (bottom != insets.bottom) {
            return false;
        }
        if (left != insets.left) {
            return false;
        }
        if (right != insets.right) {
            return false;
        }
        return top == insets.top;
    }

    @Override
    public int hashCode() {
        // Folds the sides with multiplier 31 in left, top, right, bottom order, e.g. (1,2,3,4)
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "Insets{" + "left=" + left + ", top=" + top + ", right=" + right + ", bottom="
                + bottom + '}';
    }

    @RequiresApi(api = 29)
    public static class Api29Impl {

        /**
         * Keeps the API 29 platform call in its own method of a separate class.
         */
        @DoNotInline
        public static Insets of(int l, int t, int r, int b) {
            return Insets.of(l, t, r, b);
        }
    }
}

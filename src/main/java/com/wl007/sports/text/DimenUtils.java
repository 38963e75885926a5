package com.wl007.sports.text;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Sizes in dp turned into pixels of the device's screen, a drawable tinted with a theme colour,
 * and a null-safe visibility setter.
 */
public final class DimenUtils {
    public static final DimenUtils INSTANCE = new DimenUtils();

    private DimenUtils() {
    }

    /** Pixels for dp (rounded), e.g. 7dp at density 3 is 21px. */
    public static int dp(float dp) {
        return Math.round(INSTANCE.dpToPx(dp));
    }

    public float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** The drawable tinted with the colour the theme attribute gives; without it, untinted. */
    public static Drawable getTintedDrawable(Context context, @DrawableRes int drawableRes, @AttrRes int attrRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) {
            return null;
        }
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attrRes, value, true)) {
            int color = value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
            drawable = DrawableCompat.wrap(drawable.mutate());
            DrawableCompat.setTint(drawable, color);
        }
        return drawable;
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}

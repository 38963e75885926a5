package com.wl007.sports.text;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Colours and drawables of the current theme (the app's resources; the night configuration
 * selects the dark ones).
 */
public final class ColorUtils2 {
    private static final ColorUtils2 INSTANCE = new ColorUtils2();

    private ColorUtils2() {}

    public static ColorUtils2 getInstance() {
        return INSTANCE;
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static int resolveColor(Context context, int colorRes) {
        return getColor(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    /** The text appearance of styleRes, then the text colour colorRes of the theme. */
    public static void applyTextStyle(TextView view, int styleRes, int colorRes) {
        if (view == null) return;
        if (styleRes != 0) view.setTextAppearance(styleRes);
        view.setTextColor(getColor(view.getContext(), colorRes));
    }

    /** The text colour colorRes of the theme (skinRes names the skin's colour for the same role). */
    public static void setSkinTextColor(TextView view, int skinRes, int colorRes) {
        if (view == null) return;
        view.setTextColor(getColor(view.getContext(), colorRes));
    }

    public int getColor(int colorRes) {
        return getColor(ResourceUtils.getAppContext(), colorRes);
    }

    public int getSkinColor(int colorRes) {
        return getColor(colorRes);
    }

    public Drawable getDrawable(int drawableRes) {
        return getDrawable(ResourceUtils.getAppContext(), drawableRes);
    }

    /** No downloaded skin is applied: the built-in light and dark themes only. */
    public boolean isCustomTheme() {
        return false;
    }

    public boolean isLightMode() {
        int night = ResourceUtils.getAppContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night != Configuration.UI_MODE_NIGHT_YES;
    }

    public boolean isLightTheme() {
        return isLightMode();
    }
}

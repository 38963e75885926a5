package com.wl007.sports.text;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Helpers for creating a {@link ColorFilter} from a {@link TintMode}.
 */
public class ColorFilters {

    /**
     * Returns null when the tint mode has no equivalent on the running platform, so callers must
     * handle having no filter.
     */
    @Nullable
    public static ColorFilter createColorFilter(
            int color, @NonNull TintMode tintMode) {
        // BlendModeColorFilter exists only from API 29. Older releases fall back to
        // PorterDuffColorFilter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Object blendMode = TintHelper.BlendModes.toBlendMode(tintMode);
            // Return a BlendModeColorFilter when the tint mode maps to a BlendMode.
            return blendMode != null ? BlendModeApi29.createBlendModeFilter(color, blendMode) : null;
        } else {
            // Return a PorterDuffColorFilter when the tint mode maps to a PorterDuff mode.
            PorterDuff.Mode mode = TintHelper.toPorterDuffMode(tintMode);
            return mode != null ? new PorterDuffColorFilter(color, mode) : null;
        }
    }

    /**
     * Keeps the BlendMode references in a separate class, so they are only touched on API 29 and
     * above.
     */
    @RequiresApi(29)
    public static class BlendModeApi29 {

        @DoNotInline
        public static ColorFilter createBlendModeFilter(int color, Object blendModeObj) {
            return new BlendModeColorFilter(color, (BlendMode) blendModeObj);
        }
    }

}

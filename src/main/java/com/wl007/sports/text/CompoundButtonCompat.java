package com.wl007.sports.text;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Helper for accessing features of {@link android.widget.CompoundButton}.
 */
public final class CompoundButtonCompat {

    @RequiresApi(23)
    public static class Api23Impl {
        @DoNotInline
        public static Drawable getButtonDrawable(CompoundButton compoundButton) {
            return compoundButton.getButtonDrawable();
        }
    }

    @RequiresApi(21)
    public static class Api21Impl {
        @DoNotInline
        public static ColorStateList getButtonTintList(CompoundButton compoundButton) {
            return compoundButton.getButtonTintList();
        }

        @DoNotInline
        public static void setButtonTintList(CompoundButton compoundButton, ColorStateList tint) {
            compoundButton.setButtonTintList(tint);
        }

        @DoNotInline
        public static PorterDuff.Mode getButtonTintMode(CompoundButton compoundButton) {
            return compoundButton.getButtonTintMode();
        }

        @DoNotInline
        public static void setButtonTintMode(CompoundButton compoundButton, PorterDuff.Mode tintMode) {
            compoundButton.setButtonTintMode(tintMode);
        }
    }

    /**
     * Returns the drawable used as the compound button image.
     *
     * @param button the button on which to get the drawable
     * @return the drawable used as the button image
     */
    @Nullable
    public static Drawable getButtonDrawable(@NonNull CompoundButton button) {
        // Called with no version check, so callers must run on API 23 or higher.
        return Api23Impl.getButtonDrawable(button);
    }

    /**
     * Applies a tint to the compound button image.
     *
     * @param tint the tint to apply, may be {@code null} to clear tint
     * @see #setButtonTintMode(CompoundButton, PorterDuff.Mode)
     */
    public static void setButtonTintList(@NonNull CompoundButton button,
            @Nullable ColorStateList tint) {
        // Called with no version check, so this and the other tint methods need API 21 or higher.
        // A null tint clears the tint.
        Api21Impl.setButtonTintList(button, tint);
    }

    /**
     * Specifies the blending mode used to apply the tint to the compound button image.
     *
     * @param button the button on which to apply the blending mode
     * @param tintMode the blending mode used to apply the tint, may be
     *        {@code null} to clear tint
     */
    public static void setButtonTintMode(@NonNull CompoundButton button,
            @Nullable PorterDuff.Mode tintMode) {
        Api21Impl.setButtonTintMode(button, tintMode);
    }

    /**
     * Returns the tint applied to the compound button image.
     *
     * @param button the button from which to obtain the tint
     * @return The current tint list.
     */
    @Nullable
    public static ColorStateList getButtonTintList(@NonNull CompoundButton button) {
        return Api21Impl.getButtonTintList(button);
    }
}

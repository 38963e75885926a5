package com.wl007.sports.text;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Maps a {@link TintMode} to the platform's blend modes.
 */
public final class TintHelper {
    private TintHelper() {
    }

    /** The PorterDuff mode of a tint mode, or null for modes PorterDuff lacks. */
    @Nullable
    public static PorterDuff.Mode toPorterDuffMode(@Nullable TintMode mode) {
        if (mode == null) {
            return null;
        }
        switch (mode) {
            case CLEAR: return PorterDuff.Mode.CLEAR;
            case SRC: return PorterDuff.Mode.SRC;
            case DST: return PorterDuff.Mode.DST;
            case SRC_OVER: return PorterDuff.Mode.SRC_OVER;
            case DST_OVER: return PorterDuff.Mode.DST_OVER;
            case SRC_IN: return PorterDuff.Mode.SRC_IN;
            case DST_IN: return PorterDuff.Mode.DST_IN;
            case SRC_OUT: return PorterDuff.Mode.SRC_OUT;
            case DST_OUT: return PorterDuff.Mode.DST_OUT;
            case SRC_ATOP: return PorterDuff.Mode.SRC_ATOP;
            case DST_ATOP: return PorterDuff.Mode.DST_ATOP;
            case XOR: return PorterDuff.Mode.XOR;
            case PLUS: return PorterDuff.Mode.ADD;
            case MODULATE: return PorterDuff.Mode.MULTIPLY;
            case SCREEN: return PorterDuff.Mode.SCREEN;
            case OVERLAY: return PorterDuff.Mode.OVERLAY;
            case DARKEN: return PorterDuff.Mode.DARKEN;
            case LIGHTEN: return PorterDuff.Mode.LIGHTEN;
            default: return null;
        }
    }

    @RequiresApi(29)
    public static final class BlendModes {
        private BlendModes() {
        }

        /** The BlendMode of a tint mode (same names), or null. */
        @Nullable
        public static Object toBlendMode(@Nullable TintMode mode) {
            return mode == null ? null : BlendMode.valueOf(mode.name());
        }
    }
}

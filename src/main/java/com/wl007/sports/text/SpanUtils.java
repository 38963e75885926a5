package com.wl007.sports.text;

import android.text.SpannableString;
import android.text.Spanned;
import android.graphics.drawable.Drawable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/** Text with one colour or one size over all of it, to append into longer styled texts. */
public final class SpanUtils {
    private SpanUtils() {
    }

    /** The text in the colour (ARGB); null is taken as "". */
    public static SpannableString buildColorString(String text, int color) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        span.setSpan(new ForegroundColorSpan(color), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    public static SpannableString colorText(String text, int color) {
        return buildColorString(text, color);
    }

    /** The text at the size in pixels. */
    public static SpannableString buildSizeString(String text, int sizePx) {
        SpannableString span = new SpannableString(text == null ? "" : text);
        span.setSpan(new AbsoluteSizeSpan(sizePx), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /** The text drawn as the drawable (whose bounds the caller has set). */
    public static SpannableString buildImageSpanString(String text, Drawable drawable) {
        SpannableString span = new SpannableString(text == null || text.isEmpty() ? " " : text);
        span.setSpan(new ImageSpan(drawable), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }
}

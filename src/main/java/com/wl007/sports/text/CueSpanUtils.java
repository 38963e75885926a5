/*
 * Removes styling from media3 subtitle cues and converts cue font sizes to pixels. stripCueSpans
 * and stripSizeSpans both copy read-only Spanned text into a SpannableString, then pass it with a
 * predicate to removeSpansMatching, which drops every span the predicate accepts.
 */
package com.wl007.sports.text;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.LanguageFeatureSpan;

public final class CueSpanUtils {
    /**
     * Clears the window color and every span except LanguageFeatureSpan, then resets the text size
     * through stripSizeSpans. Size spans are already gone by then, so that call matters for the
     * size setting.
     */
    public static void stripCueSpans(Cue.Builder builder) {
        builder.clearWindowColor();
        // Text that is not Spanned carries no spans and is left unchanged.
        if (builder.getText() instanceof Spanned) {
            if (!(builder.getText() instanceof Spannable)) {
                builder.setText(SpannableString.valueOf(builder.getText()));
            }
            removeSpansMatching((Spannable) NullChecks.checkNotNull(builder.getText()), span -> isNotLanguageFeatureSpan(span));
        }
        stripSizeSpans(builder);
    }

    public static boolean isNotLanguageFeatureSpan(Object span) {
        return !(span instanceof LanguageFeatureSpan);
    }

    public static void stripSizeSpans(Cue.Builder builder) {
        builder.setTextSize(Cue.DIMEN_UNSET, Cue.TYPE_UNSET);
        if (builder.getText() instanceof Spanned) {
            if (!(builder.getText() instanceof Spannable)) {
                builder.setText(SpannableString.valueOf(builder.getText()));
            }
            removeSpansMatching((Spannable) NullChecks.checkNotNull(builder.getText()), span -> isSizeSpan(span));
        }
    }

    public static boolean isSizeSpan(Object span) {
        return span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan;
    }

    public static void removeSpansMatching(Spannable spannable, Condition<Object> spanCondition) {
        int end = spannable.length();
        // Spans are collected into an array before any removal, so removing inside the loop does
        // not disturb the iteration.
        Object[] spans = spannable.getSpans(0, end, Object.class);
        for (Object span : spans) {
            if (spanCondition.apply(span)) {
                spannable.removeSpan(span);
            }
        }
    }

    /**
     * Unit 0 scales a fraction by screen height, unit 1 by width, and unit 2 takes pixels as
     * given; for example 0.05 with a 1080-pixel height gives 54. Unset sizes and unknown units
     * return DIMEN_UNSET.
     */
    public static float resolveFontSize(int unit, float fontSize, int screenWidthPx, int screenHeightPx) {
        if (fontSize == Cue.DIMEN_UNSET) {
            return Cue.DIMEN_UNSET;
        }

        return switch (unit) {
            case 0 -> fontSize * screenHeightPx;
            case 1 -> fontSize * screenWidthPx;
            case 2 -> fontSize;
            default -> Cue.DIMEN_UNSET;
        };
    }
}

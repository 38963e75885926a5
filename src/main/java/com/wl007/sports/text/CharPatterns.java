/*
 * Shares compiled regex patterns for a few character classes and offers a helper that colors one
 * range of a text with a color resource.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import java.util.regex.Pattern;

public class CharPatterns {

    /**
     * The trailing * lets this pattern match the empty string as well as any run of digits. The
     * other patterns match exactly one character each.
     */
    public static Pattern digitPattern = Pattern.compile("[0-9]*");
    public static Pattern letterPattern = Pattern.compile("[a-zA-Z]");
    /**
     * Covers the main CJK unified ideograph range only, one character per match.
     */
    public static Pattern chinesePattern = Pattern.compile("[\u4e00-\u9fa5]");
    public static Pattern upperPattern = Pattern.compile("[A-Z]");
    public static Pattern lowerPattern = Pattern.compile("[a-z]");


    @Nullable
    public static Spannable colorSpan(Context context, CharSequence text, @ColorRes int colorRes, int start, int end) {
        if (context == null) {
            return null;
        }

        Spannable spannable = new SpannableString(text);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE. start and end must lie within text,
        // otherwise setSpan throws IndexOutOfBoundsException. A null context returns null above
        // instead.
        spannable.setSpan(new ForegroundColorSpan(ColorUtils2.getColor(context, colorRes)), start, end, 33);

        return spannable;

    }
}

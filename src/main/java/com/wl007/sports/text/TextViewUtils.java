/*
 * Helpers that set a TextView's text only when the view is non-null and the text is non-null and
 * non-empty; otherwise the old text stays.
 */
package com.wl007.sports.text;

import android.widget.TextView;

/**
 * 设置文本的工具类
 */
public class TextViewUtils {

    /**
     * 安全设置view的文本
     */
    public static void setTextSafely(TextView textView, String text) {
        StringUtils.setTextIfValid(textView, text);
    }

    public static class StringUtils {
        public static boolean isEmpty(CharSequence s) {
            return s == null || s.length() == 0;
        }

        public static String emptyIfNull(String val) {
            return isEmpty(val) ? "" : val;
        }

        public static void setTextIfValid(TextView textView, String text) {
            if (textView == null) return;
            // emptyIfNull turns null into an empty string, so the single isEmpty check below
            // covers both null and empty text.
            String safeText = emptyIfNull(text);
            if (isEmpty(safeText)) {
                return;
            }
            textView.setText(text);
        }
    }
}

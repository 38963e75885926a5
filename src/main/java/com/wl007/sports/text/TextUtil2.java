/*
 * String cutting helpers that return an empty string instead of throwing; truncateWithSuffix adds
 * a ByteTextDecoder2 suffix only when it cuts, then passes the result through TextUtil.normalize.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

public class TextUtil2 {
    /**
     * Null or empty input gives "". A negative maxLength makes substring throw; that is caught and
     * also gives "".
     */
    public static String truncate(String text, int maxLength) {
        try {
            if (TextUtils.isEmpty(text)) return "";
            if (text.length() <= maxLength) {
                return text;
            } else {
                return text.substring(0, maxLength);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String substring(String res, int intStart, int intEnd) {
        try {
            if (TextUtils.isEmpty(res)) return "";

            // Cuts only when start is inside the string and end fits in it; otherwise the whole
            // string comes back, so ("abc", 1, 5) returns "abc". A start past the end, such as
            // ("abc", 2, 1), passes this check, makes substring throw, and returns "".
            if (res.length() > intStart && res.length() >= intEnd) {
                return res.substring(intStart, intEnd);
            } else {
                return res;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String truncateWithSuffix(String text, int maxLength) {
        if (!TextUtils.isEmpty(text) && text.length() > maxLength) {
            // The suffix is added after the cut, so the result can be longer than maxLength by the
            // suffix length. A negative maxLength leaves only the suffix, because truncate returns
            // "" in that case. Null or empty text skips this branch.
            text = truncate(text, maxLength) + ByteTextDecoder2.decodeText38();
        }
        return TextUtil.normalize(text);
    }
}

package com.wl007.sports.text;

import android.text.TextUtils;

public class TextUtil2 {
    /**
     * Null or empty input gives "". A negative num makes substring throw; that is caught and also
     * gives "".
     */
    public static String truncate(String str, int num) {
        try {
            if (TextUtils.isEmpty(str)) return "";
            if (str.length() <= num) {
                return str;
            } else {
                return str.substring(0, num);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String substring(String res, int intStart, int intEnd) {
        try {
            if (TextUtils.isEmpty(res)) return "";

            // If the range does not fit, the whole string is returned unchanged. If intStart
            // exceeds intEnd, substring throws and the caught result is "".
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

    public static String truncateWithSuffix(String str, int num) {
        if (!TextUtils.isEmpty(str) && str.length() > num) {
            // The suffix is added only when the text was actually cut.
            str = truncate(str, num) + ByteTextDecoder2.decodeText38();
        }
        return TextUtil.normalize(str);
    }
}

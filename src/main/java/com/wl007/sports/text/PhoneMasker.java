package com.wl007.sports.text;

import android.text.TextUtils;

/**
 * Shows a phone number with its middle hidden: the first three and last four digits stay, the
 * rest become "*" (13812345678 gives 138****5678). Numbers of fewer than eight characters keep
 * only their last two digits.
 */
public final class PhoneMasker {

    private PhoneMasker() {
    }

    public static String mask(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return phone;
        }
        int length = phone.length();
        int head = length >= 8 ? 3 : 0;
        int tail = length >= 8 ? 4 : Math.min(2, length);
        StringBuilder sb = new StringBuilder(phone.substring(0, head));
        for (int i = head; i < length - tail; i++) {
            sb.append('*');
        }
        return sb.append(phone.substring(length - tail)).toString();
    }
}

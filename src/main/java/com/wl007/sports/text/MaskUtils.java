package com.wl007.sports.text;

/**
 * Masks of personal data for display.
 */
public class MaskUtils {

    /**
     * Hides the middle of a phone number: "13812345678" gives "138****5678". Numbers of fewer than
     * 7 digits are returned as they are.
     */
    public static String maskPhone(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone;
        }
        int keepEnd = 4;
        int start = 3;
        StringBuilder sb = new StringBuilder(phone.substring(0, start));
        for (int i = start; i < phone.length() - keepEnd; i++) {
            sb.append('*');
        }
        return sb.append(phone.substring(phone.length() - keepEnd)).toString();
    }
}

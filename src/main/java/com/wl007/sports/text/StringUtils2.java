package com.wl007.sports.text;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Text checks, masked account numbers and money/count formats of the wallet screens. */
public final class StringUtils2 {
    private StringUtils2() {}

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static boolean isEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static String convert(String s) {
        return s == null ? "" : s;
    }

    private static BigDecimal decimal(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    /** A sum of money with two decimals: "12.5" → "12.50". */
    public static String formatAmount(String s) {
        return decimal(s).setScale(2, RoundingMode.DOWN).toPlainString();
    }

    /** A number without trailing zeros: "12.50" → "12.5". */
    public static String formatNumber(String s) {
        return decimal(s).stripTrailingZeros().toPlainString();
    }

    /** A count, from ten thousand on in units of 万 with one decimal: "12345" → "1.2万". */
    public static String formatCount(String s) {
        BigDecimal n = decimal(s);
        if (n.abs().compareTo(BigDecimal.valueOf(10000)) < 0) return n.stripTrailingZeros().toPlainString();
        return n.divide(BigDecimal.valueOf(10000), 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString() + "万";
    }

    public static String formatPrice(Object price) {
        return price == null ? "0" : formatNumber(String.valueOf(price));
    }

    /** s with all but the first keepStart and the last keepEnd characters replaced by mask. */
    public static String maskString(String s, String mask, int keepStart, int keepEnd) {
        if (s == null) return "";
        if (s.length() <= keepStart + keepEnd) return s;
        StringBuilder sb = new StringBuilder(s.substring(0, keepStart));
        for (int i = keepStart; i < s.length() - keepEnd; i++) sb.append(mask);
        return sb.append(s.substring(s.length() - keepEnd)).toString();
    }

    /** A phone number (or id) with its middle four digits hidden: 138****5678. */
    public static String maskPhone(long phone) {
        return maskPhone(String.valueOf(phone));
    }

    public static String maskPhone(String phone) {
        if (phone == null || phone.length() < 7) return convert(phone);
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * An account number showing the first keepStart and last keepEnd digits, the rest as '*';
     * grouped in blocks of groupSize separated by spaces when group is set.
     */
    public static String maskAccount(String account, boolean group, int keepStart, int keepEnd, int groupSize) {
        String masked = maskString(account == null ? "" : account.replace(" ", ""), "*", keepStart, keepEnd);
        if (!group || groupSize <= 0) return masked;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < masked.length(); i++) {
            if (i > 0 && i % groupSize == 0) sb.append(' ');
            sb.append(masked.charAt(i));
        }
        return sb.toString();
    }

    /** An e-mail or phone account with its middle hidden: ab***@mail.com, 138****5678. */
    public static String formatAccount(String account) {
        if (account == null) return "";
        int at = account.indexOf('@');
        if (at > 0) {
            String name = account.substring(0, at);
            return (name.length() <= 2 ? name : name.substring(0, 2)) + "***" + account.substring(at);
        }
        return maskPhone(account);
    }
}

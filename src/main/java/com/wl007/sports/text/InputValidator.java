/*
 * Static regex patterns and helpers check names, passwords, six-digit codes, email-or-phone input
 * and phone numbers. isValidPhoneForRegion and isPhoneLengthValid pick a rule from a dialling
 * code, and formatPhoneSpacing rewrites an EditText's text into 3-4-4 groups. Every pattern check
 * uses matches(), so the whole string must fit, and the validators dereference their String
 * arguments with no null check.
 */
package com.wl007.sports.text;

import android.text.TextUtils;
import android.widget.EditText;

import java.util.regex.Pattern;

public class InputValidator {

    //验证密码
    public static Pattern passwordPattern = Pattern.compile("[0-9A-Za-z]{6,12}");

    // 验证邮政编码
    public static Pattern zipCodePattern = Pattern.compile("^\\d{6}$");

    // 验证是否是中英文名称
    public static Pattern nameCharsPattern = Pattern.compile("^[a-zA-Z0-9\\u4e00-\\u9fa5]+$");

    // 验证手机号
    public static Pattern mobilePattern = Pattern.compile("^1[3|4|5|6|7|8|9][0-9]\\d{8}$");

    /**
     * A 9 followed by nine digits, ten characters in all; isPhone9Format checks against it after
     * dropping one leading 0.
     */
    public static Pattern phone9Pattern = Pattern.compile("^9\\d{9}$");

    public static Pattern phone1Pattern = Pattern.compile("^1\\d{8}$");

    //email或者手机号
    public static Pattern emailOrPhonePattern = Pattern.compile("^(?:\\w+\\.?)*\\w+@(?:\\w+\\.)+\\w+|(^1\\d{10})$");


    //验证名字
    public static boolean isValidName(String nameChars) {
        return nameCharsPattern.matcher(nameChars).matches();
    }

    //验证密码
    public static boolean isValidPassword(String password) {
        return passwordPattern.matcher(password).matches();
    }

    //验证是否6位数字
    public static boolean isSixDigits(String zipCode) {
        return zipCodePattern.matcher(zipCode).matches();
    }

    //验证email或者手机号码
    public static boolean isEmailOrPhone(String emailOrPhone) {
        return emailOrPhonePattern.matcher(emailOrPhone).matches();
    }

    //验证手机号
    public static boolean isMobileNumber(String mobileNumber) {
        return mobilePattern.matcher(mobileNumber).matches();
    }

    /**
     * Counts characters only, so any eight-character string passes, digits or not.
     */
    public static boolean isEightDigits(String phoneNumber) {
        return phoneNumber.length() == 8;
    }

    /**
     * Example: code "60" with "0123456789" drops the leading 0, leaving "123456789", which fits
     * phone1Pattern, so the result is true. An unlisted code accepts any 6 to 20 characters, and a
     * null countryCode throws, as a switch on a String does.
     */
    public static boolean isValidPhoneForRegion(String countryCode, String phoneNumber) {
        switch (countryCode) {
            case "86":
                return InputValidator.isMobileNumber(phoneNumber);
            case "60":
                return isPhone1Format(phoneNumber);
            case "63":
                return isPhone9Format(phoneNumber);
            case "852":
                return isEightDigits(phoneNumber);
            case "855":
                return phoneNumber.length() == 8;
            default:
                return phoneNumber.length() >= 6 && phoneNumber.length() <= 20;
        }
    }

    /**
     * 判断手机格式是以1开头且字符长度是9位，去掉开头的0
     */
    public static boolean isPhone1Format(String phoneNumber) {
        // 如果以0开头，去掉开头的0
        if (phoneNumber.startsWith("0")) {
            phoneNumber = phoneNumber.substring(1);
        }
        return phone1Pattern.matcher(phoneNumber).matches();
    }

    /**
     * 判断手机格式是以9开头且字符长度是10位，去掉开头的0
     */
    public static boolean isPhone9Format(String phoneNumber) {
        // 如果以0开头，去掉开头的0
        if (phoneNumber.startsWith("0")) {
            phoneNumber = phoneNumber.substring(1);
        }
        return phone9Pattern.matcher(phoneNumber).matches();
    }

    /**
     * Checks a minimum length only, with no upper bound or digit check; "852" falls through and
     * shares the rule for "855".
     */
    public static boolean isPhoneLengthValid(String countryCode, String phoneNumber) {
        switch (countryCode) {
            case "86": // 中国
                return phoneNumber.length() >= 11;
            case "852": // 香港
            case "855":
                return phoneNumber.length() >= 8;
            case "63": // 菲律宾
                return phoneNumber.length() >= 10;
            default:
                return phoneNumber.length() >= 6;
        }
    }

    /**
     * In GBK an ASCII character takes one byte and a Chinese character two, so "ab中" gives 4; any
     * exception, including one from null text, is printed and 0 is returned.
     */
    public static int getGbkLength(final String text) {
        int valueLength = 0;
        try {
            valueLength = text.getBytes("gbk").length;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return valueLength;
    }

    public static void formatPhoneSpacing(EditText editText, CharSequence s, int start, int count) {
        if (s == null || s.toString().isEmpty()) {
            return;
        }

        StringBuilder format = new StringBuilder();
        for (int i = 0, len = s.toString().length() - 1; i <= len; i++) {
            // Drops spaces except those at input positions 3 and 8, so a separator already in
            // place is kept as the text is rebuilt.
            if (i == 3 || i == 8 || s.charAt(i) != ' ') {
                format.append(s.charAt(i));
                // When the output reaches 4 or 9 characters and does not end in a space, a space
                // goes in before the last character; "1381" becomes "138 1" and "1381234" becomes
                // "138 1234".
                if (format.length() == 4 || format.length() == 9) {
                    if (format.charAt(format.length() - 1) != ' ')
                        format.insert(format.length() - 1, ' ');
                }
            }
        }
        // Rewrites only when the text changed; already grouped text comes back unchanged, so a
        // second pass over its own output does nothing.
        if (!TextUtils.equals(format.toString(), s.toString())) {
            // The cursor starts one past start and then moves by one, depending on whether a space
            // now sits at start and on count.
            int index = start + 1;
            if (format.charAt(start) == ' ') {
                if (count == 0) {
                    index++;
                } else {
                    index--;
                }
            } else {
                if (count == 1) {
                    index--;
                }
            }
            editText.setText(format.toString());
            editText.setSelection(index);
        }
    }

}

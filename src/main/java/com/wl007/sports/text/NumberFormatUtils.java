package com.wl007.sports.text;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class NumberFormatUtils {
    /**
     * Index n-1 holds the numeral for n, covering 1 to 19.
     */
    public static String[] chineseNumerals = new String[]{"一","二","三","四","五","六",
                                                              "七","八","九","十",
                                                              "十一","十二","十三","十四","十五",
                                                              "十六","十七","十八","十九"};

    /**
     * Expects number >= 0, because each character is read as a digit. A nonzero digit takes the
     * unit for its position, and every zero digit emits 零 alone, e.g. 105 -> 一百零五, while trailing
     * zero digits emit nothing, e.g. 20 -> 二十 (0 itself stays 零). An int has at
     * most 10 digits, which fits within the 13 units.
     */
    public static String toChineseNumeral(int number) {

        String[] CN_UPPER_NUMBER = { "零", "一", "二", "三", "四", "五", "六", "七", "八", "九" };
        String[] CN_UPPER_UNIT = { "", "十", "百", "千", "万", "十" ,"百", "千",  "亿",  "十",
                                   "百", "千", "万亿" };

        // 存放整数和零
        String integer = "";
        // 整数部分的位数
        int integerDigit = 0;
        // 获取数字的字符数组
        char[] integers = String.valueOf(number).toCharArray();

        // 整数部分的位数, 用于从CN_UPPER_UNIT数组取单位
        integerDigit = integers.length; // 位数
        // 循环取出每个数字
        for (int i = 0; i < integerDigit; i++) {
            // 当前位的数字
            int n = integers[i] - '0';
            // 非零数字带上单位, 零只写零
            integer += (n != 0) ? CN_UPPER_NUMBER[n] + CN_UPPER_UNIT[integerDigit - i - 1] : CN_UPPER_NUMBER[n];
        }
        // 去掉末尾的零, 但保留数字0本身
        while (integer.length() > 1 && integer.endsWith(CN_UPPER_NUMBER[0])) {
            integer = integer.substring(0, integer.length() - 1);
        }

        return integer;
    }

    public static String formatMinutesSeconds(int seconds){
        // 125 -> 2'5". Seconds are not zero padded.
        return seconds/60 + "'" + seconds%60 + "\"";
    }

    public static String formatClock(int seconds){
        // 125 -> "02:05". Minutes above 99 print all their digits.
        NumberFormat df = new DecimalFormat("#00");
        int minutes =  seconds/60;
        int second = seconds%60;
        return df.format(minutes) + ":" + df.format(second);
    }

    public static String formatCompactCount(int count) {
        // The sign is dropped, so -1500 formats like 1500.
        int abs = Math.abs(count);
        return abs < 1000 ? String.valueOf(abs) : NumberScaler.divide(abs, 1000, 1) + "K";
    }

    public static String joinSlash(String value1,String value2,String value3){
        return value1 + '/' + value2 + '/' + value3;
    }


    public static String formatTwoDigits(long value){
        // 5 -> "05", and 123 -> "123".
        DecimalFormat df = new DecimalFormat("00");
        return df.format(value);
    }

}

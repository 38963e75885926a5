package com.wl007.sports.text;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

/**
 * Pinyin of Chinese text through pinyin4j, in upper case without tones. Other characters are kept
 * as they are, letters in upper case.
 */
public class PinyinUtils {

    public static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    public static boolean isChinese(char c) {
        return c >= 0x4E00 && c <= 0x9FA5;
    }

    /** The pinyin of one character, or the character itself (upper case) if it has none. */
    public static String charToPinyin(char c) {
        if (isChinese(c)) {
            try {
                String[] all = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
                if (all != null && all.length > 0) {
                    return all[0];
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return String.valueOf(Character.toUpperCase(c));
    }

    /** The pinyin of each character, joined with the separator. */
    public static String toPinyin(String text, String separator) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (i > 0 && sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(charToPinyin(text.charAt(i)));
        }
        return sb.toString();
    }
}

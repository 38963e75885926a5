package com.wl007.sports.m.baselib.data;

import java.util.ArrayList;
import java.util.List;

public class  SystemEmoji{
    /**
     * 表情区间
     * #region Miscellaneous Symbols and Pictographs
     * Miscellaneous Symbols and Pictographs Range: U+1F300 - U+1F5FF
     * #endregion
     *
     * #region Emoticons 表情符号
     * Emoticons Range: U+1F600 - U+1F64F
     * #endregion
     *
     * #region Transport and Map Symbols 运输与地图符号
     * Transport and Map Symbols Range: U+1F680 - U+1F6FF
     * #endregion
     *
     * #region Supplemental Symbols and Pictographs 补充符号与象形文字
     * Supplemental Symbols and Pictographs Range: U+1F900 - U+1F9FF
     * #endregion
     *
     * #region Miscellaneous Symbols 其他符号
     * Miscellaneous Symbols Range: U+2600 - U+26FF
     * #endregion
     *
     * #region Dingbats 点缀符号
     * Dingbats Range: U+2700 - U+27BF
     * #endregion
     */

    //转换emoji
    public static String getEmojiStringByUnicode(int unicode) {
        // Code points above U+FFFF become a surrogate pair, so each string here has length 2; an
        // invalid code point throws IllegalArgumentException.
        return new String(Character.toChars(unicode));
    }


    public static List<String> getEmojis() {
        List<String> emojis = new ArrayList<>();
        // Covers only the Emoticons block, 0x1F600 to 0x1F64F inclusive: 80 entries, rebuilt on
        // every call.
        for (int i = 0x1F600; i <= 0x1F64F; i++) {
            emojis.add(getEmojiStringByUnicode(i));
        }
        return emojis;
    }
}

/*
 * Builds the 80 emoji strings for code points U+1F600 through U+1F64F and splits them into pages
 * of EmojiData: 49 emojis per page in portrait and 51 in landscape. An empty string is appended
 * after each page's emojis. Both page builders catch any exception, print it, and return an empty
 * list instead.
 */
package com.wl007.sports.m.baselib.data;

import java.util.ArrayList;
import java.util.List;

public class EmojiDataProvider {

    /**
     * The range holds 0x1F64F − 0x1F600 + 1 = 80 code points, and each becomes one string.
     */
    public static List<String> providerEmoji() {
        List<String> data = new ArrayList<String>();

        // 表情图标
        for (int i = 0x1F600; i <= 0x1F64F; i++) {
            data.add(getEmojiStringByUnicode(i));
        }
        return data;
    }

    private static String getEmojiStringByUnicode(int unicode) {
        // Every code point here lies above U+FFFF, so Character.toChars gives a surrogate pair and
        // each string has length 2.
        return new String(Character.toChars(unicode));
    }

    public static List<EmojiData> providerEmojiData() {
        try {
            List<EmojiData> datas = new ArrayList<EmojiData>();
            List<String> data1 = providerEmoji();

            int MAX_COUNT = 49;

            int fmt_size = data1.size();

            int fmt_visible_count = 0;

            // Ceiling division: 80 % 49 = 31, which is not 0, so 80 / 49 + 1 = 2 pages.
            int fmt_count = fmt_size % MAX_COUNT == 0 ? fmt_size / MAX_COUNT
                    : fmt_size / MAX_COUNT + 1;

            for (int k = 0; k < fmt_count; k++) {
                // The last page takes only what remains. For page 1, 2 × 49 = 98 > 80, so it gets
                // 80 − 49 = 31 emojis; page 0 gets 49.
                fmt_visible_count = (k + 1) * MAX_COUNT > fmt_size ? fmt_size
                        - k * MAX_COUNT
                        : MAX_COUNT;
                List<String> subList = new ArrayList<String>();
                subList.addAll(data1.subList(k * MAX_COUNT, k * MAX_COUNT
                        + fmt_visible_count));
                // The empty string comes after the emojis, so the portrait pages hold 50 and 32
                // entries.
                subList.add("");
                EmojiData data = new EmojiData(subList);
                datas.add(data);

            }
            return datas;
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<EmojiData>();
        }
    }

    public static List<EmojiData> providerLandscapeEmojiData() {
        try {
            List<EmojiData> datas = new ArrayList<EmojiData>();
            List<String> data1 = providerEmoji();

            int MAX_COUNT = 51;

            int fmt_size = data1.size();

            int fmt_visible_count = 0;

            // With 51 per page: 80 % 51 = 29, giving 2 pages of 51 and 29 emojis, or 52 and 30
            // entries once the empty string is added.
            int fmt_count = fmt_size % MAX_COUNT == 0 ? fmt_size / MAX_COUNT
                    : fmt_size / MAX_COUNT + 1;

            for (int k = 0; k < fmt_count; k++) {
                fmt_visible_count = (k + 1) * MAX_COUNT > fmt_size ? fmt_size
                        - k * MAX_COUNT
                        : MAX_COUNT;
                List<String> subList = new ArrayList<String>();
                subList.addAll(data1.subList(k * MAX_COUNT, k * MAX_COUNT
                        + fmt_visible_count));
                subList.add("");
                EmojiData data = new EmojiData(subList);
                datas.add(data);

            }
            return datas;
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<EmojiData>();
        }
    }

}

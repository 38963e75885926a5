/*
 * Sorts AvatarItem lists by the pinyin spelling of their names and builds header items for a
 * letter index. sortContacts orders items with compareByLetter, which puts names whose pinyin
 * starts with A–Z before all others and then compares character by character. extractFirstLetters
 * drops only adjacent repeats, so it expects the list in sorted order. addIndexHeaders turns those
 * letters into type-0 header items. Every name must be non-empty, because each method reads
 * charAt(0).
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LetterIndexUtils {

    /**
     * Worked example: "AB" vs "ABC" gives -1, because after matching B the first name ends (i + 1
     * == 2); "ABC" vs "AB" gives 1, because the second name ends first; "AB" vs "AB" gives 0. An
     * empty pinyin string throws at charAt(0).
     */
    public static int compareByLetter(AvatarItem avatarItem1, AvatarItem avatarItem2) {
        String title1 = PinyinUtils.toPinyin(avatarItem1.getName(), "");
        String title2 = PinyinUtils.toPinyin(avatarItem2.getName(), "");
        int length1 = title1.length();
        int length2 = title2.length();
        char char1 = title1.charAt(0);
        char char2 = title2.charAt(0);
        if (char1 <= 'Z' && char1 >= 'A' && (char2 > 'Z' || char2 < 'A')) {
            //兼顾英文
            return -1;
        }
        if ((char1 > 'Z' || char1 < 'A') && char2 <= 'Z' && char2 >= 'A') {
            //兼顾英文
            return 1;
        }

        for (int i = 0, j = 0; i < length1 && j < length2; i++, j++) {
            char temp1 = title1.charAt(i);
            char temp2 = title2.charAt(j);
            if (temp1 < temp2) {
                return -1;
            } else if (temp1 > temp2) {
                return 1;
            }
            // The end of title2 is checked before the end of title1, so when both end together the
            // result is 0, and when only title2 ends it is 1.
            if (j + 1 == length2) {
                return i + 1 == length1 ? 0 : 1;
            }
            if (i + 1 == length1) {
                return -1;
            }
        }
        return 0;
    }

    /**
     * Appends headers to the result list passed in and returns that same list. For each letter,
     * the scan stops at the first contact whose pinyin starts with that letter. Before that match,
     * the first contact met whose first char is outside A–Z adds a single "#" header for the whole
     * call.
     */
    public static List<AvatarItem> addIndexHeaders(List<AvatarItem> result, List<AvatarItem> contacts) {
        List<String> firstLetters = extractFirstLetters(contacts);
        boolean hasWell = false;
        for (int i = 0; i < firstLetters.size(); i++) {
            for (int k = 0; k < contacts.size(); k++) {
                char itemFirst = PinyinUtils.toPinyin(contacts.get(k).getName(), "").charAt(0);
                if (itemFirst == firstLetters.get(i).charAt(0)) {
                    AvatarItem item = new AvatarItem();
                    String itemFirstStr = itemFirst + "";
                    item.setName(itemFirstStr);
                    item.setType(0);
                    result.add(item);
                    break;
                } else if ((itemFirst > 'Z' || itemFirst < 'A') && !hasWell) {
                    AvatarItem item = new AvatarItem();
                    final String well = "#";
                    item.setName(well);
                    item.setType(0);
                    result.add(item);
                    hasWell = true;
                }
            }
        }
        return result;
    }

    /**
     * A first character counted as Chinese is replaced by the first character of its pinyin; any
     * other first character is kept as it is, including its case. Only repeats next to each other
     * are dropped, so A, B, A gives [A, B, A].
     */
    public static List<String> extractFirstLetters(@NonNull List<AvatarItem> contacts) {
        List<String> firstLetterList = new ArrayList<>();
        String preFirstLetter = null;
        for (int i = 0; i < contacts.size(); i++) {
            AvatarItem item = contacts.get(i);
            String nickname = item.getName();
            String firstLetter;
            if (PinyinUtils.isChinese(item.getName().charAt(0))) {
                firstLetter = String.valueOf(PinyinUtils.charToPinyin(nickname.charAt(0)).charAt(0));
            } else {
                firstLetter = nickname.substring(0, 1);
            }
            if (!TextUtils.equals(firstLetter, preFirstLetter)) {
                firstLetterList.add(firstLetter);
            }
            preFirstLetter = firstLetter;
        }
        return firstLetterList;
    }

    /*
     * 排序
     * */
    public static List<AvatarItem> sortContacts(List<AvatarItem> contacts) {
        List<AvatarItem> result = new ArrayList<>();
        // Sorts the caller's list in place, so its order changes too; the returned list is a new
        // copy of it. Collections.sort is stable, so names that compare equal keep their input
        // order.
        Collections.sort(contacts, new Comparator<AvatarItem>() {
            @Override
            public int compare(AvatarItem o1, AvatarItem o2) {
                return compareByLetter(o1, o2);
            }
        });
        result.addAll(contacts);
        return result;
    }

}

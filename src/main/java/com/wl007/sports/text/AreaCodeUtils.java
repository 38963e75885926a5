package com.wl007.sports.text;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wl007.sports.m.baselib.data.UserAreaNo;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The area code list of the asset area_codes.json, sorted by English name, with one index
 * letter per item (the first letter of the English name, upper case).
 */
public class AreaCodeUtils {

    public static final String ASSET = "area_codes.json";

    public static String readAsset(Context context) {
        try (InputStream in = context.getAssets().open(ASSET)) {
            byte[] buf = new byte[in.available()];
            int n = 0;
            while (n < buf.length) {
                int r = in.read(buf, n, buf.length - n);
                if (r < 0) break;
                n += r;
            }
            return new String(buf, 0, n, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "[]";
        }
    }

    public static List<UserAreaNo> loadAreaCodes(Context context) {
        List<UserAreaNo> list = new Gson().fromJson(readAsset(context), new TypeToken<List<UserAreaNo>>() {}.getType());
        if (list == null) {
            list = new ArrayList<>();
        }
        Collections.sort(list, (a, b) -> String.valueOf(a.getEnName()).compareToIgnoreCase(String.valueOf(b.getEnName())));
        return list;
    }

    public static String letterOf(UserAreaNo area) {
        String name = area.getEnName();
        if (name == null || name.isEmpty() || !Character.isLetter(name.charAt(0))) {
            return "#";
        }
        return String.valueOf(Character.toUpperCase(name.charAt(0)));
    }

    /** The distinct letters in list order. */
    public static List<String> buildIndexList(List<UserAreaNo> areas) {
        List<String> letters = new ArrayList<>();
        for (UserAreaNo area : areas) {
            String letter = letterOf(area);
            if (!letters.contains(letter)) {
                letters.add(letter);
            }
        }
        return letters;
    }

    public static List<AreaCodeItem> toItems(List<UserAreaNo> areas) {
        List<AreaCodeItem> items = new ArrayList<>();
        for (UserAreaNo area : areas) {
            items.add(new AreaCodeItem(letterOf(area), area.getEnName(), area.getZhName(), area.getStateCode()));
        }
        return items;
    }
}

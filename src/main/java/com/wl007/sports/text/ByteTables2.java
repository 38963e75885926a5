package com.wl007.sports.text;

import android.content.Context;

/**
 * The area code table of the country code picker as five consecutive pieces of one JSON array
 * (read from the asset of AreaCodeUtils), in the order CountryCodePopup joins them, and the
 * picker's default button texts. The popup's "cancel" button is the one that picks the area
 * (amber), so it reads OK; its "confirm" button only closes, so it reads Cancel.
 */
public class ByteTables2 {

    public static String[] pieces;

    public static synchronized String piece(int index) {
        if (pieces == null) {
            Context context = AppContextHolder.getContext();
            String all = context == null ? "[]" : AreaCodeUtils.readAsset(context);
            pieces = new String[5];
            int step = (all.length() + 4) / 5;
            for (int i = 0; i < 5; i++) {
                int start = Math.min(all.length(), i * step);
                int end = Math.min(all.length(), start + step);
                pieces[i] = all.substring(start, end);
            }
        }
        return pieces[index];
    }

    public static String fragmentFour() {
        return piece(0);
    }

    public static String fragmentSeven() {
        return piece(1);
    }

    public static String fragmentSix() {
        return piece(2);
    }

    public static String fragmentOne() {
        return piece(3);
    }

    public static String buildAll() {
        return piece(4);
    }

    public static String defaultConfirmText() {
        return AppContextHolder.getContext().getString(com.wl007.sports.R.string.cancel);
    }

    public static String defaultCancelText() {
        return AppContextHolder.getContext().getString(com.wl007.sports.R.string.confirm);
    }
}

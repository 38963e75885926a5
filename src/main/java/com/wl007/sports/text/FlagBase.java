package com.wl007.sports.text;

import android.text.TextUtils;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Switch codes that are turned on. A code is on only after it was added with setOn; an empty or
 * null code is never on.
 */
public class FlagBase {

    public static final Set<String> ON_CODES = new CopyOnWriteArraySet<>();

    public static boolean isOn(String code) {
        return !TextUtils.isEmpty(code) && ON_CODES.contains(code);
    }

    public static void setOn(String code, boolean on) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        if (on) {
            ON_CODES.add(code);
        } else {
            ON_CODES.remove(code);
        }
    }
}

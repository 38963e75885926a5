package com.wl007.sports.text;

import android.text.TextUtils;

/**
 * A name as the review forms take it: 2 to 30 characters of letters (any script), digits, spaces
 * and the joiners "·", ".", "_" and "-"; not only spaces.
 */
public final class NameValidator {

    private NameValidator() {
    }

    public static boolean isValid(String name) {
        if (TextUtils.isEmpty(name) || name.trim().length() < 2 || name.length() > 30) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != ' ' && c != '·' && c != '.' && c != '_' && c != '-') {
                return false;
            }
        }
        return true;
    }
}

package com.wl007.sports.text;

/** Makes a text from a chat message safe to show: null becomes "", control characters go. */
public final class TextFilter {
    private TextFilter() {
    }

    public static String filter(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isISOControl(c) || c == '\n') {
                sb.append(c);
            }
        }
        return sb.toString().trim();
    }
}

package com.wl007.sports.text;

/**
 * A player's position code (1 to 5) as a label: the lanes for LOL, the numbered positions of the
 * other games; other codes give "".
 */
public final class MatchTypeUtils {
    private static final String[] LOL_POSITIONS = {"上单", "打野", "中单", "下路", "辅助"};

    private MatchTypeUtils() {
    }

    public static String typeOfValue(int position, boolean isLol) {
        if (position < 1 || position > 5) {
            return "";
        }
        return isLol ? LOL_POSITIONS[position - 1] : position + "号位";
    }
}

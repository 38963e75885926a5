package com.wl007.sports.text;

/**
 * The match pushes (start, score, result) a user keeps per sport, stored as preferences: sport 3
 * baseball, otherwise basketball; the counts are how many are on (of {@link #ITEMS}).
 */
public final class PushCountUtils {
    public static final String[] ITEMS = {"比赛开始", "比分变化", "比赛结束"};

    private PushCountUtils() {
    }

    public static String key(int sportType, int index) {
        return sportType == 3 ? "base_t_push_" + index + "_Base" : "b_push_" + index + "_basket";
    }

    public static boolean isOn(int sportType, int index) {
        return PreferenceUtils.getBoolean(key(sportType, index), true);
    }

    public static void setOn(int sportType, int index, boolean on) {
        PreferenceUtils.putBoolean(key(sportType, index), on);
    }

    public static int count(int sportType) {
        int count = 0;
        for (int i = 0; i < ITEMS.length; i++) {
            if (isOn(sportType, i)) {
                count++;
            }
        }
        return count;
    }

    /** Baseball. */
    public static int getPushCount() {
        return count(3);
    }

    /** Basketball. */
    public static int getCount() {
        return count(2);
    }
}

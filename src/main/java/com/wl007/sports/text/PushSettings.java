package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.MatchEnum;

/**
 * The esports notification settings, stored on the device: sound, vibration and in-app notice,
 * per game the pushes and the in-match events the user wants, the score pushes, how long before
 * a followed match starts it is announced, and the score list's layout (portrait or landscape).
 */
public final class PushSettings {
    private static final String KEY_SOUND = "esport_push_sound";
    private static final String KEY_VIBRATE = "esport_push_vibrate";
    private static final String KEY_NOTIFY = "esport_push_notify";
    private static final String KEY_REMAIN = "esport_match_remain";
    private static final String KEY_PORTRAIT = "esport_layout_portrait";
    private static final String KEY_SCORE = "esport_score_push_";

    /** The minutes the match reminder can be set to. */
    public static final int[] REMAIN_CHOICES = {5, 10, 15, 30, 60};
    public static final String[] SCORE_PUSH_ITEMS = {"比分推送", "比赛结果"};

    private PushSettings() {
    }

    public static boolean isSoundEnabled() {
        return PrefStore.get(KEY_SOUND, true);
    }

    public static void setSoundEnabled(boolean enabled) {
        PrefStore.put(KEY_SOUND, enabled);
    }

    public static boolean isVibrateEnabled() {
        return PrefStore.get(KEY_VIBRATE, true);
    }

    public static void setVibrateEnabled(boolean enabled) {
        PrefStore.put(KEY_VIBRATE, enabled);
    }

    public static boolean isNotifyEnabled() {
        return PrefStore.get(KEY_NOTIFY, true);
    }

    public static void setNotifyEnabled(boolean enabled) {
        PrefStore.put(KEY_NOTIFY, enabled);
    }

    public static GameSettings getDotaSettings(boolean event) {
        return new GameSettings(MatchEnum.DOTA.code, event);
    }

    public static GameSettings getLolSettings(boolean event) {
        return new GameSettings(MatchEnum.LOL.code, event);
    }

    public static GameSettings getCsSettings(boolean event) {
        return new GameSettings(MatchEnum.CS.code, event);
    }

    public static GameSettings getKogSettings(boolean event) {
        return new GameSettings(MatchEnum.KOG.code, event);
    }

    public static GameSettings getSettings(int gameCode, boolean event) {
        return new GameSettings(gameCode, event);
    }

    public static boolean isScorePushEnabled(int index) {
        return PrefStore.get(KEY_SCORE + index, true);
    }

    public static void setScorePushEnabled(int index, boolean enabled) {
        PrefStore.put(KEY_SCORE + index, enabled);
    }

    public static int getScorePushCount() {
        int count = 0;
        for (int i = 0; i < SCORE_PUSH_ITEMS.length; i++) {
            if (isScorePushEnabled(i)) {
                count++;
            }
        }
        return count;
    }

    public static int getMatchRemainMinutes() {
        return PrefStore.get(KEY_REMAIN, 15);
    }

    public static void setMatchRemainMinutes(int minutes) {
        PrefStore.put(KEY_REMAIN, minutes);
    }

    public static String formatMatchRemain(int minutes) {
        return minutes >= 60 && minutes % 60 == 0 ? "赛前" + minutes / 60 + "小时" : "赛前" + minutes + "分钟";
    }

    public static boolean isPortraitLayout() {
        return PrefStore.get(KEY_PORTRAIT, false);
    }

    public static void setPortraitLayout(boolean portrait) {
        PrefStore.put(KEY_PORTRAIT, portrait);
    }

    /**
     * One game's pushes (match start, end, ...) or in-match events (first blood, ...), each on by
     * default; the counts are how many are on.
     */
    public static final class GameSettings {
        private final int gameCode;
        private final boolean event;

        GameSettings(int gameCode, boolean event) {
            this.gameCode = gameCode;
            this.event = event;
        }

        public String[] getItems() {
            boolean moba = gameCode == MatchEnum.LOL.code || gameCode == MatchEnum.KOG.code;
            if (event) {
                return moba ? new String[]{"一血", "一塔", "五杀", "十杀", "小龙", "大龙", "团灭"}
                        : gameCode == MatchEnum.CS.code ? new String[]{"手枪局", "上半场", "下半场", "加时", "地图结束"}
                        : new String[]{"一血", "一塔", "五杀", "十杀", "肉山"};
            }
            return moba ? new String[]{"比赛开始", "比赛结束", "每局开始", "每局结束", "关注战队", "关注联赛"}
                    : new String[]{"比赛开始", "比赛结束", "每局开始", "每局结束"};
        }

        public boolean isChecked(int index) {
            return PrefStore.get(key(index), true);
        }

        public void setChecked(int index, boolean checked) {
            PrefStore.put(key(index), checked);
        }

        private int checkedCount() {
            int count = 0;
            for (int i = 0; i < getItems().length; i++) {
                if (isChecked(i)) {
                    count++;
                }
            }
            return count;
        }

        public int getPushCount() {
            return checkedCount();
        }

        public int getEventCount() {
            return checkedCount();
        }

        private String key(int index) {
            return "esport_" + (event ? "event_" : "push_") + gameCode + "_" + index;
        }
    }
}

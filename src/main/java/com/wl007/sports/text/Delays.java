package com.wl007.sports.text;

/** Delays of the match lists, in ms. */
public final class Delays {
    /** From a tab selection to the tab strip collapsing again. */
    public static final long AFTER_TAB_SELECTED = 3000;
    /** From the float button's tap to the tab strip collapsing again. */
    public static final long AUTO_COLLAPSE = 5000;

    private Delays() {
    }

    /** A schedule's dates: the coming days (type 2) or the days up to today (others). */
    public static java.util.List<com.wl007.sports.m.common.widget.FilterHeaderView.DateItem> buildDateItems(int type, int dayCount) {
        return ScoreMath.buildDates(type == 2 ? 2 : 3, dayCount);
    }

    public static void showDatePicker(android.app.Activity activity, boolean singleMode, com.wl007.sports.m.baselib.utils.Utils.Callback<String> callback) {
        ScoreMath.pickDate(activity, singleMode, callback);
    }

    /** The rows of the followed matches (each marked followed), their ids added to attentionIds. */
    public static java.util.List<ItemTypeProvider> buildScheduleItems(java.util.List<com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean> matches,
            java.util.List<Integer> attentionIds) {
        java.util.List<ItemTypeProvider> rows = new java.util.ArrayList<>();
        if (matches == null) {
            return rows;
        }
        for (com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean m : matches) {
            m.focus = 1;
            attentionIds.add(m.matchId);
            rows.add(new com.wl007.sports.g.data.MatchScheduleScoreBean(m));
        }
        return rows;
    }
}

package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;

import java.util.ArrayList;
import java.util.List;

/** Delays of the match lists, in ms; and how a pushed score meets a listed one. */
public final class Delays {
    /** The team's score as the list shows it (ScoreMath.teamTag). */
    public static int computeDisk(MatchScheduleListItemBean match, boolean isHost) {
        return ScoreMath.teamTag(isHost, match);
    }

    /**
     * [host, guest, who, changed]: the higher of each team's old and new score, who is 1 when the
     * host's went up, 2 when only the guest's did, 0 when neither; changed is 1 when either new
     * score differs from the old one.
     */
    public static List<Integer> combineScores(int hostBefore, int hostNow, int guestBefore, int guestNow) {
        List<Integer> out = new ArrayList<>(ScoreMath.compareTeams(hostBefore, hostNow, guestBefore, guestNow));
        out.add(hostNow != hostBefore || guestNow != guestBefore ? 1 : 0);
        return out;
    }

    /** From a tab selection to the tab strip collapsing again. */
    public static final long AFTER_TAB_SELECTED = 3000;
    /** From the float button's tap to the tab strip collapsing again. */
    public static final long AUTO_COLLAPSE = 5000;

    /** Days the date header of a schedule list offers. */
    public static int dayCount = 7;

    private Delays() {
    }

    /** The match state a list type shows: 0 going, 2 coming (uncoming), 3 finished, others all. */
    public static String getStatusByMatchType(int matchType) {
        switch (matchType) {
            case 0:
                return "going";
            case 2:
                return "uncoming";
            case 3:
                return "finished";
            default:
                return "all";
        }
    }

    /** The match state a filter is for; a filter that names none is for the going list. */
    public static String getStatusByFilter(String status) {
        return android.text.TextUtils.isEmpty(status) ? "going" : status;
    }

    /** Whether the kept filter state is this filter (same choice), so the kept rows still apply. */
    public static boolean matchesFilter(com.wl007.sports.m.baselib.data.match.MatchFilterConfig state,
            com.wl007.sports.m.baselib.data.match.MatchFilterConfig config) {
        return state != null && config != null && state.isAll == config.isAll && state.id == config.id;
    }

    /** A match list's request: its sport, list type, day and the filter's leagues. */
    public static java.util.Map<String, Object> buildRequestParams(BaseMatchScheduleFragment fragment,
            com.wl007.sports.m.baselib.data.match.MatchFilterConfig config) {
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put("sportType", fragment.getSportType());
        params.put(BaseMatchViewModel.SCORE_TYPE_KEY, fragment.getListType());
        String date = fragment.getStatisticsKey();
        params.put("date", android.text.TextUtils.isEmpty(date) ? DateParser.today() : date);
        if (fragment.getLeagueId() != -1) {
            params.put("leagueId", fragment.getLeagueId());
        }
        if (config != null && !config.isAll && config.leagueIdList != null && !config.leagueIdList.isEmpty()) {
            params.put("leagueIds", android.text.TextUtils.join(",", config.leagueIdList));
        }
        return params;
    }

    /** Keeps the picked day and shows it on the list's date header. */
    public static void onDateSelected(int matchType, BaseMatchScheduleFragment fragment, String picked, String previous) {
        RefreshManager.getInstance().saveSelectedDate(picked);
        com.wl007.sports.m.common.widget.FilterHeaderView header = fragment.createHeaderView();
        if (header != null && picked != null && !picked.equals(previous)) {
            header.selectDate(DateParser.parseDate(picked));
        }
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

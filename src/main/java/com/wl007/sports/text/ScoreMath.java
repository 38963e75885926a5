package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.ConstantStatusCode;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleTodayPeriodBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleTodayPeriodItemBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleTodayPeriodItemScoreBean;

import android.app.Activity;
import android.app.DatePickerDialog;

import com.wl007.sports.m.baselib.utils.Utils;
import com.wl007.sports.m.common.widget.FilterHeaderView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Arrays;
import java.util.List;

/** Score rules of the schedule lists: period merging, who scored, per-sport normalising. */
public final class ScoreMath {
    /** Days the schedule's date header offers. */
    public static int dayCount = 7;

    private ScoreMath() {
    }

    /** A pushed score replaces the kept one when it has one; otherwise the kept one stays. */
    public static MatchScheduleTodayPeriodItemScoreBean mergeScore(MatchScheduleTodayPeriodItemScoreBean kept,
            MatchScheduleTodayPeriodItemScoreBean pushed) {
        return pushed != null ? pushed : kept;
    }

    public static MatchScheduleTodayPeriodItemBean mergePeriodScore(MatchScheduleTodayPeriodItemBean kept,
            MatchScheduleTodayPeriodItemBean pushed) {
        return pushed != null ? pushed : kept;
    }

    /** The team's score as the list shows it: the larger of the current period score and the total. */
    public static int teamTag(boolean isHome, MatchScheduleListItemBean item) {
        return TodayScheduleFetcher.pickTeamScore(isHome, item);
    }

    /**
     * [host, guest, who]: who is 1 when the host's score went up, 2 when only the guest's did, 0
     * when neither; a score never goes down (the higher of old and new is kept).
     */
    public static List<Integer> compareTeams(int hostBefore, int hostNow, int guestBefore, int guestNow) {
        int who = hostNow > hostBefore ? 1 : guestNow > guestBefore ? 2 : 0;
        return new ArrayList<>(Arrays.asList(Math.max(hostBefore, hostNow), Math.max(guestBefore, guestNow), who));
    }

    /** Football: a finished match shows no running minute, a not-started one none either. */
    public static void normalizeFootball(MatchScheduleListItemBean match) {
        if (match.status != ConstantStatusCode.GOING) {
            match.timePlayed = 0;
        }
    }

    /** Basketball: the totals are at least the sum of the known periods. */
    public static void normalizeBasketballTotals(MatchScheduleListItemBean match) {
        MatchScheduleTodayPeriodBean p = match.period;
        if (p == null) {
            return;
        }
        int host = 0;
        int guest = 0;
        for (MatchScheduleTodayPeriodItemBean item : new MatchScheduleTodayPeriodItemBean[]{p.Period1, p.Period2, p.Period3, p.Period4}) {
            if (item != null) {
                host += item.team1;
                guest += item.team2;
            }
        }
        if (p.Overtime != null) {
            host += p.Overtime.team1;
            guest += p.Overtime.team2;
        }
        match.hostTeamScore = Math.max(match.hostTeamScore, host);
        match.guestTeamScore = Math.max(match.guestTeamScore, guest);
    }

    /** Basketball: the running clock is kept only while the match is going. */
    public static void normalizeBasketballClock(MatchScheduleListItemBean match) {
        normalizeFootball(match);
    }

    /** Tennis: the match score is the count of sets won. */
    public static void normalizeTennis(MatchScheduleListItemBean match) {
        MatchScheduleTodayPeriodBean p = match.period;
        if (p == null) {
            return;
        }
        int host = 0;
        int guest = 0;
        for (MatchScheduleTodayPeriodItemBean set : new MatchScheduleTodayPeriodItemBean[]{p.Period1, p.Period2, p.Period3, p.Period4, p.Period5}) {
            if (set != null && set.team1 != set.team2 && match.status == ConstantStatusCode.FINISH) {
                if (set.team1 > set.team2) {
                    host++;
                } else {
                    guest++;
                }
            }
        }
        if (host + guest > 0) {
            match.hostTeamScore = host;
            match.guestTeamScore = guest;
        }
    }

    /** Baseball: the totals are at least the current score. */
    public static void normalizeBaseball(MatchScheduleListItemBean match) {
        MatchScheduleTodayPeriodBean p = match.period;
        if (p != null && p.Current != null) {
            match.hostTeamScore = Math.max(match.hostTeamScore, p.Current.team1);
            match.guestTeamScore = Math.max(match.guestTeamScore, p.Current.team2);
        }
    }

    /**
     * The dates of a schedule header: the results (type 3) the dayCount days up to today, the
     * others today and the dayCount - 1 days after it. Each is "yyyy-MM-dd" labelled "MM-dd".
     */
    public static List<FilterHeaderView.DateItem> buildDates(int scheduleType, int dayCount) {
        List<FilterHeaderView.DateItem> dates = new ArrayList<>();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SimpleDateFormat label = new SimpleDateFormat("MM-dd", Locale.US);
        Calendar c = Calendar.getInstance();
        if (scheduleType == 3) {
            c.add(Calendar.DAY_OF_YEAR, 1 - dayCount);
        }
        for (int i = 0; i < dayCount; i++) {
            Date d = c.getTime();
            dates.add(new FilterHeaderView.DateItem(day.format(d), label.format(d)));
            c.add(Calendar.DAY_OF_YEAR, 1);
        }
        return dates;
    }

    /** A date picked in the picker ("yyyy-MM-dd"); singleMode offers no day after today. */
    public static void pickDate(Activity activity, boolean singleMode, Utils.Callback<String> callback) {
        if (activity == null) {
            return;
        }
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, dayOfMonth) ->
                callback.onCall(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        if (singleMode) {
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        dialog.show();
    }

    /** Shows the picked date on the list's header and keeps it as the selected date. */
    public static void notifyDateChanged(int scheduleType, ScheduleBaseFragment fragment, String picked, String previous) {
        RefreshManager.getInstance().saveSelectedDate(picked);
        if (fragment.getFilterHeader() != null && picked != null && !picked.equals(previous)) {
            fragment.getFilterHeader().selectDate(DateParser.parseDate(picked));
        }
    }

    /** A list loads on its own when it never did or its last refresh is over 15 s old. */
    public static boolean shouldLoad(long lastRefreshTime, int tabType) {
        return lastRefreshTime == 0 || System.currentTimeMillis() - lastRefreshTime > 15000;
    }

    /** The request of a score list: as Delays builds a match list's. */
    public static java.util.Map<String, Object> buildRequestParams(BaseMatchScheduleFragment fragment,
            com.wl007.sports.m.baselib.data.match.MatchFilterConfig config) {
        return Delays.buildRequestParams(fragment, config);
    }

    private static volatile String filterStatus;
    private static volatile int selectedZone;

    /** The match state the score lists' filter is for. */
    public static void applyStatus(String status) {
        filterStatus = status;
    }

    public static void saveStatus(String status) {
        applyStatus(status);
    }

    public static String getFilterStatus() {
        return filterStatus;
    }

    /** The tab (zone) of the score lists the filter was picked on. */
    public static void resetSelection(int zone) {
        selectedZone = zone;
    }

    public static void saveZoneId(int zone) {
        resetSelection(zone);
    }

    public static int getSelectedZone() {
        return selectedZone;
    }
}

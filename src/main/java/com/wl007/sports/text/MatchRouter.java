package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.l.entity.MainTab;
import com.wl007.sports.m.baselib.entity.TaskIntegralEvent;

/**
 * Ways to the match screens. open: back to the main screen on its match tab (the main screen
 * selects the tab a task event names and closes the screens above it).
 */
public final class MatchRouter {

    private MatchRouter() {
    }

    public static void open(Activity activity) {
        LiveEventBus.get("KEY_TASK_INTEGRAL_EVENT", TaskIntegralEvent.class)
                .post(new TaskIntegralEvent(MainTab.match.getName()));
    }

    /** A match of the sport, opened on its tab: the main screen's match tab, as open. */
    public static void openMatch(Activity activity, int matchId, int sportType, String tabName) {
        open(activity);
    }

    /**
     * The detail screen of a match of the sport: basketball's is ExternalWebViewActivityV2,
     * football's FootballDetailActivity (the match by its id); a sport without one goes to the
     * match tab, as open.
     */
    public static void openMatchDetail(Context context, int matchId, int sportType) {
        if (context == null) {
            return;
        }
        if (sportType == 2) {
            context.startActivity(new android.content.Intent(context, com.wl007.sports.g.ui.detail.activity.ExternalWebViewActivityV2.class)
                    .putExtra("matchId", matchId));
        } else if (sportType == 1) {
            context.startActivity(new android.content.Intent(context, com.wl007.sports.g.ui.detail.activity.FootballDetailActivity.class)
                    .putExtra("matchId", matchId));
        } else if (context instanceof Activity) {
            open((Activity) context);
        }
    }

    public static void toLogin(Context context) {
        LoginHelper.toLogin(context);
    }

    /** Getting tickets and recharging diamonds are billing, which is not available here. */
    public static void toGetTickets(Activity activity) {
        ToastUtils.show("暂未开放");
    }

    public static void toRecharge(Activity activity) {
        ToastUtils.show("暂未开放");
    }

    /** The tabs of the esports match detail screens that come from the match's data: each the match's rows under its key. */
    public static androidx.fragment.app.Fragment createExtraTabFragment(com.wl007.sports.m.common.data.bean.MatchInfo match) {
        return MatchDetailTabFragment.newInstance(match, "EXTRA", "");
    }

    public static androidx.fragment.app.Fragment createDataFragment(com.wl007.sports.m.common.data.bean.MatchInfo match) {
        return MatchDetailTabFragment.newInstance(match, "DATA", "");
    }

    /** A KOG match's (match code 9, QAdEnvConfigActivity's) is the KOG league page, for the match. */
    public static androidx.fragment.app.Fragment createLeagueFragment(com.wl007.sports.m.common.data.bean.MatchInfo match) {
        if (match.getMatchType() == 9) {
            return (androidx.fragment.app.Fragment) Router.getInstance().build("/E_MATCH/KOG_LEAGUE_FRAGMENT")
                    .withParcelable(BundleUtils.KEY_PARAMS, match).navigation();
        }
        return MatchDetailTabFragment.newInstance(match, "LEAGUE", "");
    }

    public static androidx.fragment.app.Fragment createCsLeagueFragment(com.wl007.sports.m.common.data.bean.MatchInfo match) {
        return MatchDetailTabFragment.newInstance(match, "CS_LEAGUE", "");
    }
}

/*
 * Keeps a basketball match list current from live events. registerObservers subscribes five
 * LiveEventBus channels, and each observer hands its value to ThreadPool. A handle method then
 * finds the match in getMatchItems() by id, merges in the new status, score, period or odds, and
 * calls updateMatchItem. Score and single-node events are also kept in scoreCache and can reach
 * the user through pushIfNeeded or dispatchStatusCode, both of which go through callback. Call
 * setCallback and then start before events flow; stop removes the observers and drops the held
 * maps and references.
 */
package com.wl007.sports.text;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.match.MatchOdsBean;
import com.wl007.sports.m.baselib.data.match.MatchOdsItemBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleTodayPeriodBean;
import com.wl007.sports.m.common.im.entity.BasketballScore;
import com.wl007.sports.m.common.im.entity.FootballScore;
import com.wl007.sports.m.common.im.entity.OdsBean;
import com.wl007.sports.m.common.im.entity.PsScore;
import com.wl007.sports.m.common.im.entity.PsScoreBasketball;
import com.wl007.sports.m.common.im.entity.PsStatus;
import com.wl007.sports.m.common.im.entity.QttName;
import com.wl007.sports.m.common.im.entity.SingleNodeBean;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Single instance for sport id 2. The state it shares across pool threads is the match map from
 * getMatchItems(), scoreCache, and preference values that are read fresh on each event.
 */
public class BasketballLiveManager extends SportManager {

    /**
     * Created lazily by getInstance with double-checked locking. It is volatile, so a thread that
     * sees a non-null value also sees the fully constructed object.
     */
    public static volatile BasketballLiveManager instance;
    /**
     * The handlers dereference this without a null check, so setCallback must run before any event
     * arrives.
     */
    public ActivityHelper callback;

    /**
     * Read only by canPush. Setting it false stops score notifications, but list updates still
     * happen.
     */
    public boolean enabled = true;

    /**
     * Holds the latest event per match, keyed by a prefix from EncodedStrings17 plus matchId.
     * Values can be BasketballScore, PsScore or SingleNodeBean, hence Object. handleScore and
     * handleSingleNode use the same prefix, so for one match the later of those two events
     * replaces the earlier.
     */
    public HashMap<String, Object> scoreCache = new HashMap<>();

    public static BasketballLiveManager getInstance() {
        if (instance == null) {
            // The second null check stops two threads that both passed the first check from each
            // building an instance.
            synchronized (ScoreManagerLock.class) {
                if (instance == null) {
                    instance = new BasketballLiveManager();
                }
            }
        }
        return instance;
    }

    /**
     * observeForever ties the observers to no lifecycle, so they stay registered until
     * unregisterObservers removes these same observer fields.
     */
    public final void registerObservers() {
        LiveEventBus.get("status_basketball", PsStatus.class).observeForever(statusObserver);
        LiveEventBus.get("score_basketball", PsScore.class).observeForever(scoreObserver);
        LiveEventBus.get("matchScoreBasketball", FootballScore.class).observeForever(basketballScoreObserver);
        LiveEventBus.get(QttName.ODS_COMPAREODS, OdsBean.class).observeForever(oddsObserver);
        LiveEventBus.get("statusCode", SingleNodeBean.class).observeForever(singleNodeObserver);
    }

    // 判断能否推送
    public final boolean canPush() {
        // Every condition must hold: enabled, RefreshManager's current sport id equal to
        // getSportId() (2), and RefreshManager active. Any one false blocks pushes from the score
        // handlers.
        return enabled && RefreshManager.getInstance().getCurrentSportId() == getSportId() && RefreshManager.getInstance().isActive();
    }

    // 获取统计分
    public HashMap<String, Object> getScoreCache() {
        // Returns the live map itself, so changes made by callers show up in later lookups.
        return scoreCache;
    }

    @Override
    public int getSportId() {
        // Every handle method drops events whose sportId is not this value.
        return 2;
    }

    public void start() {
        registerObservers();
    }

    public void stop() {
        unregisterObservers();
        // The maps are cleared in place rather than replaced, so other holders of the same map
        // also see it empty. The observer fields are kept, so start can register them again.
        if (getMatchItems() != null) getMatchItems().clear();
        if (getPendingItems() != null) getPendingItems().clear();
        owner = null;
        view = null;
        adapter = null;
        listener = null;
    }

    public void dispatchStatusCode(SingleNodeBean it) {
        final SingleNodeBean.SingleNodeStatusCode statusCode = it.statusCode;
        String scoreStatus = "";
        if (statusCode != null) {
            // Codes 100, 20, 14, 13, 12 and 11 each take a label from EncodedStrings17; any other
            // code leaves the label empty.
            switch (statusCode.code) {
                case 100:
                    scoreStatus = EncodedStrings17.statusText100();
                    break;
                case 20:
                    scoreStatus = EncodedStrings17.statusText20();
                    break;
                case 14:
                    scoreStatus = EncodedStrings17.statusText14();
                    break;
                case 13:
                    scoreStatus = EncodedStrings17.statusText13();
                    break;
                case 12:
                    scoreStatus = EncodedStrings17.statusText12();
                    break;
                case 11:
                    scoreStatus = EncodedStrings17.statusText11();
                    break;
            }
        }
        if (statusCode == null) return;
        // Arguments go in this order: guest name, host name, guest score, host score, match id.
        PsScore scoreBean = new PsScore(statusCode.guestTeamName, statusCode.hostTeamName, statusCode.guestTeamScore, statusCode.hostTeamScore, it.matchId);
        scoreBean.hostTeamLogo = statusCode.hostTeamLogo;
        scoreBean.guestTeamLogo = statusCode.guestTeamLogo;
        // The label and the score are posted together for any bus listener of that key; callback
        // then gets the score with its flag set to true.
        LiveEventBus.get("KEY_LIVE_DETAIL_ORIENTATION_CHANGED_BASKETBALL", PsScoreBasketball.class).post(new PsScoreBasketball(scoreBean, scoreStatus));
        callback.notifyScore(scoreBean, true);
    }

    public final void unregisterObservers() {
        LiveEventBus.get("status_basketball", PsStatus.class).removeObserver(statusObserver);
        LiveEventBus.get("score_basketball", PsScore.class).removeObserver(scoreObserver);
        LiveEventBus.get("matchScoreBasketball", FootballScore.class).removeObserver(basketballScoreObserver);
        LiveEventBus.get(QttName.ODS_COMPAREODS, FootballScore.class).removeObserver(oddsObserver);
        LiveEventBus.get("statusCode", SingleNodeBean.class).removeObserver(singleNodeObserver);
    }

    /**
     * Parses getOvalue() into ovalueNum; a value that fails to parse, or an empty one, gives 0.
     * For example, "2.5" gives 2.5 and "abc" gives 0. With no current item, a new one is built
     * carrying the type id. Otherwise only the four value fields of current are overwritten and
     * the rest is kept.
     */
    public final MatchOdsItemBean buildOdsItem(MatchOdsItemBean current, OdsBean odsBean) {
        float num = 0.0f;
        try {
            num = Float.parseFloat(odsBean.getOvalue());
        } catch (Exception ignore) {

        }
        if (null == current) {
            return new MatchOdsItemBean(odsBean.getOvalue(), null, odsBean.getValueForType1(),
                    null, odsBean.getValueForType2(),
                    null, TextUtils.isEmpty(odsBean.getOvalue()) ? 0.0f : num, odsBean.getTypeId(), 0.0f);
        }
        current.ovalue = odsBean.getOvalue();
        current.valueForType1 = odsBean.getValueForType1();
        current.valueForType2 = odsBean.getValueForType2();
        current.ovalueNum = TextUtils.isEmpty(odsBean.getOvalue()) ? 0.0f : num;
        return current;
    }

    public void setCallback(ActivityHelper callback) {
        this.callback = callback;
    }

    /**
     * Each observer does its work on ThreadPool, skips null values, and prints and swallows any
     * exception. The three score and status observers stamp uiShowTime only after their handler
     * returns.
     */
    public Observer statusObserver = new Observer<PsStatus>() {
        @Override
        public void onChanged(final PsStatus value) {
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (value != null) {
                            handleStatus(value);
                            value.uiShowTime = timeFormat.format(new Date());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    };

    public Observer scoreObserver = new Observer<PsScore>() {
        @Override
        public void onChanged(final PsScore value) {
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (value != null) {
                            handleScore(value);
                            value.uiShowTime = timeFormat.format(new Date());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    };

    public Observer basketballScoreObserver = new Observer<BasketballScore>() {
        @Override
        public void onChanged(final BasketballScore value) {
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (value != null) {
                            handleBasketballScore(value);
                            value.uiShowTime = timeFormat.format(new Date());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        }
    };

    public Observer oddsObserver = new Observer<OdsBean>() {
        @Override
        public void onChanged(final OdsBean value) {
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Only odds from the book stored under f_odd_company_id pass; with nothing
                        // stored, the id compared is 31. The setting is read on every event, so a
                        // change applies to the next odds.
                        int bookId = PreferenceUtils.getInt("f_odd_company_id", 31);
                        if (value != null && value.getBookId() == bookId) handleOdds(value);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    };

    public Observer singleNodeObserver = new Observer<SingleNodeBean>() {
        @Override
        public void onChanged(final SingleNodeBean value) {
            ThreadPool.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Log.d(EncodedStrings17.logTag(), EncodedStrings17.logMessage());
                        // Defaults to true, so single-node handling runs unless this preference
                        // was stored as false.
                        final boolean useText = PreferenceUtils.getBoolean("BASKETBALL_MATCH_CHAPTER_HINT_basket", true);
                        if (null != value && useText) handleSingleNode(value);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    };

    /**
     * The pattern comes from EncodedStrings17.timePattern(). This one instance is shared by every
     * observer.
     */
    public SimpleDateFormat timeFormat = new SimpleDateFormat(EncodedStrings17.timePattern());

    public final void handleBasketballScore(BasketballScore value) {
        // Caches the raw event, then merges it into the item's period: Overtime and Current go
        // through mergeScore, and Period1 to Period6 through mergePeriodScore. A fresh period bean
        // is used if the item had none.
        if (value.sportId != getSportId() || getMatchItems() == null) return;
        getScoreCache().put(EncodedStrings17.basketballScoreKeyPrefix() + value.matchId, value);
        // Items are held by SoftReference under their match id, so an item that has been collected
        // makes the handler return and the list misses this event.
        SoftReference<MatchScheduleListItemBean> ref = getMatchItems().get(value.getMatchId());
        if (ref != null) {
            MatchScheduleListItemBean item = ref.get();
            if (item == null) return;
            if (item.matchId != value.matchId) {
                return;
            }
            MatchScheduleTodayPeriodBean period = item.period != null ? item.period : new MatchScheduleTodayPeriodBean();
            // 加分情况
            period.Overtime = ScoreMath.mergeScore(period.Overtime, value.getOvertime());
            period.Current = ScoreMath.mergeScore(period.Current, value.getCurrent());
            period.Period1 = ScoreMath.mergePeriodScore(period.Period1, value.getPeriod1());
            period.Period2 = ScoreMath.mergePeriodScore(period.Period2, value.getPeriod2());
            period.Period3 = ScoreMath.mergePeriodScore(period.Period3, value.getPeriod3());
            period.Period4 = ScoreMath.mergePeriodScore(period.Period4, value.getPeriod4());
            period.Period5 = ScoreMath.mergePeriodScore(period.Period5, value.getPeriod5());
            period.Period6 = ScoreMath.mergePeriodScore(period.Period6, value.getPeriod6());
            if (null != period.Current) {
                PsScore ps = null;
                // The stored host and guest scores from teamTag are compared with Current team1
                // and team2. compareTeams returns host score, guest score, and a third entry above
                // 0 when a side scored, where 1 marks the host side.
                final int homeTeamScoreHostPrevScore = ScoreMath.teamTag(true, item);
                final int awayTeamScoreHostPrevScore = ScoreMath.teamTag(false, item);
                List<Integer> list = ScoreMath.compareTeams(homeTeamScoreHostPrevScore, period.Current.team1, awayTeamScoreHostPrevScore, period.Current.team2);
                final int whichTeamHasScored = list.get(2);

                // A detected score updates the item's totals and builds a PsScore of guest, host,
                // match id, host flag and their sum; for example, 50 and 48 give 98. No push
                // happens when status is 3 or statusCode is 100. shouldPushPeriodScore is asked
                // before canPush, so callback sees every such score.
                if (whichTeamHasScored > 0) {
                    item.guestTeamScore = list.get(1);
                    item.hostTeamScore = list.get(0);
                    ps = new PsScore(list.get(1), list.get(0), item.matchId, whichTeamHasScored == 1, list.get(1) + list.get(0));
                    if (!(item.status == 3 || item.statusCode == 100)) {
                        if (callback.shouldPushPeriodScore(ps.totalScore, item.matchId, getSportId(), false) && canPush()) {
                            item.isScorePush = true;
                            pushIfNeeded(ps, item);
                        }
                    }
                } else {
                    // When compareTeams reports no change, findScoringTeam decides instead. A
                    // result above 0 is pushed (1 marks the host side) without any shouldPush
                    // check.
                    int score = callback.findScoringTeam(list.get(0), list.get(1), item.matchId, getSportId(), false);
                    if (score > 0)
                        if (!(item.status == 3 || item.statusCode == 100)) {
                            ps = new PsScore(list.get(1), list.get(0), item.matchId, score == 1, list.get(1) + list.get(0));
                            if (canPush()) {
                                item.isScorePush = true;
                                pushIfNeeded(ps, item);
                            }
                        }
                }
            }
            // The period is written back even when Current is null, so merged period values are
            // kept.
            item.period = period;
            updateMatchItem(item, false);
        }
    }

    public final void handleOdds(OdsBean value) {
        if (value.sportId != getSportId() || getMatchItems() == null) return;
        SoftReference<MatchScheduleListItemBean> ref = getMatchItems().get(value.getMatchId());
        if (ref != null) {
            MatchScheduleListItemBean item = ref.get();
            if (item == null) return;
            if (item.matchId != value.matchId) {
                return;
            }
            // A missing adO starts as a bean with all eight slots null.
            MatchOdsBean odsBean = item.adO != null ? item.adO : new MatchOdsBean(null, null, null, null, null, null, null, null);
            // Type ids 1, 2, 3, 121, 122 and 128 each fill their own slot. Any other id changes
            // nothing, yet the bean is still written back and the item refreshed.
            switch (value.getTypeId()) {
                case 1:
                    odsBean._1 = buildOdsItem(odsBean._1, value);
                    break;
                case 2:
                    odsBean._2 = buildOdsItem(odsBean._2, value);
                    break;
                case 3:
                    odsBean._3 = buildOdsItem(odsBean._3, value);
                    break;
                case 121:
                    odsBean._121 = buildOdsItem(odsBean._121, value);
                    break;
                case 128:
                    odsBean._128 = buildOdsItem(odsBean._128, value);
                    break;
                case 122:
                    odsBean._122 = buildOdsItem(odsBean._122, value);
                    break;
            }
            item.adO = odsBean;
            updateMatchItem(item, false);
        }
    }

    public final void handleScore(PsScore value) {
        if (value.sportId != getSportId() || getMatchItems() == null) return;
        getScoreCache().put(EncodedStrings17.scoreKeyPrefix() + value.matchId, value);
        SoftReference<MatchScheduleListItemBean> ref = getMatchItems().get(value.getMatchId());
        if (ref != null) {
            MatchScheduleListItemBean item = ref.get();
            if (item == null) return;
            if (item.matchId != value.getMatchId()) {
                return;
            }
            // Whole-match scores are compared directly. For example, stored 60–58 and incoming
            // 62–58 count as a host score, so the incoming PsScore gets the item's matchTime and
            // host flag and is pushed itself.
            List<Integer> list = ScoreMath.compareTeams(item.hostTeamScore, value.hostTeamScore, item.guestTeamScore, value.guestTeamScore);
            int whichTeamHasScored = list.get(2);
            if (whichTeamHasScored > 0) {
                value.matchTime = item.matchTime;
                value.setHostScore(whichTeamHasScored == 1);
                item.hostTeamScore = list.get(0);
                item.guestTeamScore = list.get(1);
                if (!(item.status == 3 || item.statusCode == 100)) {
                    // shouldPushScore gets the new total of host plus guest, and is consulted
                    // before canPush.
                    if (callback.shouldPushScore(item.hostTeamScore + item.guestTeamScore, item.matchId, getSportId(), false) && canPush()) {
                        item.isScorePush = true;
                        pushIfNeeded(value, item);
                    }
                }
            } else {
                int score = callback.findScoringTeam(list.get(0), list.get(1), item.matchId, getSportId(), false);
                if (score > 0)
                    if (!(item.status == 3 || item.statusCode == 100)) {
                        PsScore ps = new PsScore(list.get(1), list.get(0), item.matchId, score == 1,
                                list.get(1) + list.get(0));
                        if (canPush()) {
                            item.isScorePush = true;
                            pushIfNeeded(ps, item);
                        }
                    }
            }
            updateMatchItem(item, false);
        }
    }

    public final void pushIfNeeded(PsScore scoreBean, MatchScheduleListItemBean item) {
        // The reminder type is read on each call. Type 0 notifies with true for every match. Type
        // 1 passes true only for a followed item (focus 1) and false otherwise. Any other value
        // sends nothing.
        int type = PreferenceUtils.getInt("BASKETBALL_MATCH_REMIND_TYPE_basket", 0);
        switch (type) {
            case 0: //显示所有赛事通知
                callback.notifyScore(scoreBean, true);
                break;
            case 1://显示关注赛事通知
                if (item.getFocus() == 1)
                    callback.notifyScore(scoreBean, true);
                else
                    callback.notifyScore(scoreBean, false);
                break;
            default://不显示通知
                break;
        }
    }

    public final void handleSingleNode(SingleNodeBean value) {
        if (value.sportId != getSportId() || getMatchItems() == null) return;
        // Continues only when the value under pushSettingKey is 0 and the value under pushModeKey
        // is 2. Their defaults, -1 and 0, fail this test, so nothing happens until both are
        // stored.
        final int status = PreferenceUtils.getInt(EncodedStrings17.pushSettingKey(), -1);
        final int color = PreferenceUtils.getInt(EncodedStrings17.pushModeKey(), 0);
        if (!(status == 0 && color == 2)) return;
        getScoreCache().put(EncodedStrings17.scoreKeyPrefix() + value.matchId, value);
        SoftReference<MatchScheduleListItemBean> ref = getMatchItems().get(value.matchId);
        if (ref != null) {
            MatchScheduleListItemBean item = ref.get();
            if (item == null) return;
            final int type = PreferenceUtils.getInt("BASKETBALL_MATCH_REMIND_TYPE_basket", 0);
            // Reminder type 1 dispatches only for a followed item, type 0 dispatches for every
            // item, and other types do nothing.
            if (type == 1 && item.focus == 1)
                dispatchStatusCode(value);
            if (type == 0)
                dispatchStatusCode(value);
        }
    }

    public final void handleStatus(PsStatus value) {
        if (value.sportId != getSportId() || getMatchItems() == null) return;
        SoftReference<MatchScheduleListItemBean> ref = getMatchItems().get(value.getMatchId());
        if (ref != null) {
            MatchScheduleListItemBean item = ref.get();
            if (item == null) return;
            if (item.matchId != value.getMatchId()) {
                return;
            }
            // An update is accepted when the status code advances, or when the code is the same
            // and the absolute time played shrinks. For example, with code 13 at 300 stored, code
            // 13 with -120 is accepted and stored as 120, any code 14 is accepted, and code 12 is
            // ignored.
            if ((item.statusCode == value.getStatusCode() && Math.abs(value.getTimePlayed()) < Math.abs(item.timePlayed)) || value.getStatusCode() > item.statusCode) {
                item.timePlayed = Math.abs(value.getTimePlayed());
                item.statusCode = value.getStatusCode();
                item.statusLable = value.getStatusDesc();
                item.status = value.getStatus();
                updateMatchItem(item, true);
            }
        }
    }
}

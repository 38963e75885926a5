/*
 * Applies live baseball pushes from three LiveEventBus channels (status, score and single-node
 * status code) to match items held by soft reference in the inherited match map. Score pushes are
 * compared against the stored match through Delays and ActivityHelper helpers to decide whether
 * remindHelper sends a reminder, then copied into the match and reported through
 * notifyMatchUpdated. Status pushes move time played and status forward only when they are not
 * older than what the match holds. Single-node pushes are cached, filtered by the reminder
 * preference and posted again as a PsScoreTennis on another channel. start must run before any
 * push is handled and setRemindHelper before a score push reaches the reminder step; reset undoes
 * the registration and drops the references.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.common.im.entity.BaseballScore;
import com.wl007.sports.m.common.im.entity.PsScore;
import com.wl007.sports.m.common.im.entity.PsScoreTennis;
import com.wl007.sports.m.common.im.entity.PsStatus;
import com.wl007.sports.m.common.im.entity.SingleNodeBean;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;

//棒球比分管理服务
public class BaseballScoreManager extends SportManager {

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a reference to an
     * instance whose construction another thread has not finished publishing.
     */
    public static volatile BaseballScoreManager instance;
    /**
     * Decides whether a score change is worth a reminder and sends it; updateMatchScore calls it
     * with no null check, so it must be set before any score push reaches the reminder step.
     */
    public ActivityHelper remindHelper;
    public boolean active = true;
    /**
     * Holds the latest push per match under a key prefix plus matchId: BaseballScore objects from
     * updateMatchScore and SingleNodeBean objects from handleSingleNode, under different prefixes,
     * so a newer push replaces the older one for the same match; reset leaves it untouched.
     */
    public HashMap<String, Object> scoreCache = new HashMap<>();
    /**
     * Only ever set to true in this class, by updateFromStatus; nothing here sets it back to
     * false, reset included.
     */
    public boolean statusChanged = false; // 状态是否已经改变

    public BaseballScoreManager() {
    }

    // 获取单例实例
    public static BaseballScoreManager getInstance() {
        // The first check skips the lock once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (ScoreManagerLock.class) {
                if (instance == null) {
                    instance = new BaseballScoreManager();
                }
            }
        }
        return instance;
    }

    // 状态观察者实现
    public Observer<PsStatus> statusObserver = this::onStatusChanged;
    /**
     * Observers are kept in fields so the very same object passed to observeForever is later
     * passed to removeObserver; a fresh method reference at each call would not match and could
     * not be removed.
     */
    public Observer<BaseballScore> scoreObserver = this::onScoreChanged;

    // 状态变化处理
    private void onStatusChanged(PsStatus psStatus) {
        updateFromStatus(psStatus);
    }

    // 比分变化处理
    private void onScoreChanged(BaseballScore score) {
        updateMatchScore(score);
    }

    /*
    * 注册观察者
    * */
    public final void registerObservers() {
        // 注册各种比分相关的观察者
        LiveEventBus.get("status_baseball", PsStatus.class).observeForever(statusObserver);
        // observeForever has no lifecycle owner, so these observers keep receiving pushes until
        // unregisterObservers runs; statusCodeObserver is an instance field initialised during
        // construction, so it is already set when this runs.
        LiveEventBus.get("baseballScore", BaseballScore.class).observeForever(scoreObserver);
        LiveEventBus.get("statusCode", SingleNodeBean.class).observeForever(statusCodeObserver);
    }

    public HashMap<String, Object> getScoreCache() {
        return scoreCache;
    }

    /**
     * Registration is the only step; pushes arriving before this call are not seen.
     */
    public void start() {
        registerObservers();
    }

    /**
     * Observers are removed first so no later push reaches the maps and references being cleared;
     * scoreCache, statusChanged and remindHelper keep their values.
     */
    public void reset() {
        unregisterObservers();
        // 清理资源
        if (getMatchRefMap() != null) getMatchRefMap().clear();
        if (getSecondaryRefs() != null) getSecondaryRefs().clear();
        ownerRef = null;
        viewRef = null;
        adapterRef = null;
        callbackRef = null;
    }
    /*
    * 取消观察者
    * */
    public final void unregisterObservers() {
        LiveEventBus.get("status_baseball", PsStatus.class).removeObserver(statusObserver);
        LiveEventBus.get("baseballScore", BaseballScore.class).removeObserver(scoreObserver);
        LiveEventBus.get("statusCode", SingleNodeBean.class).removeObserver(statusCodeObserver);
    }

    @Override
    public int getSportId() {
        // Used to drop status and single-node pushes of other sports and passed on to
        // remindHelper; it is unrelated to the status value 3 tested in updateMatchScore.
        return 3;
    }

    public void setRemindHelper(ActivityHelper helper) {
        this.remindHelper = helper;
    }

    public final void updateMatchScore(BaseballScore score) {
        // A null push or a missing match map ends the update with no caching, reminder or
        // notification.
        if (score == null || getMatchRefMap() == null) return;

        // The soft reference can outlive its match once the garbage collector clears it, so both
        // the entry and its referent are checked before use.
        SoftReference<MatchScheduleListItemBean> matchRef = getMatchRefMap().get(score.getMatchId());
        if (matchRef == null) return;
        MatchScheduleListItemBean match = matchRef.get();
        if (match == null) return;

        // Caching happens only after the match is found, so scores for matches absent from the map
        // are never cached, unlike handleSingleNode, which caches before the lookup.
        getScoreCache().put(EncodedStrings17.scoreCacheKeyPrefix() + score.matchId, score);

        // 处理比赛
        if (match.matchId != score.getMatchId()) return;

        // 计算有效比分
        int hostScore = Delays.computeDisk(match, true);
        // Both effective scores are computed from the stored match before anything in it changes,
        // so the comparison below is between the old state and the incoming push.
        int guestScore = Delays.computeDisk(match, false);

        // Arguments go old host, new host, old guest, new guest; index 0 and 1 of the result are
        // summed as the total passed to the reminder calls, index 2 picks the branch, and an
        // optional index 3 gates copying into the match.
        List<Integer> hostScoreAndChange = Delays.combineScores(
                ActivityHelper.adjustDisk(match.getHostCurrentDisk(), hostScore),
                ActivityHelper.adjustDisk(score.getHostCurrentDisk(), score.getHostTeamScore()),
                ActivityHelper.adjustDisk(match.getGuestCurrentDisk(), guestScore),
                ActivityHelper.adjustDisk(score.getGuestCurrentDisk(), score.getGuestTeamScore()));

        // get(2) follows, so a list shorter than three ends the update; index 3 is checked
        // separately further down.
        if (hostScoreAndChange == null || hostScoreAndChange.size() < 3) return;

        int changeValue = hostScoreAndChange.get(2);

        boolean scoreChanged = false;

        // In this branch scoreChanged becomes true whether or not a reminder goes out. Example: a
        // result of [2, 1, 1] on a match with status 2 and status code 50 asks shouldRemind about
        // a total of 3 and, if allowed, builds PsScore(2, 1, matchId, true, 3).
        if (changeValue > 0) {
            // 3 为比赛状态，100 为状态码，均不提醒
            if (match.getStatus() != 3 && match.getStatusCode() != 100
                    && this.remindHelper.shouldRemind(
                    hostScoreAndChange.get(0) + hostScoreAndChange.get(1),
                    match.getMatchId(), getSportId(), false)) {

                PsScore pushBean = new PsScore(hostScoreAndChange.get(0),
                        hostScoreAndChange.get(1),
                        match.getMatchId(),
                        changeValue == 1,
                        hostScoreAndChange.get(0) + hostScoreAndChange.get(1));

                // The same preference key also drives handleSingleNode: 1 sends with the flag set
                // only for matches whose focus is 1, 0 always sends with the flag true, and any
                // other value sends nothing.
                int pushRemType = PreferenceUtils.getInt("BASEBALL_MATCH_REMIND_TYPE_Base", 0);
                if (pushRemType == 1) {
                    this.remindHelper.sendRemind(pushBean, match.focus == 1);
                }
                if (pushRemType == 0) {
                    this.remindHelper.sendRemind(pushBean, true);
                }
            }

            scoreChanged = true;
        }
        else {
            // When index 2 is not positive, remindCount decides from the same two values; the
            // PsScore built below takes them swapped, index 1 first, and its flag is true only
            // when the count is exactly 1.
            int awayLostBallCount = this.remindHelper.remindCount(
                    hostScoreAndChange.get(0),
                    hostScoreAndChange.get(1),
                    match.getMatchId(),
                    getSportId(),
                    false);

            if (awayLostBallCount > 0 &&
                    match.getStatus() != 3
                    && match.getStatusCode() != 100) {
                PsScore pushBean = new PsScore(hostScoreAndChange.get(1),
                        hostScoreAndChange.get(0),
                        match.getMatchId(),
                        awayLostBallCount == 1,
                        hostScoreAndChange.get(1) + hostScoreAndChange.get(0));

                int pushRemType = PreferenceUtils.getInt("BASEBALL_MATCH_REMIND_TYPE_Base", 0);
                if (pushRemType == 1) {
                    this.remindHelper.sendRemind(pushBean, match.focus == 1);
                }
                if (pushRemType == 0) {
                    this.remindHelper.sendRemind(pushBean, true);
                }

                // Unlike the branch above, a score change here is recorded only when the count is
                // positive and the status checks pass.
                scoreChanged = true;
            }
        }

        // The notification always goes out once a change is recorded, but the match fields are
        // overwritten only when the result has a fourth element greater than zero; otherwise
        // listeners are notified with the match unchanged.
        if (scoreChanged) {
            // 比分变化需要通知到相关UI
            if (hostScoreAndChange.size() > 3 && hostScoreAndChange.get(3) > 0) {
                // 更新比赛数据
                match.setHostTeamScore(score.getHostTeamScore());
                match.setGuestTeamScore(score.getGuestTeamScore());
                String hostGameScore = score.getHostGameScore();
                String guestGameScore = score.getGuestGameScore();
                match.isScorePush = true;
                // TextUtils.isEmpty is true for null as well as empty text, so a missing game
                // score is stored as an empty string rather than null.
                match.setHostGameScore(TextUtils.isEmpty(hostGameScore) ? "" : hostGameScore);
                match.setGuestGameScore(TextUtils.isEmpty(guestGameScore) ? "" : guestGameScore);
                match.setGuestCurrentDisk(score.getGuestCurrentDisk());
                match.setHostCurrentDisk(score.getHostCurrentDisk()); 
                match.setSide(score.getSide());
                match.setStatusCode(score.getStatusCode());
            }
            // false here, while updateFromStatus passes true, lets the shared notifier tell a
            // score update from a status update.
            notifyMatchUpdated(match, false);
        }
    }



    /*
    * 接受单节点状态推送
    * */
    public Observer statusCodeObserver = new Observer<SingleNodeBean>() {
        @Override
        public void onChanged(SingleNodeBean status) {
            // When this preference, true by default, is false, every single-node push is dropped
            // before any caching or posting.
            boolean statusCodeScorePush = PreferenceUtils.getBoolean("TENNIS_MATCH_PAN_SCORE_Base", true);
            if(status == null || !statusCodeScorePush) return;
            handleSingleNode(status);
        }
    };



    // 处理单节点状态信息
    public final void handleSingleNode(SingleNodeBean singleNodeBean) {
        // The bean is dereferenced at once, so direct callers must pass a non-null value; the
        // observer checks for null first. Unlike updateMatchScore, the cache is written before the
        // match lookup, so nodes for matches absent from the map are cached too.
        if(singleNodeBean.sportId != getSportId() || getMatchRefMap() == null) return;
        getScoreCache().put(EncodedStrings17.singleNodeCacheKeyPrefix() + singleNodeBean.matchId, singleNodeBean);
        SoftReference<MatchScheduleListItemBean> matchWatch = getMatchRefMap().get(singleNodeBean.matchId);
        if(matchWatch == null) return;
        MatchScheduleListItemBean match = matchWatch.get();
        if (match == null) return;


        //只通知关注的比赛
        int statusCodeAllPush = PreferenceUtils.getInt("BASEBALL_MATCH_REMIND_TYPE_Base", 0);
        // Value 1 posts only for matches whose focus is 1, value 0 posts for every match, and any
        // other value posts nothing.
        if(statusCodeAllPush == 1 && match.focus == 1) {
            postSingleNodeStatus(singleNodeBean);
        }
        //全部比赛都通知
        if(statusCodeAllPush == 0) {
            postSingleNodeStatus(singleNodeBean);
        }
    }

    public final void postSingleNodeStatus(SingleNodeBean singleNodeBean) {

        //获取状态码
        String playDesc = "";
        // Codes 100 and 301 through 320 each map to their own text; any other code leaves playDesc
        // empty, and the push is still posted with that empty description.
        SingleNodeBean.SingleNodeStatusCode statusCode = singleNodeBean.statusCode;
        if(statusCode != null) {
            switch (statusCode.code) {
                case 100:
                    playDesc = EncodedStrings17.statusText100();
                    break;
                case 301:
                    playDesc = EncodedStrings17.statusText301();
                    break;
                case 302:
                    playDesc = EncodedStrings17.statusText302();
                    break;
                case 303:
                    playDesc = EncodedStrings17.statusText303();
                    break;
                case 304:
                    playDesc = EncodedStrings17.statusText304();
                    break;
                case 305:
                    playDesc = EncodedStrings17.statusText305();
                    break;
                case 306:
                    playDesc = EncodedStrings17.statusText306();
                    break;
                case 307:
                    playDesc = EncodedStrings17.statusText307();
                    break;
                case 308:
                    playDesc = EncodedStrings17.statusText308();
                    break;
                case 309:
                    playDesc = EncodedStrings17.statusText309();
                    break;
                case 310:
                    playDesc = EncodedStrings17.statusText310();
                    break;
                case 311:
                    playDesc = EncodedStrings17.statusText311();
                    break;
                case 312:
                    playDesc = EncodedStrings17.statusText312();
                    break;
                case 313:
                    playDesc = EncodedStrings17.statusText313();
                    break;
                case 314:
                    playDesc = EncodedStrings17.statusText314();
                    break;
                case 315:
                    playDesc = EncodedStrings17.statusText315();
                    break;
                case 316:
                    playDesc = EncodedStrings17.statusText316();
                    break;
                case 317:
                    playDesc = EncodedStrings17.statusText317();
                    break;
                case 318:
                    playDesc = EncodedStrings17.statusText318();
                    break;
                case 319:
                    playDesc = EncodedStrings17.statusText319();
                    break;
                case 320:
                    playDesc = EncodedStrings17.statusText320();
                    break;

            }
        }

        // Without a status code nothing is posted, since the team names and scores below come from
        // it.
        if (statusCode == null) return;

        // Arguments go guest before host: guest name, host name, guest score, host score, then the
        // match id.
        PsScore psScore = new PsScore(statusCode.guestTeamName,
                statusCode.hostTeamName,
                statusCode.guestTeamScore,
                statusCode.hostTeamScore,
                singleNodeBean.matchId);

        PsScoreTennis psScoreTennis = new PsScoreTennis(psScore, playDesc);

        // Posted again on a separate channel, so its subscribers receive a combined score and
        // description without observing the raw single-node channel.
        LiveEventBus.get("KEY_LIVE_DETAIL_ORIENTATION_CHANGED_BASE", PsScoreTennis.class).post(psScoreTennis);
    }

    /**
     * 根据推送的比赛状态更新比赛的进行时间、状态码和状态描述。
     */
    public final void updateFromStatus(PsStatus statusEvent) {
        // A null event or a missing match map ends the update.
        if (statusEvent == null || getMatchRefMap() == null)
            return;
        if (statusEvent.getSportId() != getSportId())
            return;

        SoftReference<MatchScheduleListItemBean> matchRef = getMatchRefMap().get(statusEvent.getMatchId());
        if (matchRef == null)
            return;
        MatchScheduleListItemBean match = matchRef.get();
        if (match == null)
            return;
        if (match.matchId != statusEvent.getMatchId())
            return;
        // A null time played counts as 0; the update applies only when the stored time is not
        // greater than the pushed one, so stale pushes are skipped. Example: stored 120 and pushed
        // 90 skips; pushed 120 applies, since equal times still update.
        if ((match.getTimePlayed() != null ? match.getTimePlayed() : 0) <= statusEvent.getTimePlayed()) {
            match.setTimePlayed(statusEvent.getTimePlayed());
            match.setStatusCode(statusEvent.getStatusCode());
            match.setStatusLable(statusEvent.getStatusDesc());
            notifyMatchUpdated(match, true);

        }
        // This runs even when the time check above skipped the update, and it only raises the
        // flag: the match's status field itself is not changed here.
        if(match.getStatus() != statusEvent.getStatus() && !statusChanged) {// 状态改变
            statusChanged = true;
        }
    }
}

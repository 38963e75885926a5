/*
 * Turns the raw today-schedule string into a MatchScheduleTodayResponse and enriches each match
 * group. The calling thread blocks while follow state, static info and extension data are fetched
 * through callbacks. apply parses the data and waits on CountDownLatches for the lookups. It then
 * runs extractStartedMatches over the finished, upcoming, going and unknown groups, moving
 * upcoming matches whose start time has passed into the going group. Failures are logged and
 * swallowed, and a missing or data-less response is returned marked empty.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import com.wl007.sports.g.data.DispatchPushEvent;
import com.wl007.sports.m.baselib.data.match.ConstantStatusCode;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleTodayPeriodBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleTodayPeriodItemScoreBean;
import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;
import com.wl007.sports.m.baselib.entity.FollowedEntity;
import com.wl007.sports.m.baselib.entity.MatchExtendsEntity;
import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class TodayScheduleFetcher implements ResponseMapper<String, MatchScheduleTodayResponse> {

    /**
     * When true, apply marks this source as refreshed in RefreshTracker before the groups are
     * processed.
     */
    public boolean refreshing = false;
    /**
     * Identifies the caller to RefreshTracker. The value 1 also clears FollowManager's firstRead
     * flag once apply finishes, even after an error.
     */
    public int source = 0;

    public TodayScheduleFetcher(boolean refreshing, int source) {
        this.refreshing = refreshing;
        this.source = source;
    }

    @Override
    public MatchScheduleTodayResponse apply(String data) throws Exception {

        Logger2.debug(ObfuscatedStrings.decodeStr24());

        MatchScheduleTodayResponse rawResponse = null;
        List<MatchScheduleListItemBean> filteredMatches = null;

        try {
            if (!TextUtils.isEmpty(data)) {
                rawResponse = new MatchScheduleParser(data).parseRawResponse();
            }

            if (rawResponse != null) {
                HashMap<Integer, FollowedEntity> followedSet = loadFollowedMap(rawResponse.matchIds);
                // One-element arrays let the anonymous callbacks store their results; an entry
                // stays null if its lookup fails or misses the wait.
                HashMap[] infoMap = new HashMap[1];
                HashMap[] keyEventMap = new HashMap[1];

                // Counts down once per lookup, on success or on error, so the two arrivals
                // together release the wait.
                CountDownLatch infoLatch = new CountDownLatch(2);

                StaticInfoApi.findByMatchIds(rawResponse.matchIds,
                        new SportsRepository.Callback<HashMap<Integer, MatchStaticInfoEntity>>() {
                    @Override
                    public void onSuccess(HashMap<Integer, MatchStaticInfoEntity> result) {
                        infoMap[0] = result;
                        infoLatch.countDown();
                    }

                    @Override
                    public void onError(Exception e) {
                        infoLatch.countDown();
                    }
                });

                MatchExtendsCache.loadExtends(rawResponse.matchIds,
                        new SportsRepository.Callback<HashMap<Integer, MatchExtendsEntity>>() {
                    @Override
                    public void onSuccess(HashMap<Integer, MatchExtendsEntity> result) {
                        keyEventMap[0] = result;
                        infoLatch.countDown();
                    }

                    @Override
                    public void onError(Exception e) {
                        infoLatch.countDown();
                    }
                });

                // After 3 seconds the code continues anyway, with null for any map not yet
                // delivered; the extraction step skips binding when a map is null.
                boolean awaitResult = infoLatch.await(3, TimeUnit.SECONDS);
                if (!awaitResult) {
                    Logger2.verbose(ObfuscatedStrings.decodeStr17());
                }

                Logger2.debug(ObfuscatedStrings.decodeStr2());

                boolean refresh = this.refreshing;
                if (refresh) {
                    RefreshTracker.setRefreshed(source, true);
                }

                // For this group, and for the going and unknown groups, the returned list is
                // discarded, though the call still edits their matches in place.
                if (rawResponse.getFinished() != null) {
                    extractStartedMatches(rawResponse.getFinished().getMatches(),
                            followedSet, infoMap[0], keyEventMap[0], refresh);
                }

                // The upcoming group must run before the going group so that its started matches
                // exist to be appended there.
                if (rawResponse.getUncoming() != null) {
                    filteredMatches = extractStartedMatches(rawResponse.getUncoming().getMatches(),
                            followedSet, infoMap[0], keyEventMap[0], refresh);
                    // Count adjustment example: an upcoming count of 10 with 2 started matches
                    // becomes 8, and a going count of 5 becomes 7 below.
                    rawResponse.getUncoming().setCount(
                            rawResponse.getUncoming().getCount() - filteredMatches.size()
                    );
                }

                if (rawResponse.getGoing() != null) {
                    // The going group is processed before the moved matches are appended, so those
                    // matches are not processed a second time.
                    extractStartedMatches(rawResponse.getGoing().getMatches(), followedSet, infoMap[0], keyEventMap[0], refresh);
                    if (filteredMatches != null) {
                        rawResponse.getGoing().setCount(rawResponse.getGoing().getCount() + filteredMatches.size());
                        rawResponse.getGoing().getMatches().addAll(filteredMatches);
                    }
                }

                if (rawResponse.getUnknown() != null) {
                    extractStartedMatches(rawResponse.getUnknown().getMatches(), followedSet, infoMap[0], keyEventMap[0], refresh);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.debug(ObfuscatedStrings.decodeStr3() + e);
        } finally {

            // Runs in finally so the flag is cleared on both success and failure.
            if (1 == source) {
                FollowManager.getInstance().firstRead = false;
            }
        }

        if (rawResponse == null) {
            rawResponse = new MatchScheduleTodayResponse();
            rawResponse.setEmpty(true);
        }

        // A parsed response that hasData rejects is flagged empty as well.
        if (!rawResponse.hasData()) {
            rawResponse.setEmpty(true);
        }

        Logger2.debug(ObfuscatedStrings.decodeStr18());

        return rawResponse;
    }

    /**
     * Mutates each match in place and returns the ones moved to the going state. A match counts as
     * started when its matchTime is before now and its status is 1; it is then given status 2 and
     * the first-period status code for its sport. Moved matches are removed from the input list
     * after the loop, since removing inside the for-each would break the iteration. A null or
     * empty list returns an empty list.
     */
    public static List<MatchScheduleListItemBean> extractStartedMatches(
            List<MatchScheduleListItemBean> todayGoingList, HashMap<Integer, FollowedEntity> followedSet, HashMap<Integer, MatchStaticInfoEntity> infoMap, HashMap<Integer, MatchExtendsEntity> keyEventMap, boolean refreshing) {
        List<MatchScheduleListItemBean> transferredToGoingList = new ArrayList<>();

        if (todayGoingList == null || todayGoingList.isEmpty()) {
            return transferredToGoingList;
        }

        long now = System.currentTimeMillis();
        for (MatchScheduleListItemBean match : todayGoingList) {

            fillScores(match);

            // With a null follow map the focus flag is left as it was. Otherwise it is 1 when the
            // match id is in the map and 0 when it is not.
            if (followedSet != null) {
                if (followedSet.get(match.getMatchId()) != null) {
                    match.setFocus(1);
                } else {
                    match.setFocus(0);
                }
            }

            if (match.getMatchTime() < now && match.getStatus() == 1) {
                match.setStatus(2);
                match.setStatusCode(ConstantStatusCode.getFirstPeriodStatus(match.getSportType()));
                transferredToGoingList.add(match);
            }

            if (infoMap != null) {
                MatchStaticInfoEntity matchStaticInfoEntity = infoMap.get(match.matchId);
                if (matchStaticInfoEntity != null) {
                    StaticInfoBinder.bindStaticInfo(matchStaticInfoEntity, match);
                }
            }

            if (keyEventMap != null) {
                MatchExtendsEntity matchExtendsEntity = keyEventMap.get(match.matchId);
                if (matchExtendsEntity != null) {
                    StaticInfoBinder.bindExtends(matchExtendsEntity, match);
                }
            }

            // Sport-specific normalisation by sportType. For type 1 the score is also recorded
            // with FollowManager, which stops watching the match once it is finished, or abnormal
            // with a 0-0 score.
            if (match.getSportType() == 1) {
                ScoreMath.normalizeFootball(match);
                FollowManager.getInstance().recordScore(match, FollowManager.getInstance().firstRead);
                boolean matchFinished = match.isFinished();
                boolean isAbnormal = match.isAbnormal() && match.hostTeamScore == 0 && match.guestTeamScore == 0;
                if (matchFinished || isAbnormal) {
                    FollowManager.getInstance().unwatch(match.matchId);
                }
            } else if (match.getSportType() == 2) {
                ScoreMath.normalizeBasketballTotals(match);
                ScoreMath.normalizeBasketballClock(match);
            } else if (match.getSportType() == 5) {
                ScoreMath.normalizeTennis(match);
            } else if (match.getSportType() == 3) {
                ScoreMath.normalizeBaseball(match);
            }

            if (DispatchPushEvent.isMatches(match.getSportType(), match.getMatchId())) {
                DispatchPushEvent.proxyDispatchPushEvent(match);
            }
        }

        if (!todayGoingList.isEmpty() && !transferredToGoingList.isEmpty()) {
            todayGoingList.removeAll(transferredToGoingList);
        }
        return transferredToGoingList;
    }

    /**
     * Only sport type 2 has its team scores replaced, by pickTeamScore for each side.
     */
    public static void fillScores(MatchScheduleListItemBean match) {
        if (match.sportType == 2) {
            match.guestTeamScore = pickTeamScore(false, match);
            match.hostTeamScore = pickTeamScore(true, match);
        }
    }

    /**
     * Returns the larger of the current period's score for the side (team1 for home, team2 for
     * guest) and the match's stored team score. For example, a current team1 of 45 and a
     * hostTeamScore of 50 give 50. A null bean gives 0.
     */
    public static int pickTeamScore(boolean isHome, MatchScheduleListItemBean itemBean) {
        int currentScore = 0;

        if (itemBean != null) {
            MatchScheduleTodayPeriodBean periodBean = itemBean.period;
            if (periodBean != null && periodBean.getCurrent() != null) {
                MatchScheduleTodayPeriodItemScoreBean score = periodBean.getCurrent();
                currentScore = isHome ? score.getTeam1() : score.getTeam2();
            }

            int teamScore = isHome ? itemBean.hostTeamScore : itemBean.guestTeamScore;
            if (currentScore < teamScore) {
                currentScore = teamScore;
            }
        }

        return currentScore;
    }

    /**
     * Uses the user id when UserSession.getSession() is non-null, otherwise the device id. Returns
     * null on error, empty result, timeout or interruption.
     */
    public final HashMap<Integer, FollowedEntity> loadFollowedMap(ArrayList<Integer> matchIds) {
        String userIdStr = null;
        String deviceIdStr = null;
        if (UserSession.getSession() != null) {
            userIdStr = BaseApi.getUidStr();
        } else {
            deviceIdStr = BaseApi.getDeviceId();
        }

        // A one-element array lets the callback hand its map back across the wait.
        HashMap[] hashMap = {null};
        final CountDownLatch latch = new CountDownLatch(1);

        if (!TextUtils.isEmpty(userIdStr)) {
            FocusChecker.checkUserFocus(matchIds, userIdStr, new SportsRepository.Callback<HashMap<Integer, FollowedEntity>>() {
                @Override
                public void onSuccess(HashMap<Integer, FollowedEntity> res) {
                    if (res != null && res.size() > 0) {
                        hashMap[0] = res;
                    }
                    latch.countDown();
                }

                @Override
                public void onError(Exception e) {
                    latch.countDown();
                }
            });
        } else {
            FocusChecker.checkDeviceFocus(matchIds, deviceIdStr, new SportsRepository.Callback<HashMap<Integer, FollowedEntity>>() {
                @Override
                public void onSuccess(HashMap<Integer, FollowedEntity> res) {
                    if (res != null && res.size() > 0) {
                        hashMap[0] = res;
                    }
                    latch.countDown();
                }

                @Override
                public void onError(Exception e) {
                    latch.countDown();
                }
            });
        }

        try {
            // An interrupt ends the wait early and re-sets the thread's interrupted flag so
            // callers can still see it.
            latch.await(3, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return hashMap[0];
    }

}

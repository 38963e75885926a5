package com.wl007.sports.text;

import java.util.List;
import java.util.Map;

/**
 * Score and statistics of matches (schedule, football, basketball, tennis, baseball, FIFA rank,
 * tips, odds). Each request's data reaches the callback on the main thread, read as the type the
 * callback is declared with; requests end with the callback's host or owner.
 */
public class FifaRankRepository extends BaseApi {
    /** Today's schedule, grouped in going, uncoming and finished (params: sportType, date, uid). */
    public static final String SCHEDULE_TODAY_PATH = "/score/schedule/today";
    /** Schedule of another day (same params). */
    public static final String SCHEDULE_TODAY_OTHER_PATH = "/score/schedule/other";
    public static final String MATCH_DETAIL_PATH = "/score/match/detail/lite";
    public static final String MATCH_TIPS_PATH = "/score/match/tips";
    public static final String TENNIS_EVENTS_PATH = "/score/tennis/events";
    public static final String TENNIS_STAT_PATH = "/score/tennis/stat";
    public static final String TENNIS_SCORE_PATH = "/score/tennis/score";
    public static final String TEAM_RECENT_RECORD_PATH = "/score/football/team/recent/record";
    public static final String GOAL_DISTRIBUTE_PATH = "/score/football/team/goal/distribute";
    public static final String TEAM_INTEGRAL_PATH = "/score/football/team/integral";
    public static final String SELECT_ITEMS_PATH = "/score/fifa/rank/select/items";
    public static final String FIFA_RANK_PATH = "/score/fifa/rank/list";
    public static final String BASKETBALL_SCORE_PATH = "/score/basketball/score";
    public static final String BASKETBALL_STATIC_PATH = "/score/basketball/static";
    public static final String MATCH_PHRASES_PATH = "/score/match/phrases";
    public static final String SECOND_MATCH_PHRASES_PATH = "/score/match/phrases/second";
    public static final String MATCH_PHRASES_RANGE_PATH = "/score/match/phrases/range";
    public static final String TEAM_DATA_TRACKING_PATH = "/score/football/team/tracking";
    public static final String FOOTBALL_STATISTICS_PATH = "/score/football/statistics";
    public static final String EVENT_PHRASES_PATH = "/score/football/event/phrases";
    public static final String EVENT_PROGRESS_PATH = "/score/football/event/progress";
    public static final String RANK_PATH = "/score/team/rank";
    public static final String WORLD_CUP_PATH = "/score/worldcup/list";
    public static final String NEW_LABEL_PATH = "/news/label/new/list";
    public static final String BASEBALL_ALL_SCORE_PATH = "/score/baseball/all/score";
    public static final String ODD_COMPANIES_PATH = "/score/odds/companies";

    private ApiRequest get(String path) {
        return getApi(ApiRequest.create(getBaseUrl() + path));
    }

    public Disposable requestMatchTips(int matchId, ApiCallback<?> callback) {
        return call(get(MATCH_TIPS_PATH).add("matchId", matchId), callback);
    }

    public Disposable getMatchItem(int matchId, ApiCallback<?> callback) {
        return call(get(MATCH_DETAIL_PATH).add("matchId", matchId), callback);
    }

    /** The same request with the id as text (as the football match screen holds it). */
    public Disposable getMatchItem(String matchId, ApiCallback<?> callback) {
        return call(get(MATCH_DETAIL_PATH).add("matchId", matchId), callback);
    }

    public Disposable fetchTennisEvents(int matchId, ApiCallback<?> callback) {
        return call(get(TENNIS_EVENTS_PATH).add("matchId", matchId), callback);
    }

    public Disposable fetchTennisStat(int matchId, ApiCallback<?> callback) {
        return call(get(TENNIS_STAT_PATH).add("matchId", matchId), callback);
    }

    public Disposable fetchTennisScore(int matchId, ApiCallback<?> callback) {
        return call(get(TENNIS_SCORE_PATH).add("matchId", matchId), callback);
    }

    public Disposable fetchTeamRecentRecord(Map<String, ?> params, ApiCallback<?> callback) {
        return call(get(TEAM_RECENT_RECORD_PATH).addAll(params), callback);
    }

    public Disposable fetchGoalDistribute(Map<String, ?> params, ApiCallback<?> callback) {
        return call(get(GOAL_DISTRIBUTE_PATH).addAll(params), callback);
    }

    public Disposable fetchTeamIntegral(Map<String, ?> params, ApiCallback<?> callback) {
        return call(get(TEAM_INTEGRAL_PATH).addAll(params), callback);
    }

    public Disposable loadSelectItems(ApiCallback<?> callback) {
        return call(get(SELECT_ITEMS_PATH), callback);
    }

    /** type is the kind of list asked for; it goes with the params. */
    public Disposable loadFifaRank(Map<String, ?> params, Object type, ApiCallback<?> callback) {
        return call(get(FIFA_RANK_PATH).addAll(params).add("type", type), callback);
    }

    public Disposable getBasketballScore(int matchId, ApiCallback<?> callback) {
        return call(get(BASKETBALL_SCORE_PATH).add("matchId", matchId), callback);
    }

    public Disposable getBasketballStatic(int matchId, ApiCallback<?> callback) {
        return call(get(BASKETBALL_STATIC_PATH).add("matchId", matchId), callback);
    }

    public Disposable getMatchPhrases(int matchId, int pageNum, int pageSize, ApiCallback<?> callback) {
        return call(get(MATCH_PHRASES_PATH).add("matchId", matchId).add("pageNum", pageNum).add("pageSize", pageSize), callback);
    }

    public Disposable getSecondMatchPhrases(int matchId, int pageNum, ApiCallback<?> callback) {
        return call(get(SECOND_MATCH_PHRASES_PATH).add("matchId", matchId).add("pageNum", pageNum), callback);
    }

    public Disposable getMatchPhrasesByRange(Object contestId, Object size, ApiCallback<?> callback) {
        return call(get(MATCH_PHRASES_RANGE_PATH).add("contestId", contestId).add("size", size), callback);
    }

    /** second picks the second tracking set; fullTime lists the minutes asked for. */
    public Disposable getTeamDataTracking(boolean second, List<Integer> fullTime, ApiCallback<?> callback) {
        StringBuilder minutes = new StringBuilder();
        if (fullTime != null) {
            for (Integer m : fullTime) {
                if (minutes.length() > 0) {
                    minutes.append(',');
                }
                minutes.append(m);
            }
        }
        return call(get(TEAM_DATA_TRACKING_PATH).add("second", second ? 1 : 0).add("fullTime", minutes.toString()), callback);
    }

    public Disposable getFootballStatistics(int matchId, ApiCallback<?> callback) {
        return call(get(FOOTBALL_STATISTICS_PATH).add("matchId", matchId), callback);
    }

    public Disposable getEventPhrases(int matchId, ApiCallback<?> callback) {
        return call(get(EVENT_PHRASES_PATH).add("matchId", matchId), callback);
    }

    public Disposable getEventProgress(int matchId, ApiCallback<?> callback) {
        return call(get(EVENT_PROGRESS_PATH).add("matchId", matchId), callback);
    }

    /** Loads the team rank; a null callback only warms the request cache. */
    public Disposable requestRank(ApiCallback<?> callback) {
        ApiRequest request = get(RANK_PATH).cacheOnFailure(true);
        if (callback == null) {
            return request.asString().subscribe();
        }
        return call(request, callback);
    }

    public Disposable requestWorldCup(int type, ApiCallback<?> callback) {
        return call(get(WORLD_CUP_PATH).add("type", type), callback);
    }

    public Disposable getNewLableList(ApiCallback<?> callback) {
        return call(get(NEW_LABEL_PATH), callback);
    }

    public Disposable queryBaseballAllScore(int matchId, ApiCallback<?> callback) {
        return call(get(BASEBALL_ALL_SCORE_PATH).add("matchId", matchId), callback);
    }

    /** tag groups the request with others of the screen; the owner of the callback ends it. */
    public Disposable fetchOddCompanies(Object tag, ApiCallback<?> callback) {
        Disposable request = call(get(ODD_COMPANIES_PATH), callback);
        if (tag instanceof RequestGroup) {
            ((RequestGroup) tag).add(request);
        }
        return request;
    }

    /** As above; cached gets the last list answered (this run) at once, before the new answer. */
    public Disposable fetchOddCompanies(Object tag, ApiCallback<?> callback, ResultConsumer<List> cached) {
        List last = lastOddCompanies;
        if (last != null && cached != null) {
            try {
                cached.accept(last);
            } catch (Exception ignored) {
                // the fresh answer still comes through the callback
            }
        }
        ObservableResult<Object> result = get(ODD_COMPANIES_PATH).asType(dataType(callback));
        if (callback instanceof LifecycleObserverBase && ((LifecycleObserverBase<?>) callback).getOwner() != null) {
            result = result.bindLifecycle(((LifecycleObserverBase<?>) callback).getOwner());
        }
        Disposable request = result.subscribe(new ApiCallback<Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                lastOddCompanies = (List) data;
                ((ApiCallback<Object>) callback).onSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                callback.onFailed(code, message);
            }
        });
        if (tag instanceof RequestGroup) {
            ((RequestGroup) tag).add(request);
        }
        return request;
    }

    private static volatile List lastOddCompanies;
}

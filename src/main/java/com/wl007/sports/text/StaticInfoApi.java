package com.wl007.sports.text;

import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The matches' static info as the lists learnt it (kept in SportsRepository), with the time each
 * score type's static info was last loaded.
 */
public final class StaticInfoApi {
    private static final Map<Integer, Long> CACHE_TIMES = new ConcurrentHashMap<>();
    private static final Map<Integer, MatchStaticInfoEntity> BY_SEASON = new ConcurrentHashMap<>();

    private StaticInfoApi() {
    }

    /** The static info of the given matches, by match id (those known). */
    public static void findByMatchIds(List<Integer> matchIds, SportsRepository.Callback<HashMap<Integer, MatchStaticInfoEntity>> callback) {
        SportsRepository.getInstance().findStaticByMatchIdsAsync(matchIds, new SportsRepository.Callback<List<MatchStaticInfoEntity>>() {
            @Override
            public void onSuccess(List<MatchStaticInfoEntity> data) {
                HashMap<Integer, MatchStaticInfoEntity> result = new HashMap<>();
                for (MatchStaticInfoEntity e : data) {
                    result.put(e.getMatchId(), e);
                }
                callback.onSuccess(result);
            }

            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }
        });
    }

    /** The same lookup as findByMatchIds, for the follow list. */
    public static void loadStaticInfo(List<Integer> matchIds, SportsRepository.Callback<HashMap<Integer, MatchStaticInfoEntity>> callback) {
        findByMatchIds(matchIds, callback);
    }

    public static void store(MatchStaticInfoEntity entity) {
        if (entity == null) {
            return;
        }
        SportsRepository.getInstance().staticByMatch.put(entity.getMatchId(), entity);
        if (entity.seasonId != 0) {
            BY_SEASON.put(entity.seasonId, entity);
        }
    }

    /** Static info of any match of the season, or null. */
    public static MatchStaticInfoEntity getStaticInfo(int seasonId) {
        return BY_SEASON.get(seasonId);
    }

    /** 0 when never loaded. */
    public static long getCacheTime(int scoreType) {
        Long time = CACHE_TIMES.get(scoreType);
        return time == null ? 0 : time;
    }

    public static void putCacheTime(int scoreType, long time) {
        CACHE_TIMES.put(scoreType, time);
    }
}

/*
 * Keeps a static map from match id to stored row id, and wraps SportsRepository lookups and
 * inserts of match-extension entities by match id. loadExtends turns an async lookup into a
 * HashMap keyed by match id. persistIds fetches the stored rows for the incoming match ids, copies
 * their ids onto the incoming entities, then asks the repository to insert the list. Failures are
 * printed and, where a callback is given, forwarded to it rather than thrown.
 */
package com.wl007.sports.text;

import com.wl007.sports.m.baselib.entity.MatchExtendsEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MatchExtendsCache {

    /**
     * A ConcurrentHashMap, because putId and getIdByMatchId are not synchronized and may run at
     * the same time. It rejects null keys and values.
     */
    public static Map<Integer, Long> cache = new ConcurrentHashMap<>();

    /**
     * Null or empty matchIds yields an empty map on the callback at once, without a repository
     * call. A null callback is skipped on every path.
     */
    public static synchronized void loadExtends(List<Integer> matchIds, SportsRepository.Callback<HashMap<Integer, MatchExtendsEntity>> callback) {
        HashMap<Integer, MatchExtendsEntity> result = new HashMap<>();
        try {
            if (matchIds == null || matchIds.isEmpty()) {
                if (callback != null)
                    callback.onSuccess(result);
                return;
            }
            SportsRepository.getInstance().findExtendsByMatchIdsAsync(matchIds, new SportsRepository.Callback<List<MatchExtendsEntity>>() {
                @Override
                public void onSuccess(List<MatchExtendsEntity> data) {
                    if (data != null && !data.isEmpty()) {
                        for (MatchExtendsEntity entity : data) {
                            try {
                                // A later entity with the same match id replaces an earlier one in
                                // the result.
                                result.put(entity.getMatchId(), entity);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    if (callback != null)
                        callback.onSuccess(result);
                }

                @Override
                public void onError(Exception e) {
                    e.printStackTrace();
                    if (callback != null)
                        callback.onError(e);
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while starting the lookup reach onError the same way as failures
            // the repository reports.
            e.printStackTrace();
            if (callback != null)
                callback.onError(e);
        }
    }

    public static long getIdByMatchId(int matchId) {
        try {
            // For an unknown id, get returns null and unboxing it to long throws
            // NullPointerException. That exception is caught, so unknown ids return 0.
            return cache.get(matchId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static synchronized void persistIds(List<MatchExtendsEntity> data) {
        try {
            if (data == null || data.isEmpty()) {
                return;
            }
            // Collects the incoming match ids so the stored rows can be fetched in one call.
            List<Integer> ids = new ArrayList<>();
            for (MatchExtendsEntity entity : data) {
                ids.add(entity.getMatchId());
            }
            SportsRepository.getInstance().findExtendsByMatchIdsAsync(ids, new SportsRepository.Callback<List<MatchExtendsEntity>>() {
                @Override
                public void onSuccess(List<MatchExtendsEntity> temp_data) {
                    if (temp_data != null && !temp_data.isEmpty()) {
                        // Maps each stored match id to its row id. For example, a stored row for
                        // match 5 with id 42 makes the incoming entity for match 5 carry id 42
                        // when it is inserted.
                        Map<Integer, Long> idMap = new HashMap<>();
                        for (MatchExtendsEntity entity : temp_data) {
                            idMap.put(entity.getMatchId(), entity.getId());
                        }
                        for (MatchExtendsEntity entity : data) {
                            if (idMap.containsKey(entity.getMatchId())) {
                                entity.setId(idMap.get(entity.getMatchId()));
                            }
                        }
                    }
                    // Runs even when no stored rows were found, so new entities keep their ids
                    // untouched. If the lookup fails, nothing is inserted.
                    SportsRepository.getInstance().insertExtendsListAsync(data, null);
                }

                @Override
                public void onError(Exception e) {
                    e.printStackTrace();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void putId(int matchId, long id) {
        try {
            // Overwrites any earlier id stored for the same match id.
            cache.put(matchId, id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

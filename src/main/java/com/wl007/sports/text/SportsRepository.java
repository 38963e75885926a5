package com.wl007.sports.text;

import com.wl007.sports.m.baselib.entity.FollowedEntity;
import com.wl007.sports.m.baselib.entity.MatchExtendsEntity;
import com.wl007.sports.m.baselib.entity.MatchPeriodAndStatsEntity;
import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The local store of the match lists: match extends, static info and period stats by match id, followed matches
 * per user or device, and the match ids of a day's schedule. The async calls answer on a worker
 * thread through a Callback.
 */
public class SportsRepository {
    public interface Callback<T> {
        void onSuccess(T data);

        void onError(Exception e);
    }

    private static final SportsRepository INSTANCE = new SportsRepository();
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private final AtomicLong nextId = new AtomicLong(1);
    final Map<Integer, MatchExtendsEntity> extendsByMatch = new ConcurrentHashMap<>();
    final Map<Integer, MatchStaticInfoEntity> staticByMatch = new ConcurrentHashMap<>();
    final Map<Integer, MatchPeriodAndStatsEntity> periodStatsByMatch = new ConcurrentHashMap<>();
    private final List<FollowedEntity> followed = new ArrayList<>();
    private final Map<String, List<String>> scheduleIds = new ConcurrentHashMap<>();

    public static SportsRepository getInstance() {
        return INSTANCE;
    }

    public void findExtendsByMatchIdsAsync(List<Integer> matchIds, Callback<List<MatchExtendsEntity>> callback) {
        WORKER.execute(() -> {
            List<MatchExtendsEntity> found = new ArrayList<>();
            for (Integer id : matchIds) {
                MatchExtendsEntity e = id == null ? null : extendsByMatch.get(id);
                if (e != null) {
                    found.add(e);
                }
            }
            if (callback != null) {
                callback.onSuccess(found);
            }
        });
    }

    /** Stores the entities; one without an id gets the next free one. */
    public void insertExtendsListAsync(List<MatchExtendsEntity> list, Callback<Boolean> callback) {
        WORKER.execute(() -> {
            for (MatchExtendsEntity e : list) {
                if (e.getId() <= 0) {
                    e.setId(nextId.getAndIncrement());
                }
                extendsByMatch.put(e.getMatchId(), e);
            }
            if (callback != null) {
                callback.onSuccess(true);
            }
        });
    }

    public void findStaticByMatchIdsAsync(List<Integer> matchIds, Callback<List<MatchStaticInfoEntity>> callback) {
        WORKER.execute(() -> {
            List<MatchStaticInfoEntity> found = new ArrayList<>();
            for (Integer id : matchIds) {
                MatchStaticInfoEntity e = id == null ? null : staticByMatch.get(id);
                if (e != null) {
                    found.add(e);
                }
            }
            if (callback != null) {
                callback.onSuccess(found);
            }
        });
    }

    public void findPeriodStatsByMatchIdsAsync(List<Integer> matchIds, Callback<List<MatchPeriodAndStatsEntity>> callback) {
        WORKER.execute(() -> {
            List<MatchPeriodAndStatsEntity> found = new ArrayList<>();
            for (Integer id : matchIds) {
                MatchPeriodAndStatsEntity e = id == null ? null : periodStatsByMatch.get(id);
                if (e != null) {
                    found.add(e);
                }
            }
            if (callback != null) {
                callback.onSuccess(found);
            }
        });
    }

    /** Stores the entities by match id; one without an id gets the next free one. */
    public void insertPeriodStatsAsync(List<MatchPeriodAndStatsEntity> list, Callback<Boolean> callback) {
        WORKER.execute(() -> {
            for (MatchPeriodAndStatsEntity e : list) {
                if (e.id <= 0) {
                    e.id = nextId.getAndIncrement();
                }
                periodStatsByMatch.put(e.getMatchId(), e);
            }
            if (callback != null) {
                callback.onSuccess(true);
            }
        });
    }

    public void insertStaticListAsync(List<MatchStaticInfoEntity> list) {
        WORKER.execute(() -> {
            for (MatchStaticInfoEntity e : list) {
                if (e.getId() <= 0) {
                    e.setId(nextId.getAndIncrement());
                }
                staticByMatch.put(e.getMatchId(), e);
            }
        });
    }

    private static void queryFollowed(int matchId, int sportType, String owner, boolean byUser, Callback<FollowedEntity> callback) {
        WORKER.execute(() -> {
            FollowedEntity found = null;
            synchronized (INSTANCE.followed) {
                for (FollowedEntity e : INSTANCE.followed) {
                    String who = byUser ? e.getUserId() : e.getDeviceId();
                    if (String.valueOf(matchId).equals(e.getMatchId()) && String.valueOf(sportType).equals(e.getSportType())
                            && owner != null && owner.equals(who)) {
                        found = e;
                    }
                }
            }
            callback.onSuccess(found);
        });
    }

    public static void queryDeviceFollowed(int matchId, int sportType, String deviceId, Callback<FollowedEntity> callback) {
        queryFollowed(matchId, sportType, deviceId, false, callback);
    }

    public static void queryUserFollowed(int matchId, int sportType, String userId, Callback<FollowedEntity> callback) {
        queryFollowed(matchId, sportType, userId, true, callback);
    }

    public static void saveFollowedList(List<FollowedEntity> list) {
        synchronized (INSTANCE.followed) {
            INSTANCE.followed.addAll(list);
        }
    }

    private static String scheduleKey(String owner, int date) {
        return owner + "|" + date;
    }

    public static void saveScheduleMatchIds(String userId, String deviceId, int date, List<String> matchIds) {
        INSTANCE.scheduleIds.put(scheduleKey(userId != null && !userId.isEmpty() ? userId : deviceId, date), new ArrayList<>(matchIds));
    }

    public static void deleteUserSchedule(String userId, int date) {
        INSTANCE.scheduleIds.remove(scheduleKey(userId, date));
    }

    public static void deleteDeviceSchedule(String deviceId, int date) {
        INSTANCE.scheduleIds.remove(scheduleKey(deviceId, date));
    }
}

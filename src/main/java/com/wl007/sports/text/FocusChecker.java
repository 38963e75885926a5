package com.wl007.sports.text;

import android.util.Log;

import com.wl007.sports.m.baselib.entity.FollowedEntity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The followed ("focused") matches known per user id or device id, as the lists learnt them.
 * Signing out forgets the user's.
 */
public final class FocusChecker {
    private static final String TAG = "FocusChecker";
    private static final Map<String, Set<String>> FOCUSED = new ConcurrentHashMap<>();

    private FocusChecker() {
    }

    public static void remember(String owner, String matchId, boolean focused) {
        Set<String> ids = FOCUSED.computeIfAbsent(owner, k -> new HashSet<>());
        if (focused) {
            ids.add(matchId);
        } else {
            ids.remove(matchId);
        }
    }

    public static boolean isFocused(String owner, String matchId) {
        Set<String> ids = FOCUSED.get(owner);
        return ids != null && ids.contains(matchId);
    }

    /** The followed ones among the matches, by match id, for a user id. */
    public static void checkUserFocus(List<Integer> matchIds, String userId, SportsRepository.Callback<HashMap<Integer, FollowedEntity>> callback) {
        callback.onSuccess(focusedAmong(matchIds, userId, true));
    }

    /** The followed ones among the matches, by match id, for a device id. */
    public static void checkDeviceFocus(List<Integer> matchIds, String deviceId, SportsRepository.Callback<HashMap<Integer, FollowedEntity>> callback) {
        callback.onSuccess(focusedAmong(matchIds, deviceId, false));
    }

    private static HashMap<Integer, FollowedEntity> focusedAmong(List<Integer> matchIds, String owner, boolean isUser) {
        HashMap<Integer, FollowedEntity> result = new HashMap<>();
        if (matchIds == null || owner == null) {
            return result;
        }
        for (Integer id : matchIds) {
            if (id != null && isFocused(owner, String.valueOf(id))) {
                FollowedEntity e = new FollowedEntity();
                e.setMatchId(String.valueOf(id));
                if (isUser) {
                    e.setUserId(owner);
                } else {
                    e.setDeviceId(owner);
                }
                result.put(id, e);
            }
        }
        return result;
    }

    /** Forgets what is known of the user's followed matches. */
    public static void clear(String userId) {
        if (userId != null) {
            FOCUSED.remove(userId);
        }
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }
}

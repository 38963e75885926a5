package com.wl007.sports.text;

import android.util.Log;

import java.util.HashSet;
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

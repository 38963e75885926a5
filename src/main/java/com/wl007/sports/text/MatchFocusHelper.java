package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.live.data.entity.UserResources;

/**
 * Whether a match is focused by the current user (or, logged out, this device), as the user
 * resources loaded for them say (their interested match ids).
 */
public final class MatchFocusHelper {
    private MatchFocusHelper() {
    }

    public static boolean isFocused(String matchId, int sportId, String userId, String deviceId) {
        UserResources resources = UserResourcesHolder.resources;
        if (resources == null || resources.getInterestedMatchIds() == null || matchId == null) {
            return false;
        }
        for (int id : resources.getInterestedMatchIds()) {
            if (String.valueOf(id).equals(matchId.trim())) {
                return true;
            }
        }
        return false;
    }
}

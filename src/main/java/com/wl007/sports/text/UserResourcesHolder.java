package com.wl007.sports.text;

import android.text.TextUtils;

import com.wl007.sports.m.baselib.data.live.data.entity.AnchorHotMatch;
import com.wl007.sports.m.baselib.data.live.data.entity.UserResources;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app keeps about the current user (or device) from the user resources request, and the
 * last hot match pool. resources stays null until a response has been parsed.
 */
public final class UserResourcesHolder {
    public static volatile UserResources resources;
    public static volatile List<AnchorHotMatch> hotMatches = new ArrayList<>();

    private UserResourcesHolder() {
    }

    /**
     * Keeps the pool, each match marked followed (1) when the user resources list it among the
     * interested matches.
     */
    public static void updateHotMatches(List<AnchorHotMatch> matches) {
        List<AnchorHotMatch> kept = new ArrayList<>();
        if (matches != null) {
            for (AnchorHotMatch match : matches) {
                if (match != null) {
                    if (contains(resources == null ? null : resources.getInterestedMatchIds(), match.matchId)) {
                        match.focus = 1;
                    }
                    kept.add(match);
                }
            }
        }
        hotMatches = kept;
    }

    /** Whether the user resources block the league. */
    public static boolean isLeagueBanned(String leagueId) {
        return contains(resources == null ? null : resources.getBlockingLeagueIds(), leagueId);
    }

    /** No user id: nothing per user can be looked up. */
    public static boolean isEmpty(String userId) {
        return TextUtils.isEmpty(userId);
    }

    /** A flag without a key is never on. */
    public static boolean isExcluded(String key) {
        return TextUtils.isEmpty(key);
    }

    private static boolean contains(int[] ids, String id) {
        if (ids == null || id == null) {
            return false;
        }
        for (int each : ids) {
            if (String.valueOf(each).equals(id.trim())) {
                return true;
            }
        }
        return false;
    }
}

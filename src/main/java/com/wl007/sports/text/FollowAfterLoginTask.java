/*
 * Runnable that the schedule fragment posts 1.5 seconds after a login event; it sends a follow
 * request for the match stored when a logged-out user tapped follow, then clears that stored match
 * so the follow is sent once.
 */
package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;

/**
 * Follows the match that was stored before login, if there is one.
 */
public class FollowAfterLoginTask implements Runnable {

    private final BaseMatchScheduleFragment fragment;

    public FollowAfterLoginTask(BaseMatchScheduleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        MatchScheduleListItemBean matchFollow = AppContext2.getPendingFollow();
        if (matchFollow != null) {
            fragment.followViewModel.follow(matchFollow.matchId, matchFollow.sportType, String.valueOf(matchFollow.leagueId));
            AppContext2.setPendingFollow(null);
        }
    }
}

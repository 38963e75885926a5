package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;

import java.util.ArrayList;
import java.util.List;

/** Delays of the match lists, in ms; and how a pushed score meets a listed one. */
public final class Delays {
    /** The team's score as the list shows it (ScoreMath.teamTag). */
    public static int computeDisk(MatchScheduleListItemBean match, boolean isHost) {
        return ScoreMath.teamTag(isHost, match);
    }

    /**
     * [host, guest, who, changed]: the higher of each team's old and new score, who is 1 when the
     * host's went up, 2 when only the guest's did, 0 when neither; changed is 1 when either new
     * score differs from the old one.
     */
    public static List<Integer> combineScores(int hostBefore, int hostNow, int guestBefore, int guestNow) {
        List<Integer> out = new ArrayList<>(ScoreMath.compareTeams(hostBefore, hostNow, guestBefore, guestNow));
        out.add(hostNow != hostBefore || guestNow != guestBefore ? 1 : 0);
        return out;
    }

    /** From a tab selection to the tab strip collapsing again. */
    public static final long AFTER_TAB_SELECTED = 3000;
    /** From the float button's tap to the tab strip collapsing again. */
    public static final long AUTO_COLLAPSE = 5000;

    private Delays() {
    }
}

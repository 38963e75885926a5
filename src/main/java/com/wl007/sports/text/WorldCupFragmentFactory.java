/*
 * Picks the fragment to show for one match entry. E-sports entries get an ESportsMatchFragment
 * whose league type comes from the sub type. Other entries are matched on sport type 1, 2, 5 or 3.
 * A null entry or any other sport type yields null.
 */
package com.wl007.sports.text;

import androidx.fragment.app.Fragment;

import com.wl007.sports.m.baselib.api.data.WorldCupBean;
import com.wl007.sports.m.baselib.data.MatchEnum;

public class WorldCupFragmentFactory {
    public static Fragment createMatchFragment(WorldCupBean match) {
        // A null match also enters this branch; the inner check then skips it and the method
        // returns null.
        if (match == null || match.isESports()) {
            if (match != null) {
                int subType = match.getSubType();
                MatchEnum matchEnum = MatchEnum.CS;
                int leagueType;
                // Only the CS, LOL, KOG and DOTA sub types pass through unchanged. Any other sub
                // type falls back to CS's code, the same value as the first branch.
                if (subType == matchEnum.code) {
                    leagueType = matchEnum.code;
                } else if (match.getSubType() == MatchEnum.LOL.code) {
                    leagueType = MatchEnum.LOL.code;
                } else if (match.getSubType() == MatchEnum.KOG.code) {
                    leagueType = MatchEnum.KOG.code;
                } else if (match.getSubType() == MatchEnum.DOTA.code) {
                    leagueType = MatchEnum.DOTA.code;
                } else {
                    leagueType = MatchEnum.CS.code;
                }

                // Every e-sports result is created with 0 as its second argument and the entry's
                // league id.
                return ESportsMatchFragment.newLeagueInstance(leagueType, 0, match.getLeagueId());
            }
        } else {
            // Each sport type is tested in turn. A type matching none of 1, 2, 5 or 3 falls
            // through to the final null.
            if (match.getSportType() == 1) {
                return SportType1MatchFragment.newLeagueInstance(0, match.getLeagueId());
            }
            if (match.getSportType() == 2) {
                return MatchScheduleFragment3.newInstance(0, match.getLeagueId());
            }
            if (match.getSportType() == 5) {
                return SportType5MatchFragment.newLeagueInstance(0, match.getLeagueId());
            }

            if (match.getSportType() == 3) {
                return SportType3MatchFragment.newLeagueInstance(0, match.getLeagueId());
            }

        }
        return null;
    }
}

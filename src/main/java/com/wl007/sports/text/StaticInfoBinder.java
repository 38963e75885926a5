package com.wl007.sports.text;

import android.text.TextUtils;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.entity.MatchExtendsEntity;
import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;

/** Copies looked-up static info and extends into a schedule match; empty values leave it as it was. */
public final class StaticInfoBinder {
    private StaticInfoBinder() {
    }

    private static String pick(String value, String current) {
        return TextUtils.isEmpty(value) ? current : value;
    }

    /** Static info: names in all languages, logos, league colour. */
    public static void bindStaticInfo(MatchStaticInfoEntity info, MatchScheduleListItemBean match) {
        match.leagueName = pick(info.leagueName, match.leagueName);
        match.enLeagueName = pick(info.enLeagueName, match.enLeagueName);
        match.tcLeagueName = pick(info.tcLeagueName, match.tcLeagueName);
        match.leagueColor = pick(info.leagueColor, match.leagueColor);
        match.hostTeamName = pick(info.hostTeamName, match.hostTeamName);
        match.guestTeamName = pick(info.guestTeamName, match.guestTeamName);
        match.enHostTeamName = pick(info.enHostTeamName, match.enHostTeamName);
        match.enGuestTeamName = pick(info.enGuestTeamName, match.enGuestTeamName);
        match.tcHostTeamName = pick(info.tcHostTeamName, match.tcHostTeamName);
        match.tcGuestTeamName = pick(info.tcGuestTeamName, match.tcGuestTeamName);
        match.hostTeamFullName = pick(info.hostTeamFullName, match.hostTeamFullName);
        match.guestTeamFullName = pick(info.guestTeamFullName, match.guestTeamFullName);
        match.hostTeamLogo = pick(info.hostTeamLogo, match.hostTeamLogo);
        match.guestTeamLogo = pick(info.guestTeamLogo, match.guestTeamLogo);
        if (info.seasonId != 0) {
            match.seasonId = info.seasonId;
        }
    }

    public static void bind(MatchStaticInfoEntity info, MatchScheduleListItemBean match) {
        bindStaticInfo(info, match);
    }

    /** Extends: jc round, tips and hot marks, hot value. */
    public static void bindExtends(MatchExtendsEntity ext, MatchScheduleListItemBean match) {
        match.jcRound = pick(ext.jcRound, match.jcRound);
        match.hasTips = ext.hasTips;
        match.hasHot = ext.hasHot;
        match.hotValue = ext.hotValue;
    }
}

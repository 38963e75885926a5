package com.wl007.sports.text;

import com.google.gson.JsonObject;

/** A football league's standings: place, team, won, drawn, lost and points. */
public class TeamFourthTabFragment extends TeamTabFragment {

    public static TeamFourthTabFragment newInstance(int teamId, String seasonIds, int sportType) {
        return withArguments(new TeamFourthTabFragment(), teamId, seasonIds, sportType);
    }

    @Override
    public String tab() {
        return "standings";
    }

    @Override
    public String title() {
        return "积分";
    }

    @Override
    public String formatRow(JsonObject row) {
        return text(row, "rank") + "  " + text(row, "teamName") + "  " + text(row, "won") + "胜" + text(row, "drawn") + "平" + text(row, "lost") + "负  " + text(row, "points") + "分";
    }
}

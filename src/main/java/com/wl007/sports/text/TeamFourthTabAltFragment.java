package com.wl007.sports.text;

import com.google.gson.JsonObject;

/** A basketball league's standings: place, team, won and lost. */
public class TeamFourthTabAltFragment extends TeamTabFragment {

    public static TeamFourthTabAltFragment newInstance(int teamId, String seasonIds, int sportType) {
        return withArguments(new TeamFourthTabAltFragment(), teamId, seasonIds, sportType);
    }

    @Override
    public String tab() {
        return "standings";
    }

    @Override
    public String title() {
        return "排名";
    }

    @Override
    public String formatRow(JsonObject row) {
        return text(row, "rank") + "  " + text(row, "teamName") + "  " + text(row, "won") + "胜" + text(row, "lost") + "负";
    }
}

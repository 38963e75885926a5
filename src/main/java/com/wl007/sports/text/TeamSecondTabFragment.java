package com.wl007.sports.text;

import com.google.gson.JsonObject;

/** The team's squad: shirt number, name and position of each player. */
public class TeamSecondTabFragment extends TeamTabFragment {

    public static TeamSecondTabFragment newInstance(int teamId, String seasonIds, int sportType) {
        return withArguments(new TeamSecondTabFragment(), teamId, seasonIds, sportType);
    }

    @Override
    public String tab() {
        return "squad";
    }

    @Override
    public String title() {
        return "阵容";
    }

    @Override
    public String formatRow(JsonObject row) {
        return text(row, "number") + "  " + text(row, "playerName") + "  " + text(row, "position");
    }
}

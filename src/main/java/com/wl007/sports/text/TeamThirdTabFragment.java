package com.wl007.sports.text;

import com.google.gson.JsonObject;

/** A football team's season stats per league: goals for and against, shots, possession. */
public class TeamThirdTabFragment extends TeamTabFragment {

    public static TeamThirdTabFragment newInstance(int teamId, String seasonIds, int sportType) {
        return withArguments(new TeamThirdTabFragment(), teamId, seasonIds, sportType);
    }

    @Override
    public String tab() {
        return "stats";
    }

    @Override
    public String title() {
        return "数据";
    }

    @Override
    public String formatRow(JsonObject row) {
        return text(row, "leagueName") + "  进球 " + text(row, "goals") + "  失球 " + text(row, "conceded") + "  射门 " + text(row, "shots") + "  控球 " + text(row, "possession") + "%";
    }
}

package com.wl007.sports.text;

import com.google.gson.JsonObject;

/** A basketball team's season stats per league: points, rebounds and assists a game. */
public class TeamThirdTabAltFragment extends TeamTabFragment {

    public static TeamThirdTabAltFragment newInstance(int teamId, String seasonIds, int sportType) {
        return withArguments(new TeamThirdTabAltFragment(), teamId, seasonIds, sportType);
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
        return text(row, "leagueName") + "  得分 " + text(row, "points") + "  篮板 " + text(row, "rebounds") + "  助攻 " + text(row, "assists");
    }
}

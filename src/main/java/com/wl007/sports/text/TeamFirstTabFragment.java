package com.wl007.sports.text;

import com.google.gson.JsonObject;

/**
 * The team's schedule in the chosen season: date, league, the two teams and the score. The team
 * screen hands it the season's year, shown in the title.
 */
public class TeamFirstTabFragment extends TeamTabFragment {
    public String seasonYear;

    public static TeamFirstTabFragment newInstance(int teamId, String seasonIds, int sportType) {
        return withArguments(new TeamFirstTabFragment(), teamId, seasonIds, sportType);
    }

    public void setSeasonYear(String year) {
        seasonYear = year;
        if (titleView != null) {
            titleView.setText(title());
        }
    }

    @Override
    public String tab() {
        return "schedule";
    }

    @Override
    public String title() {
        return seasonYear == null ? "赛程" : seasonYear + " 赛程";
    }

    @Override
    public String formatRow(JsonObject row) {
        return text(row, "matchDate") + "  " + text(row, "leagueName") + "  " + text(row, "hostTeamName") + " "
                + text(row, "score") + " " + text(row, "guestTeamName");
    }
}

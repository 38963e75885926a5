package com.wl007.sports.g.ui.y.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.wl007.sports.m.baselib.entity.MatchLib;
import com.wl007.sports.m.baselib.entity.MatchLibGroup;
import com.wl007.sports.text.MatchLibTabFragment;
import com.wl007.sports.text.MatchLibViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The league screen: hosts the match library pages (MatchLibTabFragment, the team and player
 * rankings of the league's sport) for one season; the pages it holds take their season from
 * getSeasonId (the season the activity was opened with). Opened on a league (leagueId) without a
 * season, it takes the league's current season from the league catalogue of its sport first.
 */
public class ThirdVideoListActivity extends AppCompatActivity {
    public static final String EXTRA_SEASON_ID = "seasonId";
    public static final String EXTRA_SPORT_TYPE = "sportType";
    public static final String EXTRA_LEAGUE_ID = "leagueId";

    public static Intent intent(Context context, String seasonId, int sportType) {
        return new Intent(context, ThirdVideoListActivity.class).putExtra(EXTRA_SEASON_ID, seasonId)
                .putExtra(EXTRA_SPORT_TYPE, sportType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String leagueId = getIntent().getStringExtra(EXTRA_LEAGUE_ID);
        if (savedInstanceState == null && getSeasonId().isEmpty() && leagueId != null) {
            MatchLibViewModel catalogue = new ViewModelProvider(this).get(MatchLibViewModel.class);
            catalogue.leagueGroups.observe(this, groups -> {
                List<MatchLibGroup> found = groups.getData() == null ? new ArrayList<>() : groups.getData();
                for (MatchLibGroup group : found) {
                    for (MatchLib league : group.getLeagues()) {
                        if (leagueId.equals(String.valueOf(league.getTournamentId()))) {
                            getIntent().putExtra(EXTRA_SEASON_ID, String.valueOf(league.getSeasonId()));
                        }
                    }
                }
                addPages();
            });
            catalogue.loadLeagueGroups(getIntent().getIntExtra(EXTRA_SPORT_TYPE, 1) - 1, -1);
        } else if (savedInstanceState == null) {
            addPages();
        }
    }

    private void addPages() {
        getSupportFragmentManager().beginTransaction().add(android.R.id.content,
                MatchLibTabFragment.newInstance(getIntent().getIntExtra(EXTRA_SPORT_TYPE, 1))).commit();
    }

    /** The season the activity was opened with (or its league's current one, once found); "" when none. */
    public String getSeasonId() {
        String seasonId = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_SEASON_ID);
        return seasonId == null ? "" : seasonId;
    }
}

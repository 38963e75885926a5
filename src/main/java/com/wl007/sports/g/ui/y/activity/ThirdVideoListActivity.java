package com.wl007.sports.g.ui.y.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.wl007.sports.text.MatchLibTabFragment;

/**
 * The league screen: hosts the match library pages (MatchLibTabFragment, the team and player
 * rankings of the league's sport) for one season; the pages it holds take their season from
 * getSeasonId (the season the activity was opened with).
 */
public class ThirdVideoListActivity extends AppCompatActivity {
    public static final String EXTRA_SEASON_ID = "seasonId";
    public static final String EXTRA_SPORT_TYPE = "sportType";

    public static Intent intent(Context context, String seasonId, int sportType) {
        return new Intent(context, ThirdVideoListActivity.class).putExtra(EXTRA_SEASON_ID, seasonId)
                .putExtra(EXTRA_SPORT_TYPE, sportType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content,
                    MatchLibTabFragment.newInstance(getIntent().getIntExtra(EXTRA_SPORT_TYPE, 1))).commit();
        }
    }

    /** The season the activity was opened with; "" when none. */
    public String getSeasonId() {
        String seasonId = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_SEASON_ID);
        return seasonId == null ? "" : seasonId;
    }
}

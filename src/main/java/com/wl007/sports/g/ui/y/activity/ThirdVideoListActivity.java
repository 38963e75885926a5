package com.wl007.sports.g.ui.y.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A host of the match library pages for one season: the pages it holds take their season from
 * getSeasonId (the season the activity was opened with).
 */
public class ThirdVideoListActivity extends AppCompatActivity {
    public static final String EXTRA_SEASON_ID = "seasonId";

    public static Intent intent(Context context, String seasonId) {
        return new Intent(context, ThirdVideoListActivity.class).putExtra(EXTRA_SEASON_ID, seasonId);
    }

    /** The season the activity was opened with; "" when none. */
    public String getSeasonId() {
        String seasonId = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_SEASON_ID);
        return seasonId == null ? "" : seasonId;
    }
}

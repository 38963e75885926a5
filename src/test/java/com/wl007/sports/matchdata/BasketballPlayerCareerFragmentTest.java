package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.api.data.BasketBallPlayerInfo;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.BasketballPlayerCareerFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A basketball player's career tab: seasons from the backend stand-in, per game or in total. */
@RunWith(RobolectricTestRunner.class)
public class BasketballPlayerCareerFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        BackendServer.startForApp();
    }

    private static BasketballPlayerCareerFragment open(String playerId) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BasketballPlayerCareerFragment fragment = BasketballPlayerCareerFragment.newInstance(playerId, "10");
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void showsTheLatestSeasonPerGameThenInTotal() throws Exception {
        BasketballPlayerCareerFragment f = open("3001");
        Await.until(() -> f.careerAdapter.getData().size() == 3);   // header row, then two seasons
        assertEquals(1, f.careerAdapter.getData().get(0).itemType);
        assertEquals("23-24", f.careerAdapter.getData().get(1).getSeasonName());
        assertEquals("19.0", f.pointsView.getText().toString());   // 798 points in 42 games
        assertEquals("33", f.playerTimeView.getText().toString()); // 1386 minutes / 42, whole minutes
        assertTrue(f.seasonNameView.getText().toString().startsWith("23-24"));

        f.tabTotal.performClick();
        Await.until(() -> "798".equals(f.pointsView.getText().toString()));
        assertEquals(2, f.mode);
        f.tabTotal.performClick();                               // the selected tab: no reload
        assertEquals(2, f.mode);
    }

    @Test
    public void aPlayerWithoutCareerShowsDashes() throws Exception {
        BasketballPlayerCareerFragment f = open("9999");
        Await.until(() -> f.viewModel.careerStats.getValue() != null);
        assertTrue(f.careerAdapter.getData().isEmpty());
        assertEquals("-", f.pointsView.getText().toString());
        assertEquals("", f.seasonNameView.getText().toString());
    }

    @Test
    public void playerInfoGivenBeforeThePageIsShownFillsTheHeader() throws Exception {
        // as the player screen does: the info comes before the page's views are built
        BasketballPlayerCareerFragment f = BasketballPlayerCareerFragment.newInstance("3001", "10");
        BasketBallPlayerInfo info = new BasketBallPlayerInfo();
        info.birthdate = "1998-05-02";
        info.bodyHeight = 191;
        info.bodyWeight = 86;
        f.setPlayerInfo(info);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        assertEquals("1998-05-02", f.birthdateView.getText().toString());
        assertEquals("191cm/86kg", f.bodyHeightWeightView.getText().toString());
    }
}

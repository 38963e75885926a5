package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.h.ui.activity.CheckInImagePreviewActivity;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.TournamentListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A tournament's detail screen and its match list over the backend stand-in's tournaments. */
@RunWith(RobolectricTestRunner.class)
public class TournamentPagesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void matchListShowsTheTournamentsMatches() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TournamentListFragment page = TournamentListFragment.newInstance(MatchEnum.LOL.code, "9001");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Await.until(() -> page.adapter.getData().size() == 3);
        assertEquals("苍穹战队", page.adapter.getData().get(0).homeName);
        assertEquals("95002", page.adapter.getData().get(1).id);
    }

    @Test
    public void aFollowedMatchShowsFollowedWhenTheListOpensAgain() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TournamentListFragment page = TournamentListFragment.newInstance(MatchEnum.LOL.code, "9001");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Await.until(() -> page.adapter.getData().size() == 3);
        page.followViewModel.follow(page.adapter.getData().get(2).sportId, "95003");
        Await.until(() -> page.adapter.getData().get(2).hasFollow == 1);

        TournamentListFragment again = TournamentListFragment.newInstance(MatchEnum.LOL.code, "9001");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, again).commitNow();
        Await.until(() -> again.adapter.getData().size() == 3);
        assertEquals(List.of(0, 0, 1), List.of(again.adapter.getData().get(0).hasFollow,
                again.adapter.getData().get(1).hasFollow, again.adapter.getData().get(2).hasFollow));
        again.followViewModel.unfollow(again.adapter.getData().get(2).sportId, "95003");
        Await.until(() -> again.adapter.getData().get(2).hasFollow == 0);
    }

    @Test
    public void detailShowsTheTournamentAndItsFourTabs() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInImagePreviewActivity.class)
                .putExtra("leagueId", 9001L).putExtra("sportId", MatchEnum.LOL.code);
        CheckInImagePreviewActivity activity = Robolectric.buildActivity(CheckInImagePreviewActivity.class, intent).setup().get();
        Await.until(() -> "英雄联盟春季赛".equals(activity.tvName.getText().toString()));
        assertEquals("上海", activity.tournamentLogo2.getText().toString());
        assertEquals(4, activity.mSlidingTabLayout.getTabCount());
    }
}

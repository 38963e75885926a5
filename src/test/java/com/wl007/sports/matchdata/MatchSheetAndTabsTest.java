package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.account.AccountJobsTest;
import com.wl007.sports.h.ui.activity.MiniFragmentActivity;
import com.wl007.sports.h.ui.dialog.TemplateDetailPrepareActivity;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.common.data.bean.MatchInfo;
import com.wl007.sports.m.user.ui.login.UserLoginActivity;
import com.wl007.sports.match.esports.MatchListFragment;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.MatchDialogCache;
import com.wl007.sports.text.MatchTabFragment2;
import com.wl007.sports.text.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The match sheet of a tournament's matches and the esports match list's tabs. */
@RunWith(RobolectricTestRunner.class)
public class MatchSheetAndTabsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    /** Each test's clock starts again near 0: forget an earlier test's last accepted tap, and this test's. */
    @Before
    @After
    public void forgetLastTap() throws Exception {
        com.wl007.sports.app.MatchAndLiveTabsTest.forgetLastTap();
    }

    private static TemplateDetailPrepareActivity sheet() {
        MatchDialogCache.setMatchListJson("["
                + "{\"matchId\":\"70103\",\"matchType\":1,\"hostName\":\"赤焰战队\",\"awayName\":\"星辰战队\",\"status\":0},"
                + "{\"matchId\":\"70199\",\"matchType\":1,\"itemType\":2,\"hostName\":\"苍穹战队\",\"awayName\":\"赤焰战队\",\"status\":2,\"hostScore\":\"2\",\"awayScore\":\"0\"}]");
        MatchInfo info = new MatchInfo();
        info.setLeagueName("英雄联盟春季赛");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplateDetailPrepareActivity.class)
                .putExtra("matchInfo", info);
        return Robolectric.buildActivity(TemplateDetailPrepareActivity.class, intent).setup().get();
    }

    private static View row(TemplateDetailPrepareActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rv_match);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 1200);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void sheetShowsTheTournamentsMatchesAndFollowsOne() throws Exception {
        TemplateDetailPrepareActivity activity = sheet();
        assertEquals("英雄联盟春季赛", activity.leagueNameView.getText().toString());
        assertEquals(2, activity.adapter.getData().size());
        assertEquals("2 : 0", ((TextView) row(activity, 1).findViewById(R.id.esports_match_score)).getText().toString());

        row(activity, 0).findViewById(R.id.iv_follow).performClick();
        Await.until(() -> activity.adapter.getData().get(0).getHasFollow() == 1);
        assertEquals("已关注", row(activity, 0).findViewById(R.id.iv_follow).getContentDescription());
    }

    @Test
    public void aSheetOpenedWithoutMatchInfoStillOpensATappedMatch() {
        MatchDialogCache.setMatchListJson("[{\"matchId\":\"70103\",\"matchType\":1,\"hostName\":\"赤焰战队\",\"awayName\":\"星辰战队\",\"status\":0}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplateDetailPrepareActivity.class);
        TemplateDetailPrepareActivity activity = Robolectric.buildActivity(TemplateDetailPrepareActivity.class, intent).setup().get();
        // the double-tap guard keeps 500 ms between accepted taps
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        row(activity, 0).performClick();
        assertEquals("70103", shadowOf(activity).getNextStartedActivity().getStringExtra("matchId"));
    }

    @Test
    public void tappingAMatchClosesTheSheetAndOpensItsGamesDetailButARowOfType2OpensNothing() {
        TemplateDetailPrepareActivity activity = sheet();
        // the double-tap guard keeps 500 ms between accepted taps
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        row(activity, 1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        row(activity, 0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MiniFragmentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("70103", next.getStringExtra("matchId"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tabsListTheGamesMatchesOfEachState() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchTabFragment2 tabs = MatchTabFragment2.newInstance(MatchEnum.LOL, -1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        assertEquals(5, tabs.viewPager.getAdapter().getCount());
        assertEquals(View.VISIBLE, tabs.getView().findViewById(R.id.jb9).getVisibility());
        MatchListFragment notStarted = (MatchListFragment) tabs.getChildFragmentManager().getFragments().get(0);
        MatchListFragment finished = (MatchListFragment) tabs.getChildFragmentManager().getFragments().get(1);
        Await.until(() -> notStarted.adapter.getData().size() == 2 && finished.adapter.getData().size() == 1);
        assertEquals("赤焰战队", notStarted.adapter.getData().get(0).getHostName());
        assertEquals("70101", finished.adapter.getData().get(0).getMatchId());
    }

    @Test
    public void aGuestsStarOpensLoginAUsersFollowCountsInTheGamesCollection() throws Exception {
        UserSession.clear();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MatchTabFragment2 tabs = MatchTabFragment2.newInstance(MatchEnum.LOL, -1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        MatchListFragment notStarted = (MatchListFragment) tabs.getChildFragmentManager().getFragments().get(0);
        Await.until(() -> notStarted.adapter.getData().size() == 2);
        RecyclerView list = notStarted.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 1200);
        View star = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_follow);
        star.performClick();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        AccountJobsTest.signIn("13800000001", "secret01");
        try {
            star.performClick();
            Await.until(() -> notStarted.adapter.getData().get(0).getHasFollow() == 1);
        } finally {
            UserSession.clear();
        }
        String id = notStarted.adapter.getData().get(0).getMatchId();
        java.util.List<com.wl007.sports.m.baselib.data.MatchItem> kept =
                com.wl007.sports.text.MatchCollectionManager.getInstance().getMatchItems(MatchEnum.LOL.code);
        assertTrue(kept.stream().anyMatch(item -> id.equals(item.getMatchId())));
        TextView count = tabs.getView().findViewById(R.id.jbh);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals(String.valueOf(kept.size()), count.getText().toString());
    }
}

package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.app.ui.match.dialog.AiTemplateDetailActivity;
import com.wl007.sports.g.ui.y.activity.ThirdVideoListActivity;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.DetailStrings;
import com.wl007.sports.text.JsonCache;
import com.wl007.sports.text.MatchLibRankFragment;
import com.wl007.sports.text.MatchLibTabFragment;
import com.wl007.sports.text.MatchListCache;
import com.wl007.sports.text.Type1MatchStore;
import com.wl007.sports.text.UserSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** The match dialog: lists the rows handed to it, follows a match through the backend, opens a match or the league. */
@RunWith(RobolectricTestRunner.class)
public class AiTemplateDetailActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    private static AiTemplateDetailActivity open(int matchType) {
        MatchScheduleListItemBean a = new MatchScheduleListItemBean();
        a.matchId = 9006;
        a.leagueName = "意甲";
        a.hostTeamName = "国米";
        a.guestTeamName = "AC米兰";
        MatchScheduleListItemBean b = new MatchScheduleListItemBean();
        b.matchId = 9002;
        b.leagueName = "西甲";
        b.hostTeamName = "皇马";
        b.guestTeamName = "巴萨";
        MatchListCache.setJson(JsonCache.toJson(Arrays.asList(new MatchScheduleScoreBean(a), new MatchScheduleScoreBean(b))));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AiTemplateDetailActivity.class)
                .putExtra(DetailStrings.titleKey(), "今日推荐")
                .putExtra(DetailStrings.matchTypeKey(), matchType)
                .putExtra(DetailStrings.categoryKey(), "1")
                .putExtra(DetailStrings.leagueIdKey(), 102);
        AiTemplateDetailActivity screen = Robolectric.buildActivity(AiTemplateDetailActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return screen;
    }

    private static int focusOfFirstRow(AiTemplateDetailActivity screen) {
        return ((MatchScheduleScoreBean) screen.matchList.get(0)).match.focus;
    }

    @Test
    public void listsTheRowsAndAStarTapFollowsThenUnfollowsTheMatch() throws Exception {
        UserInfo user = new UserInfo();
        user.setUid(10001L);
        UserSession.saveUserInfo(user);
        try {
            AiTemplateDetailActivity screen = open(1);
            assertEquals("今日推荐", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
            RecyclerView list = screen.findViewById(R.id.recycler_view);
            assertEquals(2, list.getAdapter().getItemCount());
            assertEquals("国米  VS  AC米兰", ((TextView) list.getChildAt(0).findViewById(R.id.ai_match_teams)).getText().toString());

            list.getChildAt(0).findViewById(R.id.iv_follow).performClick();
            Await.until(() -> focusOfFirstRow(screen) == 1);
            list.getChildAt(0).findViewById(R.id.iv_follow).performClick();
            Await.until(() -> focusOfFirstRow(screen) == 0);

            // A tap on a row opens the match and closes the dialog half a second later.
            list.getChildAt(1).performClick();
            assertFalse(screen.isFinishing());
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
            assertTrue(screen.isFinishing());
        } finally {
            UserSession.clear();
        }
    }

    @Test
    public void loggedOutStarGoesToLoginAndTheDetailButtonOpensTheLeagueOnlyUpToType2() throws Exception {
        UserSession.clear();
        AiTemplateDetailActivity screen = open(1);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        list.getChildAt(0).findViewById(R.id.iv_follow).performClick();
        Await.until(() -> Shadows.shadowOf(screen).peekNextStartedActivity() != null);
        assertTrue(Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith("UserLoginActivity"));

        Type1MatchStore.getInstance().setUpdateTime(123L);
        screen.findViewById(R.id.tv_view_detail).performClick();
        Await.until(() -> Shadows.shadowOf(screen).peekNextStartedActivity() != null);
        Intent league = Shadows.shadowOf(screen).getNextStartedActivity();
        ThirdVideoListActivity leagueScreen = Robolectric.buildActivity(ThirdVideoListActivity.class, league).setup().get();
        Await.until(() -> !leagueScreen.getSupportFragmentManager().getFragments().isEmpty());
        MatchLibRankFragment teams = (MatchLibRankFragment) ((MatchLibTabFragment) leagueScreen.getSupportFragmentManager().getFragments().get(0)).currentFragment;
        Await.until(() -> teams.matchBests.size() == 3);
        assertEquals("2602", teams.seasonId);                                   // 西甲's current season
        assertEquals("巴萨", teams.matchBests.get(0).getName());
        assertEquals(0L, Type1MatchStore.getInstance().updateTime);
        assertTrue(screen.isFinishing());

        AiTemplateDetailActivity type5 = open(5);
        assertEquals(View.INVISIBLE, type5.findViewById(R.id.tv_view_detail).getVisibility());
        assertEquals(View.INVISIBLE, type5.findViewById(R.id.detail_divider).getVisibility());
    }
}

package com.wl007.sports.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.g.ui.detail.activity.ExternalWebViewActivityV2;
import com.wl007.sports.g.ui.detail.activity.FootballDetailActivity;
import com.wl007.sports.g.ui.y.activity.ThirdVideoListActivity;
import com.wl007.sports.h.ui.activity.CanvasAdvertActivity;
import com.wl007.sports.h.ui.activity.CrashReportTestActivity;
import com.wl007.sports.app.view.ui.activity.HeySquareActivity;
import com.wl007.sports.l.entity.MainTab;
import com.wl007.sports.l.ui.main.LiveControlActivity;
import com.wl007.sports.m.anchor.AnchorInfo;
import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorHotMatch;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.match.esports.MatchListFragment;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.BaseMatchScheduleFragment;
import com.wl007.sports.text.BaseTabFragment;
import com.wl007.sports.text.BundleUtils;
import com.wl007.sports.text.ClickGuard;
import com.wl007.sports.text.LiveChatRoomFragment;
import com.wl007.sports.text.LiveRouter;
import com.wl007.sports.text.MatchAnalysisFragment;
import com.wl007.sports.text.MatchHomeFragment;
import com.wl007.sports.text.MatchTabFragment2;
import com.wl007.sports.text.NewLiveMainFragment;
import com.wl007.sports.text.ViewIds4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** From the main screen: the Matches tab's sport bars and their rows, and the Anchors tab's live rooms. */
@RunWith(RobolectricTestRunner.class)
public class MatchAndLiveTabsTest {

    private static LiveControlActivity mainScreenOn(MainTab tab) throws Exception {
        BackendServer.startForApp();
        LiveControlActivity activity = Robolectric.buildActivity(LiveControlActivity.class).setup().get();
        activity.viewPager.setCurrentItem(activity.findTabIndex(tab.getName()));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static MatchHomeFragment matchTab(LiveControlActivity activity) {
        return (MatchHomeFragment) activity.fragments.get(activity.findTabIndex(MainTab.match.getName()));
    }

    /** The rows of a bar's page once loaded, as their host teams. */
    private static List<String> hosts(BaseMatchScheduleFragment page) throws Exception {
        Await.until(() -> page.getAdapter() != null && page.getAdapter().getItemCount() > 0);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < page.getAdapter().getItemCount(); i++) {
            if (page.getAdapter().getItem(i) instanceof MatchScheduleScoreBean) {
                out.add(((MatchScheduleScoreBean) page.getAdapter().getItem(i)).match.hostTeamName);
            }
        }
        return out;
    }

    private static BaseMatchScheduleFragment page(MatchHomeFragment home, int bar, int page) throws Exception {
        home.viewPager.setCurrentItem(bar);
        ShadowLooper.idleMainLooper();
        BaseTabFragment tabs = (BaseTabFragment) home.fragments.get(bar);
        Await.until(() -> tabs.pages.size() > page);
        tabs.pager.setCurrentItem(page);
        ShadowLooper.idleMainLooper();
        return (BaseMatchScheduleFragment) tabs.pages.get(page);
    }

    @Test
    public void matchesTabShowsTheSportBarsWithTodaysFootball() throws Exception {
        MatchHomeFragment home = matchTab(mainScreenOn(MainTab.match));
        assertEquals(6, home.tabLayout.getTabCount());
        assertEquals("足球", home.titles.get(0));
        assertEquals("篮球", home.titles.get(1));
        assertEquals("英雄联盟", home.titles.get(2));
        assertEquals(List.of("曼城", "皇马", "拜仁"), hosts(page(home, 0, 0)));
    }

    @Test
    public void tappingABasketballRowOpensThatMatchsDetail() throws Exception {
        forgetLastTap();
        LiveControlActivity activity = mainScreenOn(MainTab.match);
        BaseMatchScheduleFragment today = page(matchTab(activity), 1, 0);
        hosts(today);
        RecyclerView list = today.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.match_item).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExternalWebViewActivityV2.class.getName(), next.getComponent().getClassName());
        assertEquals(9004, next.getIntExtra("matchId", 0));
    }

    /** The football detail the last tap started: its analysis' first row, a team and its goals in the first 15 minutes. */
    private static String firstAnalysisRow(LiveControlActivity activity) throws Exception {
        Intent next = shadowOf(activity).getNextStartedActivity();
        FootballDetailActivity detail = Robolectric.buildActivity(FootballDetailActivity.class, next).setup().get();
        Await.until(() -> detail.getSupportFragmentManager().findFragmentById(ViewIds4.contentContainer) != null);
        MatchAnalysisFragment analysis = (MatchAnalysisFragment) detail.getSupportFragmentManager().findFragmentById(ViewIds4.contentContainer);
        Await.until(() -> analysis.firstAdapter != null && analysis.firstAdapter.getRowCount() == 2);
        analysis.coverImage.performClick();   // the league image: the league screen on the match's league
        ThirdVideoListActivity league = Robolectric.buildActivity(ThirdVideoListActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        Await.until(() -> !league.getSeasonId().isEmpty());
        return analysis.firstAdapter.getCell(0, 0) + " " + analysis.firstAdapter.getCell(0, 1) + " " + league.getSeasonId();
    }

    @Test
    public void aFootballRowAndAFootballHotMatchOpenTheirOwnAnalysis() throws Exception {
        forgetLastTap();
        LiveControlActivity activity = mainScreenOn(MainTab.match);
        BaseMatchScheduleFragment today = page(matchTab(activity), 0, 0);
        hosts(today);
        today.recyclerView.measure(0, 0);
        today.recyclerView.layout(0, 0, 1080, 1920);
        today.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.match_item).performClick();
        assertEquals("曼城 2 2601", firstAnalysisRow(activity));

        activity.viewPager.setCurrentItem(activity.findTabIndex(MainTab.anchor.getName()));
        NewLiveMainFragment tab = anchorsTab(activity, AnchorHotMatch.class);
        List<Object> items = tab.listFragment.adapter.items;
        int hot = 0;
        while (!(items.get(hot) instanceof AnchorHotMatch) || !"9002".equals(((AnchorHotMatch) items.get(hot)).matchId)) {
            hot++;
        }
        tab.listFragment.m_RecyclerView.findViewHolderForAdapterPosition(hot).itemView.performClick();
        assertEquals("皇马 3 2602", firstAnalysisRow(activity));
    }

    @After
    public void afterEach() throws Exception {
        forgetLastTap();
    }

    /** The next test's clock starts again near 0: forget the last accepted tap (ClickGuard's, one for the app). */
    public static void forgetLastTap() throws Exception {
        java.lang.reflect.Field last = ClickGuard.class.getDeclaredField("lastClick");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    @Test
    public void tappingADotaRowOpensItsMatchWithTheChatTab() throws Exception {
        forgetLastTap();
        LiveControlActivity activity = mainScreenOn(MainTab.match);
        MatchHomeFragment home = matchTab(activity);
        home.viewPager.setCurrentItem(home.titles.indexOf("DOTA2"));
        ShadowLooper.idleMainLooper();
        MatchTabFragment2 dota = (MatchTabFragment2) home.fragments.get(home.titles.indexOf("DOTA2"));
        Await.until(() -> dota.isAdded() && !dota.getChildFragmentManager().getFragments().isEmpty());
        MatchListFragment notStarted = (MatchListFragment) dota.getChildFragmentManager().getFragments().get(0);
        Await.until(() -> notStarted.adapter.getData().size() == 1);
        RecyclerView list = notStarted.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CanvasAdvertActivity.class.getName(), next.getComponent().getClassName());

        CanvasAdvertActivity screen = Robolectric.buildActivity(CanvasAdvertActivity.class, next).setup().get();
        Await.until(() -> screen.tabTitles.contains("聊天"));
        assertEquals("雷霆战队", ((TextView) screen.findViewById(R.id.esports_host_name)).getText().toString());
        LiveChatRoomFragment chat = (LiveChatRoomFragment) screen.tabFragments.get(screen.tabTitles.indexOf("聊天"));
        Await.until(() -> chat.messageList != null);
        assertEquals(notStarted.adapter.getData().get(0).getMatchId(), chat.chatRoomId);
    }

    @Test
    public void anEsportsBarsReminderOpensThePushSettings() throws Exception {
        LiveControlActivity activity = mainScreenOn(MainTab.match);
        MatchHomeFragment home = matchTab(activity);
        home.viewPager.setCurrentItem(home.titles.indexOf("英雄联盟"));
        ShadowLooper.idleMainLooper();
        MatchTabFragment2 lol = (MatchTabFragment2) home.fragments.get(home.titles.indexOf("英雄联盟"));
        Await.until(() -> lol.getView() != null);
        lol.requireView().findViewById(R.id.jb9).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(CrashReportTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The Anchors tab once its rows hold one of the kind, its list laid out. */
    private static NewLiveMainFragment anchorsTab(LiveControlActivity activity, Class<?> kind) throws Exception {
        NewLiveMainFragment tab = (NewLiveMainFragment) activity.fragments.get(activity.findTabIndex(MainTab.anchor.getName()));
        Await.until(() -> tab.listFragment != null && tab.listFragment.adapter.items.stream().anyMatch(kind::isInstance));
        tab.listFragment.m_RecyclerView.measure(0, 0);
        tab.listFragment.m_RecyclerView.layout(0, 0, 1080, 20000);
        return tab;
    }

    @Test
    public void anchorsTabShowsTheLiveRoomsAndATapOpensTheRoom() throws Exception {
        LiveControlActivity activity = mainScreenOn(MainTab.anchor);
        NewLiveMainFragment tab = anchorsTab(activity, AnchorInfo.class);
        RecyclerView list = tab.listFragment.m_RecyclerView;
        int first = 0;
        while (!(tab.listFragment.adapter.items.get(first) instanceof AnchorInfo)) {
            first++;
        }
        AnchorInfo room = (AnchorInfo) tab.listFragment.adapter.items.get(first);
        list.findViewHolderForAdapterPosition(first).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveRouter.LIVE_ROOM, next.getComponent().getClassName());
        assertEquals(room.getAnchorId(), ((LiveParams) next.getSerializableExtra(BundleUtils.KEY_PARAMS)).getAnchorId());

        // Tapping the selected Anchors tab again reaches the page: its list refreshes.
        assertFalse(tab.listFragment.m_SwipeRefresh.isRefreshing());
        activity.tabSelector.setSelectItem(activity.findTabIndex(MainTab.anchor.getName()));
        assertTrue(tab.listFragment.m_SwipeRefresh.isRefreshing());
    }

    @Test
    public void anchorsTabBannerOpensItsLinkAndAHotMatchItsDetail() throws Exception {
        LiveControlActivity activity = mainScreenOn(MainTab.anchor);
        NewLiveMainFragment tab = anchorsTab(activity, AnchorHotMatch.class);
        RecyclerView list = tab.listFragment.m_RecyclerView;
        List<Object> items = tab.listFragment.adapter.items;
        int banner = 0;
        while (!(items.get(banner) instanceof CommonBannerInfo) || ((CommonBannerInfo) items.get(banner)).getLink().isEmpty()) {
            banner++;
        }
        int hot = 0;
        while (!(items.get(hot) instanceof AnchorHotMatch) || ((AnchorHotMatch) items.get(hot)).sportType != 2) {
            hot++;
        }
        list.findViewHolderForAdapterPosition(banner).itemView.performClick();
        assertEquals(HeySquareActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        list.findViewHolderForAdapterPosition(hot).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExternalWebViewActivityV2.class.getName(), next.getComponent().getClassName());
        assertEquals(((AnchorHotMatch) items.get(hot)).matchId, String.valueOf(next.getIntExtra("matchId", 0)));
    }
}

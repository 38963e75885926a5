package com.wl007.sports.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.common.text.RyImClient;
import com.wl007.sports.g.data.IndexParams;
import com.wl007.sports.g.ui.detail.activity.ExternalWebViewActivityV2;
import com.wl007.sports.g.ui.detail.activity.FollowSearchActivity;
import com.wl007.sports.g.ui.y.activity.StreamQualitySettingsActivity;
import com.wl007.sports.l.service.UserReportService;
import com.wl007.sports.m.anchor.AnchorInfo;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.m.user.ui.login.UserLoginActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.stub.LocalChatIm;
import com.wl007.sports.text.BundleUtils;
import com.wl007.sports.text.HeadToHeadFragment;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LiveRouter;
import com.wl007.sports.text.MatchDetailFragment2;
import com.wl007.sports.text.MatchIndexFragment;
import com.wl007.sports.text.MatchIndexUtils;
import com.wl007.sports.text.MatchLiveFragment;
import com.wl007.sports.text.PlayerStatFragment;
import com.wl007.sports.text.RecentRecordFragment;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.StringIds;
import com.wl007.sports.text.TeamScheduleFragment;
import com.wl007.sports.text.UserSession;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** The basketball match detail: a live match's header, scores and tabs from the match detail request. */
@RunWith(RobolectricTestRunner.class)
public class ExternalWebViewActivityV2Test {
    private ServiceController<UserReportService> service;

    @BeforeClass
    public static void server() throws Exception {
        BackendServer.startForApp();
    }

    @After
    public void signOut() {
        if (service != null) {
            service.destroy();
        }
        RyImClient.getInstance().logout();
        UserSession.clear();
    }

    private static ExternalWebViewActivityV2 open(int matchId) throws Exception {
        Intent intent = new Intent().putExtra("matchId", matchId);
        ExternalWebViewActivityV2 a = Robolectric.buildActivity(ExternalWebViewActivityV2.class, intent).setup().get();
        Await.until(() -> a.tabAdapter != null && a.tabAdapter.getCount() > 0);
        return a;
    }

    @SuppressWarnings("unchecked")
    private static <F> F tab(ExternalWebViewActivityV2 a, String title) {
        return (F) a.tabAdapter.getItem(a.tabTitles.indexOf(title));
    }

    @Test
    public void aLiveMatchShowsItsTeamsScoresAndTabs() throws Exception {
        Intent intent = new Intent().putExtra("matchId", "9004");
        ExternalWebViewActivityV2 a = Robolectric.buildActivity(ExternalWebViewActivityV2.class, intent).setup().get();
        Await.until(() -> a.matchItem != null);
        assertEquals("湖人", a.hostNameText.getText().toString());
        assertEquals("勇士", a.guestNameText.getText().toString());
        assertEquals("88", a.hostScoreText.getText().toString());
        assertEquals("85", a.guestScoreText.getText().toString());
        assertEquals("分差3", a.diffText.getText().toString());
        assertEquals("总分173", a.totalText.getText().toString());
        assertEquals(View.VISIBLE, a.contentLayout.getVisibility());
        // Intro, chat, detail, live, statistics, index and preview; no material tab.
        assertEquals(7, a.viewPager.getAdapter().getCount());
        assertEquals("聊球", a.viewPager.getAdapter().getPageTitle(1).toString());
        assertEquals("湖人 VS 勇士", ((TextView) a.getToolbarLayout().getChildAt(0)).getText().toString());
    }

    @Test
    public void aTeamLogoOpensThatTeamAndTheLeagueShowsItsGroup() throws Exception {
        ExternalWebViewActivityV2 a = open(9007);
        Await.until(() -> a.matchItem != null);
        assertEquals("NBA常规赛", a.leagueText.getText().toString());
        a.guestLogoView.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        StreamQualitySettingsActivity team = Robolectric.buildActivity(StreamQualitySettingsActivity.class, next).setup().get();
        Await.until(() -> "热火".equals(team.cnNameView.getText().toString()));
        assertEquals(2, team.sportType);
    }

    private static String texts(TeamScheduleFragment chat) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < chat.messageList.getChildCount(); i++) {
            out.append(((TextView) chat.messageList.getChildAt(i)).getText()).append('\n');
        }
        return out.toString();
    }

    @Test
    public void twoOpenChatTabsEachShowOnlyTheTextsSentToTheirMatchsRoom() throws Exception {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        login.mobileEdit.setText("13800000001");
        login.passwordEdit.setText("secret01");
        login.submitButton.performClick();
        Await.until(UserSession::isLoggedIn);
        service = Robolectric.buildService(UserReportService.class).create();
        Await.until(() -> RyImClient.getInstance().isConnected());

        TeamScheduleFragment lakers = tab(open(9004), "聊球");
        TeamScheduleFragment cba = tab(open(9005), "聊球");
        Await.until(() -> LocalChatIm.inChatRoom("9004") && LocalChatIm.inChatRoom("9005"));
        lakers.chatLayout.input.setText("好球!");
        lakers.chatLayout.sendButton.performClick();
        Await.until(() -> texts(lakers).contains("好球!"));
        cba.chatLayout.input.setText("三分绝杀");
        cba.chatLayout.sendButton.performClick();
        Await.until(() -> texts(cba).contains("三分绝杀"));
        String nick = UserSession.getUserInfo().getNickName();
        assertEquals(nick + ": 好球!\n", texts(lakers));
        assertEquals(nick + ": 三分绝杀\n", texts(cba));
    }

    @Test
    public void theLiveTabShowsTheRoomsOfThisMatchAndATapOpensTheRoom() throws Exception {
        ExternalWebViewActivityV2 a = open(9005);
        MatchLiveFragment live = tab(a, "直播");
        Await.until(() -> live.adapter.getItemCount() > 0);
        assertEquals(1, live.adapter.getItemCount());
        AnchorInfo room = (AnchorInfo) live.adapter.items.get(0);
        assertEquals("CBA 广东vs辽宁", room.getTitle());
        RecyclerView list = live.m_RecyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(LiveRouter.LIVE_ROOM, next.getComponent().getClassName());
        assertEquals("104", ((LiveParams) next.getSerializableExtra(BundleUtils.KEY_PARAMS)).getAnchorId());
    }

    /** A compared row of the statistics tab as it shows: the host's value, the title, the guest's value. */
    private static String row(PlayerStatFragment stats, int i) {
        ViewGroup texts = (ViewGroup) ((ViewGroup) stats.rows.getChildAt(i)).getChildAt(0);
        return ((TextView) texts.getChildAt(0)).getText() + " " + ((TextView) texts.getChildAt(1)).getText() + " " + ((TextView) texts.getChildAt(2)).getText();
    }

    @Test
    public void theStatisticsTabsOfTwoMatchesShowEachItsOwnScoreAndComparedRows() throws Exception {
        String title = ResourceUtils.getString(StringIds.tab_player_stat);
        PlayerStatFragment lakers = tab(open(9004), title);
        PlayerStatFragment celtics = tab(open(9007), title);
        Await.until(() -> lakers.rows.getChildCount() > 0 && celtics.rows.getChildCount() > 0
                && lakers.scoreView.length() > 0 && celtics.scoreView.length() > 0);
        assertEquals("湖人 88 - 85 勇士", lakers.scoreView.getText().toString());
        assertEquals("70 " + ResourceUtils.getString(StringIds.throwTitle) + " 72", row(lakers, 0));
        assertEquals("51% " + ResourceUtils.getString(StringIds.possessionRateTitle) + " 49%", row(lakers, 13));
        assertEquals("凯尔特人 112 - 104 热火", celtics.scoreView.getText().toString());
        assertEquals("85 " + ResourceUtils.getString(StringIds.throwTitle) + " 88", row(celtics, 0));
        assertEquals(13, celtics.rows.getChildCount());                 // no possession figures
    }

    @Test
    public void thePreviewTabShowsTheBasketballTeamsHeadToHeadAndRecentRecords() throws Exception {
        ExternalWebViewActivityV2 a = open(9004);
        String title = ResourceUtils.getString(StringIds.tab_preview);
        MatchDetailFragment2 preview = tab(a, title);
        a.viewPager.setCurrentItem(a.tabTitles.indexOf(title));
        Await.until(() -> preview.viewPager != null && preview.getChildFragmentManager().getFragments().size() == 2);
        HeadToHeadFragment h2h = (HeadToHeadFragment) preview.getChildFragmentManager().getFragments().get(0);
        RecentRecordFragment recent = (RecentRecordFragment) preview.getChildFragmentManager().getFragments().get(1);
        Await.until(() -> h2h.adapter.getItemCount() == 2 && recent.hostAdapter.getItemCount() == 3
                && recent.guestAdapter.getItemCount() == 2);
        assertEquals("湖人 近2场 1胜0平1负", h2h.summaryView.getText().toString());
        assertEquals("湖人 近3场 2胜0平1负", recent.hostSummary.getText().toString());
        assertEquals("勇士 近2场 1胜0平1负", recent.guestSummary.getText().toString());
    }

    @Test
    public void theIndexTabListsThisMatchsBookmakersAndARowOpensItsOddsWhoseTypeTabsSwitch() throws Exception {
        ExternalWebViewActivityV2 a = open(9004);
        MatchIndexFragment index = tab(a, StringConstants4.TAB_INDEX);
        Await.until(() -> index.adapter.getCount() == 2);
        assertEquals("澳门", index.adapter.getData().get(1).getBookName());
        Await.until(() -> index.listView.getChildCount() == 3);
        LinearLayout row = index.listView.getChildAt(2).findViewById(IdRes2.h7y);  // 澳门's initial, then current odds
        assertEquals("-4.0", ((TextView) row.getChildAt(1)).getText().toString());
        assertEquals("0.92 -4.5 0.88", ((TextView) row.getChildAt(3)).getText() + " " + ((TextView) row.getChildAt(4)).getText() + " " + ((TextView) row.getChildAt(5)).getText());
        index.listView.performItemClick(null, 2, 0);              // the header, then 皇冠, 澳门
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals("澳门", ((IndexParams) next.getSerializableExtra("params")).getBookName());

        FollowSearchActivity odds = Robolectric.buildActivity(FollowSearchActivity.class, next).setup().get();
        assertEquals(1, odds.bookSelector.getCurrentSelected());
        Await.until(() -> odds.adapter.getItemCount() == 2);      // 澳门's current, then opening odds
        assertEquals("-4.0 0.90", odds.adapter.getData().get(1).getValueForTypeX() + " " + odds.adapter.getData().get(1).getValueForType2());
        LinearLayout types = odds.findViewById(IdRes2.segment_bar);
        types.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();                          // the loading dialog is added once
        assertEquals(true, types.getChildAt(2).isSelected());
        assertEquals(MatchIndexUtils.buildTypeId(3, false, true), odds.params.getOdsType());
    }
}

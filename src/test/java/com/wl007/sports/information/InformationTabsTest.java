package com.wl007.sports.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.account.AccountJobsTest;
import com.wl007.sports.account.WalletAndZoneScreensTest;
import com.wl007.sports.chatroom.data.CommitBean;
import com.wl007.sports.app.MatchAndLiveTabsTest;
import com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity;
import com.wl007.sports.m.user.ui.login.UserLoginActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.ExtraKeys;
import com.wl007.sports.text.InfoListFragment;
import com.wl007.sports.text.InfoPlayFragment;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The information screen's play and list tabs: the backend's news, the play tab most viewed first; a
 * row's news with its like and its writer's follow; a news item's comments, their likes and reports.
 */
@RunWith(RobolectricTestRunner.class)
public class InformationTabsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    private static <T extends InfoListFragment> T open(T tab) throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Await.until(() -> !tab.items.isEmpty());
        return tab;
    }

    @Test
    public void playTabSortsByViewsAndListTabKeepsTheBackendOrder() throws Exception {
        InfoPlayFragment play = open(InfoPlayFragment.newInstance());
        assertTrue(play.items.size() > 1);
        for (int i = 1; i < play.items.size(); i++) {
            assertTrue(play.items.get(i - 1).views >= play.items.get(i).views);
        }
        assertEquals(View.GONE, play.emptyView.getVisibility());
        assertEquals(play.items.size(), play.recyclerView.getAdapter().getItemCount());

        InfoListFragment list = open(InfoListFragment.newInstance());
        assertEquals("n1", list.items.get(0).id);
        assertEquals(play.items.size(), list.items.size());
    }

    /** The news item of a row of the tab, opened by a tap on it, with its comments loaded. */
    private static AlphaCommunalManageActivity openRow(InfoPlayFragment play, int position) throws Exception {
        MatchAndLiveTabsTest.forgetLastTap();
        RecyclerView list = play.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent next = shadowOf(play.requireActivity()).getNextStartedActivity();
        AlphaCommunalManageActivity news = Robolectric.buildActivity(AlphaCommunalManageActivity.class, next).setup().get();
        Await.until(() -> news.commentCountText.getVisibility() == View.VISIBLE && news.viewModel.refreshLiveData.getValue() != null);
        return news;
    }

    @Test
    public void aNewsRowOpensThatNewsItem() throws Exception {
        InfoPlayFragment play = open(InfoPlayFragment.newInstance());
        AlphaCommunalManageActivity news = openRow(play, 1);
        assertEquals(play.items.get(1).title, news.titleText.getText().toString());
    }

    /** The first row's news (n1, most viewed), opened from a new play tab. */
    private static AlphaCommunalManageActivity firstNews() throws Exception {
        return openRow(open(InfoPlayFragment.newInstance()), 0);
    }

    /** A guest's tap on the view of the first news opens the login screen; then that news as 10001 signed in. */
    private static AlphaCommunalManageActivity signedInAfterAGuestsTap(java.util.function.Function<AlphaCommunalManageActivity, View> view) throws Exception {
        AlphaCommunalManageActivity guest = firstNews();
        view.apply(guest).performClick();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());
        AccountJobsTest.signIn("13800000001", "secret01");
        return firstNews();
    }

    @Test
    public void theNewsLikeCountsOncePerUserAndShowsAgain() throws Exception {
        // a stand-in of its own: the app has no way to take a like back
        WalletAndZoneScreensTest.onOwnStandIn(() -> {
            AlphaCommunalManageActivity news = signedInAfterAGuestsTap(guest -> guest.likeText);
            assertEquals("赞 0", news.likeText.getText().toString());
            news.likeText.performClick();
            Await.until(news.likeText::isSelected);
            news.likeText.performClick();
            assertEquals("赞 1", firstNews().likeText.getText().toString());
            assertTrue(firstNews().likeText.isSelected());
            AccountJobsTest.signIn("13800000002", "secret02");
            AlphaCommunalManageActivity other = firstNews();
            assertFalse(other.likeText.isSelected());
            other.likeText.performClick();
            Await.until(other.likeText::isSelected);
            assertEquals("赞 2", firstNews().likeText.getText().toString());
        });
    }

    @Test
    public void theWritersFollowShowsAgainAndCountsOnTheMeTab() throws Exception {
        AlphaCommunalManageActivity news = signedInAfterAGuestsTap(guest -> guest.followButton);
        assertEquals("篮球老李", news.authorText.getText().toString());
        news.followButton.performClick();
        Await.until(news.followButton::isSelected);
        AlphaCommunalManageActivity again = firstNews();
        assertEquals("已关注", again.followButton.getText().toString());
        android.widget.TextView follows = AccountJobsTest.meTab().focusCount;
        Await.until(() -> "1".equals(follows.getText().toString()));
        again.followButton.performClick();
        Await.until(() -> !again.followButton.isSelected());
        assertEquals("+ 关注", firstNews().followButton.getText().toString());
    }

    @Test
    public void aNewsItemListsItsCommentsWithTheirCountAndNoneTheEmptyText() throws Exception {
        InfoPlayFragment play = open(InfoPlayFragment.newInstance());
        AlphaCommunalManageActivity n1 = openRow(play, 0);                     // the most viewed: n1
        assertEquals("这场比赛太精彩了", comment(n1).getContent());              // its replies stay in its thread
        assertEquals(n1.getString(R.string.news_comment_count, n1.commentAdapter.getItemCount()), n1.commentCountText.getText().toString());
        assertEquals(View.GONE, n1.findViewById(R.id.detail_comment_empty).getVisibility());

        AlphaCommunalManageActivity n3 = openRow(play, 2);
        assertEquals(View.GONE, n3.findViewById(R.id.detail_comments).getVisibility());
        assertEquals(View.VISIBLE, n3.findViewById(R.id.detail_comment_empty).getVisibility());
        assertEquals(n3.getString(R.string.news_comment_count, 0), n3.commentCountText.getText().toString());
    }

    /** The news item of the id, as its detail shows it, its comments loaded. */
    public static AlphaCommunalManageActivity newsDetail(String id) throws InterruptedException {
        Intent intent = new Intent().putExtra(ExtraKeys.idKey(), id);
        AlphaCommunalManageActivity news = Robolectric.buildActivity(AlphaCommunalManageActivity.class, intent).setup().get();
        Await.until(() -> news.commentAdapter.getItemCount() > 0);
        RecyclerView rows = news.findViewById(R.id.detail_comments);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        return news;
    }

    public static CommitBean comment(AlphaCommunalManageActivity news) {
        return (CommitBean) news.commentAdapter.getItem(0);
    }

    /** A tap on a view of the first comment's row. */
    private static void tapOnComment(AlphaCommunalManageActivity news, int viewId) {
        RecyclerView rows = news.findViewById(R.id.detail_comments);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(viewId).performClick();
    }

    @Test
    public void aCommentsLikeCountsOncePerUserAndShowsOnReopening() throws Exception {
        WalletAndZoneScreensTest.onOwnStandIn(() -> {
            AlphaCommunalManageActivity guest = newsDetail("n1");
            int likes = comment(guest).getLikeCount();
            tapOnComment(guest, R.id.comment_like);                               // a guest: asked to sign in
            assertEquals(UserLoginActivity.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());

            AccountJobsTest.signIn("13800000001", "secret01");
            AlphaCommunalManageActivity first = newsDetail("n1");
            tapOnComment(first, R.id.comment_like);
            tapOnComment(first, R.id.comment_like);                               // liked already: once
            assertEquals(likes + 1, comment(first).getLikeCount());
            assertTrue(comment(newsDetail("n1")).isLike());                   // reopened

            AccountJobsTest.signIn("13800000002", "secret02");
            AlphaCommunalManageActivity second = newsDetail("n1");
            assertFalse(comment(second).isLike());
            tapOnComment(second, R.id.comment_like);
            CommitBean reopened = comment(newsDetail("n1"));
            assertEquals(likes + 2, reopened.getLikeCount());
            assertTrue(reopened.isLike());
        });
    }

    @Test
    public void aCommentersAvatarOrNameOpensTheirPage() throws Exception {
        AlphaCommunalManageActivity n1 = newsDetail("n1");                    // a guest
        tapOnComment(n1, R.id.avatar);
        assertEquals("10001", shadowOf(n1).getNextStartedActivity().getStringExtra(ConstantStrings3.keyUserId()));
        AccountJobsTest.signIn("13800000001", "secret01");
        AlphaCommunalManageActivity n2 = newsDetail("n2");
        tapOnComment(n2, R.id.comment_name);
        Intent user = shadowOf(n2).getNextStartedActivity();
        assertEquals(ShortVideoFeedActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("10002", user.getStringExtra(ConstantStrings3.keyUserId()));
    }

    @Test
    public void aCommentsReportWithAReasonEndsInItsToast() throws Exception {
        AccountJobsTest.signIn("13800000001", "secret01");
        AlphaCommunalManageActivity news = newsDetail("n1");
        Await.until(() -> !news.reportDialog.getData().isEmpty());
        tapOnComment(news, R.id.cr8);                                         // 更多
        assertTrue(news.reportDialog.isShowing());
        news.reportDialog.rows.getChildAt(0).performClick();
        Await.until(() -> news.getString(R.string.report_success).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(news.reportDialog.isShowing());
    }

    @After
    public void signOut() {
        LoginHelper.logout();
    }
}

package com.wl007.sports.p01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;

import com.wl007.sports.m.user.ui.login.UserLoginActivity;
import com.wl007.sports.p02.WalletAndZoneScreensTest;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.t29.AccountJobsTest;
import com.wl007.sports.text.InfoListFragment;
import com.wl007.sports.text.InfoPlayFragment;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.v.ui.detail.AlphaCommunalManageActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The information screen's play and list tabs: the backend's news, the play tab most viewed first; a
 * row's news with its like and its writer's follow.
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

    /** The news item a tap on the play tab's row opens, once loaded. */
    private static AlphaCommunalManageActivity openRow(InfoPlayFragment play, int position) throws InterruptedException {
        RecyclerView list = play.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent next = shadowOf(play.requireActivity()).getNextStartedActivity();
        AlphaCommunalManageActivity news = Robolectric.buildActivity(AlphaCommunalManageActivity.class, next).setup().get();
        Await.until(() -> news.titleText.length() > 0);
        return news;
    }

    @Test
    public void aNewsRowOpensThatNewsItem() throws Exception {
        InfoPlayFragment play = open(InfoPlayFragment.newInstance());
        AlphaCommunalManageActivity news = openRow(play, 1);
        assertEquals(play.items.get(1).title, news.titleText.getText().toString());
    }

    /** The first row's news (n1, most viewed), opened from a new play tab. */
    private static AlphaCommunalManageActivity firstNews() throws InterruptedException {
        return openRow(open(InfoPlayFragment.newInstance()), 0);
    }

    /** A guest's tap on the view of the first news opens the login screen; then that news as 10001 signed in. */
    private static AlphaCommunalManageActivity signedInAfterAGuestsTap(java.util.function.Function<AlphaCommunalManageActivity, View> view) throws InterruptedException {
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
        UserSession.clear();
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
        UserSession.clear();
    }
}

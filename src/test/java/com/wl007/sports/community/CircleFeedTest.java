package com.wl007.sports.community;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.chatroom.ui.community.view.HomeRecFeedListActivity;
import com.wl007.sports.m.circle.model.entity.CircleSortBean;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.CircleFeedFragment;
import com.wl007.sports.text.CirclePost;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The circle screen's feed: its posts in the order the sort asks, a new sort or a published post reloads it. */
@RunWith(RobolectricTestRunner.class)
public class CircleFeedTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    static List<String> ids(CircleFeedFragment feed) {
        List<String> ids = new ArrayList<>();
        for (CirclePost post : feed.adapter.getData()) {
            ids.add(post.id);
        }
        return ids;
    }

    @Test
    public void feedListsTheCirclesPostsInTheSortAskedAndFollowsANewSort() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CircleFeedFragment feed = CircleFeedFragment.newInstance(new CircleSortBean(1, "0", "1"));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        Await.until(() -> feed.adapter.getData().size() == 2);
        assertEquals(List.of("p2", "p1"), ids(feed));

        // by latest reply
        LiveEventBus.get("KEY_COMMUNITY_CIRCLE_SORT", CircleSortBean.class).post(new CircleSortBean(1, "0", "0"));
        Await.until(() -> ids(feed).equals(List.of("p1", "p2")));

        // another circle's sort is not this feed's
        LiveEventBus.get("KEY_COMMUNITY_CIRCLE_SORT", CircleSortBean.class).post(new CircleSortBean(2, "0", "1"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, feed.sortBean.getCircleId());

        // recommended only
        LiveEventBus.get("KEY_COMMUNITY_CIRCLE_SORT", CircleSortBean.class).post(new CircleSortBean(1, "1", "1"));
        Await.until(() -> ids(feed).equals(List.of("p1")));
    }

    @Test
    public void aPostPublishedFromItsScreenReachesTheServerAndTopsTheCirclesFeed() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CircleFeedFragment feed = CircleFeedFragment.newInstance(new CircleSortBean(3, "0", "1"));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        HomeRecFeedListActivity.start(activity, 3L, "西甲圈", "");
        HomeRecFeedListActivity page = Robolectric.buildActivity(HomeRecFeedListActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        page.contentInput.setText("皇马今晚首发出炉");
        page.findViewById(R.id.publish_send).performClick();
        Await.until(page::isFinishing);
        Await.until(() -> !feed.adapter.getData().isEmpty() && "皇马今晚首发出炉".equals(feed.adapter.getData().get(0).content));
    }
}

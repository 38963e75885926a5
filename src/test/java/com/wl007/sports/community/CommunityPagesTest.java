package com.wl007.sports.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.chatroom.ui.community.data.CommunityBlockBean;
import com.wl007.sports.chatroom.ui.community.view.ChatWidgetsGuideActivity;
import com.wl007.sports.chatroom.ui.community.view.GoodsDetailActivityV2;
import com.wl007.sports.chatroom.ui.profile.view.GamingRankNavActivity;
import com.wl007.sports.chatroom.ui.profile.view.MenuSettingActivity;
import com.wl007.sports.m.circle.model.entity.CircleHotItemBean;
import com.wl007.sports.m.circle.ui.activity.AccInRecActivity;
import com.wl007.sports.m.circle.ui.activity.LandScapeRoomActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.CircleFeedFragment;
import com.wl007.sports.text.GenericListFragment;
import com.wl007.sports.text.InfoFragment;
import com.wl007.sports.text.ParamKeys;
import com.wl007.sports.text.ReviewModeHelper;
import com.wl007.sports.text.SportsTabsFragment;
import com.wl007.sports.text.StringConstants4;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Community screens over the backend stand-in: a gamer's profile, a user's bans, circles. */
@RunWith(RobolectricTestRunner.class)
public class CommunityPagesTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @After
    public void reviewOff() {
        ReviewModeHelper.setOn(false);
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void gamerProfileShowsNameAndStatsFromTheServer() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        GamingRankNavActivity.launch(from, "10001", "");
        GamingRankNavActivity page = open(GamingRankNavActivity.class, shadowOf(from).getNextStartedActivity());
        Await.until(() -> page.profile != null);
        assertEquals("阿强", page.nameView.getText().toString());
        assertEquals(180, page.profile.getHeight());
        // Its sports tab lists the lists of this user.
        SportsTabsFragment sports = (SportsTabsFragment) page.fragments.get(1);
        Await.until(() -> !sports.tabFragments.isEmpty()
                && GenericListFragment.getAdapter((GenericListFragment) sports.tabFragments.get(0)).getData().size() == 2);
        // the other tabs load too: their answers are waited for, so none arrives in the next test
        Await.until(() -> sports.tabFragments.stream().allMatch(f -> ((GenericListFragment) f).viewModel != null
                && ((GenericListFragment) f).viewModel.listData.getValue() != null));
    }

    @Test
    public void clubPageBuildsItsFourTabsOnceTheClubArrives() throws Exception {
        Intent intent = new Intent().putExtra(ParamKeys.clubIdKey(), "c1");
        MenuSettingActivity page = open(MenuSettingActivity.class, intent);
        Await.until(() -> page.fragments.size() == 4);
        assertEquals("c1", page.userId);
        assertEquals(4, page.viewPager.getAdapter().getCount());
    }

    @Test
    public void clubPageShowsTheRoleItWasOpenedWithInItsInfoTab() throws Exception {
        Intent intent = new Intent().putExtra(ParamKeys.clubIdKey(), "c1").putExtra(ParamKeys.roleKey(), "队长");
        MenuSettingActivity page = open(MenuSettingActivity.class, intent);
        Await.until(() -> page.fragments.size() == 4 && ((InfoFragment) page.fragments.get(0)).content != null);
        assertEquals("队长", ((InfoFragment) page.fragments.get(0)).content);
    }

    @Test
    public void banRecordsOfTheUserAreListed() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CommunityBlockBean bean = new CommunityBlockBean();
        bean.setUserId("10002");
        GoodsDetailActivityV2.start(from, bean);
        GoodsDetailActivityV2 page = open(GoodsDetailActivityV2.class, shadowOf(from).getNextStartedActivity());
        Await.until(() -> page.adapter.getData().size() == 2);
        assertEquals("p2", page.adapter.getData().get(0).getPostId());
        Await.until(() -> page.recyclerView.getChildCount() == 2);
    }

    @Test
    public void circleRoomShowsTheCircleAndTheSortToggles() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        LandScapeRoomActivity.start(from, 1L);
        LandScapeRoomActivity page = open(LandScapeRoomActivity.class, shadowOf(from).getNextStartedActivity());
        Await.until(() -> page.nameView.getText().length() > 0);
        assertEquals("英超圈", page.nameView.getText().toString());
        String before = page.sortView.getText().toString();
        page.sortLayout.performClick();
        assertTrue(!before.equals(page.sortView.getText().toString()));
    }

    @Test
    public void aCirclesPostRowOpensThatPost() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        LandScapeRoomActivity.start(from, 1L);
        LandScapeRoomActivity page = open(LandScapeRoomActivity.class, shadowOf(from).getNextStartedActivity());
        Await.until(() -> !page.fragments.isEmpty() && ((CircleFeedFragment) page.fragments.get(0)).adapter.getData().size() == 2);
        CircleFeedFragment feed = (CircleFeedFragment) page.fragments.get(0);
        feed.recyclerView.measure(0, 0);
        feed.recyclerView.layout(0, 0, 1080, 1920);
        feed.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        ChatWidgetsGuideActivity post = open(ChatWidgetsGuideActivity.class, shadowOf(page).getNextStartedActivity());
        Await.until(() -> feed.adapter.getData().get(1).content.equals(post.contentText.getText().toString()));
        assertEquals("英超圈", post.titleText.getText().toString());
    }

    static CircleHotItemBean circle(long id, String name) {
        CircleHotItemBean bean = new CircleHotItemBean();
        bean.id = id;
        bean.circleName = name;
        return bean;
    }

    @Test
    public void circlePickerListsTheCirclesOfTheServer() throws Exception {
        AccInRecActivity page = open(AccInRecActivity.class, new Intent());
        RecyclerView list = page.findViewById(R.id.recycler_view);
        Await.until(() -> list.getChildCount() == 3);
        assertEquals("英超圈", ((TextView) list.getChildAt(0).findViewById(R.id.circle_name)).getText().toString());
    }

    @Test
    public void circlePickerDropsFilteredCirclesUnlessInReviewAndReturnsThePick() throws Exception {
        AccInRecActivity page = open(AccInRecActivity.class, new Intent());
        // the server's circles first, so that they do not land over the list set below
        Await.until(() -> page.circleAdapter.getData().size() == 3);
        String filtered = "x" + StringConstants4.getFilterKeyword();
        List<CircleHotItemBean> list = new ArrayList<>(List.of(circle(1, "英超圈"), circle(2, filtered)));
        page.viewModel.circles.setSuccess(list);
        ShadowLooper.idleMainLooper();
        assertEquals(1, page.circleAdapter.getData().size());

        ReviewModeHelper.setOn(true);
        page.viewModel.circles.setSuccess(new ArrayList<>(List.of(circle(1, "英超圈"), circle(2, filtered))));
        ShadowLooper.idleMainLooper();
        assertEquals(2, page.circleAdapter.getData().size());

        page.circleAdapter.getOnItemClickListener().onItemClick(page.circleAdapter, null, 0);
        assertTrue(page.isFinishing());
        assertEquals(1L, shadowOf(page).getResultIntent().getLongExtra("circleId", 0));
    }
}

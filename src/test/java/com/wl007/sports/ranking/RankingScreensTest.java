package com.wl007.sports.ranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.app.view.ui.activity.HeySquareActivity;
import com.wl007.sports.material.MaterialScreenTest;
import com.wl007.sports.core.main.ui.activity.AdStyleSettingActivity;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.user.ui.account.activity.ShortVideoFeedActivity;
import com.wl007.sports.m.common.data.bean.FollowState;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.RankingFragment;
import com.wl007.sports.text.RichRankingFragment;
import com.wl007.sports.text.RankingTabFragment;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.ViewIds5;
import com.wl007.sports.y.model.entity.ProphecyListBean;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The rankings: the square's ranking list from the backend, and the anchors' ranking tabs. */
@RunWith(RobolectricTestRunner.class)
public class RankingScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    static Fragment page(androidx.fragment.app.FragmentManager fm, Class<?> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return f;
        }
        return null;
    }

    @Test
    public void squareShowsTheRankingOrderedByRank() throws Exception {
        HeySquareActivity activity = Robolectric.buildActivity(HeySquareActivity.class).setup().get();
        RankingFragment ranking = (RankingFragment) page(activity.getSupportFragmentManager(), RankingFragment.class);
        Await.until(() -> ranking.adapter.getData().size() > 0);
        assertEquals(1, ranking.adapter.getData().get(0).getRank());
        assertTrue(ranking.adapter.getData().get(0).getUserId() > 0);

        // a follow made on another screen reaches the row of that user
        ProphecyListBean.RankingBean top = ranking.adapter.getData().get(0);
        assertFalse(top.isAttention());
        FollowState.postFollowChangeEvent(true, String.valueOf(top.getUserId()));
        ShadowLooper.idleMainLooper();
        assertTrue(top.isAttention());
    }

    @Test
    public void aRowsAvatarOpensThatAnchorsPersonalPage() throws Exception {
        HeySquareActivity activity = Robolectric.buildActivity(HeySquareActivity.class).setup().get();
        RankingFragment ranking = (RankingFragment) page(activity.getSupportFragmentManager(), RankingFragment.class);
        Await.until(() -> ranking.adapter.getData().size() > 1);
        ranking.recyclerView.measure(0, 0);
        ranking.recyclerView.layout(0, 0, 1080, 1920);
        MaterialScreenTest.tapOn(ranking.recyclerView, ranking.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cre));
        ShortVideoFeedActivity user = Robolectric.buildActivity(ShortVideoFeedActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        Await.until(() -> user.userInfo != null);
        assertEquals("篮球小美", ((TextView) user.findViewById(ViewIds5.tv_nickname)).getText().toString());
    }

    @Test
    public void anchorRankingHasWeekMonthAndAllPages() throws Exception {
        AdStyleSettingActivity activity = Robolectric.buildActivity(AdStyleSettingActivity.class).setup().get();
        Await.until(() -> activity.viewPager != null && activity.fragments.get(0).isAdded());
        assertEquals(2, activity.viewPager.getAdapter().getCount());
        RankingTabFragment tabs = (RankingTabFragment) activity.fragments.get(0);
        ViewPager pager = tabs.viewPager;
        assertEquals(3, pager.getAdapter().getCount());
    }

    @Test
    public void aRowsFollowButtonFollowsThatExpert() throws Exception {
        UserSession.saveUserInfo(new Gson().fromJson("{\"uid\":10009,\"nickName\":\"tester\"}", UserInfo.class));
        HeySquareActivity activity = Robolectric.buildActivity(HeySquareActivity.class).setup().get();
        RankingFragment ranking = (RankingFragment) page(activity.getSupportFragmentManager(), RankingFragment.class);
        Await.until(() -> ranking.adapter.getData().size() > 1);
        ProphecyListBean.RankingBean second = ranking.adapter.getData().get(1);
        try {
            ranking.recyclerView.measure(0, 0);
            ranking.recyclerView.layout(0, 0, 1080, 1920);
            ranking.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.crb).performClick();
            Await.until(second::isAttention);
            assertFalse(ranking.adapter.getData().get(0).isAttention());
            // opened again, the ranking marks the followed expert's row
            activity.finish();
            RankingFragment again = (RankingFragment) page(Robolectric.buildActivity(HeySquareActivity.class).setup().get()
                    .getSupportFragmentManager(), RankingFragment.class);
            Await.until(() -> again.adapter.getData().size() > 1);
            assertEquals("篮球小美", again.adapter.getData().get(1).getNickName());
            assertTrue(again.adapter.getData().get(1).isAttention());
            assertFalse(again.adapter.getData().get(0).isAttention());
        } finally {
            UserSession.clear();
            new BaseApi().getApi(ApiRequest.postForm("/attention/cancel")).add("id", second.getUserId()).asString().produce();
        }
    }

    @Test
    public void richRankingListsTheBiggestSpenders() throws Exception {
        AdStyleSettingActivity activity = Robolectric.buildActivity(AdStyleSettingActivity.class).setup().get();
        Await.until(() -> activity.viewPager != null);
        activity.viewPager.setCurrentItem(1);
        RichRankingFragment rich = (RichRankingFragment) activity.fragments.get(1);
        Await.until(() -> rich.isAdded() && rich.adapter.getData().size() == 2);
        assertEquals("篮球老李", rich.adapter.getData().get(0).getNickName());
    }
}

package com.wl007.sports.k2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.wl007.sports.app.view.ui.activity.HeySquareActivity;
import com.wl007.sports.core.main.ui.activity.AdStyleSettingActivity;
import com.wl007.sports.m.common.data.bean.FollowState;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.RankingFragment;
import com.wl007.sports.text.RichRankingFragment;
import com.wl007.sports.text.RankingTabFragment;
import com.wl007.sports.y.model.entity.ProphecyListBean;

import java.util.function.BooleanSupplier;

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

    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertTrue("no answer", condition.getAsBoolean());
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
        await(() -> ranking.adapter.getData().size() > 0);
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
    public void anchorRankingHasWeekMonthAndAllPages() throws Exception {
        AdStyleSettingActivity activity = Robolectric.buildActivity(AdStyleSettingActivity.class).setup().get();
        await(() -> activity.viewPager != null && activity.fragments.get(0).isAdded());
        assertEquals(2, activity.viewPager.getAdapter().getCount());
        RankingTabFragment tabs = (RankingTabFragment) activity.fragments.get(0);
        ViewPager pager = tabs.viewPager;
        assertEquals(3, pager.getAdapter().getCount());
    }

    @Test
    public void richRankingListsTheBiggestSpenders() throws Exception {
        AdStyleSettingActivity activity = Robolectric.buildActivity(AdStyleSettingActivity.class).setup().get();
        await(() -> activity.viewPager != null);
        activity.viewPager.setCurrentItem(1);
        RichRankingFragment rich = (RichRankingFragment) activity.fragments.get(1);
        await(() -> rich.isAdded() && rich.adapter.getData().size() == 2);
        assertEquals("篮球老李", rich.adapter.getData().get(0).getNickName());
    }
}

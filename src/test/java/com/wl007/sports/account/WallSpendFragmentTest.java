package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ContentFragment;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.WallSpendFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The signed-in user's wallet records pages: spending of the month chosen (date filter only for
 * type 1), and the income page (ContentFragment) without the filter.
 */
@RunWith(RobolectricTestRunner.class)
public class WallSpendFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @After
    public void signOut() {
        UserSession.clear();
    }

    static WallSpendFragment open(WallSpendFragment fragment) throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Await.until(() -> fragment.placeholderView.getState() != PlaceholderView.STATE_LOADING);
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    @Test
    public void spendOfThisMonthAndIncomeWithoutDateFilter() throws Exception {
        AccountJobsTest.signIn("13800000001", "secret01");
        WallSpendFragment spend = open(WallSpendFragment.newInstance(1));
        assertEquals(View.VISIBLE, spend.dateFilterView.getVisibility());
        assertEquals(PlaceholderView.STATE_CONTENT, spend.placeholderView.getState());
        // Only this month's record: the one of 40 days ago is in another month.
        assertEquals(1, spend.adapter.getData().size());
        assertEquals("礼物：火箭", spend.adapter.getData().get(0).getTitle());

        WallSpendFragment income = open(new ContentFragment());
        assertEquals(View.GONE, income.dateFilterView.getVisibility());
        // the user's own income only: the 签到奖励 is another user's
        assertEquals(1, income.adapter.getData().size());
        assertEquals("充值", income.adapter.getData().get(0).getTitle());
    }
}

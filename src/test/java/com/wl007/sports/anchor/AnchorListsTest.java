package com.wl007.sports.anchor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.core.main.ui.activity.DocumentPreviewPageActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.AnchorSearchFragment;
import com.wl007.sports.text.AttentionFragment;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.text.BundleUtils;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.LiveRouter;
import com.wl007.sports.text.ReservationFragment;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.m.baselib.data.live.data.entity.AttentionEntity;
import com.wl007.sports.account.WalletAndZoneScreensTest;
import com.wl007.sports.account.AccountJobsTest;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Anchor search by keyword, and the reservations page with its followed-anchors tab. */
@RunWith(RobolectricTestRunner.class)
public class AnchorListsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void anchorSearchListsTheAnchorsMatchingTheKeyword() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnchorSearchFragment search = AnchorSearchFragment.newInstance("篮球");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, search).commitNow();
        Await.until(() -> search.anchorAdapter.getData().size() == 1);
        assertEquals("篮球小美", search.anchorAdapter.getData().get(0).getNickName());

        search.search("不存在的主播");
        Await.until(() -> "暂无相关主播".equals(String.valueOf(search.getPlaceholderView().getText())));
        assertTrue(search.anchorAdapter.getData().isEmpty());
    }

    @Test
    public void reservationsPageHasTheFollowedAnchorsTabAskingALoginAndBackReturnsOk() throws Exception {
        DocumentPreviewPageActivity page = Robolectric.buildActivity(DocumentPreviewPageActivity.class, new Intent()).setup().get();
        assertEquals(2, page.fragments.size());
        AttentionFragment attention = (AttentionFragment) page.fragments.get(1);
        ((androidx.viewpager.widget.ViewPager) page.findViewById(IdRes3.view_pager)).setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        Await.until(() -> attention.getPlaceholderView() != null
                && "想知道关注的主播，请先登录".equals(String.valueOf(attention.getPlaceholderView().getText())));

        page.findViewById(IdRes3.back_button).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void aReservedRoomOpensThatRoom() throws Exception {
        DocumentPreviewPageActivity page = Robolectric.buildActivity(DocumentPreviewPageActivity.class, new Intent()).setup().get();
        ReservationFragment reservations = (ReservationFragment) page.fragments.get(0);
        Await.until(() -> reservations.recyclerView.getChildCount() > 0);
        reservations.recyclerView.getChildAt(0).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(LiveRouter.LIVE_ROOM, next.getComponent().getClassName());
        assertEquals(reservations.adapter.getData().get(0).getAnchorId(),
                ((LiveParams) next.getSerializableExtra(BundleUtils.KEY_PARAMS)).getAnchorId());
    }

    @Test
    public void aSecondFollowTapBeforeTheAnswerLeavesTheOtherAnchorAsItIs() throws Exception {
        WalletAndZoneScreensTest.onOwnStandIn(() -> {
            AccountJobsTest.signIn("13800000001", "secret01");
            try {
                FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
                AttentionFragment attention = AttentionFragment.newInstance();
                activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, attention).commitNow();
                for (String anchor : new String[] {"20101", "20102"}) {
                    Object before = attention.viewModel.getFollowResult().getValue();
                    attention.viewModel.follow(10001L, anchor);
                    Await.until(() -> attention.viewModel.getFollowResult().getValue() != before);
                }
                attention.loadData();
                Await.until(() -> attention.adapter.getData().size() == 2);
                attention.recyclerView.measure(0, 0);
                attention.recyclerView.layout(0, 0, 1080, 1920);

                // 已关注 tapped on both rows before the first unfollow is answered
                Object before = attention.viewModel.getFollowResult().getValue();
                attention.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(IdRes3.oo).performClick();
                attention.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(IdRes3.oo).performClick();
                Await.until(() -> attention.viewModel.getFollowResult().getValue() != before);
                ShadowLooper.idleMainLooper();
                AttentionEntity first = attention.adapter.getData().get(0);
                AttentionEntity second = attention.adapter.getData().get(1);
                assertFalse(first.isFollow());
                assertEquals("1519", first.getFansCount());
                assertTrue(second.isFollow());
                assertEquals("980", second.getFansCount());
            } finally {
                UserSession.clear();
            }
        });
    }
}

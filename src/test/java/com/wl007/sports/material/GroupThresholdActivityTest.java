package com.wl007.sports.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.account.AccountJobsTest;
import com.wl007.sports.account.WalletAndZoneScreensTest;
import com.wl007.sports.app.view.ui.activity.GroupThresholdActivity;
import com.wl007.sports.chatroom.data.MaterialDetailParams;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.y.model.entity.MaterialData;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** A material's detail: a paid pick stays locked behind payment; the author's other picks list below. */
@RunWith(RobolectricTestRunner.class)
public class GroupThresholdActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    static GroupThresholdActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupThresholdActivity.class)
                .putExtra("params", new MaterialDetailParams(id));
        return Robolectric.buildActivity(GroupThresholdActivity.class, intent).setup().get();
    }

    @Test
    public void aPaidPendingPickIsLockedAndTheAuthorsOtherPicksShow() throws Exception {
        GroupThresholdActivity page = open("6");
        Await.until(() -> "国家德比看平局".equals(page.titleText.getText().toString()));
        assertEquals("足球·胜平负", page.sportTypeText.getText().toString());
        assertEquals("38球钻", page.priceText.getText().toString());
        assertEquals(View.GONE, page.contentLayout.getVisibility());
        assertEquals(View.VISIBLE, page.purchaseHintLayout.getVisibility());
        assertEquals("支付后解锁推荐详情", page.unlockHintText.getText().toString());
        Await.until(() -> page.materialAdapter.getData().size() > 2);
        for (MaterialData other : page.materialAdapter.getData()) {
            assertEquals("10001", other.getUserId());
            assertTrue(other.getId() != 6);
        }
    }

    @Test
    public void aLikeIsCountedOnce() throws Exception {
        GroupThresholdActivity page = open("1");
        Await.until(() -> page.materialDetail.getTitle() != null);
        assertEquals("0", page.likeCountText.getText().toString());
        page.likeContainer.performClick();
        Await.until(() -> page.likeIcon.isSelected());
        assertEquals("1", page.likeCountText.getText().toString());
        page.likeContainer.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", page.likeCountText.getText().toString());
    }

    @Test
    public void cancellingTheUnfollowOfTheAuthorTakesTheLoadingDown() throws Exception {
        WalletAndZoneScreensTest.onOwnStandIn(() -> {
            AccountJobsTest.signIn("13800000002", "secret02");
            try {
                GroupThresholdActivity page = open("6");
                Await.until(() -> page.materialDetail != null && page.materialDetail.getAuthorVo() != null);
                page.purchaseButton.performClick();
                Await.until(() -> page.materialDetail.isAttention());
                page.purchaseButton.performClick();
                ShadowDialog.getLatestDialog().findViewById(R.id.options_cancel).performClick();
                ShadowLooper.idleMainLooper();
                assertFalse(page.loadingDialog.isAdded());
            } finally {
                LoginHelper.logout();
            }
        });
    }
}

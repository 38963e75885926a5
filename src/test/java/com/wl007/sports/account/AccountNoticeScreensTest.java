package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.wl007.sports.m.user.data.SystemMessagerBean;
import com.wl007.sports.m.user.ui.account.activity.AlbumDetailWriteCommentActivity;
import com.wl007.sports.m.user.ui.account.activity.CacheCleanActivity;
import com.wl007.sports.m.user.ui.account.activity.DWPromptActivity;
import com.wl007.sports.m.user.ui.account.activity.EmceeChooseLiveGoodsActivity;
import com.wl007.sports.m.user.ui.account.activity.PhoneBindDialogActivity;
import com.wl007.sports.m.user.ui.account.activity.SpAuActivity;
import com.wl007.sports.m.user.ui.account.activity.UMesActivity;
import com.wl007.sports.m.user.ui.account.activity.WeiboGraphicDetailActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ConstantStrings;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.StringRes3;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

/** Plain account screens of the user part: previews, notices, tab strips and single switches. */
@RunWith(RobolectricTestRunner.class)
public class AccountNoticeScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void picturePreviewOpensOnTheIndexGiven() {
        Intent intent = new Intent()
                .putStringArrayListExtra(ConstantStrings3.getPictureUrlsKey(), new ArrayList<>(Arrays.asList("a.png", "b.png", "c.png")))
                .putExtra(ConstantStrings3.getIndexKey(), 2);
        AlbumDetailWriteCommentActivity activity = Robolectric.buildActivity(AlbumDetailWriteCommentActivity.class, intent).setup().get();
        assertEquals(3, activity.pagerAdapter.getCount());
        assertEquals(2, activity.viewPager.getCurrentItem());
    }

    @Test
    public void ownTabsShowTheSessionUsersTitles() {
        Intent intent = new Intent()
                .putExtra(ConstantStrings3.getUserIdKey(), String.valueOf(com.wl007.sports.text.UserSession.getUserId()))
                .putExtra(ConstantStrings3.getInitialTabKey(), 2);
        CacheCleanActivity activity = Robolectric.buildActivity(CacheCleanActivity.class, intent).setup().get();
        assertEquals(activity.getString(StringRes3.own_first_tab), activity.tabTitles.get(0));
        assertEquals(1, activity.viewPager.getCurrentItem());
    }

    @Test
    public void secondTabIsSelectedByTabClick() {
        DWPromptActivity activity = Robolectric.buildActivity(DWPromptActivity.class).setup().get();
        assertTrue(activity.tabLayout.getChildAt(0).isSelected());
        activity.tabLayout.getChildAt(1).performClick();
        assertTrue(activity.tabLayout.getChildAt(1).isSelected());
        assertTrue(!activity.tabLayout.getChildAt(0).isSelected());
    }

    @Test
    public void liveGoodsSwitchIsStored() {
        EmceeChooseLiveGoodsActivity activity = Robolectric.buildActivity(EmceeChooseLiveGoodsActivity.class).setup().get();
        boolean before = activity.checkBox.isChecked();
        activity.checkBox.performClick();
        assertEquals(!before, PreferenceUtils.getBoolean(ConstantStrings.getLiveGoodsCheckedKey()));
    }

    @Test
    public void systemMessageShowsTitleTimeAndContent() {
        SystemMessagerBean message = new SystemMessagerBean();
        message.title = "维护通知";
        message.createTs = "2026-12-01 10:00";
        message.content = "今晚停机维护";
        Intent intent = new Intent().putExtra(ConstantStrings3.extraKeyData(), message);
        WeiboGraphicDetailActivity activity = Robolectric.buildActivity(WeiboGraphicDetailActivity.class, intent).setup().get();
        assertEquals("维护通知", activity.titleText.getText().toString());
        assertEquals("2026-12-01 10:00", activity.timeText.getText().toString());
        assertEquals("今晚停机维护", activity.contentText.getText().toString());
    }

    @Test
    public void messageTypeOneShowsTheSecondText() {
        Intent intent = new Intent().putExtra(ConstantStrings3.typeKey(), 1);
        UMesActivity activity = Robolectric.buildActivity(UMesActivity.class, intent).setup().get();
        assertEquals(activity.getString(StringRes3.user_login_pass_scree_content), activity.contentText.getText().toString());
    }

    @Test
    public void phoneBindNoticeJoinsItsParts() {
        PhoneBindDialogActivity activity = Robolectric.buildActivity(PhoneBindDialogActivity.class).setup().get();
        String text = activity.contentText.getText().toString();
        assertTrue(text.startsWith(ConstantStrings3.getPhoneBindIntro()));
        assertTrue(text.endsWith(ConstantStrings3.getPhoneBindOutro()));
    }

    @Test
    public void authPageHandsItsUrlToTheWebPage() {
        Intent intent = new Intent().putExtra(ConstantStrings3.urlKey(), "http://127.0.0.1/auth");
        SpAuActivity activity = Robolectric.buildActivity(SpAuActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.webFragment.isAdded());
        assertEquals("http://127.0.0.1/auth", activity.webFragment.getArguments().getString("KEY_WEB_URL"));
    }
}

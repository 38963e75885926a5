package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.user.ui.account.activity.MsgTextShowActivity;
import com.wl007.sports.m.user.ui.account.activity.PersonalizationContentRecommendMgrActivity;
import com.wl007.sports.m.user.ui.account.activity.SignInHubActivity;
import com.wl007.sports.m.user.ui.account.activity.StandardWebActivity;
import com.wl007.sports.m.user.ui.account.activity.TransPortraitADActivity;
import com.wl007.sports.m.user.ui.tk.LoginActivity;
import com.wl007.sports.m.user.ui.tk.LoginDeviceInfoActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.FocusChecker;
import com.wl007.sports.text.UserSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings-side screens of the user part: the settings page's sign-out, the avatar choice, the
 * message tabs, the plain page's back button and the wallet records' two pages.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void signOutForgetsTheUserAndClosesTheSettings() {
        UserInfo user = new UserInfo();
        user.setUid(10001L);
        user.setToken("t");
        UserSession.saveUserInfo(user);
        FocusChecker.remember("10001", "m1", true);
        StandardWebActivity settings = Robolectric.buildActivity(StandardWebActivity.class).setup().get();

        settings.clearSessionAndExit();
        assertFalse(UserSession.isLoggedIn());
        assertFalse(FocusChecker.isFocused("10001", "m1"));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void updateCheckOfTheSettingsSaysTheAppIsUpToDate() throws Exception {
        StandardWebActivity settings = Robolectric.buildActivity(StandardWebActivity.class).setup().get();
        View check = settings.findViewById(com.wl007.sports.text.ViewIds5.hvc);
        check.performClick();
        Await.until(() -> check.isEnabled());
        assertEquals(com.wl007.sports.text.ResourceUtils.getString(com.wl007.sports.text.StringRes3.j7e),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void avatarChoiceListsTheServersAvatars() throws Exception {
        MsgTextShowActivity activity = Robolectric.buildActivity(MsgTextShowActivity.class).setup().get();
        Await.until(() -> activity.iconAdapter.getItemCount() != 0);
        assertEquals(6, activity.iconAdapter.getItemCount());
        // the avatars are drawn as rows of the list
        View list = activity.findViewById(com.wl007.sports.R.id.rv_avatar_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1200);
        assertTrue(((android.view.ViewGroup) list).getChildCount() > 0);
    }

    @Test
    public void messageCentreHasItsThreeTabs() {
        PersonalizationContentRecommendMgrActivity activity =
                Robolectric.buildActivity(PersonalizationContentRecommendMgrActivity.class).setup().get();
        assertEquals(3, activity.viewPager.getAdapter().getCount());
    }

    @Test
    public void plainPageClosesWithItsBackButton() {
        TransPortraitADActivity activity = Robolectric.buildActivity(TransPortraitADActivity.class).setup().get();
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void walletRecordsSwitchBetweenSpendingAndIncome() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(2, activity.viewPager.getAdapter().getCount());
        assertEquals(android.view.View.VISIBLE, activity.dateLayout.getVisibility());
        activity.rightTab.performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
        // The month filter belongs to the spending page only.
        assertEquals(android.view.View.GONE, activity.dateLayout.getVisibility());
    }

    @Test
    public void orderPageShowsTheOrderAskedForAsUnpaid() throws Exception {
        android.content.Intent intent = new android.content.Intent()
                .putExtra(com.wl007.sports.text.StringDecoder8.decodeJ(), "order-1");
        LoginDeviceInfoActivity activity = Robolectric.buildActivity(LoginDeviceInfoActivity.class, intent).setup().get();
        Await.until(() -> "order-1".contentEquals(activity.orderIdText.getText()));
        assertEquals("order-1", activity.orderIdText.getText().toString());
        // No payment happens here: the order stays unpaid, with pay and cancel offered.
        assertEquals("待付款", activity.statusText.getText().toString());
        assertEquals(android.view.View.VISIBLE, activity.actionLayout.getVisibility());

        activity.payViewModel.cancelOrder("order-1");
        com.wl007.sports.Await.until(() -> activity.actionLayout.getVisibility() == android.view.View.GONE);
        assertEquals(com.wl007.sports.text.StringDecoder8.decodeR(), activity.statusText.getText().toString());
    }

    @Test
    public void walletHubHasIncomeAndSpendingTabs() {
        SignInHubActivity activity = Robolectric.buildActivity(SignInHubActivity.class).setup().get();
        assertEquals(2, activity.fragments.size());
        assertTrue(activity.fragments.get(0) instanceof com.wl007.sports.text.ContentFragment);
        assertTrue(activity.fragments.get(1) instanceof com.wl007.sports.text.WallSpendFragment);
    }

    @Test
    public void walletHubHidesTheRightButtonOnTheSecondTab() {
        org.robolectric.android.controller.ActivityController<SignInHubActivity> hub = Robolectric.buildActivity(SignInHubActivity.class).setup();
        assertEquals(View.VISIBLE, hub.get().rightButton.getVisibility());
        hub.get().tabLayout.getTitleView(1).performClick();
        assertEquals(View.GONE, hub.get().rightButton.getVisibility());
        hub.destroy();
    }
}

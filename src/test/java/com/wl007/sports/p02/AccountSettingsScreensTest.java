package com.wl007.sports.p02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.user.ui.account.activity.MsgTextShowActivity;
import com.wl007.sports.m.user.ui.account.activity.PersonalizationContentRecommendMgrActivity;
import com.wl007.sports.m.user.ui.account.activity.StandardWebActivity;
import com.wl007.sports.m.user.ui.account.activity.TransPortraitADActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.FocusChecker;
import com.wl007.sports.text.UserSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Settings-side screens of the user part: the settings page's sign-out, the avatar choice, the
 * message tabs and the plain page's back button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.wl007.sports.p01.StartFlowTest.App.class)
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
    public void avatarChoiceListsTheServersAvatars() throws Exception {
        MsgTextShowActivity activity = Robolectric.buildActivity(MsgTextShowActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10_000;
        while (activity.iconAdapter.getItemCount() == 0 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertEquals(6, activity.iconAdapter.getItemCount());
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
}

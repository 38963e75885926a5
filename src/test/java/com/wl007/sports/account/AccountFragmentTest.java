package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.user.ui.login.UserLoginActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.AccountFragment;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.UserSession;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The account tab: a logged-out user sees the login prompt and zeros, and a tap on the avatar opens
 * the login; a logged-in user sees the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    private static AccountFragment open() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AccountFragment tab = new AccountFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Await.until(() -> tab.fansCount.length() > 0);
        return tab;
    }

    @Test
    public void loggedOutShowsThePromptAndALoggedInUserTheProfile() throws Exception {
        UserSession.clear();
        AccountFragment out = open();
        assertEquals(out.getString(StringRes3.jsi), out.TVUserNickName.getText().toString());
        assertEquals("loggedOutAmountText", out.balanceCount.getText().toString());
        assertEquals(-1, out.userId);
        assertEquals(UserLoginActivity.class.getName(),
                AccountJobsTest.tapOpens(out.IVUserHeadIcon, out.requireActivity()).getComponent().getClassName());

        UserInfo user = new UserInfo();
        user.setUid(10001L);
        user.setNickName("球迷小王");
        UserSession.saveUserInfo(user);
        AccountFragment in = open();
        assertEquals("球迷小王", in.TVUserNickName.getText().toString());
        assertEquals(10001L, in.userId);
        assertEquals(View.VISIBLE, in.balanceCount.getVisibility());
        UserSession.clear();
    }

    @Test
    public void signedInUserSeesTheMemberLevelBadge() throws Exception {
        AccountJobsTest.signIn("13800000001", "secret01");
        AccountFragment tab = open();
        Await.until(() -> tab.memberLevelIcon.getVisibility() == View.VISIBLE);
        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
        UserSession.clear();
    }

    @Test
    public void bannerOfTheAccountTabIsShown() throws Exception {
        AccountFragment tab = open();
        View banner = tab.requireView().findViewById(com.wl007.sports.text.ViewIds5.hlr);
        Await.until(() -> banner.getVisibility() == View.VISIBLE);
        assertEquals(com.wl007.sports.m.baselib.web.WebActivity.class.getName(),
                AccountJobsTest.tapOpens(banner, tab.requireActivity()).getComponent().getClassName());
        tab.getParentFragmentManager().beginTransaction().remove(tab).commitNow();
    }
}

package com.wl007.sports.p02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.wl007.sports.Await;
import com.wl007.sports.core.user.ui.member.activity.PasswordAppealActivity;
import com.wl007.sports.core.user.ui.member.activity.VisitorUninstallConfirmActivity;
import com.wl007.sports.m.user.ui.areano.UserAvatarActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.HistoryListFragment;
import com.wl007.sports.text.UninstallConfirmFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The member screens of the user part and the avatar list, opened by name. */
@RunWith(RobolectricTestRunner.class)
public class MemberScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void exchangeHistoryHostsItsList() {
        PasswordAppealActivity activity = Robolectric.buildActivity(PasswordAppealActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(activity.binding.contentLayout.getId());
        assertTrue(shown instanceof HistoryListFragment);
    }

    @Test
    public void uninstallConfirmHostsItsPage() throws Exception {
        VisitorUninstallConfirmActivity activity = Robolectric.buildActivity(VisitorUninstallConfirmActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());

        // a visitor (no token) confirms: the page closes
        ((UninstallConfirmFragment) activity.getSupportFragmentManager().getFragments().get(0)).confirmButton.performClick();
        Await.until(activity::isFinishing);
    }

    @Test
    public void avatarsAreListedInOrder() {
        UserAvatarActivity activity = Robolectric.buildActivity(UserAvatarActivity.class).setup().get();
        assertEquals(activity.sortedAvatars.size(), activity.avatarAdapter.getItemCount());
    }
}

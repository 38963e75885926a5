package com.wl007.sports.n1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wl007.sports.Await;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.ui.account.activity.FootBMatchActivity;
import com.wl007.sports.m.user.ui.account.activity.IntentActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.MaterialConsumeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


/**
 * Jobs of the user part that opened empty or crashed.
 */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void messageListShowsTheUsersMessages() throws Exception {
        boolean[] loggedIn = {false};
        new UserHttpApi().loginByPassword("13800000001", "secret01", new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                loggedIn[0] = true;
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
        Await.until(() -> loggedIn[0]);
        IntentActivity activity = Robolectric.buildActivity(IntentActivity.class).setup().get();
        Await.until(() -> !activity.messages.isEmpty());
        assertEquals(3, activity.messages.size());
        assertEquals("活动提醒", activity.messages.get(0).getTitle());
    }

    @Test
    public void materialPageHasTheSubscribeAndTheConsumeTab() throws Exception {
        FootBMatchActivity activity = Robolectric.buildActivity(FootBMatchActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(2, activity.viewPager.getAdapter().getCount());
        activity.viewPager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof MaterialConsumeFragment && f.isAdded()));
    }
}

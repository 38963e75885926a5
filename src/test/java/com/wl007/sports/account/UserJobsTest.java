package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.wl007.sports.Await;
import com.wl007.sports.m.user.ui.account.activity.FootBMatchActivity;
import com.wl007.sports.m.user.data.UserMessageListBeen;
import com.wl007.sports.m.user.ui.account.activity.IntentActivity;
import com.wl007.sports.m.user.ui.account.activity.SDKCustomADActivity4;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.MaterialConsumeFragment;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringRes3;
import com.wl007.sports.text.UserSession;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/**
 * Jobs of the user part that opened empty or crashed.
 */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @After
    public void signOut() {
        UserSession.clear();
    }

    @Test
    public void messageListShowsTheUsersMessages() throws Exception {
        AccountJobsTest.signIn("13800000001", "secret01");
        IntentActivity activity = Robolectric.buildActivity(IntentActivity.class).setup().get();
        Await.until(() -> !activity.messages.isEmpty());
        assertEquals(3, activity.messages.size());
        assertEquals("活动提醒", activity.messages.get(0).getTitle());
    }

    @Test
    public void aTappedMessageRowOpensItsKindAndIsRead() throws Exception {
        AccountJobsTest.signIn("13800000001", "secret01");
        IntentActivity activity = Robolectric.buildActivity(IntentActivity.class).setup().get();
        Await.until(() -> activity.messages.size() == 3);
        UserMessageListBeen first = activity.messages.get(0);
        activity.recyclerView.measure(1080, 1920);
        activity.recyclerView.layout(0, 0, 1080, 1920);
        activity.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent kind = shadowOf(activity).getNextStartedActivity();
        assertEquals(SDKCustomADActivity4.class.getName(), kind.getComponent().getClassName());
        assertEquals(first.getType(), kind.getIntExtra(SDKCustomADActivity4.EXTRA_TYPE, 0));
        Await.until(() -> activity.messages.get(0) != first);
    }

    @Test
    public void aDeletedMessageLeavesTheList() throws Exception {
        AccountJobsTest.signIn("13800000002", "secret02");
        IntentActivity activity = Robolectric.buildActivity(IntentActivity.class).setup().get();
        Await.until(() -> activity.messages.size() == 1);
        activity.deleteMessage(activity.messages.get(0).getId(), 0);
        Await.until(() -> activity.messages.isEmpty());
        assertEquals(ResourceUtils.getString(StringRes3.jdz), ShadowToast.getTextOfLatestToast());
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

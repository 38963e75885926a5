package com.wl007.sports.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.wl007.sports.Await;
import com.wl007.sports.core.user.ui.member.activity.PasswordAppealActivity;
import com.wl007.sports.core.user.ui.member.activity.VisitorUninstallConfirmActivity;
import com.wl007.sports.m.user.ui.account.activity.NotificationSettingsActivity;
import com.wl007.sports.m.user.ui.account.activity.SettingActivityV2;
import com.wl007.sports.m.user.ui.areano.UserAvatarActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.AvatarItem;
import com.wl007.sports.text.ConstantStrings3;
import com.wl007.sports.text.HistoryListFragment;
import com.wl007.sports.text.UninstallConfirmFragment;
import com.wl007.sports.text.UserSession;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The member screens of the user part and the avatar list, opened by name. */
@RunWith(RobolectricTestRunner.class)
public class MemberScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @After
    public void signOut() {
        UserSession.clear();
    }

    @Test
    public void exchangeHistoryAndVisitorRecordsAreTheCallers() throws Exception {
        AccountJobsTest.signIn("13800000001", "secret01");
        PasswordAppealActivity activity = Robolectric.buildActivity(PasswordAppealActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(activity.binding.contentLayout.getId());
        assertTrue(shown instanceof HistoryListFragment);
        HistoryListFragment history = (HistoryListFragment) shown;
        Await.until(() -> !history.records.isEmpty());
        // the other exchange (1000 tickets) is another user's
        assertEquals(1, history.records.size());
        assertEquals("600", history.records.get(0).get("ticketCount").getAsString());

        Intent intent = new Intent().putExtra(ConstantStrings3.keyName(), "").putExtra(ConstantStrings3.keyAmount(), "0");
        NotificationSettingsActivity visitors =
                Robolectric.buildActivity(NotificationSettingsActivity.class, intent).setup().get();
        Await.until(() -> !visitors.adapter.getData().isEmpty());
        assertEquals(1, visitors.adapter.getData().size());
        assertEquals("13800000002", visitors.adapter.getData().get(0).getMobile());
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
    public void tappingAnAreaReturnsItsCodeAndName() {
        UserAvatarActivity activity = Robolectric.buildActivity(UserAvatarActivity.class).setup().get();
        activity.recyclerView.measure(0, 0);
        activity.recyclerView.layout(0, 0, 1080, 1920);
        // a letter header heads the sorted list; the first area follows it
        assertEquals(0, activity.sortedAvatars.get(0).getType());
        int row = 0;
        while (activity.sortedAvatars.get(row).getType() == 0) {
            row++;
        }
        AvatarItem area = activity.sortedAvatars.get(row);
        activity.recyclerView.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent result = Shadows.shadowOf(activity).getResultIntent();
        assertEquals(area.getCode(), result.getIntExtra(SettingActivityV2.AREA_CODE_KEY, -1));
        assertEquals(area.getName(), result.getStringExtra(SettingActivityV2.AREA_NAME_KEY));
        assertTrue(activity.isFinishing());
    }
}

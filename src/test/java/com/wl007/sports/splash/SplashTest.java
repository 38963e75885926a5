package com.wl007.sports.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.wl007.sports.Await;
import com.wl007.sports.R;
import com.wl007.sports.l.ui.FirstInfoDialog;
import com.wl007.sports.l.ui.main.LiveControlActivity;
import com.wl007.sports.l.ui.splash.SplashActivity;
import com.wl007.sports.m.common.baseapp.BaseApplication;
import com.wl007.sports.m.user.ui.login.UserLoginActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.LaunchViewModel;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.PrefStore;
import com.wl007.sports.text.Prefs;
import com.wl007.sports.text.RsaUtils;
import com.wl007.sports.text.ServerSync;
import com.wl007.sports.text.StringTable;
import com.wl007.sports.text.TextByteLiterals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** The launcher: agreement dialog first, then on agreeing the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void agreeingTheDialogOpensTheMainScreen() throws Exception {
        mainScreenFromTheSplash();
    }

    /** The launcher icon tapped while the app runs: a second splash ends at once. */
    @Test
    public void aSecondSplashFromTheLauncherFinishesAtOnce() throws Exception {
        BackendServer.startForApp();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launcher);
        shadowOf(controller.get()).setIsTaskRoot(false);
        SplashActivity splash = controller.setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    private static Intent mainScreenFromTheSplash() throws Exception {
        BackendServer.startForApp();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The splash's own dialog: an earlier test's screen may show one of its own on the login.
        Dialog dialog = ShadowDialog.getShownDialogs().stream()
                .filter(shown -> shown instanceof FirstInfoDialog).reduce((first, last) -> last).orElse(null);
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.first_info_agree).performClick();
        Await.until(() -> shadowOf(splash).peekNextStartedActivity() != null, 1000);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LiveControlActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return next;
    }

    /**
     * The main screen of a signed-in user syncs with the backend: server time, domain (the
     * stand-in itself), a usable sign key, channel config and next start's advert are kept, and
     * five minutes on it report the experience task.
     */
    @Test
    public void mainScreenKeepsWhatTheBackendAnswersAtTheStart() throws Exception {
        BackendServer.startForApp();
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        login.mobileEdit.setText("13800000001");
        login.passwordEdit.setText("secret01");
        login.submitButton.performClick();
        Await.until(() -> login.pending == null);
        ServerSync.cachedConfig = null;
        long before = System.currentTimeMillis();
        Robolectric.buildActivity(LiveControlActivity.class, mainScreenFromTheSplash()).setup();
        LaunchViewModel launch = new LaunchViewModel(BaseApplication.getInstance());
        Await.until(() -> ServerSync.cachedConfig != null && launch.hasLaunchAd()
                && !PrefStore.getString("KEY_CHANNEL_CONFIG", "").isEmpty()
                && Prefs.getLong(StringTable.serverTimeKey(), 0) >= before
                && !BaseApplication.getAppContext().getSharedPreferences("sign_key", 0).getString("key", "").isEmpty());
        assertTrue(Prefs.getLong(StringTable.serverTimeKey(), 0) >= before);
        assertEquals(System.getProperty("sports.server"), ServerSync.cachedConfig.getDomain());
        assertTrue(launch.hasLaunchAd());
        assertTrue(PrefStore.getString("KEY_CHANNEL_CONFIG", "").contains("\"official\""));
        String key = BaseApplication.getAppContext().getSharedPreferences("sign_key", 0).getString("key", "");
        assertEquals("RSA", RsaUtils.loadPublicKey(key).getAlgorithm());

        ShadowLog.clear();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        Await.until(() -> !ShadowLog.getLogsForTag("PointManager_log").isEmpty());
        assertEquals(TextByteLiterals.reportSuccessText(), ShadowLog.getLogsForTag("PointManager_log").get(0).msg);
    }

    /** Started after a reboot, before the backend answers: the time saved in the boot before is not an hour behind. */
    @Test
    public void aServerTimeSavedBeforeARebootIsNotTakenAsAnHourEarlier() {
        long before = System.currentTimeMillis();
        Prefs.putLong(StringTable.serverTimeKey(), before - 60_000);
        Prefs.putLong(StringTable.elapsedKey(), android.os.SystemClock.elapsedRealtime() + 3_600_000);
        ServerSync.serverTimeMillis = 0;
        try {
            assertTrue(ServerSync.getServerTime() >= before);
        } finally {
            ServerSync.serverTimeMillis = 0;
        }
    }

    @After
    public void signOut() {
        LoginHelper.logout();
    }
}

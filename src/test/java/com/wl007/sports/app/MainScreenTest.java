package com.wl007.sports.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.wl007.sports.core.common.smartrefresh.CustomClassicsHeader;
import com.wl007.sports.l.Application;
import com.wl007.sports.l.ui.main.LiveControlActivity;
import com.wl007.sports.l.ui.main.LoginListener;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.AppConfig2;
import com.wl007.sports.text.AppInitializer;
import com.wl007.sports.text.ImageSdk;
import com.wl007.sports.text.LiveSdk;
import com.wl007.sports.text.OtherSdk;
import com.wl007.sports.text.PushSdk;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.VideoSdk;
import com.wl007.sports.text.WrappedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

/** The app's Application and its main screen (runs with the real Application). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static LiveControlActivity startMainScreen() throws IOException {
        BackendServer.startForApp();
        LiveControlActivity activity = Robolectric.buildActivity(LiveControlActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void mainScreenShowsItsTabsAndLayoutsGetTheApplicationsRefreshHeader() throws Exception {
        LiveControlActivity activity = startMainScreen();
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        assertEquals(activity.tabs.size(), activity.tabSelector.getChildCount());
        assertTrue(activity.tabs.size() >= 4);
        assertEquals(activity.tabs.size(), activity.fragments.size());

        // Application.onCreate set the defaults every refresh layout made afterwards gets.
        SmartRefreshLayout layout = new SmartRefreshLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(layout);
        CustomClassicsHeader header = (CustomClassicsHeader) layout.getRefreshHeader();
        assertTrue(layout.getRefreshFooter() instanceof ClassicsFooter);
        assertEquals("Pull down to refresh", header.getTitle().toString());
        assertTrue(layout.autoRefresh());
        assertEquals("Refreshing…", header.getTitle().toString());
        layout.finishRefresh();
        assertEquals("Refresh complete", header.getTitle().toString());
    }

    @Test
    public void onceTheUserHasAgreedTheApplicationStartsTheSdks() {
        Application app = (Application) RuntimeEnvironment.getApplication();
        AppInitializer.setThirdSdkEnabled(true);
        app.onCreate();
        ShadowLooper.idleMainLooper();
        assertTrue(LiveSdk.isInitialized());
        assertTrue(OtherSdk.isInitialized());
        assertTrue(VideoSdk.isInitialized());
        assertTrue(ImageSdk.isInitialized());
        assertTrue(PushSdk.getInstance().isInitialized());
        assertEquals("release", AppConfig2.getEnvironment().getName());
    }

    @Test
    public void onlySessionErrorCodesEndTheLoginAndOpenTheLoginScreen() throws Exception {
        // Signed out (an earlier test's user may still be held): the code is handled at once.
        UserSession.clear();
        LiveControlActivity activity = startMainScreen();
        LoginListener listener = new LoginListener(activity);

        listener.onErrorCode(500, "server error");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(ShadowToast.getTextOfLatestToast());

        listener.onErrorCode(9528, "logged in elsewhere");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("logged in elsewhere", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.wl007.sports.m.user.ui.login.UserLoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void rxErrorsNetworkOnesAreDroppedProgrammingOnesReachTheThreadsHandler() throws Exception {
        AtomicReference<Throwable> caught = new AtomicReference<>();
        Thread.UncaughtExceptionHandler old = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> caught.set(e));
        try {
            Application.handleRxError(new IOException("offline"));
            Application.handleRxError(new InterruptedException());
            assertNull(caught.get());
            NullPointerException npe = new NullPointerException("bug");
            Application.handleRxError(new WrappedException(npe));
            assertSame(npe, caught.get());
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(old);
        }
    }
}

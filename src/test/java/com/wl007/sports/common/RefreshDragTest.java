package com.wl007.sports.common;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.Await;
import com.wl007.sports.account.AccountJobsTest;
import com.wl007.sports.m.user.ui.account.activity.NotificationSettingsActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.UserSession;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A drag on a list under a refresh layout: pushed up at the end turns the page, pulled down refreshes. */
@RunWith(RobolectricTestRunner.class)
public class RefreshDragTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @After
    public void signOut() {
        UserSession.clear();
    }

    private static void drag(View view, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = 50, y = 200;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dragAtTheEndLoadsMoreAndPullAtTheTopRefreshes() throws InterruptedException {
        // a visitor list the stand-in answers (a failed page is given back)
        AccountJobsTest.signIn("13800000001", "secret01");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationSettingsActivity.class)
                .putExtra("keyName", "访客").putExtra("keyAmount", "500");
        NotificationSettingsActivity activity = Robolectric.buildActivity(NotificationSettingsActivity.class, intent).setup().get();
        RecyclerView list = activity.recyclerView;
        activity.finishLoadMore();

        drag(list, -600);
        assertEquals(2, activity.page);

        drag(list, 800);
        assertEquals(1, activity.page);
        // the refresh's answer lands here, not in the next test
        Await.until(() -> !activity.getRefreshLayout().isRefreshing());
    }
}

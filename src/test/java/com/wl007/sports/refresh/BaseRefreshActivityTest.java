package com.wl007.sports.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wl007.sports.core.common.smartrefresh.CustomClassicsFooter;
import com.wl007.sports.m.user.ui.account.activity.NotificationSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pull-to-refresh through an activity on BaseRefreshActivity: header, footer and page turns. */
@RunWith(RobolectricTestRunner.class)
public class BaseRefreshActivityTest {

    @Test
    public void refreshAndLoadMoreReachTheActivityAndShowHeaderAndFooter() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationSettingsActivity.class)
                .putExtra("keyName", "访客").putExtra("keyAmount", "500");
        NotificationSettingsActivity activity = Robolectric.buildActivity(NotificationSettingsActivity.class, intent).setup().get();
        SmartRefreshLayout layout = activity.getRefreshLayout();
        View header = (View) layout.getRefreshHeader();
        CustomClassicsFooter footer = (CustomClassicsFooter) layout.getRefreshFooter();

        assertTrue(layout.autoLoadMore());
        assertEquals(2, activity.page);
        assertTrue(activity.loadingMore);
        assertEquals(View.VISIBLE, footer.getVisibility());
        activity.finishLoadMore();
        assertFalse(layout.isLoading());

        assertTrue(layout.autoRefresh());
        assertEquals(1, activity.page);
        assertEquals(View.VISIBLE, header.getVisibility());
        activity.finishRefresh();
        assertFalse(layout.isRefreshing());
        assertEquals(View.GONE, header.getVisibility());

        activity.setFooterNoMoreText("到底了");
        activity.setNoMoreData(true);
        assertEquals("到底了", footer.getText().toString());
        assertFalse(layout.autoLoadMore());
    }
}

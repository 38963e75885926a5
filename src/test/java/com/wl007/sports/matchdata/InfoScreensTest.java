package com.wl007.sports.matchdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.wl007.sports.R;
import com.wl007.sports.h.ui.activity.ConfirmAccountActivity;
import com.wl007.sports.h.ui.activity.RadioDownloadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.droidsonroids.gif.GifImageView;

/** The tip and setting screens of the match part, opened by name as the start command does. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    @Test
    public void tipScreenExplainsGoalTipsByDefaultAndPushOtherwise() {
        ConfirmAccountActivity goal = Robolectric.buildActivity(ConfirmAccountActivity.class,
                intent(ConfirmAccountActivity.class)).setup().get();
        assertEquals("进球提示", ((TextView) goal.findViewById(R.id.title_text)).getText().toString());
        assertTrue(((TextView) goal.findViewById(R.id.tip_desc)).getText().toString().startsWith("开启APP内事件提示"));
        assertNotNull(((GifImageView) goal.findViewById(R.id.tip_gif)).getDrawable());
        assertEquals(View.GONE, goal.findViewById(R.id.title_right).getVisibility());

        ConfirmAccountActivity push = Robolectric.buildActivity(ConfirmAccountActivity.class,
                intent(ConfirmAccountActivity.class).putExtra("type", 2)).setup().get();
        assertEquals("比赛推送", ((TextView) push.findViewById(R.id.title_text)).getText().toString());
        assertTrue(((TextView) push.findViewById(R.id.tip_desc)).getText().toString().startsWith("开启推送之后"));
    }

    @Test
    public void infoSettingScreenShowsItsTitleBelowAStatusBarSpacer() {
        RadioDownloadingActivity activity = Robolectric.buildActivity(RadioDownloadingActivity.class,
                intent(RadioDownloadingActivity.class)).setup().get();
        assertEquals("APP内比赛信息设置", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.status_bar_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.status_bar_placeholder).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.title_right).getVisibility());
    }
}

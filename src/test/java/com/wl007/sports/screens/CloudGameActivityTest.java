package com.wl007.sports.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.app.view.ui.activity.CloudGameActivity;
import com.wl007.sports.text.StringConstants4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cloud game screen: its texts below the top bar, and back closes it. */
@RunWith(RobolectricTestRunner.class)
public class CloudGameActivityTest {

    @Test
    public void screenShowsItsLinesBelowTheBarAndBackCloses() {
        CloudGameActivity activity = Robolectric.buildActivity(CloudGameActivity.class).setup().get();
        assertEquals(StringConstants4.cloudGameTitle, ((TextView) activity.findViewById(R.id.tv_cloud_game_title)).getText().toString());
        assertEquals(StringConstants4.cloudGameFourthLine, ((TextView) activity.findViewById(R.id.tv_cloud_game_fourth_line)).getText().toString());
        // 44dp of bar (plus the status bar) above the content
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) activity.findViewById(R.id.cloud_game_content).getLayoutParams();
        assertTrue(params.topMargin >= Math.round(44 * activity.getResources().getDisplayMetrics().density));

        activity.findViewById(R.id.iv_cloud_game_back).performClick();
        assertTrue(activity.isFinishing());
    }
}

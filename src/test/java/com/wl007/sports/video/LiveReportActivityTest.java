package com.wl007.sports.video;

import static org.junit.Assert.assertEquals;

import com.dueeeke.videocontroller.NewsVideoController;
import com.dueeeke.videocontroller.component.news.NewsTitleView;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.wl007.sports.l.ui.test.LiveReportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The video test screen lays the news controller with its default layers over its player. Only
 * created (not started): its cover and video name hosts of the code, which no test may call.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveReportActivityTest {

    @Test
    public void playerGetsTheNewsControllerWithItsTitle() {
        LiveReportActivity screen = Robolectric.buildActivity(LiveReportActivity.class).create().get();
        NewsVideoController controller = (NewsVideoController) screen.videoView.getChildAt(screen.videoView.getChildCount() - 1);
        NewsTitleView title = (NewsTitleView) controller.getControlComponents().stream()
                .filter(c -> c instanceof NewsTitleView).findFirst().get();
        assertEquals("controllerTitle", title.title.getText().toString());
        assertEquals(5, controller.getControlComponents().size());
        assertEquals(DKVideoView.STATE_IDLE, screen.videoView.getPlayState());
    }
}

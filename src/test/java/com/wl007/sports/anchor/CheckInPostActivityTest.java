package com.wl007.sports.anchor;


import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dueeeke.videocontroller.component.news.NewsTitleView;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.wl007.sports.Await;
import com.wl007.sports.chatroom.data.LiveVideoParams;
import com.wl007.sports.core.main.ui.activity.CheckInPostActivity;
import com.wl007.sports.stub.BackendServer;
import com.wl007.sports.text.CommentFragment;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.WebJsBridge;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The replay video screen: title over the video, the anchor's comments and live activities. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPostActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.startForApp();
    }

    @Test
    public void showsTitleCommentsAndActivitiesOfTheAnchor() throws Exception {
        LiveVideoParams params = new LiveVideoParams();
        params.setAnchorId("101");
        params.setUserId("10001");
        params.setTitle("精彩回放");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInPostActivity.start(from, params);
        Intent intent = shadowOf(from).getNextStartedActivity();
        CheckInPostActivity page = Robolectric.buildActivity(CheckInPostActivity.class, intent).setup().get();

        assertEquals("精彩回放", ((NewsTitleView) page.titleView).title.getText().toString());
        CommentFragment comments = (CommentFragment) page.getSupportFragmentManager().findFragmentById(IdRes3.comment_container);
        Await.until(() -> comments.comments.size() == 2);
        assertEquals(View.GONE, comments.emptyView.getVisibility());

        View activities = page.findViewById(IdRes3.live_activities_layout);
        Await.until(() -> activities.getVisibility() == View.VISIBLE);
        page.presenter.setFullScreen(true);
        assertEquals(View.GONE, activities.getVisibility());
    }

    @Test
    public void aWebPagesPlaybackTapPlaysThatRecord() throws Exception {
        WebJsBridge bridge = new WebJsBridge();
        bridge.context = Robolectric.buildActivity(Activity.class).setup().get();
        bridge.goPlaybackPage("101", "10001", "r7", "{\"canPlayUrl\":\"/record/r7.mp4\"}");
        Intent intent = shadowOf((Activity) bridge.context).getNextStartedActivity();
        CheckInPostActivity page = Robolectric.buildActivity(CheckInPostActivity.class, intent).setup().get();
        assertEquals("/record/r7.mp4", page.params.getPlayUrl());
        assertEquals(DKVideoView.STATE_PREPARING, page.videoView.getPlayState());
    }

    @Test
    public void anRtmpRecordIsPlayedFromItsOwnAddress() throws Exception {
        LiveVideoParams params = new LiveVideoParams();
        params.setAnchorId("101");
        params.setUserId("10001");
        params.setPlayUrl("rtmp://live.example.com/record/r7");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInPostActivity.start(from, params);
        Intent intent = shadowOf(from).getNextStartedActivity();
        CheckInPostActivity page = Robolectric.buildActivity(CheckInPostActivity.class, intent).setup().get();
        assertEquals(DKVideoView.STATE_PREPARING, page.videoView.getPlayState());
    }
}

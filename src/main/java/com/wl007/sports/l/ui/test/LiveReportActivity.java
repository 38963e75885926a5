/*
 * Plays one video from a fixed address in a DKVideoView as a test screen. The video is muted and
 * driven by a NewsVideoController with cutout adaptation. When the player reports play state 3,
 * the shared stateChangeListener logs the video's width and height. The pause, resume and destroy
 * callbacks pause, resume and release the same player.
 */
package com.wl007.sports.l.ui.test;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.dueeeke.videocontroller.NewsVideoController;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.dueeeke.videoplayer.util.PlayerLog;
import com.wl007.sports.R;
import com.wl007.sports.text.TextBytes;

public class LiveReportActivity extends AppCompatActivity {
    public DKVideoView videoView;
    // 播放状态为3时输出视频宽高
    public DKVideoView.OnStateChangeListener stateChangeListener = new DKVideoView.OnStateChangeListener() {
        @Override
        public void onPlayStateChanged(int playState) {
            if (playState == 3) {
                // This reads videoView, so it works only after onCreate has assigned it. The size
                // array holds the width at index 0 and the height at index 1.
                int[] videoSize = videoView.getVideoSize();
                PlayerLog.d(TextBytes.widthLabel() + videoSize[0]);
                PlayerLog.d(TextBytes.heightLabel() + videoSize[1]);
            }
        }

        @Override
        public void onPlayerStateChanged(int playerState) {
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i);
        videoView = findViewById(R.id.q);

        String url = "http://vfx.mtime.cn/Video/2019/03/18/mp4/190318231014076505.mp4";

        // Player setup happens only when an intent is present. Otherwise videoView gets no URL,
        // controller or listener.
        if (getIntent() != null) {
            StandardVideoController controller = new StandardVideoController(this);
            controller.setEnableOrientation(true);
            PrepareView prepareView = new PrepareView(this);//准备播放界面
            ImageView thumb = prepareView.findViewById(R.id.r3);//封面图
            String cover = "https://cms-bucket.nosdn.127.net/eb411c2810f04ffa8aaafc42052b233820180418095416.jpeg";

            com.bumptech.glide.Glide.with(this).load(cover).into(thumb);
            controller.addControlComponent(prepareView);
            controller.addControlComponent(new CompleteView(this));//自动完成播放界面
            controller.addControlComponent(new ErrorView(this));//错误界面
            TitleView titleView = new TitleView(this);//标题栏
            controller.addControlComponent(titleView);
            controller.addControlComponent(new VodControlView(this));//点播控制条
            controller.addControlComponent(new GestureView(this));//滑动控制视图
            controller.setCanChangePosition(true);//设置播放过程中是否可以滑动调整进度

            titleView.setTitle(TextBytes.videoTitle());

            NewsVideoController newsVideoController = new NewsVideoController(this);
            newsVideoController.addDefaultControlComponent(TextBytes.controllerTitle(), false);
            newsVideoController.setAdaptCutout(true);
            videoView.setVideoController(newsVideoController);


            videoView.setUrl(url);
            videoView.setMute(true);
            // The inline listener forwards play-state changes to stateChangeListener, so the size
            // logging lives in one place.
            videoView.setOnStateChangeListener(new DKVideoView.OnStateChangeListener() {
                @Override
                public void onPlayerStateChanged(int playerState) {
                }

                @Override
                public void onPlayStateChanged(int playState) {
                    stateChangeListener.onPlayStateChanged(playState);
                }


            });

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // These lifecycle callbacks call videoView directly and rely on findViewById having found
        // it in onCreate.
        videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        videoView.release();
    }
}

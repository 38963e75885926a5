/*
 * Plays one video stream described by a LiveVideoParams passed as the "params" extra, with a
 * comment panel and a live-activities panel below it. onBeforeContent loads params, falling back
 * to an empty object, and the config view model. initData creates the activities presenter, sizes
 * the status bar spacer and a 16:9 player, builds the player controls and adds the comment
 * fragment. initListeners calls loadVideo, and a new intent with params swaps the video in place.
 * A login event makes the presenter reload, and pause, resume and destroy are forwarded to the
 * player and presenter.
 */
package com.wl007.sports.core.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dueeeke.videocontroller.NewsVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.anchor.WatermarkView;
import com.dueeeke.videocontroller.component.news.NewsErrorView;
import com.dueeeke.videocontroller.component.news.NewsPrepareView;
import com.dueeeke.videocontroller.component.news.NewsTitleView;
import com.dueeeke.videocontroller.component.news.NewsVodControlView;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.DKVideoView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveActivitiesParam;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.chatroom.data.LiveVideoParams;
import com.wl007.sports.text.SuspensionWindowManager;
import com.wl007.sports.text.BuildEnv;
import com.wl007.sports.text.ColorRes2;
import com.wl007.sports.text.UserResourcesHolder;
import com.wl007.sports.text.LiveActivitiesViewModel;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.LiveActivitiesPresenter;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.ConfigViewModel;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.CommentFragment;
import com.wl007.sports.text.ScreenUtils4;

/**
 * Registered with ARouter under this path, in addition to the direct start() launcher.
 */
@Route(path = "/LIVE/LiveVideoActivity")
public class CheckInPostActivity extends BaseRefreshActivity {
    public DKVideoView videoView;
    public NewsVideoController videoController;
    /**
     * Never null after onBeforeContent, which falls back to an empty LiveVideoParams; onNewIntent
     * replaces it only with a non-null value.
     */
    public LiveVideoParams params;
    public ConfigViewModel viewModel;
    public NewsTitleView titleView;
    public LiveActivitiesPresenter presenter;
    public View statusBarView;
    public RecyclerView recyclerView;

    @Override
    public void onViewClick(View v) {
        // Intentionally empty
    }

    @Override
    public int getDefaultStatusBarColor() {
        return ColorRes2.black;
    }

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public void initViews() {
        // Because the observer uses this activity as its lifecycle owner, it is removed on
        // destroy. Every successful login while the screen is alive calls reload(true) on the
        // activities panel.
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, t -> {
            presenter.reload(true);
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutRes3.activity_check_in_post;
    }

    @Override
    public void initListeners() {
        loadVideo();
    }

    @Override
    public void onDestroy() {
        // The player is released before the presenter is destroyed and before super.onDestroy
        // runs.
        if (videoView != null) {
            videoView.release();
        }
        presenter.destroy();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // A repeated launch that carries params reuses this instance; a launch without params
            // leaves the current video playing.
            LiveVideoParams newParams = (LiveVideoParams) intent.getSerializableExtra("params");
            if (newParams != null) {
                params = newParams;
                loadVideo();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.resume();
        }
    }

    /**
     * startPlay
     *
     * @param context cxt
     * @param params  params
     */
    public static void start(Context context, LiveVideoParams params) {
        // Params are serialised into the intent under "params", the same key that onBeforeContent
        // and onNewIntent read.
        Intent intent = new Intent(context, CheckInPostActivity.class);
        intent.putExtra("params", params);
        context.startActivity(intent);
    }

    public final void initPlayer() {
        // Uses the ijk player backend for decoding.
        videoView.setPlayerFactory(IjkPlayerFactory.create());
        //init videoController
        videoController = new NewsVideoController(this);
        CompleteView completeView = new CompleteView(this);
        NewsErrorView errorView = new NewsErrorView(this);

        NewsPrepareView prepareView = new NewsPrepareView(this);
        prepareView.setClickStart();
        titleView = new NewsTitleView(this);
        NewsVodControlView vodControlView = new NewsVodControlView(this);
        vodControlView.setmMuteButtonVisible(false);
        GestureView gestureView = new GestureView(this);
        WatermarkView markView = new WatermarkView(this);

        // All overlays are attached to one controller: watermark, completion, error, prepare,
        // title, playback controls and gestures. titleView is kept in a field so loadVideo can set
        // the title later.
        videoController.addControlComponent(markView, completeView, errorView, prepareView, titleView, vodControlView, gestureView);
        videoController.setCanChangePosition(true);
        //横竖屏切换适配刘海屏
        videoController.setAdaptCutout(true);
        // Lets the controller switch orientation, for example rotating into landscape full screen,
        // and that change reaches the state listener below.
        videoController.setEnableOrientation(true);
        videoView.setVideoController(videoController);
        videoView.addOnStateChangeListener(new DKVideoView.OnStateChangeListener() {
            @Override
            public void onPlayerStateChanged(int playerState) {
                // 11: full-screen player state
                if (11 == playerState) {
                    // Entering full screen and leaving it are both reported to the presenter.
                    presenter.setFullScreen(true);
                } else {
                    presenter.setFullScreen(false);
                }
                // The floating window manager is told about every state change: onFullScreen for
                // state 11, and onExitFullScreen for any other state, including states that do not
                // leave full screen.
                if (11 == playerState) {
                    SuspensionWindowManager.getInstance().onFullScreen(CheckInPostActivity.this);
                } else {
                    SuspensionWindowManager.getInstance().onExitFullScreen(CheckInPostActivity.this);
                }
            }

            @Override
            public void onPlayStateChanged(int playState) {

            }
        });
    }

    public final void addCommentFragment() {
        FragmentManager fm = getSupportFragmentManager();
        // Relies on params being non-null, which onBeforeContent guarantees. commit() is
        // asynchronous, so the fragment is attached after initData returns.
        CommentFragment fragment = CommentFragment.newInstance(params.getUserId(), params.getAnchorId());
        fm.beginTransaction().add(IdRes3.comment_container, fragment).commit();
    }

    public final String toFullURL(String liveUrlR) {
        if (!liveUrlR.startsWith("http://") && !liveUrlR.startsWith("https://")) {
            liveUrlR = BuildEnv.isRelease() ? "https:" + liveUrlR : "http:" + liveUrlR;
        }
        return liveUrlR;
    }

    @Override
    public void onBeforeContent() {
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra returns null when the extra is missing, and the cast accepts
            // that null.
            params = (LiveVideoParams) intent.getSerializableExtra("params");
        }
        if (params == null) {
            params = new LiveVideoParams();
        }

        viewModel = createViewModel(ConfigViewModel.class);
    }

    @Override
    public void initData() {
        LiveActivitiesParam liveActivitiesParam = new LiveActivitiesParam();
        liveActivitiesParam.setAnchorId(params.getAnchorId());
        LiveActivitiesViewModel model = createViewModel(LiveActivitiesViewModel.class);
        // The activities panel presenter is bound to the live_activities_layout container and to a
        // parameter object that carries only the anchor id.
        presenter = new LiveActivitiesPresenter(this, model, (RelativeLayout) findViewSafe(IdRes3.live_activities_layout), liveActivitiesParam,
                null);
        recyclerView = (RecyclerView) findViewSafe(IdRes3.recycler_view);
        statusBarView = findViewById(IdRes3.status_bar);
        videoView =  findViewById(IdRes3.video_view);
        int statusBarHeight = getStatusBarHeight();
        ViewGroup.LayoutParams lp = statusBarView.getLayoutParams();
        lp.height = statusBarHeight;
        statusBarView.setLayoutParams(lp);
        ViewGroup.LayoutParams videoViewLayoutParams = videoView.getLayoutParams();
        // Height follows a 16:9 frame across the full screen width: a 1080 px width gives 1080 × 9
        // / 16 = 607.5, truncated to 607 px.
        int videoViewHeight = (int) (ScreenUtils4.getScreenWidth() * 9.f / 16);
        videoViewLayoutParams.height = videoViewHeight;
        videoView.setLayoutParams(videoViewLayoutParams);
        initPlayer();
        addCommentFragment();

    }

    public final void loadVideo() {
        try {
            if (params == null) {
                ToastUtils.show("暂未找到视频地址");
            }

            // The cover image is looked up among the controller's views, and a failure there is
            // caught so it does not stop playback from starting.
            if (!TextUtils.isEmpty(params.getThumbUrl())) {
                try {
                    ImageView cover = videoController.findViewById(IdRes3.thumb);
                    ImageLoader.load(this, params.getThumbUrl(), cover);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (titleView != null) {
                titleView.setTitle(params.getTitle());
            }

            // The league id is checked as a string. A banned league still gets its cover and title
            // but no playback.
            boolean isLeagueBan = UserResourcesHolder.isLeagueBanned(String.valueOf(params.getLeagueId()));

            if (!TextUtils.isEmpty(params.getPlayUrl()) && isLeagueBan == false) {
                String fullURL = params.getPlayUrl();
                if (!params.getPlayUrl().startsWith("rtmp://")) {
                    fullURL = toFullURL(params.getPlayUrl());
                }
                // Releasing first stops whatever was playing, which matters when onNewIntent loads
                // a second video into the same view.
                videoView.release();
                videoView.setUrl(fullURL);
                //默认静音
                videoView.setMute(true);
                videoView.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

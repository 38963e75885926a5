/*
 * Screen that plays an anchor's video and shows the room info and chat beside it. onBeforeContent
 * builds the view model and params, initData binds the views and lays them out, initViews observes
 * liveDetail, and initListeners triggers the first load. A successful detail goes to playVideo.
 * That method either plays the "原画质" URL in a new SuperPlayerView and adds the info and chat
 * fragments, or hands over to the live room when the anchor cannot be played. The player follows
 * the activity through onResume, onPause and onDestroy.
 */
package com.wl007.sports.m.main.liveroom.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.tencent.superplayer.SuperPlayerView;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveDetailEntityV4;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.m.launcher.entity.LiveRoomParams;
import com.wl007.sports.core.main.widget.LiveRoomGestureDialog;
import com.wl007.sports.text.BundleUtils;
import com.wl007.sports.text.IdRes3;
import com.wl007.sports.text.LayoutRes3;
import com.wl007.sports.text.LiveDetailViewModel2;
import com.wl007.sports.text.LiveRoomFragment;
import com.wl007.sports.text.LiveRoomInfoFragment;
import com.wl007.sports.text.LiveRouter;
import com.wl007.sports.text.PlayUrlSelector;
import com.wl007.sports.text.PreferenceUtils;
import com.wl007.sports.text.Resource2;
import com.wl007.sports.text.ScreenUtils4;

/**
 * 主播视频功能
 */
public class ProfileActivity extends BaseRefreshActivity {

    public LiveDetailViewModel2 viewModel;

    public LiveParams params;

    public ViewGroup contentContainer;

    public PlaceholderView placeholderView;
    public DrawerLayout drawerLayout;
    public ViewGroup playerContainer;
    public SuperPlayerView playerView;
    public ImageView backButton;

    public LiveRoomGestureDialog gestureDialog;


    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The transparent, full-screen status bar is applied after the base content setup has run.
        super.initContent(savedInstanceState);
        // 全屏效果
        setStatusBarTransparent(getWindow(), false);
    }

    @Override
    public void onBeforeContent() {
        // 注入 ViewModel
        viewModel = createViewModel(LiveDetailViewModel2.class);

        // 解析参数
        params = BundleUtils.fromIntent(getIntent(), LiveParams.class);
        // A missing or unparsable extra falls back to an empty LiveParams, so params is never null
        // afterwards.
        if (params == null) {
            params = new LiveParams();
        }
    }

    @Override
    public void initData() {
        playerContainer = (ViewGroup) findViewById(IdRes3.player_container);
        contentContainer = (ViewGroup) findViewById(IdRes3.content_container);
        drawerLayout = (DrawerLayout) findViewById(IdRes3.drawer_layout);
        placeholderView = (PlaceholderView) findViewById(IdRes3.placeholder_view);
        backButton = (ImageView) findViewById(IdRes3.back_button);

        // 当前状态栏的高度
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) backButton.getLayoutParams();
        // The back button is pushed down by the status bar height, because the transparent status
        // bar lets the layout draw underneath it.
        layoutParams.topMargin = getStatusBarHeight();
        backButton.setLayoutParams(layoutParams);

        // 当前屏幕宽度
        contentContainer.getLayoutParams().width = ScreenUtils4.getScreenWidth();
        contentContainer.setLayoutParams(contentContainer.getLayoutParams());

        drawerLayout.openDrawer(5);
    }

    @Override
    public void initViews() {
        // viewModel
        viewModel.liveDetail.observe(this, new Observer<Resource2<LiveDetailEntityV4>>() {
            @Override
            public void onChanged(Resource2<LiveDetailEntityV4> liveDetailEntityResource) {
                // Each result first clears the loading state and the placeholder, and a failure
                // then puts the error placeholder back.
                dismissLoading();
                releasePlaceholder();
                if (liveDetailEntityResource.isSuccess()) {
                    // 视频播放相关
                    renderDetail(ProfileActivity.this, liveDetailEntityResource.getData());
                } else {
                    // 错误页面
                    showErrorPlaceholder(liveDetailEntityResource.getMessage());
                }
            }
        });

        // 点击屏幕重新加载
        placeholderView.setPageErrorRetryListener(v -> reload());

        // 返回键
        backButton.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void initListeners() {
        reload();
    }

    public void reload() {
        // Shows loading and requests the detail for the anchor id; the result comes back through
        // the liveDetail observer.
        showLoading();
        viewModel.loadDetail(params.getAnchorId());
    }


    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }


    @Override
    public int getLayoutId() {
        return LayoutRes3.activity_profile;
    }

    @Override
    public void onViewClick(View view) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // playerView stays null until playVideo succeeds, which is why every lifecycle hook checks
        // it first.
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerView != null) {
            playerView.release();
        }
        // A tip dialog that is still showing is dismissed so it does not outlive the activity.
        if (gestureDialog != null && gestureDialog.isShowing()) {
            gestureDialog.dismiss();
        }
    }

    public static void renderDetail(ProfileActivity activity, LiveDetailEntityV4 detail) {
        activity.playVideo(detail);
    }

    public final void playVideo(LiveDetailEntityV4 data) {
        // 能不能播放
        if(data.canPlay()) {
            PlayUrlSelector selector = new PlayUrlSelector();
            selector.parse(data.getPlayAddr());

            // The URL is picked by the quality label "原画质", and an empty result shows an error
            // instead of starting a player.
            String url = selector.getUrl("原画质");
            if (!TextUtils.isEmpty(url)) {
                // 初始化视频播放器
                playerView = new SuperPlayerView(this);
                BaseVideoController controller = new StandardVideoController(this);
                playerView.setVideoController(controller);
                controller.setEnableOrientation(false);

                // 播放视频
                playerView.setUrl(url);
                playerView.start();
                // The container is emptied before the new player is added, so reloading does not
                // stack players.
                playerContainer.removeAllViews();
                playerContainer.addView(playerView);

                // 直播间信息与聊天
                addChatFragments(data);
                showGestureTip();
            } else {
                showErrorPlaceholder("获取播放地址失败，请稍后再试");
            }
        } else {
            // 不能播放时转到直播间
            LiveParams params = new LiveParams();
            params.setAnchorId(this.params.getAnchorId());
            LiveRouter.start(this, params);
            finish();
        }
    }

    /**
     * 添加直播间信息与聊天的 Fragment
     */
    public final void addChatFragments(LiveDetailEntityV4 data) {
        LiveRoomParams roomParams = new LiveRoomParams();
        roomParams.setAnchorId(this.params.getAnchorId());
        roomParams.setChatId(data.getChatId());
        roomParams.setRoomId(data.getRoomId());
        LiveDetailEntityV4.AnchorDetailBean anchorDetail = data.getAnchorDetail();
        if (anchorDetail != null) {
            roomParams.setAnchorUserId(anchorDetail.getUserId());
            roomParams.setAnchorName(anchorDetail.getNickname());
            roomParams.setAnchorHeadUrl(anchorDetail.getHeadImageUrl());
            roomParams.setAnchorLevelUrl(anchorDetail.getLevelImg());
            roomParams.setAnchorHot(data.getAnchorHot());
            // The room id from the detail is preferred, and the anchor's room id is used only when
            // it is empty.
            if (TextUtils.isEmpty(roomParams.getRoomId())) {
                roomParams.setRoomId(anchorDetail.getRoomId());
            }
        }
        Fragment mInfoFragment = LiveRoomInfoFragment.newInstance(roomParams);
        Fragment mRoomFragment = LiveRoomFragment.newInstance(roomParams);

        // Both fragments share the content container and use their class names as tags, which lets
        // addFragment skip any fragment already present.
        addFragment(mInfoFragment, IdRes3.content_container, mInfoFragment.getClass().getName());
        addFragment(mRoomFragment, IdRes3.content_container, mRoomFragment.getClass().getName());
    }

    public void addFragment(Fragment fragment, int containerViewId, String tag) {
        FragmentManager fm = getSupportFragmentManager();
        // Adds the fragment only if no fragment with this tag exists, so repeated successful loads
        // do not duplicate it. commitAllowingStateLoss allows the commit even after state has been
        // saved.
        if (fm.findFragmentByTag(tag) == null) {
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(containerViewId, fragment, tag);
            transaction.commitAllowingStateLoss();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void setStatusBarTransparent(Window window, boolean stausBarDarkFont) {
        // 取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 设置状态栏颜色为透明色
        window.setStatusBarColor(Color.TRANSPARENT);
        // Light status bar icons when stausBarDarkFont is true, otherwise layout-stable. Either is
        // combined with layout-fullscreen so content extends under the status bar.
        int vis = stausBarDarkFont ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // 设置状态栏颜色深浅模式
        window.getDecorView().setSystemUiVisibility(vis | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public final void showGestureTip() {
        // The gesture tip appears only once, because the preference flag is set to true right
        // after the first show.
        if (!PreferenceUtils.getBoolean("KEY_GESTURE_TIP_", false)) {
            gestureDialog = new LiveRoomGestureDialog(this);
            gestureDialog.show();
            PreferenceUtils.putBoolean("KEY_GESTURE_TIP_", true);
        }
    }
}

package com.wl007.sports.m.main.liveroom.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.flyco.tablayout.SlidingTabLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.superplayer.SuperPlayerView;
import com.wl007.sports.R;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveDetailEntityV4;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.launcher.entity.LiveRoomParams;
import com.wl007.sports.text.LiveAboutFragment;
import com.wl007.sports.text.LiveDetailViewModel2;
import com.wl007.sports.text.LiveRoomFragment;
import com.wl007.sports.text.LiveRoomInfoFragment;
import com.wl007.sports.text.PlayUrlSelector;
import com.wl007.sports.text.TabPagerAdapter2;

import java.util.Arrays;
import java.util.List;

/**
 * The live room (what LiveRouter opens): the anchor's room detail from the backend, its stream in
 * the player while the room can play, the room info, and the room's tabs (chat, related rooms)
 * with the tab its LiveParams names selected. From the related rooms another room opens.
 */
public class BlacklistActivity extends BaseLiveActivity {

    /** The room's tabs, in order: the chat, then the related live rooms. */
    public static final List<String> TABS = Arrays.asList("聊天", "相关视频");

    public LiveDetailViewModel2 viewModel;
    public ViewGroup playerContainer;
    public TextView playerNote;
    public PlaceholderView placeholderView;
    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public SuperPlayerView playerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_room;
    }

    @Override
    public void onBeforeContent() {
        viewModel = createViewModel(LiveDetailViewModel2.class);
    }

    @Override
    public void initData() {
        playerContainer = findViewById(R.id.live_player_container);
        playerNote = findViewById(R.id.live_player_note);
        placeholderView = findViewById(R.id.live_placeholder_view);
        tabLayout = findViewById(R.id.live_room_tabs);
        viewPager = findViewById(R.id.live_room_pager);
    }

    @Override
    public void initViews() {
        viewModel.liveDetail.observe(this, resource -> {
            if (resource.isSuccess()) {
                showContentPlaceholder();
                showRoom(resource.getData());
            } else {
                showErrorPlaceholder(resource.getMessage());
            }
        });
        placeholderView.setPageErrorRetryListener(v -> reload());
        findViewById(R.id.live_back_button).setOnClickListener(v -> finish());
    }

    @Override
    public void initListeners() {
        reload();
    }

    public void reload() {
        showLoadingPlaceholder();
        viewModel.loadDetail(params.getAnchorId());
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /** The room's params from its detail (as the anchor video page gives its room pages), then the player and the pages. */
    public void showRoom(LiveDetailEntityV4 data) {
        roomParams = new LiveRoomParams();
        roomParams.setAnchorId(params.getAnchorId());
        roomParams.setTabName(params.getTabName());
        roomParams.setChatId(data.getChatId());
        roomParams.setRoomId(data.getRoomId());
        LiveDetailEntityV4.AnchorDetailBean anchorDetail = data.getAnchorDetail();
        if (anchorDetail != null) {
            roomParams.setAnchorUserId(anchorDetail.getUserId());
            roomParams.setAnchorName(anchorDetail.getNickname());
            roomParams.setAnchorHeadUrl(anchorDetail.getHeadImageUrl());
            roomParams.setAnchorLevelUrl(anchorDetail.getLevelImg());
            roomParams.setAnchorHot(data.getAnchorHot());
            if (TextUtils.isEmpty(roomParams.getRoomId())) {
                roomParams.setRoomId(anchorDetail.getRoomId());
            }
        }
        playVideo(data);
        addRoomPages();
    }

    /** A room that can play plays its original-quality stream; one that cannot says so over the player. */
    public final void playVideo(LiveDetailEntityV4 data) {
        String url = null;
        if (data.canPlay()) {
            PlayUrlSelector selector = new PlayUrlSelector();
            selector.parse(data.getPlayAddr());
            url = selector.getUrl(PlayUrlSelector.ORIGINAL);
        }
        if (TextUtils.isEmpty(url)) {
            playerNote.setText(data.canPlay() ? "获取播放地址失败，请稍后再试" : "主播暂未开播");
            playerNote.setVisibility(View.VISIBLE);
            return;
        }
        playerNote.setVisibility(View.GONE);
        playerView = new SuperPlayerView(this);
        BaseVideoController controller = new StandardVideoController(this);
        playerView.setVideoController(controller);
        controller.setEnableOrientation(false);
        playerView.setUrl(url);
        playerView.start();
        playerContainer.removeAllViews();
        playerContainer.addView(playerView);
    }

    /** The room info above the tabs, and the tab pages; each tab change is told to the room's pages. */
    public final void addRoomPages() {
        if (getSupportFragmentManager().findFragmentById(R.id.live_info_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.live_info_container, LiveRoomInfoFragment.newInstance(roomParams))
                    .commitAllowingStateLoss();
        }
        if (viewPager.getAdapter() != null) {
            return;
        }
        List<Fragment> pages = Arrays.asList(LiveRoomFragment.newInstance(roomParams), LiveAboutFragment.newInstance(roomParams));
        viewPager.setAdapter(new TabPagerAdapter2(getSupportFragmentManager(), pages, TABS));
        final String tabEvent = "KEY_LIVE_TAB_CHANGE_EVENT" + roomParams.getLiveUUID();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                LiveEventBus.get(tabEvent, String.class).post(TABS.get(position));
            }
        });
        viewPager.setCurrentItem(Math.max(0, TABS.indexOf(params.getTabName())), false);
        tabLayout.setViewPager(viewPager, TABS);
    }

    @Override
    public void onViewClick(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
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
    }
}

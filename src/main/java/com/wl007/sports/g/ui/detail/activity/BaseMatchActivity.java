package com.wl007.sports.g.ui.detail.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import com.dueeeke.videoplayer.player.DKVideoView;
import com.wl007.sports.R;
import com.wl007.sports.core.common.base.BaseActivity;
import com.wl007.sports.core.common.base.LifecycleHandler;
import com.wl007.sports.g.data.MatchItemBean;
import com.wl007.sports.m.common.im.entity.PsStatus;
import com.wl007.sports.m.common.webview.MatchWebView;
import com.wl007.sports.text.CountdownListener;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.MatchStore;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.StringIds;
import com.wl007.sports.text.TabPagerAdapter;
import com.wl007.sports.text.TimerManager;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A match detail screen: the match given by the intent's "matchId" (and the "source" it was opened
 * from), loaded by its presenter; a header the subclass binds, tabs under it, the animation (web
 * view) and the video (player) of the match in the player container, and the countdown to
 * kick-off that the subclass starts (timerCallback ticks it, what 1 the remaining time, what 2 the
 * end).
 */
public abstract class BaseMatchActivity extends BaseActivity {
    public Context context;
    public MatchPresenter presenter;
    public int matchId;
    public String tabSource;
    public MatchItemBean matchItem;
    public int focus;
    public boolean canPlayVideo = true;
    public boolean contentVisible;
    public int videoSourceIndex;

    public final ArrayList<String> tabTitles = new ArrayList<>();
    public TabPagerAdapter tabAdapter;
    public ViewPager viewPager;
    private boolean tabsBuilt;

    public DKVideoView videoView;
    public MatchWebView webView;
    public FrameLayout coverContainer;
    public FrameLayout playerContainer;
    private TextView titleView;
    private TextView focusView;

    public boolean countdownRunning;
    public long countdownTime;
    public LifecycleHandler countdownHandler;
    public CountdownListener timerCallback = new CountdownListener() {
        @Override
        public void onTick(long timeRemaining) {
            long left = countdownTime - System.currentTimeMillis();
            if (countdownHandler == null) {
                return;
            }
            if (left <= 0) {
                cancelCountdown();
                countdownHandler.sendEmptyMessage(2);
            } else {
                long s = left / 1000;
                countdownHandler.obtainMessage(1, String.format(Locale.ROOT, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)).sendToTarget();
            }
        }

        @Override
        public int getPeriod() {
            return 1;
        }
    };

    public abstract DKVideoView getVideoView();

    public abstract MatchWebView getWebView();

    public abstract RelativeLayout getToolbarLayout();

    public abstract View getBottomPanel();

    public abstract View getContentLayout();

    public abstract int getTabLayoutId();

    public abstract int getSportType();

    public abstract boolean isFullscreenOnly();

    public abstract int getDefaultTabIndex();

    public abstract void initTabs();

    public abstract void startCountdown(long countdownTime);

    @Override
    public void initData() {
        context = this;
        Object id = getIntent().getExtras() == null ? null : getIntent().getExtras().get("matchId");
        try {
            matchId = id == null ? 0 : Integer.parseInt(id.toString());
        } catch (NumberFormatException e) {
            matchId = 0;
        }
        tabSource = getIntent().getStringExtra("source");
        presenter = createViewModel(MatchPresenter.class);
    }

    @Override
    public void initViews() {
        bindViews();
        hideContent();
        observeMatchData();
        registerEventBus();
        requestMatch();
    }

    public void bindViews() {
    }

    /** The tab pager with its title strip, and the toolbar's title and follow views. */
    public void initBaseViews() {
        viewPager = findView(R.id.vp_match);
        PagerTabStrip strip = new PagerTabStrip(this);
        ViewPager.LayoutParams lp = new ViewPager.LayoutParams();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = getResources().getDimensionPixelSize(getTabLayoutId());
        lp.gravity = Gravity.TOP;
        viewPager.addView(strip, lp);
        RelativeLayout toolbar = getToolbarLayout();
        if (toolbar != null) {
            titleView = new TextView(this);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            RelativeLayout.LayoutParams tp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tp.addRule(RelativeLayout.CENTER_IN_PARENT);
            toolbar.addView(titleView, tp);
            focusView = new TextView(this);
            RelativeLayout.LayoutParams fp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            fp.addRule(RelativeLayout.ALIGN_PARENT_END);
            fp.addRule(RelativeLayout.CENTER_VERTICAL);
            toolbar.addView(focusView, fp);
        }
    }

    public void observeMatchData() {
        presenter.getVideoUrlData().observe(this, new ResultCallback5<String>() {
            @Override
            public void onSuccess(String url) {
                playVideo(url);
            }

            @Override
            public void onError(int code, String message) {
                showToast(ResourceUtils.getString(StringIds.video_source_unavailable));
            }
        });
    }

    public void registerEventBus() {
    }

    public void requestMatch() {
        presenter.fetchMatch(matchId);
    }

    /** The first load: the tabs are built once, for the loaded match, and the content shown. */
    public void loadMatch() {
        if (!tabsBuilt && matchItem != null) {
            tabsBuilt = true;
            initTabs();
            viewPager.setAdapter(tabAdapter);
            viewPager.setOffscreenPageLimit(Math.max(1, tabTitles.size()));
            viewPager.setCurrentItem(getDefaultTabIndex(), false);
        }
        showContent();
    }

    /** After the first bind: the toolbar names the match. */
    public void onMatchBound() {
        if (titleView != null) {
            titleView.setText(getHostTeamName() + " VS " + getGuestTeamName());
        }
    }

    public void onLoadError(int code, String message) {
        showToast(TextUtils.isEmpty(message) ? String.valueOf(code) : message);
    }

    public void showContent() {
        if (viewPager != null) {
            viewPager.setVisibility(View.VISIBLE);
        }
    }

    public void hideContent() {
        if (viewPager != null) {
            viewPager.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeExtra();
    }

    public void onResumeExtra() {
        if (videoView != null && videoView.getParent() != null) {
            videoView.resume();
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
    public void onNetworkStateChanged(boolean connectState) {
        super.onNetworkStateChanged(connectState);
        if (connectState && matchItem != null) {
            presenter.reloadMatch(matchId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelCountdown();
        if (videoView != null) {
            videoView.release();
        }
        if (webView != null) {
            webView.destroy();
        }
    }

    public void cancelCountdown() {
        TimerManager.INSTANCE.unregister(timerCallback);
        countdownRunning = false;
        if (countdownHandler != null) {
            countdownHandler.removeCallbacksAndMessages(null);
        }
    }

    public int getMatchIdInt() {
        return matchId;
    }

    public String getHostScoreText() {
        return matchItem == null ? "" : String.valueOf(matchItem.getHostTeamScore());
    }

    public String getGuestScoreText() {
        return matchItem == null ? "" : String.valueOf(matchItem.getGuestTeamScore());
    }

    public String getHostTeamName() {
        return "";
    }

    public String getGuestTeamName() {
        return "";
    }

    public void setViewText(TextView view, String text) {
        if (view != null) {
            view.setText(text == null ? "" : text);
        }
    }

    /** The follow mark in the toolbar (1 followed). */
    public void applyFocus(int focus) {
        this.focus = focus;
        if (focusView != null) {
            focusView.setText(focus == 1 ? "已关注" : "关注");
        }
    }

    /** The status view shows the match's status description. */
    public void updateStatusView() {
        TextView status = findView(IdRes2.tv_match_status);
        if (status != null && matchItem != null) {
            status.setText(matchItem.getMatchStatusDesc());
        }
    }

    public void refreshMatchViews() {
        updateStatusView();
    }

    /** Keeps the match's current status in MatchStore, where the timer's polls read its clock. */
    public void syncMatchData() {
        if (matchItem == null) {
            return;
        }
        PsStatus status = new PsStatus(matchId, getSportType(), matchItem.getMatchStatus(), matchItem.getMatchStatusCode(), matchItem.getMatchStatusDesc(), matchItem.getTimePlayed());
        status.timeRunning = (int) matchItem.getTimePlayed();
        status.setUpdateTimestamp(matchItem.getUpdateTimestamp());
        MatchStore.INSTANCE.putStatus(MatchStore.INSTANCE.getStatusKey(matchId), status);
    }

    public boolean canWatchVideo(MatchItemBean item) {
        if (item == null || !canPlayVideo) {
            showToast(ResourceUtils.getString(StringIds.video_source_unavailable));
            return false;
        }
        return true;
    }

    /** The animation page in the player container (the 45-degree one where is45). */
    public void playAnimation(String url, boolean is45) {
        if (TextUtils.isEmpty(url) || playerContainer == null) {
            return;
        }
        releaseVideo();
        if (webView == null) {
            webView = new MatchWebView(this);
        }
        if (webView.getParent() == null) {
            playerContainer.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        webView.loadUrl(url);
    }

    public void showAnimAngleChooser() {
        new AlertDialog.Builder(this)
                .setItems(new String[]{"正视角", "斜视角"}, (dialog, which) -> {
                    if (which == 0) {
                        playAnimation(matchItem.getAnimUrl(), false);
                    } else {
                        playAnimation(matchItem.getObliqueAnimUrl(), true);
                    }
                })
                .show();
    }

    public void showVideoSourceChooser(boolean fullscreen) {
        String[] sources = new String[Math.max(1, matchItem.getVideoSources())];
        for (int i = 0; i < sources.length; i++) {
            sources[i] = "线路" + (i + 1);
        }
        new AlertDialog.Builder(this)
                .setItems(sources, (dialog, which) -> {
                    videoSourceIndex = which;
                    playVideoSource();
                })
                .show();
    }

    /** Source 0 plays the FLV stream, any other the m3u8 one (or the vid's stream). */
    public void playVideoSource() {
        if (matchItem == null) {
            return;
        }
        if (videoSourceIndex == 0 && !TextUtils.isEmpty(matchItem.getLiveFlvUrl())) {
            playVideo(matchItem.getLiveFlvUrl());
        } else if (!TextUtils.isEmpty(matchItem.getLiveM3u8Url())) {
            playVideo(matchItem.getLiveM3u8Url());
        } else {
            presenter.requestVideoUrl(matchItem.getVid(), matchItem.getM3u8Uri());
        }
        onPlayerOpened(false);
    }

    public void playVideo(String url) {
        if (TextUtils.isEmpty(url) || playerContainer == null) {
            return;
        }
        if (webView != null && webView.getParent() != null) {
            playerContainer.removeView(webView);
        }
        if (videoView == null) {
            videoView = new DKVideoView(this);
        }
        if (videoView.getParent() == null) {
            playerContainer.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        videoView.setUrl(url);
        videoView.start();
    }

    private void releaseVideo() {
        if (videoView != null && videoView.getParent() != null) {
            videoView.pause();
            playerContainer.removeView(videoView);
        }
    }

    /** With a player open, the cover makes way for it and the choice panel hides. */
    public void onPlayerOpened(boolean animation) {
        if (playerContainer != null) {
            playerContainer.setVisibility(View.VISIBLE);
        }
        if (coverContainer != null) {
            coverContainer.setVisibility(View.GONE);
        }
        if (getBottomPanel() != null) {
            getBottomPanel().setVisibility(View.GONE);
        }
    }
}

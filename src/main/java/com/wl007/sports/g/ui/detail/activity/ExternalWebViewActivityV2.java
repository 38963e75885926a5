/*
 * Shows a match detail screen for sport code 2: team header, live and half scores, a status label,
 * a pre-match countdown, animation and video buttons, and a set of tabbed fragments. The
 * presenter's fetch, refresh and poll results all reach bindMatch, which writes matchItem and
 * redraws the header. Live pushes from LiveEventBus are merged into the same matchItem. Score
 * pushes older than matchItem's updateTimestamp are dropped, and isNewerStatus rejects status
 * pushes that would move the status backwards. Views must be bound in bindViews before any bind or
 * push handler runs, because those handlers write to the fields without null checks.
 */
package com.wl007.sports.g.ui.detail.activity;

import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.dueeeke.videoplayer.player.DKVideoView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.g.data.DispatchMatchBean;
import com.wl007.sports.g.data.IndexParams;
import com.wl007.sports.g.data.MatchItemBean;
import com.wl007.sports.m.baselib.data.match.ConstantStatusCode;
import com.wl007.sports.m.baselib.data.match.MatchScheduleTodayPeriodItemBean;
import com.wl007.sports.core.common.base.LifecycleHandler;
import com.wl007.sports.m.common.im.entity.BasketballScore;
import com.wl007.sports.m.common.im.entity.PsScore;
import com.wl007.sports.m.common.im.entity.PsStatus;
import com.wl007.sports.m.common.webview.MatchWebView;
import com.wl007.sports.chatroom.data.MaterialParams;
import com.wl007.sports.text.TextFormatter;
import com.wl007.sports.text.BaseFragment;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.DimenIds;
import com.wl007.sports.text.TextUtil;
import com.wl007.sports.text.MatchIntroFragment;
import com.wl007.sports.text.StringUtil;
import com.wl007.sports.text.Logger2;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.FeatureFlags;
import com.wl007.sports.text.MatchLiveFragment;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.TabPagerAdapter;
import com.wl007.sports.text.MatchStatistics;
import com.wl007.sports.text.StringIds;
import com.wl007.sports.text.MatchDetailFragment;
import com.wl007.sports.text.CountdownListener;
import com.wl007.sports.text.MatchIndexFragment;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.MatchDetailFragment2;
import com.wl007.sports.text.MatchStore;
import com.wl007.sports.text.TimerManager;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.TimeUtils2;
import com.wl007.sports.text.FeatureFlags3;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.MatchFormatHelper;
import com.wl007.sports.text.TeamScheduleFragment;
import com.wl007.sports.text.PlayerStatFragment;

import java.util.Date;

/**
 * Header views are plain fields filled by bindViews. The shared match state (matchItem, matchId,
 * presenter, countdownRunning, contentVisible, canPlayVideo) comes from BaseMatchActivity and is
 * read and written by both the load path and the push handlers.
 */
public class ExternalWebViewActivityV2 extends BaseMatchActivity {
    public ConstraintLayout contentLayout;

    public ImageView hostLogoView;
    public ImageView guestLogoView;
    public LinearLayout scorePanel;
    public TextView hostScoreText;
    public TextView guestScoreText;
    public TextView halfScoreText;
    public TextView statusText;
    public TextView countdownText;
    public TextView hostNameText;
    public TextView guestNameText;
    public TextView hostRankText;
    public TextView guestRankText;

    public TextView leagueText;
    public TextView matchTimeText;

    public LinearLayout totalScorePanel;
    public TextView diffText;
    public TextView totalText;


    public LinearLayout bottomPanel;
    public FrameLayout animButton;
    public FrameLayout videoButton;


    @Override
    public void showContent() {
        super.showContent();
        // contentVisible is read later by updateVisibility to decide whether the bottom panel may
        // be shown, so it must track the content layout's visibility.
        contentVisible = true;
        contentLayout.setVisibility(View.VISIBLE);
        bottomPanel.setVisibility(View.VISIBLE);
    }

    @Override
    public void requestMatch() {
        presenter.fetchMatch(matchId);
    }

    @Override
    public void loadMatch() {
        // The super call runs first so any base-class setup is done before the header is bound. An
        // exception from binding is printed and swallowed, which leaves the screen partly drawn
        // rather than crashing.
        super.loadMatch();
        try {
            bindMatch(matchItem);
            onMatchBound();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public DKVideoView getVideoView() {
        return videoView;
    }

    @Override
    public void onResumeExtra() {
        super.onResumeExtra();
    }

    @Override
    public void onViewClick(View view) {
        // The base class handles its own views first. The two branches below only react to the
        // animation and video buttons registered in initListeners.
        super.onViewClick(view);
        if (view.getId() == IdRes2.fl_anim) {
            // Tapping is refused, with a toast, when the status label reads finished or not
            // started. A single URL is used when either angle is missing, preferring the plain
            // animation URL. When both URLs exist, the angle chooser is shown instead.
            if (!isMatchPlayable()) return;
            //动画
            if (StringUtil.nullToEmpty(matchItem.getAnimUrl()).equals("") || StringUtil.nullToEmpty(matchItem.getObliqueAnimUrl()).equals("")) {
                //单视角
                String animUrl = matchItem.getAnimUrl();
                if (StringUtil.nullToEmpty(animUrl).equals("")) {
                    animUrl = matchItem.getObliqueAnimUrl();
                }
                // is45AnimUrl is passed along so the player can tell which angle it received. If
                // both URLs are empty, animUrl ends up as whatever getObliqueAnimUrl returned.
                playAnimation(animUrl, matchItem.is45AnimUrl());
            } else {
                //二视角切换
                showAnimAngleChooser();
            }
            // This runs for both the direct-play path and the chooser path, so the player state is
            // flagged as opened even before an angle is picked.
            onPlayerOpened(true);
        } else if (view.getId() == IdRes2.fl_video) {
            if (!isMatchPlayable()) return;
            if (canWatchVideo(matchItem)) {
                // With more than one source, the user picks one. Otherwise whichOneVideoSource
                // selects the source, and videoSourceIndex records it for the later playback call.
                if (matchItem.getVideoSources() > 1) {
                    showVideoSourceChooser(false);
                } else {
                    switch (matchItem.whichOneVideoSource()) {
                        case 0:
                            videoSourceIndex = 0;
                            playVideoSource();
                            break;
                        case 1:
                            videoSourceIndex = 1;
                            // Source 1 needs a URL resolved from the vid first, so the method
                            // returns and playback continues when the presenter answers. With an
                            // empty vid there is no break, so control falls into default and shows
                            // the unavailable toast.
                            if (!TextUtils.isEmpty(matchItem.getVid())) {
                                presenter.requestVideoUrl(matchItem.getVid(), matchItem.getM3u8Uri());
                                return;
                            }
                        default:
                            showToast(ResourceUtils.getString(StringIds.video_source_unavailable));
                            break;
                    }
                }
            }
        }
    }

    // 使用tab标题决定默认选中的item
    @Override
    public int getDefaultTabIndex() {
        // This looks up tabTitles, so initTabs must already have filled the list. A tab name
        // passed in the intent wins if it matches a title exactly.
        String tabName = getIntent().getStringExtra("tabName");
        if (!TextUtils.isEmpty(tabName) && tabTitles.contains(tabName)) {
            return tabTitles.indexOf(tabName);
        } else {
            // For the status codes listed here, the preview tab is chosen when it was added. For
            // example, code 40 with the preview flag on returns the preview tab's index. If the
            // flag is off, the method falls through to 0.
            if (matchItem != null && (matchItem.getMatchStatusCode() == 0 || matchItem.getMatchStatusCode() == 40 || matchItem.getMatchStatusCode() == 41 || matchItem.getMatchStatusCode() == 43 || matchItem.getMatchStatusCode() == 42)) {
                if (tabTitles.contains(ResourceUtils.getString(StringIds.tab_preview))) {
                    return tabTitles.indexOf(ResourceUtils.getString(StringIds.tab_preview));
                }
            }
            return 0;//最左边的Tab
        }
    }

    @Override
    public String getHostScoreText() {
        String hostScore = "";
        if (matchItem != null) {
            // While the match is live or finished, the score is read back from the on-screen text,
            // so it reflects the latest push rather than the bean. For any other state, the base
            // class supplies it.
            if (matchItem.isMatchLiving() || matchItem.isMatchFinished()) {
                hostScore = hostScoreText.getText().toString();
            } else {
                hostScore = super.getHostScoreText();
            }
        } else {
            hostScore = super.getHostScoreText();
        }
        return hostScore;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes2.activity_external_web_view_v2;
    }

    @Override
    public String getGuestScoreText() {
        String hostScore = "";
        if (matchItem != null) {
            if (matchItem.isMatchLiving() || matchItem.isMatchFinished()) {
                hostScore = guestScoreText.getText().toString();
            } else {
                hostScore = super.getGuestScoreText();
            }
        } else {
            hostScore = super.getGuestScoreText();
        }
        return hostScore;
    }

    @Override
    public String getHostTeamName() {
        String hostTeamFullName = "";
        // The team's full name from the bean is preferred; the base class is asked only when no
        // match is loaded yet.
        if (matchItem != null) {
            hostTeamFullName = matchItem.getHostTeamFullName();
        } else {
            hostTeamFullName = super.getHostTeamName();
        }
        return hostTeamFullName;
    }

    /**
     * Compares two status codes, treating code 10 as equal to 0. A higher code is newer. With
     * equal codes, a smaller seconds value counts as newer, since the clock counts down.
     */
    public final boolean isNewerStatus(int oldStatus, int currentStatus, long oldSeconds, long newSeconds) {
        if (oldStatus == 10) {
            oldStatus = 0;
        }
        if (currentStatus == 10) {
            currentStatus = 0;
        }
        // Worked cases: old 10 vs current 0 becomes 0 vs 0, so it is newer only if seconds
        // dropped. Old 30 at 300 s vs current 30 at 280 s is true, but at 300 s it is false.
        // Current 20 vs old 10 (taken as 0) is true.
        return (currentStatus == oldStatus && newSeconds < oldSeconds) || currentStatus > oldStatus;
    }

    @Override
    public View getBottomPanel() {
        return bottomPanel;
    }

    /**
     * The decision rests only on the status label's displayed text, matched against the localized
     * finished and not-started strings and the two short labels. Any other text, or a null label,
     * counts as playable.
     */
    public boolean isMatchPlayable() {
        String tipText = null;

        if (statusText != null && ResourceUtils.getString(StringIds.status_finished).equals(statusText.getText().toString())) {
            tipText = getString(StringIds.tip_match_finished);
        } else if (statusText != null && ResourceUtils.getString(StringIds.status_not_started).equals(statusText.getText().toString())) {
            tipText = getString(StringIds.tip_match_not_started);
        } else if (statusText != null && "完".equals(statusText.getText().toString())) {
            tipText = getString(StringIds.tip_match_finished);
        } else if (statusText != null && "未".equals(statusText.getText().toString())) {
            tipText = getString(StringIds.tip_match_not_started);
        }

        // Showing the toast here means every caller gets user feedback on refusal without showing
        // its own.
        if (tipText != null) {
            showToast(tipText);
            return false;
        }

        return true;
    }

    @Override
    public int getTabLayoutId() {
        return DimenIds.tab_layout;
    }


    private void openHostTeam(View view) {
        if (matchItem != null) {
            // Opens the team page via the router with the sport code 2 and the host team id.
            // hostTeamId must be a numeric string, because Integer.parseInt throws on anything
            // else.
            Router.getInstance()
                    .build("/SCORE/MatchLibDetailTeamActivity")
                    .withSerializable("sportId", 2)
                    .withSerializable("teamId", Integer.parseInt(matchItem.hostTeamId))
                    .navigation(context);
        }
    }

    private void openGuestTeam(View view) {
        if (matchItem != null) {
            Router.getInstance()
                    .build("/SCORE/MatchLibDetailTeamActivity")
                    .withSerializable("sportId", 2)
                    .withSerializable("teamId", Integer.parseInt(matchItem.guestTeamId))
                    .navigation(context);
        }
    }

    /**
     * Bound to the per-match status key from MatchStore. It goes through applyStatusChange, which
     * overwrites the status without the ordering check in isNewerStatus.
     */
    public Observer<PsStatus> statusObserver = (Observer<PsStatus>) status -> {
        if (status != null) {
            applyStatusChange(status);
        }
    };
    /**
     * Bound to the shared basketball status stream. It goes through applyPsStatus, which checks
     * match id and ordering before applying.
     */
    public Observer<PsStatus> statusPushObserver = (Observer<PsStatus>) status -> {
        if (status != null) {
            applyPsStatus(status);
        }
    };

    /**
     * Period scores pushed for basketball; these update only the half-score text.
     */
    public Observer<BasketballScore> basketballScoreObserver = (Observer<BasketballScore>) score -> {
        if (score != null) {
            applyBasketballScore(score);
        }
    };

    /**
     * Full-score pushes. Log lines are written only for pushes about the current match.
     */
    public Observer<PsScore> scoreObserver = (Observer<PsScore>) score -> {
        if (score != null) {
            applyPsScore(score);
        }
        if (matchId == score.matchId) {
            Logger2.log(this.logPrefix + score);
        }
    };

    /**
     * Aggregated pushes that carry both status and score in one bean.
     */
    public Observer<DispatchMatchBean> dispatchObserver = (Observer<DispatchMatchBean>) score -> {
        if (score != null) {
            applyDispatchMatch(score);
        }
    };


    /**
     * Each tick re-requests the match from the presenter, passing the running time cached in
     * MatchStore. Its results arrive on the refresh stream observed in observeMatchData.
     */
    class TimerTaskMatch implements CountdownListener {
        @Override
        public void onTick(long timeRemaining) {
            presenter.refreshMatch(matchId, currentTimeRunning());
        }

        @Override
        public int getPeriod() {
            // Reports the tick period to TimerManager; the unit is whatever TimerManager uses.
            return 10;
        }
    }

    /**
     * Registered in registerEventBus and unregistered in onDestroy, which also nulls the field so
     * it cannot be unregistered twice.
     */
    public CountdownListener refreshTask = new TimerTaskMatch();
    public String logPrefix = "=======XXXXXXXXXX=========";


    public final int currentTimeRunning() {
        // Reads the status cached in MatchStore under this match's key. When nothing is cached
        // yet, it returns 0.
        PsStatus status = MatchStore.INSTANCE.getStatus(MatchStore.INSTANCE.getStatusKey(matchId));
        if (status != null) {
            return status.getTimeRunning();
        }
        return 0;
    }

    /**
     * Each push handler follows the same order: merge into matchItem, redraw the match views, then
     * sync the data outward. Redrawing before the merge would show stale values.
     */
    private void applyDispatchMatch(DispatchMatchBean score) {
        applyDispatchUpdate(score);
        refreshMatchViews();
        syncMatchData();
    }

    private void applyPsStatus(PsStatus score) {
        // The pushed remaining time is copied into timePlayed, because applyPsStatusUpdate
        // compares and stores timePlayed.
        score.setTimePlayed(score.getTimeRemaining());
        applyPsStatusUpdate(score);
        refreshMatchViews();
        syncMatchData();
        Logger2.logDebug(logPrefix + " 推送数据 " + score.getTimePlayed() + "  " + score.getTimeRunning());
    }

    @Override
    public View getContentLayout() {
        return contentLayout;
    }

    /**
     * Because && binds tighter than ||, hasScore only matters for canceled matches. Live or
     * finished matches always show scores, and a canceled one shows them only when the total is
     * above zero.
     */
    public final boolean isScoreVisible(boolean hasScore) {
        return matchItem != null && (matchItem.isMatchLiving() || matchItem.isMatchFinished() || matchItem.isMatchCanceled() && hasScore);
    }

    @Override
    public String getGuestTeamName() {
        if (matchItem != null) {
            return matchItem.getGuestTeamFullName();
        }
        return super.getGuestTeamName();
    }

    @Override
    public int getSportType() {
        // Always reports sport code 2, the same code used for status strings, the team router and
        // the index tab.
        MatchFormatHelper.Companion companion = MatchFormatHelper.Companion;
        return 2;
    }

    @Override
    public void hideContent() {
        super.hideContent();
        // Cleared so updateVisibility keeps the bottom panel hidden while content is hidden.
        contentVisible = false;
        contentLayout.setVisibility(View.GONE);
        bottomPanel.setVisibility(View.GONE);
    }

    private void applyBasketballScore(BasketballScore score) {
        // A BasketballScore only changes the half-score text, but the views are still refreshed
        // and synced like any other push.
        applyScoreUpdate(score);
        refreshMatchViews();
        syncMatchData();
    }

    private void applyPsScore(PsScore score) {
        applyPsScoreUpdate(score);
        refreshMatchViews();
        syncMatchData();
    }

    public final void applyStatusChange(PsStatus score) {
        // Updates only when the status differs or either side has a nonzero played time. Matching
        // statuses with zero time on both sides are skipped. The new description is rebuilt from
        // the match time, status, code and played seconds.
        if (matchItem != null && (score.getStatus() != matchItem.getMatchStatus() || score.getTimePlayed() != 0 || matchItem.getTimePlayed() != 0)) {
            if (matchItem != null) {
                matchItem.setMatchStatus(score.getStatus());
                matchItem.setMatchStatusCode(score.getStatusCode());
                matchItem.setTimePlayed(score.getTimePlayed());
                String statusDesc = ConstantStatusCode.getSCString(matchItem.getMatchTime(), matchItem.getMatchStatus(), matchItem.getMatchStatusCode(), (int) matchItem.getTimePlayed(), 2);
                matchItem.setMatchStatusDesc(statusDesc);
                Logger2.log("xxxxxoooooooxxxxx " + matchItem.getMatchStatus() + "   " + matchItem.getMatchStatusCode() + "      " + matchItem.getTimePlayed() + "   ");
                updateStatusView();
            }
        }
    }

    public final void bindMatch(MatchItemBean matchItem) {
        // Each caller passes the freshly received bean, which replaces the shared matchItem here.
        // The countdown text is reset to "-" before any rebuilding.
        this.matchItem = matchItem;
        countdownText.setText("-");
        if (this.matchItem != null) {
            // For unstarted matches, timePlayed is preset to 715 seconds (11×60+55) for NBA or CBA
            // league nicks and 595 seconds (9×60+55) otherwise, before the status description is
            // built.
            if (this.matchItem.isMatchUnStarted()) {
                if ("NBA".equalsIgnoreCase(this.matchItem.getLeagueNick()) || "CBA".equalsIgnoreCase(this.matchItem.getLeagueNick())) {
                    this.matchItem.setTimePlayed(60 * 11 + 55);
                } else {
                    this.matchItem.setTimePlayed(60 * 9 + 55);
                }
            }
            // Stores the focus flag in the base field and applies it in one step.
            applyFocus(focus = matchItem.getFocus());
            if (TextUtils.isEmpty(this.matchItem.getLeagueNick())) {
                leagueText.setText(getString(StringIds.default_league));
            } else {
                // The group name is appended directly after the league nick without a separator.
                String league = this.matchItem.getLeagueNick() + this.matchItem.getGroupName();
                leagueText.setText(league);
            }
            String statusDesc = ConstantStatusCode.getSCString(this.matchItem.getMatchTime(), this.matchItem.getMatchStatus(), this.matchItem.getMatchStatusCode(), (int) this.matchItem.getTimePlayed(), 2);
            // The status description decides canPlayVideo, and it is also stored on the bean so
            // later readers see the same text.
            canPlayVideo = ConstantStatusCode.isCanPlayVideo(statusDesc);
            this.matchItem.setMatchStatusDesc(statusDesc);
            String time = TimeUtils2.format(this.matchItem.getMatchTime(), "yyyy-MM-dd HH:mm");

            matchTimeText.setText(TextUtil.toDisplayTime(time));

            setViewText(hostNameText, this.matchItem.getHostTeamFullName());
            setViewText(guestNameText, this.matchItem.getGuestTeamFullName());
            // Both rank labels are filled when either rank exists, so a missing rank is shown as
            // its String.valueOf form.
            if (!TextUtils.isEmpty(this.matchItem.getHostRank()) || !TextUtils.isEmpty(this.matchItem.getGuestRank())) {
                guestRankText.setText(TextFormatter.wrap("", String.valueOf(this.matchItem.getGuestRank()), ""));
                hostRankText.setText(TextFormatter.wrap("", String.valueOf(this.matchItem.getHostRank()), ""));

            }
            ImageLoader.load(this, this.matchItem.getHostTeamLogo(), hostLogoView);
            ImageLoader.load(this, this.matchItem.getGuestTeamLogo(), guestLogoView);

            Integer hostTotal = 0;
            int guestTotal = 0;
            // The main scores are used only when both are above zero; otherwise the normal-time
            // scores are shown. For example, host 0 and guest 95 falls back to the normal scores.
            if (matchItem.getHostTeamScore() > 0 && matchItem.getGuestTeamScore() > 0) {
                hostTotal = this.matchItem.getHostTeamScore();
                guestTotal = this.matchItem.getGuestTeamScore();
            } else {
                hostTotal = this.matchItem.getHostTeamNormalScore();
                guestTotal = this.matchItem.getGuestTeamNormalScore();
            }
            showTotalScore(hostTotal, guestTotal, true);
            Logger2.log(logPrefix + " 半场 数据 定时刷接口 " + this.matchItem.getHostHalfScore() + "  " + this.matchItem.getGuestHalfScore());
            showHalfScore(this.matchItem.getHostHalfScore(), this.matchItem.getGuestHalfScore(), true);

            // Each button needs both a feature flag and match data. The video flag is checked per
            // league.
            boolean animLive = FeatureFlags.isAnimLiveEnabled() && this.matchItem.isHasAnimLive();
            boolean realLive = FeatureFlags.isVideoLiveEnabled(this.matchItem.leagueId) && this.matchItem.isHasVideoLive();
            updateVisibility(animLive, realLive);
            Logger2.logWithTag("直播地址:", "flv格式:" + matchItem.getLiveFlvUrl() + "===\n  M3u8格式:" + matchItem.getLiveM3u8Url());
            updateStatusView();
            // A countdown starts only when kickoff is between 0 and 86,400,000 ms (one day) away.
            // Further out, or already past, the status view is refreshed instead.
            if (matchItem.isMatchUnStarted()) {
                long ms = this.matchItem.getMatchTime() - new Date().getTime();
                if (ms > 0 && ms < 86400000) {
                    startCountdown(this.matchItem.getMatchTime());
                } else {
                    onStatusChanged(this.matchItem.getMatchStatus(), statusDesc);
                }
            }
        }
    }

    @Override
    public void initTabs() {
        tabTitles.clear();
        // Titles and fragments are appended in pairs, so each title's index in tabTitles matches
        // its fragment's page. getDefaultTabIndex relies on this.
        tabAdapter = new TabPagerAdapter(getSupportFragmentManager(), tabTitles);
        if (FeatureFlags.showIntroTab()) {
            tabTitles.add(ResourceUtils.getString(StringIds.tab_intro));
            tabAdapter.addFragment(MatchIntroFragment.newInstance(matchItem));
        }
        if (FeatureFlags.showChatTab()) {
            tabTitles.add("聊球");
            tabAdapter.addFragment(TeamScheduleFragment.newInstance(String.valueOf(getMatchIdInt()), tabSource));
        }
        if (FeatureFlags.showDetailTab()) {
            tabTitles.add(StringConstants4.TAB_DETAIL);
            tabAdapter.addFragment(MatchDetailFragment.Factory.newInstance(matchItem, 2));
        }
        if (FeatureFlags.showLiveTab()) {
            tabTitles.add("直播");
            tabAdapter.addFragment(MatchLiveFragment.newInstance(getMatchIdInt(), ""));
        }
        // The player-stat tab also needs the bean to report "1" for player statistics; any other
        // value skips it even when the flag is on.
        if (FeatureFlags.showPlayerStatTab()) {
            //是否有数据统计
            if ("1".equals(matchItem.getHasPlayerStat())) {
                tabTitles.add(ResourceUtils.getString(StringIds.tab_player_stat));
                tabAdapter.addFragment(PlayerStatFragment.newInstance(matchItem));
            }
        }
        // The index fragment gets the match id as text, type 2, and the match time when a match is
        // loaded.
        if (FeatureFlags.showIndexTab()) {
            tabTitles.add(StringConstants4.TAB_INDEX);
            IndexParams indexParams = new IndexParams();
            indexParams.setMatchId(matchId + "");
            indexParams.setMatchType(2);
            if (matchItem != null) {
                indexParams.setMatchTime(matchItem.matchTime);
            }
            tabAdapter.addFragment(MatchIndexFragment.newInstance(indexParams, matchItem));
        }
        if (FeatureFlags.showPreviewTab()) {
            tabTitles.add(ResourceUtils.getString(StringIds.tab_preview));
            tabAdapter.addFragment(MatchDetailFragment2.newInstance(matchItem));
        }
        if (FeatureFlags3.showMaterialTab()) {
            tabTitles.add("有料");

            MaterialParams materialParams = new MaterialParams();
            materialParams.setMatchId(getMatchIdInt() + "");
            materialParams.setSportType("2");
            materialParams.setMatchTime(matchItem.getMatchTime() + "");
            // The material tab's fragment is built through the router by path, with the match id,
            // sport type "2" and match time as parameters.
            BaseFragment wrapFragment = (BaseFragment) Router.getInstance().build("/MATERIAL/MaterialMatchFragment").withSerializable("params", materialParams).navigation();
            tabAdapter.addFragment(wrapFragment);
        }
    }

    @Override
    public RelativeLayout getToolbarLayout() {
        return (RelativeLayout) findViewById(IdRes2.rl_toolbar);
    }

    @Override
    public MatchWebView getWebView() {
        return webView;
    }

    public boolean firstLayout = true;

    public void updateVisibility(boolean hasAnimation, boolean hasMedia) {
        // contentVisible is taken from the button availability only on the first call. Later calls
        // keep whatever showContent or hideContent set.
        if (firstLayout) {
            firstLayout = false;
            contentVisible = hasAnimation || hasMedia;
        }
        setViewVisible(animButton, hasAnimation);
        // Video is hidden for match status values above 2, whatever the flags said.
        if (matchItem != null && matchItem.getMatchStatus() > 2) {
            hasMedia = false;
        }
        setViewVisible(videoButton, hasMedia);

        // The divider between the two buttons appears only when both are visible.
        boolean can2lookTx = hasAnimation && hasMedia;
        setViewVisible(findView(IdRes2.v_live_divider), can2lookTx);
        // The panel shows when at least one button is available and the content is visible.
        setViewVisible(bottomPanel, (hasAnimation || hasMedia) && contentVisible ? true : false);
    }

    public final void applyDispatchUpdate(DispatchMatchBean score) {
        if (score.getMatchId() == matchId) {
            // Dispatches for a match whose start time is still in the future are ignored.
            if (score.getMatchTime() > new Date().getTime()) {
                return;
            }
            // The dispatch is split into a status and a score. Both carry the dispatch's
            // timestamp, so the staleness checks downstream apply to each part.
            PsStatus status = new PsStatus(score.getMatchId(), score.getSportId(), score.getMatchStatus(), score.getMatchStatusCode(), score.getMatchStatusDesc(), score.getTimePlayed());
            status.setUpdateTimestamp(score.getUpdateTimestamp());
            applyPsStatusUpdate(status);

            PsScore psScore = new PsScore(score.getGuestTeamScore(), score.getHostTeamScore(), score.getMatchId(), score.getSportId(), score.getTimePlayed(), score.getMatchTime());
            psScore.setUpdateTimestamp(score.getUpdateTimestamp());

            applyPsScoreUpdate(psScore);
        }
    }

    public void applyScoreUpdate(BasketballScore score) {
        if (score.getMatchId() == matchId) {
            // A push older than the bean's updateTimestamp, or any push while no match is loaded,
            // is dropped.
            if (matchItem == null || score.updateTimestamp < matchItem.getUpdateTimestamp()) {
                return;
            }
            MatchScheduleTodayPeriodItemBean period1 = score.getPeriod1();
            MatchScheduleTodayPeriodItemBean period2 = score.getPeriod2();
            int host1 = 0;
            int guest1 = 0;
            if (period1 != null) {
                host1 = period1.getTeam1();
                guest1 = period1.getTeam2();
            }
            Logger2.log(logPrefix + " 半场1 数据 推送 " + host1 + "  " + guest1 + "   \n" + score.toString());
            int host2 = 0;
            int guest2 = 0;
            // For half-play status codes, only the first period counts; otherwise both periods are
            // added. For example, 25-20 plus 22-18 shows as 47-38.
            if (!ConstantStatusCode.isHalfPlayType(matchItem.matchStatusCode)) {
                if (period2 != null) {
                    host2 = period2.getTeam1();
                    guest2 = period2.getTeam2();
                }
            }
            Logger2.log(logPrefix + " 半场2 数据 推送 " + (host1 + host2) + "  " + (guest1 + guest2) + "   \n" + score.toString());
            showHalfScore(host1 + host2, guest1 + guest2, true);

        }
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // Both buttons route to onViewClick through this activity. The logos open the team pages.
        animButton.setOnClickListener(this);
        videoButton.setOnClickListener(this);
        hostLogoView.setOnClickListener((View view) -> openHostTeam(view));
        guestLogoView.setOnClickListener((View view) -> openGuestTeam(view));
    }

    /**
     * The flag picks between showing "host-guest" text and hiding the view; the scores are ignored
     * when hiding.
     */
    public final void showHalfScore(Integer hostScore, Integer guestScore, boolean flag) {
        if (flag) {
            String score = hostScore + "-" + guestScore;
            setViewText(halfScoreText, score);
            halfScoreText.setVisibility(View.VISIBLE);
        } else {
            halfScoreText.setVisibility(View.GONE);
        }
    }

    public final void showTotalScore(Integer hostScore, Integer guestScore, boolean flag) {
        // While the countdown is running, score updates are ignored so the countdown area is not
        // overwritten.
        if (countdownRunning) {
            return;
        }
        if (flag) {
            // Null scores count as 0. For 88 and 80, the panel shows the scores, "分差8" and
            // "总分168". If isScoreVisible is false, nothing changes on screen.
            hostScore = hostScore == null ? 0 : hostScore;
            guestScore = guestScore == null ? 0 : guestScore;
            int localHostScore = hostScore;
            int localGuestScore = guestScore;
            int total = hostScore + guestScore;
            if (isScoreVisible(total > 0)) {
                setViewText(hostScoreText, String.valueOf(hostScore));
                setViewText(guestScoreText, String.valueOf(guestScore));
                setViewVisible(findView(IdRes2.tv_vs), false);
                scorePanel.setVisibility(View.VISIBLE);
                setViewVisible(totalScorePanel, true);
                setViewText(diffText, "分差" + (localHostScore - localGuestScore));
                setViewText(totalText, "总分" + (total));


            }
        } else {
            // The hide path ignores the scores: it brings back the "vs" label and makes the score
            // panel invisible without removing it from layout.
            setViewVisible(totalScorePanel, false);
            setViewVisible(findView(IdRes2.tv_vs), true);
            scorePanel.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 按赛事状态刷新比分显示
     *
     * @param matchStatus     status 码
     * @param matchStatusDesc status 描述
     */
    public final void onStatusChanged(int matchStatus, String matchStatusDesc) {
        // Status 1 clears both the total and half scores before the status view is redrawn.
        if (matchStatus == 1) {
            showTotalScore(0, 0, false);
            showHalfScore(0, 0, false);
        }
        updateStatusView();
    }


    public final void applyPsScoreUpdate(PsScore score) {
        // Scores for a match whose start time is still in the future are ignored.
        if (score.getMatchTime() > new Date().getTime()) {
            return;
        }
        if (score.getMatchId() == matchId) {
            // Stale or unmatched pushes return early. Otherwise the bean's updateTimestamp
            // advances, so an older push arriving later is dropped.
            if (matchItem == null || score.updateTimestamp < matchItem.getUpdateTimestamp()) {
                return;
            }
            if (matchItem != null) {
                matchItem.setHostTeamScore(score.getHostTeamScore());
                matchItem.setGuestTeamScore(score.getGuestTeamScore());
                matchItem.setUpdateTimestamp(score.getUpdateTimestamp());
                showTotalScore(score.getHostTeamScore(), score.getGuestTeamScore(), true);
            }
        }
    }

    public final void applyPsStatusUpdate(PsStatus status) {
        if (matchItem == null) {
            return;
        }
        // Played time is compared as an absolute value on both sides, so a negative value from
        // either side still orders correctly.
        long oldTimePlayed = Math.abs(matchItem.getTimePlayed());
        if (status.getMatchId() == matchId && isNewerStatus(matchItem.getMatchStatusCode(), status.getStatusCode(), oldTimePlayed, Math.abs(status.getTimePlayed()))) {
            matchItem.setTimePlayed(Math.abs(status.getTimePlayed()));
            // The bean's status is derived from the pushed code, but the description and
            // onStatusChanged use the status field carried in the push.
            matchItem.setMatchStatus(ConstantStatusCode.getMatchStatus(status.getStatusCode()));
            matchItem.setMatchStatusCode(status.getStatusCode());

            String statusDesc = ConstantStatusCode.getSCString(matchItem.getMatchTime(), status.getStatus(), status.getStatusCode(), (int) status.getTimePlayed(), 2);
            canPlayVideo = ConstantStatusCode.isCanPlayVideo(statusDesc);

            onStatusChanged(status.getStatus(), statusDesc);
        }
    }

    @Override
    public boolean isFullscreenOnly() {
        return false;
    }


    @Override
    public void startCountdown(long countdownTime) {
        // A second call while running is ignored, so only one handler and one timer registration
        // exist at a time.
        if (countdownRunning) {
            return;
        }
        countdownRunning = true;
        this.countdownTime = countdownTime;
        // The "vs", half-score and placeholder views make way for the countdown row. The
        // placeholder may be missing from the layout, so it is null-checked.
        findView(IdRes2.tv_vs).setVisibility(View.INVISIBLE);
        findView(IdRes2.tv_half_score).setVisibility(View.INVISIBLE);
        findView(IdRes2.ll_countdown).setVisibility(View.VISIBLE);
        if (findView(IdRes2.tv_placeholder) != null) {
            findView(IdRes2.tv_placeholder).setVisibility(View.INVISIBLE);
        }

        countdownHandler = new LifecycleHandler(this) {
            @Override
            public void handleMessage(Message msg) {
                // If the countdown view is gone, the countdown is cancelled and the flag cleared,
                // so a later call can start it again.
                if (findView(IdRes2.tv_countdown) == null) {
                    cancelCountdown();
                    countdownRunning = false;
                    return;
                }
                // Message 1 carries the countdown text in obj. Message 2 ends the countdown and
                // restores the views hidden when it started.
                if (msg.what == 1) {
                    ((TextView) findView(IdRes2.tv_countdown)).setText(msg.obj.toString());
                } else if (msg.what == 2) {
                    findView(IdRes2.ll_countdown).setVisibility(View.INVISIBLE);
                    findView(IdRes2.tv_half_score).setVisibility(View.VISIBLE);
                    findView(IdRes2.tv_vs).setVisibility(View.VISIBLE);
                    if (findView(IdRes2.tv_placeholder) != null) {
                        findView(IdRes2.tv_placeholder).setVisibility(View.VISIBLE);
                    }
                }
            }
        };
        // timerCallback comes from the base class and is expected to post the messages handled
        // above.
        TimerManager.INSTANCE.register(timerCallback);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the refresh ticks after the screen is gone.
        if (refreshTask != null) {
            TimerManager.INSTANCE.unregister(refreshTask);
            refreshTask = null;
        }
    }

    @Override
    public void observeMatchData() {
        super.observeMatchData();
        // The first-load stream goes through loadMatch, which binds the match and calls
        // onMatchBound. Its errors go to onLoadError.
        presenter.getMatchData().observe(this, new ResultCallback5<MatchItemBean>() {
            @Override
            public void onError(int resCode, String msg) {
                onLoadError(resCode, msg);
            }

            @Override
            public void onSuccess(MatchItemBean data) {
                matchItem = data;
                loadMatch();
            }
        });
        // The refresh stream, fed by refreshTask ticks, only rebinds the header. Its errors also
        // go to onLoadError.
        presenter.getMatchRefreshData().observe(this, new ResultCallback5<MatchItemBean>() {
            @Override
            public void onError(int resCode, String msg) {
                onLoadError(resCode, msg);
            }

            @Override
            public void onSuccess(MatchItemBean data) {
                matchItem = data;
                bindMatch(matchItem);
            }
        });
        // Poll errors are ignored, and exceptions thrown while binding poll results are printed
        // and swallowed, so a failed poll leaves the screen as it was.
        presenter.getMatchPollData().observe(this, new ResultCallback5<MatchItemBean>() {
            @Override
            public void onError(int resCode, String msg) {

            }

            @Override
            public void onSuccess(MatchItemBean data) {
                matchItem = data;
                try {
                    bindMatch(matchItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void bindViews() {
        super.bindViews();
        // Base views are bound before this screen's own views.
        initBaseViews();
        scorePanel = (LinearLayout) findView(IdRes2.ll_score);

        coverContainer = (FrameLayout) findView(IdRes2.fl_cover);
        playerContainer = (FrameLayout) findView(IdRes2.fl_player);

        hostScoreText = (TextView) findView(IdRes2.tv_host_score);
        guestScoreText = (TextView) findView(IdRes2.tv_guest_score);
        halfScoreText = (TextView) findView(IdRes2.tv_half_score);

        statusText = (TextView) findView(IdRes2.tv_match_status);

        hostLogoView = (ImageView) findView(IdRes2.iv_host_logo);
        guestLogoView = (ImageView) findView(IdRes2.iv_guest_logo);

        contentLayout = (ConstraintLayout) findView(IdRes2.cl_content);

        hostNameText = (TextView) findView(IdRes2.tv_host_name);
        guestNameText = (TextView) findView(IdRes2.tv_guest_name);
        hostRankText = (TextView) findView(IdRes2.tv_host_rank);
        guestRankText = (TextView) findView(IdRes2.tv_guest_rank);

        bottomPanel = (LinearLayout) findView(IdRes2.ll_bottom);
        animButton = (FrameLayout) findView(IdRes2.fl_anim);
        videoButton = (FrameLayout) findView(IdRes2.fl_video);

        // The countdown text field is bound to the placeholder view, which is the one bindMatch
        // resets to "-".
        countdownText = (TextView) findView(IdRes2.tv_placeholder);

        leagueText = (TextView) findView(IdRes2.tv_league);
        matchTimeText = (TextView) findView(IdRes2.tv_match_time);
        //中间的比分版
        totalScorePanel = (LinearLayout) findView(IdRes2.ll_total_score);
        diffText = (TextView) findView(IdRes2.tv_score_diff);
        totalText = (TextView) findView(IdRes2.tv_score_total);
    }

    @Override
    public void registerEventBus() {
        super.registerEventBus();
        Logger2.log(logPrefix + " 当前赛事id " + matchId);
        // Records a statistic for sport code 2 and this match id.
        MatchStatistics.record(2, matchId);
        // 观察赛事
        LiveEventBus.get("status_basketball_single", PsStatus.class).observe(ExternalWebViewActivityV2.this, statusPushObserver);
        // 观察赛事比分
        LiveEventBus.get("score_basketball_single", PsScore.class).observe(this, scoreObserver);
        // 篮球分节数据
        LiveEventBus.get("matchScoreBasketball_single", BasketballScore.class).observe(this, basketballScoreObserver);
        // 赛事更新聚合推送数据
        LiveEventBus.get("KEY_DISPATCH_MATCH_PUSH_EVENT", DispatchMatchBean.class).observe(this, dispatchObserver);
        // Per-match status key from MatchStore, separate from the shared basketball status stream
        // above.
        LiveEventBus.get(MatchStore.INSTANCE.getStatusEventKey(matchId), PsStatus.class).observe(this, statusObserver);
        // The refresh ticks start only after every observer is registered.
        TimerManager.INSTANCE.register(refreshTask);
    }
}

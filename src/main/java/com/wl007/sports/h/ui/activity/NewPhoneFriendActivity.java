/*
 * Shows one player's detail page: the player's header, basic stats, common heroes and match
 * history, with a follow toggle and a tournament filter. launch checks the ids and passes match
 * type, player id and team id as extras. loadData asks CompetitionViewModel for the player detail
 * and for the team's tournaments, and the observers in observeViewModels bind the results into the
 * header and the section layouts. Follow taps go through PlayerFollowViewModel. A tap made while
 * logged out is remembered in pendingFollow and sent again after the login-success event. Picking
 * a tournament or page in the extended header reloads the detail with the new filter.
 */
package com.wl007.sports.h.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.h.base.BaseESportsActivity;
import com.wl007.sports.h.model.PlayerDetailInfoData;
import com.wl007.sports.h.model.TeamtournamentBean;
import com.wl007.sports.h.widget.PlayerBasicsDataLayout;
import com.wl007.sports.h.widget.PlayerCommonHeroLayout;
import com.wl007.sports.h.widget.PlayerExtHeaderLayout;
import com.wl007.sports.h.widget.PlayerMatchHistoryLayout;
import com.wl007.sports.i.customimageviewlib.CustomImageView;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.text.CompetitionViewModel;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.LayoutIds2;
import com.wl007.sports.text.ColorIds2;
import com.wl007.sports.text.MatchTypeUtils;
import com.wl007.sports.text.PlayerFollowViewModel;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.StatusBarStyler;
import com.wl007.sports.text.ScreenUtils;
import com.wl007.sports.text.ToastUtils;
import com.wl007.sports.text.UserSession;
import com.wl007.sports.text.MatchRouter;
import com.wl007.sports.text.ValueUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/E_MATCH/TEAM_DATA_PLAYER_DETAIL_ACTIVITY")
public class NewPhoneFriendActivity extends BaseESportsActivity {

    public AppBarLayout appBar;
    public CustomImageView backgroundImageView;
    public CustomImageView playerPicView;
    public ImageView backButton;
    public ImageView followButton;

    public LinearLayout headerLayout;

    public View headerOverlay;

    public Toolbar toolbar;

    public TextView nameText;

    public TextView subtitleText;

    public TextView positionText;

    public TextView aliasText;

    public ImageView teamLogoView;

    public ImageView countryLogoView;

    public PlaceholderView placeholderView;

    public PlayerExtHeaderLayout extHeaderLayout;
    public PlayerBasicsDataLayout basicsDataLayout;
    public PlayerCommonHeroLayout commonHeroLayout;
    public PlayerMatchHistoryLayout matchHistoryLayout;

    public CompetitionViewModel playerViewModel;
    public PlayerFollowViewModel followViewModel;
    /**
     * Filled in the same order as tournaments, so an index chosen from these names also indexes
     * tournaments in onTournamentSelected.
     */
    public List<String> tournamentNames = new ArrayList<>();
    public List<TeamtournamentBean> tournaments;

    /**
     * Null until the first successful detail result. After that it is never null, because a null
     * result is replaced by an empty object.
     */
    public PlayerDetailInfoData playerDetail;
    public int matchType;
    public String playerId;
    public String teamId;
    /**
     * Null on the first load. It is an empty string when all tournaments are chosen, or the chosen
     * tournament's id as text.
     */
    public String tournamentId;
    /**
     * One-based page sent with every detail request. Select-all picks reset it, and
     * single-tournament picks leave it unchanged.
     */
    public int pageNum = 1;

    /**
     * Set when a follow tap sent the user to login. It is cleared only once the retry has actually
     * sent the request.
     */
    public boolean pendingFollow = false;

    /**
     * Opens nothing and shows a toast when either id gives 0 through ValueUtils.toInt. A null
     * context is ignored silently.
     */
    public static void launch(Context context, int matchType, String playerId, String teamId) {
        if (context == null) return;
        if (ValueUtils.toInt(playerId) == 0 || ValueUtils.toInt(teamId) == 0) {
            ToastUtils.show(context, "暂无数据");
            return;
        }
        Intent intent = new Intent(context, NewPhoneFriendActivity.class);
        intent.putExtra("matchType", matchType);
        intent.putExtra("playerId", playerId);
        intent.putExtra("teamId", teamId);
        context.startActivity(intent);
    }

    @Override
    public void observeEvents() {
        // A login-success event does not follow directly. It schedules retryPendingFollow, which
        // acts only if a follow tap was interrupted.
        LiveEventBus.get("USER_LOGIN_SUCCESS", Boolean.class)
                .observe(this, ignored -> onLoginSuccess(ignored));
    }

    @Override
    public void observeViewModels() {
        // Both outcomes dismiss the loading dialog and hide the placeholder, since either could be
        // showing from loadData or a tournament reload.
        playerViewModel.playerDetail.observe(this, new ResultCallback5<PlayerDetailInfoData>() {
            @Override
            public void onSuccess(PlayerDetailInfoData detail) {
                dismissLoading();
                placeholderView.hide();
                // The fallback keeps updateHeaderViews and the follow toggle from reading fields
                // of a null object.
                if (detail == null) detail = new PlayerDetailInfoData();
                playerDetail = detail;
                updateHeaderViews();
                basicsDataLayout.bindData(detail, matchType);
                commonHeroLayout.bindData(detail, matchType);
                matchHistoryLayout.setData(detail);
            }
            @Override
            public void onFailure(int errorCode, @Nullable String msg) {
                dismissLoading();
                placeholderView.hide();
                // Appending "" passes a non-null String even when msg is null.
                showErrorToast(msg + "");
            }
        });
        playerViewModel.tournaments.observe(this, new ResultCallback5<List<TeamtournamentBean>>() {
            @Override
            public void onSuccess(List<TeamtournamentBean> tournamentList) {
                // The list is stored even when it is empty or null. onTournamentSelected checks it
                // again before using an index.
                tournaments = tournamentList;
                if (tournamentList == null || tournamentList.size() <= 0) {
                    return;
                }
                for (TeamtournamentBean bean : tournamentList) {
                    tournamentNames.add(bean.tournamentName);
                }
            }
        });
        followViewModel.followResult.observe(this, new ResultCallback5<String>() {
            @Override
            public void onSuccess(String msg) {
                // Flips the local flag after the server accepts the change: 1 becomes abs(1-1)=0
                // and 0 becomes abs(1-0)=1. The toast and button state are then chosen from the
                // new value.
                playerDetail.isFollow = Math.abs(1 - playerDetail.isFollow);
                ToastUtils.showShort(playerDetail.isFollow == 1 ? "关注成功" : "取消关注成功");
                followButton.setSelected(playerDetail.isFollow == 1);
            }
            @Override
            public void onFailure(int errorCode, @Nullable String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds2.activity_player_detail;
    }

    @Override
    public void initViews() {
        backButton = (ImageView) findViewSafe(ItemIdRes.iv_back);
        headerOverlay = findViewSafe(ItemIdRes.header_overlay);
        followButton = (ImageView) findViewSafe(ItemIdRes.iv_follow);
        teamLogoView = (ImageView) findViewSafe(ItemIdRes.iv_team_logo);
        countryLogoView = (ImageView) findViewSafe(ItemIdRes.iv_country_logo);
        nameText = (TextView) findViewSafe(ItemIdRes.tv_player_name);
        subtitleText = (TextView) findViewSafe(ItemIdRes.tv_subtitle);
        backgroundImageView = (CustomImageView) findViewSafe(ItemIdRes.iv_header_background);
        headerLayout = (LinearLayout) findViewSafe(ItemIdRes.ll_header);
        positionText = (TextView) findViewSafe(ItemIdRes.tv_position);
        aliasText = (TextView) findViewSafe(ItemIdRes.tv_team_name);
        playerPicView = (CustomImageView) findViewSafe(ItemIdRes.iv_player_pic);
        appBar = (AppBarLayout) findViewSafe(ItemIdRes.app_bar);
        toolbar = (Toolbar) findViewSafe(ItemIdRes.toolbar);
        placeholderView = (PlaceholderView) findViewSafe(ItemIdRes.placeholder_view);
        extHeaderLayout = (PlayerExtHeaderLayout) findViewSafe(ItemIdRes.player_ext_header);
        basicsDataLayout = (PlayerBasicsDataLayout) findViewSafe(ItemIdRes.player_basics_data);
        commonHeroLayout = (PlayerCommonHeroLayout) findViewSafe(ItemIdRes.player_common_hero);
        matchHistoryLayout = (PlayerMatchHistoryLayout) findViewSafe(ItemIdRes.player_match_history);
        // The transparent status bar with fitsSystemWindows off lets the header image draw behind
        // it. The toolbar and header sizes below make room for that overlap.
        StatusBarStyler.with(this)
                .statusBarDarkFont(false)
                .fitsSystemWindows(false)
                .statusBarColor(ColorIds2.transparent)
                .navigationBarColor(ColorIds2.white)
                .navigationBarDarkIcon(true)
                .init();
        int statusBarHeight = StatusBarStyler.getStatusBarHeight(this);
        // For a width of 1080 the height is 1080 / 15 * 8 = 576. The division runs first and
        // truncates, so a width of 1000 gives 66 * 8 = 528.
        int width = ScreenUtils.getScreenWidth(getActivityContext());
        // Header keeps a 15:8 ratio and extends under the status bar.
        int height = width / 15 * 8;
        CollapsingToolbarLayout.LayoutParams toolbarParams = (CollapsingToolbarLayout.LayoutParams) toolbar.getLayoutParams();
        // The top margin equal to the status bar height keeps the toolbar's back and follow
        // buttons out from under the transparent status bar.
        toolbarParams.setMargins(0, statusBarHeight, 0, 0);
        toolbar.setLayoutParams(toolbarParams);
        CollapsingToolbarLayout.LayoutParams headerParams = (CollapsingToolbarLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.width = width;
        // For example, 576 plus a 72-pixel status bar gives a header of 648.
        headerParams.height = height + statusBarHeight;
        headerLayout.setLayoutParams(headerParams);
    }

    @Override
    public void initViewModels() {
        playerViewModel = createViewModel(CompetitionViewModel.class);
        followViewModel = createViewModel(PlayerFollowViewModel.class);
    }

    @Override
    public void initListeners() {
        backButton.setOnClickListener(view -> onBackClick(view));
        followButton.setOnClickListener(view -> onFollowClick(view));
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> onAppBarOffsetChanged(appBarLayout, offset));
        // The boolean returned by onTournamentSelected tells the header layout whether a reload
        // was started.
        extHeaderLayout.setOnSelectListener((selectAll, index, name) -> onTournamentSelected(selectAll, index, name));
    }

    @Override
    public void readIntentExtras() {
        Intent intent = getIntent();
        if (intent == null) return;
        // A missing extra falls back to the DOTA code, so later branches always have some match
        // type.
        matchType = intent.getIntExtra("matchType", MatchEnum.DOTA.code);
        playerId = intent.getStringExtra("playerId");
        teamId = intent.getStringExtra("teamId");
    }

    @Override
    public void loadData() {
        // The placeholder is hidden only by the detail observer. The tournament request does not
        // affect it.
        placeholderView.showLoading();
        playerViewModel.loadPlayerDetail(matchType, playerId, teamId, tournamentId, pageNum);
        playerViewModel.loadTournaments(matchType, teamId);
    }

    /**
     * Needs playerDetail to be non-null. It is called only from the detail observer, after the
     * null fallback.
     */
    public final void updateHeaderViews() {
        nameText.setText(playerDetail.playerName);
        ImageLoader.load(this, playerDetail.playerPicUrl, playerPicView);
        ImageLoader.load(this, playerDetail.playerPicUrl, backgroundImageView);
        ImageLoader.loadLogo(this, playerDetail.teamLogo, teamLogoView);
        ImageLoader.load(this, playerDetail.countryLogo, countryLogoView);
        // Uses the team alias when there is one, and the full team name otherwise.
        aliasText.setText(TextUtils.isEmpty(playerDetail.aliasTeam) ? playerDetail.fullNameTeam : playerDetail.aliasTeam);
        // CS players show no position. Other games show "name/position" with a label worked out
        // from the numeric position, and the flag tells MatchTypeUtils whether the game is LOL.
        if (matchType == MatchEnum.CS.code) {
            positionText.setVisibility(View.GONE);
            subtitleText.setText(playerDetail.playerName);
        } else {
            subtitleText.setText(playerDetail.playerName + "/" + MatchTypeUtils.typeOfValue(ValueUtils.toInt(playerDetail.position), matchType == MatchEnum.LOL.code));
            positionText.setText(MatchTypeUtils.typeOfValue(ValueUtils.toInt(playerDetail.position), matchType == MatchEnum.LOL.code));
        }
        followButton.setSelected(playerDetail.isFollow == 1);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * A logged-out tap opens login and sets pendingFollow, so the follow is sent later by
     * retryPendingFollow instead of being lost.
     */
    private void onFollowClick(View view) {
        if (!UserSession.isLoggedIn()) {
            MatchRouter.toLogin(getActivityContext());
            pendingFollow = true;
            return;
        }
        if (playerDetail == null) return;
        // Sends the wanted state: true when the player is not followed yet (isFollow 0), false
        // otherwise.
        followViewModel.updateFollow(playerId, matchType, playerDetail.isFollow == 0);
    }

    /**
     * The offset runs from 0 when expanded to minus totalScrollRange when fully collapsed, so
     * percentage goes from 0 to 1.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int offset) {
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        float percentage = Math.abs(offset) / (float) totalScrollRange;
        nameText.setAlpha(1.0f - percentage);
        // Below full collapse the subtitle, background and overlay rise only to half opacity, then
        // jump to 1 at full collapse. For example, an offset of -150 in a range of 300 gives name
        // 0.5 and the others 0.25.
        if (percentage != 1.0f) {
            subtitleText.setAlpha(percentage / 2.0f);
            backgroundImageView.setAlpha(percentage / 2.0f);
            headerOverlay.setAlpha(percentage / 2.0f);
        } else {
            subtitleText.setAlpha(1.0f);
            backgroundImageView.setAlpha(1.0f);
            headerOverlay.setAlpha(1.0f);
        }
    }

    /**
     * isSelectAll false filters by the tournament at position. isSelectAll true treats position as
     * a zero-based page with no tournament filter. It returns false without reloading when the
     * choice can't be resolved.
     */
    private boolean onTournamentSelected(boolean isSelectAll, int position, String tournamentName) {
        if (!isSelectAll) {
            if (tournamentNames == null || tournamentNames.isEmpty()) {
                showErrorToast("暂无数据");
                return false;
            }
            extHeaderLayout.setDataList(tournamentNames);
            // This bounds check runs before -1 is mapped to 0. It still holds, because the list is
            // known to be non-empty here.
            if (tournaments == null || tournaments.isEmpty() || tournaments.size() <= position) {
                showErrorToast("暂无数据");
                return false;
            }
            if (position == -1) position = 0;
            TeamtournamentBean bean = tournaments.get(position);
            if (bean == null) return false;
            int id = bean.tournamentId;
            // A tournament id of 0 is treated as unusable, and the current filter is kept.
            if (id == 0) return false;
            tournamentId = String.valueOf(id);
        } else {
            // Position 2 becomes page 3. -1 becomes page 1.
            pageNum = position == -1 ? 1 : position + 1;
            tournamentId = "";
        }
        showLoading();
        playerViewModel.loadPlayerDetail(matchType, playerId, teamId, tournamentId, pageNum);
        return true;
    }

    private void onLoginSuccess(Boolean loggedIn) {
        // Waits 800 ms on the header view's handler before retrying.
        headerLayout.postDelayed(() -> retryPendingFollow(), 800L);
    }

    // Repeats a follow request that was interrupted by the login screen.
    private void retryPendingFollow() {
        if (!pendingFollow) {
            return;
        }
        // If the detail has not loaded yet, pendingFollow stays set, so a later login event can
        // still retry.
        if (playerDetail != null) {
            followViewModel.updateFollow(playerId, matchType, playerDetail.isFollow == 0);
            pendingFollow = false;
        }
    }
}

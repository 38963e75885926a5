/*
 * Shows a list of matches, read from a cached JSON string, in a full-width window pinned to the
 * screen bottom, headed by the league name and logo. Tapping a match finishes this screen and
 * opens the detail screen for its game type. Tapping a row's follow icon asks the follow view
 * model to follow or unfollow, and the observed results update that row and post a change event.
 * initListeners relies on initData having created the view models and on initViews having created
 * the adapter. On destroy the list is posted back as JSON and then cleared.
 */
package com.wl007.sports.h.ui.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.h.ui.activity.CanvasAdvertActivity;
import com.wl007.sports.h.ui.activity.MiniFragmentActivity;
import com.wl007.sports.h.ui.activity.QAdEnvConfigActivity;
import com.wl007.sports.h.ui.activity.RobotJoinApproveActivity;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.data.MatchItem;
import com.wl007.sports.core.common.base.BaseActivity;
import com.wl007.sports.m.common.data.bean.MatchInfo;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.ClickUtils;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.JsonCache;
import com.wl007.sports.text.LayoutIds2;
import com.wl007.sports.text.MatchDetailViewModel;
import com.wl007.sports.text.MatchDialogCache;
import com.wl007.sports.match.esports.MatchListAdapter;
import com.wl007.sports.text.PlayerFollowViewModel;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出的赛事比赛列表，可收藏比赛并跳转到比赛详情
 */
public class TemplateDetailPrepareActivity extends BaseActivity {
    public TextView leagueNameView;
    public MatchListAdapter adapter;
    /**
     * Replaced in initViews by the list decoded from the cache, and posted as JSON in onDestroy.
     */
    public List<MatchItem> matchList = new ArrayList<>();
    public MatchDetailViewModel matchDetailViewModel;
    public PlayerFollowViewModel followViewModel;
    public ImageView logoView;
    public String tournamentLogo;
    public MatchInfo matchInfo;

    @Override
    public int getLayoutId() {
        return LayoutIds2.activity_template_detail_prepare;
    }

    @Override
    public void initData() {
        matchDetailViewModel = createViewModel(MatchDetailViewModel.class);
        followViewModel = createViewModel(PlayerFollowViewModel.class);
    }

    @Override
    public void initViews() {
        // Bottom gravity with MATCH_PARENT width places the window along the bottom edge across
        // the full screen width.
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        // May be null; it only supplies a fallback logo and the league name.
        matchInfo = getIntent().getParcelableExtra("matchInfo");
        matchList = JsonCache.fromJsonList(MatchDialogCache.getMatchListJson(), MatchItem.class);
        RecyclerView recyclerView = findViewById(ItemIdRes.rv_match);
        findViewById(ItemIdRes.layout_top_extra).setVisibility(View.GONE);
        findViewById(ItemIdRes.layout_bottom_extra).setVisibility(View.GONE);
        leagueNameView = findViewById(ItemIdRes.tv_league_name);
        logoView = findViewById(ItemIdRes.iv_league_logo);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MatchListAdapter(this);
        adapter.setInDialog(true);
        adapter.addData(matchList);
        recyclerView.setAdapter(adapter);
        // The logo comes from the first match; when that is empty or there are no matches, the
        // logo from matchInfo is used if matchInfo is present.
        if (matchList != null && matchList.size() > 0) {
            tournamentLogo = matchList.get(0).getTournamentLogo();
        }
        if (TextUtils.isEmpty(tournamentLogo) && matchInfo != null) {
            tournamentLogo = matchInfo.getTournamentLogo();
        }
        ImageLoader.load(this, tournamentLogo, logoView);
    }

    @Override
    public void onViewsCreated() {
        if (matchInfo == null) {
            return;
        }
        if (leagueNameView != null) {
            // Concatenating with an empty string turns the value into a String before it is set.
            leagueNameView.setText("" + matchInfo.getLeagueName());
        }
    }

    @Override
    public void initListeners() {
        adapter.setOnItemClickListener((adapter, view, position) -> onMatchItemClick(adapter, view, position));
        adapter.setOnItemChildClickListener((adapter, view, position) -> onMatchItemChildClick(adapter, view, position));
        // On success the returned string is used as the match id whose row is marked as followed.
        followViewModel.followResult.observe(this, new ResultCallback5<String>() {
            @Override
            public void onFailure(int code, @Nullable String msg) {
                ToastUtils.show("收藏失败");
            }

            @Override
            public void onSuccess(String data) {
                ToastUtils.show("收藏成功");
                updateFollowState(TemplateDetailPrepareActivity.this, data, true);
            }
        });
        // Same flow as following, clearing the row's follow flag on success.
        followViewModel.unfollowResult.observe(this, new ResultCallback5<String>() {
            @Override
            public void onFailure(int code, @Nullable String msg) {
                ToastUtils.show("取消失败");
            }

            @Override
            public void onSuccess(String data) {
                ToastUtils.show("取消成功");
                updateFollowState(TemplateDetailPrepareActivity.this, data, false);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Serialized before the list is cleared below, so the posted JSON still holds every match.
        LiveEventBus.get("KEY_KEY_MATCH_DIALOG_DISMISS", String.class).post(JsonCache.toJson(matchList));
        matchList.clear();
        matchList = null;
    }

    private void onMatchItemClick(BaseQuickAdapter2 adapter, View view, int position) {
        MatchItem matchItem = (MatchItem) adapter.getData().get(position);
        // Items whose type is 2 open nothing and keep this screen open.
        if (matchItem.getItemType() == 2) {
            return;
        }
        // This screen finishes before the detail screen is launched.
        finish();
        navigateToMatch(matchItem.getMatchId(), matchItem.getMatchType());
    }

    public final void navigateToMatch(String matchId, int matType) {
        // Repeated fast taps are dropped here.
        if (ClickUtils.isFastClick()) {
            return;
        }
        // Each game type code opens its own screen; a type matching none of the four codes opens
        // nothing.
        if (matType == MatchEnum.CS.code) {
            RobotJoinApproveActivity.launch(this, matchId);
        } else if (matType == MatchEnum.DOTA.code) {
            CanvasAdvertActivity.launch(this, matchId);
        } else if (matType == MatchEnum.KOG.code) {
            QAdEnvConfigActivity.launch(this, matchId);
        } else if (matType == MatchEnum.LOL.code) {
            MiniFragmentActivity.start(this, matchId);
        }
    }

    private void onMatchItemChildClick(BaseQuickAdapter2 adapter, View view, int position) {
        MatchItem item = (MatchItem) adapter.getItem(position);
        if (view.getId() == ItemIdRes.iv_follow) {
            // A hasFollow of 0 leads to a follow request; any other value leads to an unfollow
            // request.
            if (item.getHasFollow() == 0) {
                followViewModel.follow(item.getMatchType(), item.getMatchId());
            } else {
                followViewModel.unfollow(item.getMatchType(), item.getMatchId());
            }
        }
    }

    /**
     * Searches the adapter's rows for matchId; a match at index 3, for example, gets hasFollow set
     * to 1 when added or 0 when removed, and only row 3 is redrawn. An empty or null matchId
     * matches no row. The change event always carries true, for both follow and unfollow.
     */
    public final void updateFollowStatus(String matchId, boolean isAdd) {
        if (adapter == null) {
            return;
        }
        List<MatchItem> list = adapter.getData();
        int position = -1;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MatchItem item = list.get(i);
            if (!TextUtils.isEmpty(matchId) && matchId.equals(item.getMatchId())) {
                position = i;
                item.setHasFollow(isAdd ? 1 : 0);
                break;
            }
        }
        adapter.notifyItemChanged(position);
        LiveEventBus.get("MATCH_COLLECTION_ADD_CHANGE", Boolean.class).post(true);
    }

    /**
     * Static entry used by the follow observers, which pass this activity in; it forwards to
     * updateFollowStatus.
     */
    public static void updateFollowState(TemplateDetailPrepareActivity myCollectionUtils, String matchId, boolean state) {
        myCollectionUtils.updateFollowStatus(matchId, state);
    }
}

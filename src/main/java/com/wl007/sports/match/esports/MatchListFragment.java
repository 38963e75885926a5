package com.wl007.sports.match.esports;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.R;
import com.wl007.sports.h.ui.activity.CanvasAdvertActivity;
import com.wl007.sports.h.ui.activity.MiniFragmentActivity;
import com.wl007.sports.h.ui.activity.QAdEnvConfigActivity;
import com.wl007.sports.h.ui.activity.RobotJoinApproveActivity;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.data.MatchItem;
import com.wl007.sports.text.ActivityBoundFragment;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.ApiUrls;
import com.wl007.sports.text.ClickUtils;
import com.wl007.sports.text.ErrorConsumer;
import com.wl007.sports.text.IoScheduler;
import com.wl007.sports.text.ItemIdRes;
import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.MainThreadScheduler;
import com.wl007.sports.text.MatchCollectionManager;
import com.wl007.sports.text.PlayerFollowViewModel;
import com.wl007.sports.text.ResultCallback5;
import com.wl007.sports.text.ToastUtils;

import java.util.List;

/**
 * One tab of the esports match list (MatchTabFragment2): the matches of one game (matchType, the
 * MatchEnum code) in one state (status), as the backend's match list (ApiUrls.MATCHES_URL) gives
 * them, each row a MatchItem. initialTab is the host's initial tab, kept with the arguments. A row
 * tap opens its match; the follow button follows or unfollows the row's match; the game's collected matches
 * (MatchCollectionManager) follow suit and the host's count hears of it.
 */
public class MatchListFragment extends ActivityBoundFragment {
    public static final String KEY_MATCH_TYPE = "matchType";
    public static final String KEY_STATUS = "status";
    public static final String KEY_INITIAL_TAB = "initialTab";

    public int matchType;
    public int status;
    public RecyclerView recyclerView;
    public TextView stateView;
    public MatchListAdapter adapter;
    public PlayerFollowViewModel followViewModel;

    public static MatchListFragment newInstance(int matchType, int status, int initialTab) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_MATCH_TYPE, matchType);
        bundle.putInt(KEY_STATUS, status);
        bundle.putInt(KEY_INITIAL_TAB, initialTab);
        MatchListFragment fragment = new MatchListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.esports_match_list;
    }

    @Override
    public void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            matchType = args.getInt(KEY_MATCH_TYPE);
            status = args.getInt(KEY_STATUS);
        }
    }

    @Override
    public void initViewModel() {
        followViewModel = getViewModel(PlayerFollowViewModel.class);
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.esports_match_list);
        stateView = rootView.findViewById(R.id.esports_match_list_state);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MatchListAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> openMatch(adapter.getData().get(position)));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            MatchItem item = adapter.getData().get(position);
            if (view.getId() == ItemIdRes.iv_follow && LoginHelper.requireLogin(getContext())) {
                if (item.getHasFollow() == 0) {
                    followViewModel.follow(matchType, item.getMatchId());
                } else {
                    followViewModel.unfollow(matchType, item.getMatchId());
                }
            }
        });
    }

    @Override
    public void observeEvents() {
        followViewModel.followResult.observe(getViewLifecycleOwner(), new ResultCallback5<String>() {
            @Override
            public void onSuccess(String matchId) {
                updateFollowState(matchId, true);
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.show(message);
            }
        });
        followViewModel.unfollowResult.observe(getViewLifecycleOwner(), new ResultCallback5<String>() {
            @Override
            public void onSuccess(String matchId) {
                updateFollowState(matchId, false);
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.show(message);
            }
        });
    }

    /**
     * Opens the match on its game's screen (CS, DOTA, KOG, LOL), as the match sheet does
     * (TemplateDetailPrepareActivity.navigateToMatch); repeated fast taps are ignored.
     */
    public void openMatch(MatchItem item) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        int type = item.getMatchType();
        if (type == MatchEnum.CS.code) {
            RobotJoinApproveActivity.launch(getContext(), item.getMatchId());
        } else if (type == MatchEnum.DOTA.code) {
            CanvasAdvertActivity.launch(getContext(), item.getMatchId());
        } else if (type == MatchEnum.KOG.code) {
            QAdEnvConfigActivity.launch(getContext(), item.getMatchId());
        } else if (type == MatchEnum.LOL.code) {
            MiniFragmentActivity.launch(getContext(), item.getMatchId());
        }
    }

    /** Marks the row of the match the server answered with, and keeps the game's collection. */
    public void updateFollowState(String matchId, boolean follow) {
        List<MatchItem> collected = MatchCollectionManager.getInstance().getMatchItems(matchType);
        for (int i = 0; i < adapter.getData().size(); i++) {
            MatchItem item = adapter.getData().get(i);
            if (!TextUtils.isEmpty(matchId) && matchId.equals(item.getMatchId())) {
                item.setHasFollow(follow ? 1 : 0);
                adapter.notifyItemChanged(i);
                collected.removeIf(kept -> matchId.equals(kept.getMatchId()));
                if (follow) {
                    collected.add(item);
                }
                break;
            }
        }
        LiveEventBus.get("MATCH_COLLECTION_ADD_CHANGE", Boolean.class).post(true);
        LiveEventBus.get("MATCH_COLLECTION_NUM_CHANGE" + matchType, Boolean.class).post(true);
    }

    @Override
    public void loadContent() {
        stateView.setText(R.string.esports_list_loading);
        stateView.setVisibility(View.VISIBLE);
        ApiRequest.create(ApiUrls.getFullUrl(ApiUrls.MATCHES_URL))
                .add("gameType", matchType)
                .add("status", status)
                .asList(MatchItem.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(this::showMatches, (ErrorConsumer) error -> {
                    if (isAdded()) {
                        stateView.setText(getString(R.string.esports_list_load_failed) + " " + error.getMessage());
                        stateView.setVisibility(View.VISIBLE);
                    }
                });
    }

    public void showMatches(List<MatchItem> matches) {
        if (!isAdded()) {
            return;
        }
        adapter.setNewData(matches);
        stateView.setText(R.string.esports_list_empty);
        stateView.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }
}

package com.wl007.sports.text;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.R;
import com.wl007.sports.m.baselib.api.data.HotSearch;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearch;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.core.baselib.data.live.data.anchor.entity.MatchInfo;

import java.util.List;

/**
 * The match search's results: on each search event the matches whose teams or league hold the
 * word (the search of type 4, matches), each as league, home and away team; "暂无数据" for none.
 */
public class SearchResultFragment extends BaseFragment2 {
    public static final String SEARCH_URL = "/anonymous/v1/search";

    public final BaseApi api = new BaseApi();
    public PlaceholderView placeholder;
    public final BaseQuickAdapter<MatchInfo, BaseViewHolder> adapter =
            new BaseQuickAdapter<MatchInfo, BaseViewHolder>(R.layout.item_team_info_row) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, MatchInfo item) {
                    holder.setGone(R.id.iv_info_left, true);
                    holder.setText(R.id.tv_info_left, item.getLeagueName());
                    holder.setText(R.id.tv_info_middle, item.getHostName());
                    holder.setText(R.id.tv_info_right, item.getAwayName());
                }
            };

    public static SearchResultFragment newInstance() {
        SearchResultFragment fragment = new SearchResultFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholder;
    }

    @Override
    public void initViews() {
        placeholder = findView(R.id.list_placeholder);
        RecyclerView recyclerView = findView(R.id.list_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void observeData() {
        LiveEventBus.get("KEY_MATCH_SEARCH_EVENT", HotSearch.class).observeSticky(this, hot -> {
            if (hot != null && !TextUtils.isEmpty(hot.getName())) {
                search(hot.getName());
            }
        });
    }

    public void search(String keyword) {
        showLoading();
        api.getApi(ApiRequest.create(SEARCH_URL)).add("keyword", keyword).add("searchType", "4")
                .asObject(LiveSearch.class)
                .bindLifecycle(this)
                .subscribe(new ApiCallback<LiveSearch>() {
                    @Override
                    public void onSuccess(LiveSearch data) {
                        List<MatchInfo> matches = data == null ? null : data.getMatchList();
                        adapter.setList(matches);
                        if (matches == null || matches.isEmpty()) {
                            showEmpty("暂无数据");
                        } else {
                            showContent();
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        adapter.setList(null);
                        showError(message);
                    }
                });
    }
}

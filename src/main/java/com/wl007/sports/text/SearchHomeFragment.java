package com.wl007.sports.text;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.R;
import com.wl007.sports.m.baselib.api.data.HotSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * The first page of the match search: the hot words as tags. Tapping one searches for it (the
 * match search event that the screen listens to).
 */
public class SearchHomeFragment extends BaseFragment2 {
    public HotAdapter adapter = new HotAdapter(new ArrayList<>());
    public final BaseApi api = new BaseApi();

    public static SearchHomeFragment newInstance() {
        SearchHomeFragment fragment = new SearchHomeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void initViews() {
        RecyclerView recyclerView = findView(R.id.list_recycler);
        recyclerView.setLayoutManager(new FlexboxLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> LiveEventBus.get("KEY_MATCH_SEARCH_EVENT", HotSearch.class)
                .post(new HotSearch(adapter.getData().get(position).getContent())));
    }

    @Override
    public void loadData() {
        api.getApi(ApiRequest.create(TagFragment.HOT_URL)).asList(SearchWord.class)
                .bindLifecycle(this)
                .subscribe(new ApiCallback<List<SearchWord>>() {
                    @Override
                    public void onSuccess(List<SearchWord> data) {
                        adapter.setNewData(data == null ? new ArrayList<>() : data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        adapter.setNewData(new ArrayList<>());
                    }
                });
    }
}

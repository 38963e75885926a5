package com.wl007.sports.text;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.R;
import com.wl007.sports.app.model.entity.MaterialSpecialSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * The first page of the short video search: the hot words as tags. Tapping one searches the
 * special page for it (the MaterialSpecialSearch event that the screen listens to).
 */
public class TagFragment extends BaseFragment {
    public static final String HOT_URL = "/app/search/hot";

    public HotAdapter adapter = new HotAdapter(new ArrayList<>());
    public final BaseApi api = new BaseApi();

    public static TagFragment newInstance() {
        TagFragment fragment = new TagFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void initExtras() {
        RecyclerView recyclerView = findView(R.id.list_recycler);
        recyclerView.setLayoutManager(new FlexboxLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            SearchWord word = adapter.getData().get(position);
            LiveEventBus.get("KEY_MATERIAL_SPECIAL_SEARCH_EVENT", MaterialSpecialSearch.class)
                    .post(new MaterialSpecialSearch(word.getContent()));
        });
    }

    @Override
    public void loadData() {
        api.getApi(ApiRequest.create(HOT_URL)).asList(SearchWord.class)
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

    @Override
    public void bindViews() {
    }
}

package com.wl007.sports.text;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.wl007.sports.R;
import com.wl007.sports.m.baselib.widget.placeholder.PlaceholderView;
import com.wl007.sports.m.common.data.bean.ResponseListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A search results tab: search(keyword) asks the server's search URL for the first page of items
 * matching the keyword and shows them, or the empty or error placeholder. The first keyword comes
 * in the arguments.
 */
public abstract class KeywordSearchFragment<T> extends BaseFragment {
    public static final int PAGE_SIZE = 20;

    public String keyword = "";
    public RecyclerView recyclerView;
    public PlaceholderView placeholderView;
    public BaseQuickAdapter2<T, BaseViewHolder3> adapter;
    public final BaseApi api = new BaseApi();
    public Disposable request;

    public static Bundle keywordArgs(String keyword) {
        Bundle args = new Bundle();
        args.putString(ExtraKeys.keywordKey(), keyword);
        return args;
    }

    public abstract String searchUrl();

    public abstract Class<T> itemClass();

    public abstract BaseQuickAdapter2<T, BaseViewHolder3> createAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void initExtras() {
        Bundle args = getArguments();
        keyword = args == null ? "" : args.getString(ExtraKeys.keywordKey(), "");
        recyclerView = findView(R.id.list_recycler);
        placeholderView = findView(R.id.list_placeholder);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void loadData() {
        search(keyword);
    }

    public void search(String keyword) {
        this.keyword = keyword == null ? "" : keyword;
        if (adapter == null) {
            return;
        }
        if (request != null) {
            request.dispose();
        }
        Map<String, Object> params = params();
        showLoadingPlaceholder();
        request = api.getApi(ApiRequest.create(searchUrl())).addAll(params).<ResponseListBean<T>>asType(
                        TypeToken.getParameterized(ResponseListBean.class, itemClass()).getType())
                .bindLifecycle(this)
                .subscribe(new ApiCallback<ResponseListBean<T>>() {
                    @Override
                    public void onSuccess(ResponseListBean<T> data) {
                        showResults(data == null ? null : data.getList());
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        adapter.setNewData(new java.util.ArrayList<>());
                        showErrorMessage(TextUtils.isEmpty(message) ? getString(R.string.search_failed) : message);
                    }
                });
    }

    /** The request's parameters: the keyword and the first page; a subclass may add its own. */
    public Map<String, Object> params() {
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("pageNum", 1);
        params.put("pageSize", PAGE_SIZE);
        return params;
    }

    public final void showResults(List<T> list) {
        if (list == null || list.isEmpty()) {
            adapter.setNewData(new java.util.ArrayList<>());
            showEmptyMessage(getString(R.string.search_empty));
        } else {
            hidePlaceholder();
            adapter.setNewData(list);
        }
    }

    @Override
    public void bindViews() {
    }
}

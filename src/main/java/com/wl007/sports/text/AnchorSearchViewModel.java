package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchAnchor;
import com.wl007.sports.m.common.data.bean.ResponseListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Searches anchors by keyword, a page at a time (searchResult), and follows one (followResult,
 * whose success carries the server's message).
 */
public class AnchorSearchViewModel extends BaseViewModel {
    public static final String SEARCH_ANCHOR_URL = "/app/search/anchor";
    public static final String FOLLOW_ANCHOR_URL = "/app/anchor/follow";
    public static final int PAGE_SIZE = 20;

    public final ObservableData<List<LiveSearchAnchor>> searchResult = new ObservableData<>();
    private final ObservableData<String> followResult = new ObservableData<>();
    public String keyword = "";
    public int pageNum = 1;

    public AnchorSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableData<String> followResult() {
        return followResult;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword == null ? "" : keyword;
    }

    public void refresh() {
        search(1);
    }

    public void loadMore() {
        search(pageNum + 1);
    }

    private void search(final int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("pageNum", page);
        params.put("pageSize", PAGE_SIZE);
        addDisposable(repository.getApi(ApiRequest.create(SEARCH_ANCHOR_URL)).addAll(params)
                .<ResponseListBean<LiveSearchAnchor>>asType(TypeToken.getParameterized(ResponseListBean.class, LiveSearchAnchor.class).getType())
                .subscribe(new ApiCallback<ResponseListBean<LiveSearchAnchor>>() {
                    @Override
                    public void onSuccess(ResponseListBean<LiveSearchAnchor> data) {
                        pageNum = page;
                        searchResult.setSuccess(data == null ? null : data.getList());
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        searchResult.setError(code, message);
                    }
                }));
    }

    public void follow(Long uid, String anchorUserId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", uid);
        params.put("followUserId", anchorUserId);
        addDisposable(repository.postRequest(FOLLOW_ANCHOR_URL, params, String.class, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                followResult.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                followResult.setError(code, message);
            }
        }));
    }
}

package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.chatroom.ui.community.data.CommunityBlockBean;
import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ban records of one user, a page at a time. blockLiveData carries: a refreshed first page as
 * success with code 100 (the screen clears its rows first); a further page as plain success; the
 * end of the list as error 101; a failed further page as error 102 with the server's message; a
 * failed first page as the server's error.
 */
public class CommunityBlockViewModel extends BaseViewModel {
    public static final String BLOCK_LIST_URL = "/app/community/block/list";
    public static final int PAGE_SIZE = 20;
    public static final int CODE_REFRESHED = 100;
    public static final int CODE_NO_MORE = 101;
    public static final int CODE_MORE_FAILED = 102;

    public final ObservableData<List<CommunityBlockBean>> blockLiveData = new ObservableData<>();
    public String userId = "";
    public int pageNum = 1;

    public CommunityBlockViewModel(@NonNull Application application) {
        super(application);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void refresh() {
        load(1);
    }

    public void loadMore() {
        load(pageNum + 1);
    }

    private void load(final int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("pageNum", page);
        params.put("pageSize", PAGE_SIZE);
        addDisposable(repository.getApi(ApiRequest.create(BLOCK_LIST_URL)).addAll(params)
                .asList(CommunityBlockBean.class)
                .subscribe(new ApiCallback<List<CommunityBlockBean>>() {
                    @Override
                    public void onSuccess(List<CommunityBlockBean> data) {
                        onPage(page, data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        blockLiveData.setError(page == 1 ? code : CODE_MORE_FAILED, message);
                    }
                }));
    }

    public final void onPage(int page, List<CommunityBlockBean> data) {
        if (page == 1) {
            pageNum = 1;
            Resource2<List<CommunityBlockBean>> result = Resource2.success(data);
            result.code = CODE_REFRESHED;
            blockLiveData.setValue(result);
        } else if (data == null || data.isEmpty()) {
            blockLiveData.setError(CODE_NO_MORE, "");
        } else {
            pageNum = page;
            blockLiveData.setSuccess(data);
        }
    }
}

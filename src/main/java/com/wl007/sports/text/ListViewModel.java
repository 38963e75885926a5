package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.data.live.data.itemdata.HornData;
import com.wl007.sports.m.baselib.data.live.data.itemdata.TheHornItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The horn messages, a page at a time. refreshResult gets the first page (error
 * Integer.MIN_VALUE: nothing there); loadMoreResult each further page (error Integer.MAX_VALUE:
 * no more).
 */
public class ListViewModel extends BaseViewModel {
    public static final String HORN_LIST_URL = "/app/live/horn/list";
    public static final int PAGE_SIZE = 20;

    public final ObservableData<List<TheHornItem>> refreshResult = new ObservableData<>();
    public final ObservableData<List<TheHornItem>> loadMoreResult = new ObservableData<>();
    public int pageNum = 1;

    public ListViewModel(@NonNull Application application) {
        super(application);
    }

    public void refresh() {
        load(1);
    }

    public void loadMore() {
        load(pageNum + 1);
    }

    private void load(final int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        params.put("pageSize", PAGE_SIZE);
        addDisposable(repository.getRequest(HORN_LIST_URL, params, HornData.class, new ApiCallback<HornData>() {
            @Override
            public void onSuccess(HornData data) {
                List<TheHornItem> list = data == null || data.getList() == null ? new ArrayList<>() : data.getList();
                if (page == 1) {
                    pageNum = 1;
                    if (list.isEmpty()) {
                        refreshResult.setError(Integer.MIN_VALUE, "");
                    } else {
                        refreshResult.setSuccess(list);
                    }
                } else if (list.isEmpty()) {
                    loadMoreResult.setError(Integer.MAX_VALUE, "");
                } else {
                    pageNum = page;
                    loadMoreResult.setSuccess(list);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                (page == 1 ? refreshResult : loadMoreResult).setError(code, message);
            }
        }));
    }
}

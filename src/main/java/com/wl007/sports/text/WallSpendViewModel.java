package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.WallSpendData;

import java.util.List;

/**
 * The wallet spending records of one month, a page at a time: refresh loads page 1, loadMore the
 * next one. An empty page leaves the page number where it was.
 */
public class WallSpendViewModel extends BaseViewModel {

    public static final String SPEND_LIST_PATH = "/usercenter/wallet/spend/list";
    public static final int PAGE_SIZE = 20;
    /** The records list asked for: the spend list unless a page names another. */
    public String listPath = SPEND_LIST_PATH;

    public final ObservableData<List<WallSpendData.WallSpendListData>> refreshResult = new ObservableData<>();
    public final ObservableData<List<WallSpendData.WallSpendListData>> loadMoreResult = new ObservableData<>();
    public int year;
    public int month;
    public int page = 1;

    public WallSpendViewModel(@NonNull Application application) {
        super(application);
    }

    public void setDate(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public void refresh() {
        load(1, refreshResult);
    }

    public void loadMore() {
        load(page + 1, loadMoreResult);
    }

    public void load(int pageNo, ObservableData<List<WallSpendData.WallSpendListData>> target) {
        ApiRequest request = repository.getApi(ApiRequest.create(BaseApi.getBaseUrl() + listPath))
                .add("year", year).add("month", month).add("pageNum", pageNo).add("pageSize", PAGE_SIZE);
        addDisposable(repository.call(request, new ApiCallback<WallSpendData>() {
            @Override
            public void onSuccess(WallSpendData data) {
                if (data != null && data.getRecords() != null && !data.getRecords().isEmpty()) {
                    page = pageNo;
                }
                target.setSuccess(data == null ? null : data.getRecords());
            }

            @Override
            public void onFailed(int code, String message) {
                target.setError(code, message);
            }
        }));
    }
}

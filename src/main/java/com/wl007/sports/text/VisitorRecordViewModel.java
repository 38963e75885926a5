package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.VisitorRecord;

/**
 * The visitor records of the user, a page at a time.
 */
public class VisitorRecordViewModel extends BaseViewModel {

    public static final String VISITOR_RECORD_PATH = "/usercenter/user/visitor/record";
    public static final int PAGE_SIZE = 20;

    public final ObservableData<VisitorRecord> records = new ObservableData<>();

    public VisitorRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /** Loads the page; refresh tells the screen the list starts again (kept in the result's extra). */
    public void loadRecords(int page, boolean refresh) {
        ApiRequest request = repository.getApi(ApiRequest.create(BaseApi.getBaseUrl() + VISITOR_RECORD_PATH))
                .add("pageNum", page).add("pageSize", PAGE_SIZE);
        addDisposable(repository.call(request, new ApiCallback<VisitorRecord>() {
            @Override
            public void onSuccess(VisitorRecord data) {
                Resource2<VisitorRecord> result = Resource2.success(data);
                result.setExtra(refresh);
                records.setValue(result);
            }

            @Override
            public void onFailed(int code, String message) {
                Resource2<VisitorRecord> result = Resource2.error(code, message);
                result.setExtra(refresh);
                records.setValue(result);
            }
        }));
    }
}

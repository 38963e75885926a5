package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The results tab of SportsTabsFragment: a list view model (type "1") for the user in the
 * argument tag.
 */
public class ResultsFragment extends BaseListViewModel {

    public ResultsFragment(@NonNull Application application) {
        super(application);
    }

    @Override
    public void loadData() {
        api.requestScheduleList(argumentTag, "1", new ResultCallback6<List<ScheduleTextItem>>(this) {
            @Override
            public void onSuccess(List<ScheduleTextItem> data) {
                listData.postSuccess(data);
            }

            @Override
            public void onFailed(int code, String error) {
                listData.postError(code, TextUtils.isEmpty(error) ? "网络异常，请稍后再试" : error);
            }
        });
    }
}

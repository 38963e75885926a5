/*
 * Requests the schedule list through the inherited api with argumentTag and the fixed value "2",
 * then posts either the list or an error into the inherited listData for observers to pick up.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

public class ListViewModel2 extends BaseListViewModel {

    public ListViewModel2(@NonNull Application application) {
        super(application);
    }

    @Override
    public void requestData() {
        api.requestScheduleList(argumentTag, "2", new ResultCallback6<List<ScheduleTextItem>>(this) {
            @Override
            public void onSuccess(List<ScheduleTextItem> data) {
                ListViewModel2.this.listData.postSuccess(data);
            }

            @Override
            public void onFailed(int code, String error) {
                // TextUtils.isEmpty treats both null and empty as missing, and in that case a
                // fixed fallback message is posted; the code itself is passed through unchanged.
                ListViewModel2.this.listData.postError(code, TextUtils.isEmpty(error) ? "网络异常，请稍后再试" : error);
            }
        });
    }
}

/*
 * Loads a team list through the inherited api and pushes the result, or the error, into the
 * inherited listLiveData. The callback replaces an empty error message with a fixed fallback text.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

public class TeamListViewModel extends BaseListViewModel {
     public TeamListViewModel(@NonNull Application application) {
          super(application);
     }

     @Override
     public void loadTeams() {
          // argumentTag comes from the base class, and "0" is passed as a fixed second argument on
          // every call.
          api.requestScheduleList(argumentTag, "0", new ResultCallback6<List<ScheduleTextItem>>(this) {
               @Override
               public void onSuccess(List<ScheduleTextItem> data) {
                    listLiveData.postSuccess(data);
               }

               @Override
               public void onFailed(int errorCode, String errorMsg) {
                    // TextUtils.isEmpty treats null and "" alike, so observers always receive a
                    // non-empty message; here it is a network-error notice asking the user to
                    // retry later.
                    listLiveData.postFailure(errorCode, TextUtils.isEmpty(errorMsg) ? "网络异常，请稍后再试" : errorMsg);
               }
          });
     }

}

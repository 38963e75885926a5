package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.chatroom.data.PersonalInfo;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.UserHttpApi;

/** A user's personal page data (counts of posts, dynamics, articles; anchor and editor flags). */
public class PersonalViewModel extends BaseViewModel {
    public final ObservableData<PersonalInfo> personalInfo = new ObservableData<>();
    public UserHttpApi userApi = new UserHttpApi();

    public PersonalViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPersonalInfo(Long uid) {
        addDisposable(userApi.getHomePagePersonalPersonInfo(String.valueOf(uid), new ApiCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo data) {
                personalInfo.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                personalInfo.setError(code, message);
            }
        }));
    }
}

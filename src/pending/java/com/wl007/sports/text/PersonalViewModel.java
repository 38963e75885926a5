package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.v.data.PersonalInfo;

/**
 * The personal page of a user.
 */
public class PersonalViewModel extends BaseViewModel {

    public final UserHttpApi userApi = new UserHttpApi();
    public final ObservableData<PersonalInfo> personalInfo = new ObservableData<>();

    public PersonalViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPersonalInfo(long uid) {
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

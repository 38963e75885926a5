/*
 * Loads one person's profile through userApi and publishes the outcome in personalInfo. On success
 * it holds the returned PersonalInfo; on failure it holds the error code and message.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.chatroom.data.PersonalInfo;

public class PersonalInfoViewModel extends BaseViewModel {
    public UserHttpApi userApi = new UserHttpApi();
    public ObservableData<PersonalInfo> personalInfo = new ObservableData<>();
    
    public PersonalInfoViewModel(@NonNull Application application) {
        super(application);
    }
    
    /**
     * 加载个人信息
     * @param personId 用户ID
     */
    public void loadPersonalInfo(long personId) {
        // The numeric id is sent as its decimal string, for example 1024 becomes "1024"; every
        // call starts a new request.
        userApi.getHomePagePersonalPersonInfo(String.valueOf(personId), new ApiCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo data) {
                personalInfo.setSuccess(data);
            }
            
            @Override
            public void onFailed(int code, String msg) {
                personalInfo.setError(code, msg);
            }
        });
    }

}

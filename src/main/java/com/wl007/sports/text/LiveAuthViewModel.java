/*
 * Sends auth-code and third-party binding requests through UserHttpApi and reports each result as
 * a Resource2 on its own LiveData for the view to observe. Each request's subscription is passed
 * to addDisposable, and each callback sets a new Resource2 rather than changing an earlier one.
 * When the server gives an empty failure message, a default message is set in its place.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.ThirdLoginData;
import com.wl007.sports.m.user.data.UserHttpApi;

public class LiveAuthViewModel extends BaseViewModel {

    public UserHttpApi userApi = new UserHttpApi();
    public MutableLiveData<Resource2<UserInfo>> userInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource2<Boolean>> authCodeLiveData = new MutableLiveData<>();

    public LiveAuthViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Success sets data true; failure sets data false plus an error, so observers can read the
     * data flag for both outcomes. The "1" argument is passed through as is.
     */
    public void requestAuthCode(String token, String mobile) {
        addDisposable(userApi.getAuthCode(token, mobile, "1", new ApiCallback<String>() {
            @Override
            public void onSuccess(String response) {
                Resource2<Boolean> resource = new Resource2<>();
                resource.setData(true);
                authCodeLiveData.setValue(resource);
            }

            @Override
            public void onFailed(int code, String msg) {
                Resource2<Boolean> resource = new Resource2<>();
                resource.setData(false);
                resource.setError(code, TextUtils.isEmpty(msg) ? "网络开了小差,连接失败~" : msg);
                authCodeLiveData.setValue(resource);
            }
        }));
    }

    public void bindThirdParty(String token, String mobile, String code, ThirdLoginData thirdLoginData) {
        addDisposable(userApi.bindThirdAccount(token, mobile, code, thirdLoginData, new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                // A null user on success is treated as failure with code -1 and an empty message,
                // which onFailed turns into the default binding-failure text.
                if (null != userInfo) {
                    Resource2<UserInfo> resource = new Resource2<>();
                    resource.setData(userInfo);
                    userInfoLiveData.setValue(resource);
                } else {
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                Resource2<UserInfo> resource = new Resource2<>();
                resource.setError(code, TextUtils.isEmpty(msg) ? "绑定失败" : msg);
                userInfoLiveData.setValue(resource);
            }
        }));
    }
}

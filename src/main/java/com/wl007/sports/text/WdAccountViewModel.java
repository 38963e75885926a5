package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.data.WdAccountReqBody;

/**
 * Binding a withdrawal account: the verification code to the user's phone, then the account.
 */
public class WdAccountViewModel extends BaseViewModel {

    /** The code type of account binding. */
    public static final String BIND_CODE_TYPE = "4";

    public final UserHttpApi userApi = new UserHttpApi();
    public final ObservableData<String> codeResult = new ObservableData<>();
    public final ObservableData<String> bindResult = new ObservableData<>();

    public WdAccountViewModel(@NonNull Application application) {
        super(application);
    }

    public void sendBindCode(String phone, String token) {
        addDisposable(userApi.getAuthCode(phone, areaNo(), BIND_CODE_TYPE, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                codeResult.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                codeResult.setError(code, message);
            }
        }));
    }

    /** The area code of the logged-in user, or "" when unknown. */
    public static String areaNo() {
        com.wl007.sports.m.baselib.data.UserInfo user = UserSession.getUserInfo();
        return user == null || user.getAreaNo() == null ? "" : String.valueOf(user.getAreaNo());
    }

    public void submitBind(WdAccountReqBody body) {
        addDisposable(userApi.postWdAccountBind(body, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                bindResult.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                bindResult.setError(code, message);
            }
        }));
    }
}

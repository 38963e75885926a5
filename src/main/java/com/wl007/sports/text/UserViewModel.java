/*
 * Sends three account requests through userApi and publishes each outcome for observers. Bind
 * results go to bindResultLiveData as a new Resource2 per result; rank cards and auth codes go to
 * ObservableData holders. Every request's handle is registered with addDisposable. Bind and
 * rank-card failures with an empty message fall back to the localized request_failed text, while
 * auth-code failures keep the message they receive.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.data.WdAccountReqBody;

import java.util.List;

/**
 * <p> 用户相关viewmodel
 */
public class UserViewModel extends BaseViewModel {

    /**
     * One instance per view model, shared by all three requests.
     */
    public UserHttpApi userApi = new UserHttpApi();

    /** 排名卡列表结果 */
    public ObservableData<List<String>> rankCardListLiveData = new ObservableData<>();

    /** 账户绑定结果 */
    public MutableLiveData<Resource2<String>> bindResultLiveData = new MutableLiveData<>();

    /** 验证码请求结果 */
    public ObservableData<String> authCodeLiveData = new ObservableData<>();

    public UserViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * <p> 绑定账户
     */
    public void bindWdAccount(WdAccountReqBody reqBody) {
        // A new Resource2 is built for every result, so a value that was already posted is never
        // changed afterwards.
        addDisposable(userApi.postWdAccountBind(reqBody, new ApiCallback<String>() {
            @Override
            public void onSuccess(String s) {
                Resource2<String> resource = new Resource2<>();
                resource.setSuccess(s);
                // LiveData.setValue must run on the main thread, so this callback has to be
                // delivered there.
                bindResultLiveData.setValue(resource);
            }

            @Override
            public void onFailed(int code, String msg) {
                Resource2<String> resource = new Resource2<>();
                // A null or empty message is replaced with the request_failed text before it is
                // stored.
                if (TextUtils.isEmpty(msg)) {
                    msg = ResourceUtils.getString(StringRes3.request_failed);
                }
                resource.setError(code, msg);
                bindResultLiveData.setValue(resource);
            }
        }));
    }

    /**
     * <p> 获取排名卡列表
     */
    public void loadRankCardList(int type) {
        addDisposable(userApi.getRankCardList(type, new ApiCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> strings) {
                // An empty list is not posted as a success; it goes through onFailed with code -1
                // and the no_data text, so observers see an error.
                if (!strings.isEmpty()) {
                    rankCardListLiveData.setSuccess(strings);
                } else {
                    // Calls this callback's own onFailed, so the message passes the same empty
                    // check before setError.
                    onFailed(-1, ResourceUtils.getString(StringRes3.no_data));
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                if (TextUtils.isEmpty(msg)) {
                    msg = ResourceUtils.getString(StringRes3.request_failed);
                }
                rankCardListLiveData.setError(code, msg);
            }
        }));
    }

    /**
     * <p> 请求验证码
     */
    public void requestAuthCode(String mobile, String countryCode) {
        // Like the other requests, this one is passed to addDisposable. An empty message is
        // forwarded unchanged.
        addDisposable(userApi.getAuthCode(mobile, countryCode, "7", new ApiCallback<String>() {
            @Override
            public void onSuccess(String s) {
                authCodeLiveData.setSuccess(s);
            }

            @Override
            public void onFailed(int code, String msg) {
                authCodeLiveData.setError(code, msg);
            }
        }));
    }
}

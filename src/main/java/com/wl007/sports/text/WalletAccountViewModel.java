/*
 * Loads and unbinds withdrawal accounts through UserHttpApi and publishes each outcome as a
 * Resource2 on one of two LiveData fields. Success carries the data, and failure carries an error
 * code and message. Each request's handle is registered through addDisposable.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.data.WdAccount;
import com.wl007.sports.m.user.data.WdAccountReqBody;

import java.util.List;

public class WalletAccountViewModel extends BaseViewModel {

    /**
     * One API instance per view model, shared by both requests.
     */
    public final UserHttpApi userApi = new UserHttpApi();
    public MutableLiveData<Resource2<List<WdAccount>>> wdAccountLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource2<String>> unbindResultLiveData = new MutableLiveData<>();

    public WalletAccountViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取提款账户列表
     */
    public void loadWdAccounts(int accountType) {
        addDisposable(userApi.getWdAccountList(accountType, new ApiCallback<List<WdAccount>>() {
            @Override
            public void onSuccess(List<WdAccount> data) {
                Resource2<List<WdAccount>> result = new Resource2<>();
                result.setData(data);
                // setValue is LiveData's main-thread setter, so this callback must be delivered on
                // the main thread.
                wdAccountLiveData.setValue(result);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Resource2<List<WdAccount>> data = new Resource2<>();
                // A null or empty server message is replaced by the default error string, so
                // observers never see a blank message.
                data.setError(errorCode, TextUtils.isEmpty(errorMsg) ? ResourceUtils.getString(StringRes3.default_error) : errorMsg);
                wdAccountLiveData.setValue(data);
            }
        }));
    }

    /**
     * 解绑提款账号
     */
    public void unbindWdAccount(WdAccountReqBody wdAccountReqBody) {
        addDisposable(userApi.postWdAccountUnbind(wdAccountReqBody, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                Resource2<String> result = new Resource2<>();
                result.setData(data);
                // Unbind outcomes go to their own LiveData, so account-list observers are not
                // notified and the list is not reloaded here.
                unbindResultLiveData.setValue(result);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Resource2<String> data = new Resource2<>();
                // Uses the same fallback as the list request: a blank message becomes the default
                // error string.
                data.setError(errorCode, TextUtils.isEmpty(errorMsg) ? ResourceUtils.getString(StringRes3.default_error) : errorMsg);
                unbindResultLiveData.setValue(data);
            }
        }));
    }
}

package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.PurseData;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.data.WdData;

/**
 * Withdrawal: the purse, binding the withdrawal account and the withdrawal itself.
 */
public class WithdrawViewModel extends BaseViewModel {

    public static final String BIND_ACCOUNT_PATH = "/usercenter/wallet/bind";

    public final UserHttpApi userApi = new UserHttpApi();
    public final ObservableData<PurseData> purseResult = new ObservableData<>();
    public final ObservableData<String> bindResult = new ObservableData<>();
    public final ObservableData<WdData> withdrawResult = new ObservableData<>();

    public WithdrawViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPurseData() {
        addDisposable(userApi.getCurAmount(new ApiCallback<PurseData>() {
            @Override
            public void onSuccess(PurseData data) {
                purseResult.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                purseResult.setError(code, message);
            }
        }));
    }

    public void bindAccount(long userId, String token) {
        ApiRequest request = repository.getApi(ApiRequest.postForm(BaseApi.getBaseUrl() + BIND_ACCOUNT_PATH))
                .add("userId", userId).add("token", token);
        addDisposable(repository.call(request, new ApiCallback<String>() {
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

    /** The amount is in fen; the password goes encrypted as the screen made it. */
    public void submitWithdraw(int type, String encryptedPassword, String amountFen, String account, String verifyCode) {
        addDisposable(userApi.postDrawMoney(encryptedPassword, amountFen, type, new ApiCallback<WdData>() {
            @Override
            public void onSuccess(WdData data) {
                withdrawResult.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                withdrawResult.setError(code, message);
            }
        }));
    }
}

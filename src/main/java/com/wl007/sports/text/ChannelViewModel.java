package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.Amount;
import com.wl007.sports.m.user.data.UserHttpApi;

/**
 * The balance page: the current amount, and submitting a transfer, of the whole balance (submit)
 * or of a given amount (submitAmount).
 */
public class ChannelViewModel extends BaseViewModel {

    public static final String SUBMIT_PATH = "/usercenter/wallet/transfer";

    public final UserHttpApi userApi = new UserHttpApi();
    public final ObservableData<Amount> amountData = new ObservableData<>();
    public final ObservableData<String> submitResult = new ObservableData<>();

    public ChannelViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadAmount() {
        addDisposable(userApi.getCurAmount(new ApiCallback<Amount>() {
            @Override
            public void onSuccess(Amount data) {
                amountData.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                amountData.setError(code, message);
            }
        }));
    }

    public void submit() {
        send(null);
    }

    public void submitAmount(String amount) {
        send(amount);
    }

    public void send(String amount) {
        ApiRequest request = repository.getApi(ApiRequest.postForm(BaseApi.getBaseUrl() + SUBMIT_PATH))
                .addIf("amount", amount, amount != null).add("all", amount == null ? 1 : 0);
        addDisposable(repository.call(request, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                submitResult.setSuccess(data);
                loadAmount();
            }

            @Override
            public void onFailed(int code, String message) {
                submitResult.setError(code, message);
            }
        }));
    }
}

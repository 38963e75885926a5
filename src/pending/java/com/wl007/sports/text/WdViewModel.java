package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.PurseData;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.data.WdAccount;

import java.util.List;

/**
 * The withdrawal page: the purse, whether an Alipay account and a bank card are bound (account
 * types 2 and 1), and whether the balance can be withdrawn (a balance above zero).
 */
public class WdViewModel extends BaseViewModel {

    public static final int TYPE_BANK = 1;
    public static final int TYPE_ALIPAY = 2;

    public final UserHttpApi userApi = new UserHttpApi();
    public final ObservableData<PurseData> purseLiveData = new ObservableData<>();
    public final ObservableData<Boolean> balanceTypeLiveData = new ObservableData<>();
    public final ObservableData<Boolean> aliPayBoundLiveData = new ObservableData<>();
    public final ObservableData<Boolean> bankBoundLiveData = new ObservableData<>();

    public WdViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadBalanceType() {
        addDisposable(userApi.getCurAmount(new ApiCallback<PurseData>() {
            @Override
            public void onSuccess(PurseData data) {
                purseLiveData.setSuccess(data);
                balanceTypeLiveData.setSuccess(data != null && amount(data.getBalance()) > 0);
            }

            @Override
            public void onFailed(int code, String message) {
                purseLiveData.setError(code, message);
                balanceTypeLiveData.setError(code, message);
            }
        }));
    }

    public static double amount(String text) {
        try {
            return Double.parseDouble(text);
        } catch (Exception e) {
            return 0;
        }
    }

    public void reloadAliPayAccount() {
        loadBound(TYPE_ALIPAY, aliPayBoundLiveData);
    }

    public void reloadBankAccount() {
        loadBound(TYPE_BANK, bankBoundLiveData);
    }

    public void loadBankBound() {
        loadBound(TYPE_BANK, bankBoundLiveData);
    }

    public void loadBound(int type, ObservableData<Boolean> target) {
        addDisposable(userApi.getWdAccountList(type, new ApiCallback<List<WdAccount>>() {
            @Override
            public void onSuccess(List<WdAccount> data) {
                target.setSuccess(data != null && !data.isEmpty());
            }

            @Override
            public void onFailed(int code, String message) {
                target.setError(code, message);
            }
        }));
    }
}

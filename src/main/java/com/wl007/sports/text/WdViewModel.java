package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.data.UserAnchor;
import com.wl007.sports.m.user.data.PurseData;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.data.WdAccount;

import java.util.List;

/**
 * The wallet page: the purse, whether an Alipay account (type 1) and a bank card (type 2) are
 * bound, and which balance the page counts (true: the 球钻 of a user who is not an anchor; false:
 * an anchor's cash balance).
 */
public class WdViewModel extends BaseViewModel {

    public final UserHttpApi userApi = new UserHttpApi();
    public MutableLiveData<Resource2<Boolean>> balanceTypeLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource2<PurseData>> purseLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource2<Boolean>> aliPayBoundLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource2<Boolean>> bankBoundLiveData = new MutableLiveData<>();

    public WdViewModel(@NonNull Application application) {
        super(application);
    }

    public void reloadAliPayAccount() {
        loadBound(1, aliPayBoundLiveData);
    }

    public void reloadBankAccount() {
        loadBound(2, bankBoundLiveData);
    }

    /** Loads the purse that the bound accounts draw from. */
    public void loadBankBound() {
        addDisposable(userApi.getPurse(new ApiCallback<PurseData>() {
            @Override
            public void onSuccess(PurseData data) {
                purseLiveData.setValue(Resource2.success(data));
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                purseLiveData.setValue(Resource2.error(errorCode, message(errorMsg)));
            }
        }));
    }

    /** Always answers a value: a failed look-up counts as an anchor's cash balance (false). */
    public void loadBalanceType() {
        addDisposable(userApi.getUserAnchor(new ApiCallback<UserAnchor>() {
            @Override
            public void onSuccess(UserAnchor data) {
                balanceTypeLiveData.setValue(Resource2.success(data == null || data.getAnchorLevel() <= 0));
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Resource2<Boolean> result = Resource2.error(errorCode, message(errorMsg));
                result.setData(false);
                balanceTypeLiveData.setValue(result);
            }
        }));
    }

    /** Bound when the account list of the type has an entry. */
    private void loadBound(int accountType, MutableLiveData<Resource2<Boolean>> target) {
        addDisposable(userApi.getWdAccountList(accountType, new ApiCallback<List<WdAccount>>() {
            @Override
            public void onSuccess(List<WdAccount> data) {
                target.setValue(Resource2.success(data != null && !data.isEmpty()));
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                target.setValue(Resource2.error(errorCode, message(errorMsg)));
            }
        }));
    }

    private static String message(String errorMsg) {
        return TextUtils.isEmpty(errorMsg) ? ResourceUtils.getString(StringRes3.default_error) : errorMsg;
    }
}

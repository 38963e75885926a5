package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.data.PurseData;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.m.user.data.WdData;

/**
 * The withdraw page: the purse, the code a withdrawal needs (sent to the user's mobile) and the
 * withdrawal itself.
 */
public class WithdrawViewModel extends BaseViewModel {

    public final UserHttpApi userApi = new UserHttpApi();
    public MutableLiveData<Resource2<PurseData>> purseResult = new MutableLiveData<>();
    public MutableLiveData<Resource2<String>> bindResult = new MutableLiveData<>();
    public MutableLiveData<Resource2<WdData>> withdrawResult = new MutableLiveData<>();

    public WithdrawViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPurseData() {
        addDisposable(userApi.getPurse(new Delivery<PurseData>(purseResult) {
        }));
    }

    /** Asks for the withdrawal code of the logged-in user. */
    public void bindAccount(long userId, String token) {
        addDisposable(userApi.sendWdCode(userId, token, new Delivery<String>(bindResult) {
        }));
    }

    /** Withdraws amountFen to the account of the type; the pay password goes as the page encrypted it. */
    public void submitWithdraw(int type, String payPassword, String amountFen, String account, String code) {
        addDisposable(userApi.applyWd(type, payPassword, amountFen, account, code, new Delivery<WdData>(withdrawResult) {
        }));
    }

    /** Hands the answer on as a Resource2; subclassed where used so the data type is known. */
    private abstract static class Delivery<T> implements ApiCallback<T> {
        private final MutableLiveData<Resource2<T>> target;

        Delivery(MutableLiveData<Resource2<T>> target) {
            this.target = target;
        }

        @Override
        public void onSuccess(T data) {
            target.setValue(Resource2.success(data));
        }

        @Override
        public void onFailed(int errorCode, String errorMsg) {
            target.setValue(Resource2.error(errorCode,
                    TextUtils.isEmpty(errorMsg) ? ResourceUtils.getString(StringRes3.default_error) : errorMsg));
        }
    }
}

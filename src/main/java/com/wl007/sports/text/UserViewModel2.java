package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.core.user.ui.member.bean.MemberQiupiaoChangeQiuzuanQuanyiBean;
import com.wl007.sports.core.user.ui.member.bean.MemberQiupiaoChangeQiuzuanResultiBean;
import com.wl007.sports.m.user.ui.member.bean.MemberLevelBean;

/**
 * The logged-in user's member level, and the ticket exchange of the member page (its rights: rate,
 * limits, remaining times; and one exchange), from the backend.
 */
public class UserViewModel2 extends BaseViewModel {
    public static final String MEMBER_LEVEL_PATH = "/usercenter/member/level";
    public static final String EXCHANGE_RIGHTS_PATH = "/usercenter/member/exchange/rights";
    public static final String EXCHANGE_PATH = "/usercenter/member/exchange";

    public final MutableLiveData<Resource2<MemberLevelBean>> memberLevel = new MutableLiveData<>();
    public final MutableLiveData<Resource2<MemberQiupiaoChangeQiuzuanQuanyiBean>> rightsData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<MemberQiupiaoChangeQiuzuanResultiBean>> exchangeResult = new MutableLiveData<>();

    public UserViewModel2(@NonNull Application application) {
        super(application);
    }

    /** Posts the level, or the error of the request (also when nobody is logged in). */
    public void fetchMemberLevel() {
        addDisposable(repository.call(repository.getApi(ApiRequest.create(MEMBER_LEVEL_PATH)),
                new ApiCallback<MemberLevelBean>() {
                    @Override
                    public void onSuccess(MemberLevelBean data) {
                        memberLevel.setValue(Resource2.success(data));
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        memberLevel.setValue(Resource2.error(code, message));
                    }
                }));
    }

    public void loadRights() {
        addDisposable(repository.call(repository.getApi(ApiRequest.create(EXCHANGE_RIGHTS_PATH)),
                new ApiCallback<MemberQiupiaoChangeQiuzuanQuanyiBean>() {
                    @Override
                    public void onSuccess(MemberQiupiaoChangeQiuzuanQuanyiBean data) {
                        rightsData.setValue(Resource2.success(data));
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        rightsData.setValue(Resource2.error(code, message));
                    }
                }));
    }

    /** Exchanges ticketCount tickets at the rate the rights gave. */
    public void exchange(int ticketCount, int exchangeRate) {
        addDisposable(repository.call(repository.getApi(ApiRequest.postForm(EXCHANGE_PATH))
                        .add("ticketCount", ticketCount).add("exchangeRate", exchangeRate),
                new ApiCallback<MemberQiupiaoChangeQiuzuanResultiBean>() {
                    @Override
                    public void onSuccess(MemberQiupiaoChangeQiuzuanResultiBean data) {
                        exchangeResult.setValue(Resource2.success(data));
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        exchangeResult.setValue(Resource2.error(code, message));
                    }
                }));
    }
}

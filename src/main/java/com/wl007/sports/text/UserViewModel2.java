package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.user.ui.member.bean.MemberLevelBean;

/** The logged-in user's member level, from the backend. */
public class UserViewModel2 extends BaseViewModel {
    public static final String MEMBER_LEVEL_PATH = "/usercenter/member/level";

    public final MutableLiveData<Resource2<MemberLevelBean>> memberLevel = new MutableLiveData<>();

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
}

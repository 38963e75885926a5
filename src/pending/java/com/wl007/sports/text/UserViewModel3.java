package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.chatroom.data.PersonalInfo;
import com.wl007.sports.m.base.user.bean.AttentionResult;
import com.wl007.sports.m.user.data.UserHttpApi;

/**
 * A user's page: the user's personal info, and following or unfollowing the user.
 */
public class UserViewModel3 extends BaseViewModel {

    public static final String ATTENTION_PATH = "/live/anchor/attention";

    public final UserHttpApi userApi = new UserHttpApi();
    public final ObservableData<PersonalInfo> userInfoResult = new ObservableData<>();

    public UserViewModel3(@NonNull Application application) {
        super(application);
    }

    public void loadUserInfo(long userId) {
        addDisposable(userApi.getHomePagePersonalPersonInfo(String.valueOf(userId), new ApiCallback<PersonalInfo>() {
            @Override
            public void onSuccess(PersonalInfo data) {
                userInfoResult.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                userInfoResult.setError(code, message);
            }
        }));
    }

    /** Follows (true) or unfollows (false) the anchor; the result goes to the callback. */
    public void attention(String anchorId, boolean isAttention, ApiCallback<AttentionResult> callback) {
        ApiRequest request = repository.getApi(ApiRequest.postForm(BaseApi.getBaseUrl() + ATTENTION_PATH))
                .add("anchorId", anchorId).add("type", isAttention ? 1 : 0);
        addDisposable(repository.call(request, new ApiCallback<AttentionResult>() {
            @Override
            public void onSuccess(AttentionResult data) {
                callback.onSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                callback.onFailed(code, message);
            }
        }));
    }
}

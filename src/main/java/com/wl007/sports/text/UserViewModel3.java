package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.base.user.bean.AttentionResult;

/**
 * A user's profile page: the user's page data (as PersonalViewModel loads it, under the names the
 * profile calls) and following or unfollowing the user.
 */
public class UserViewModel3 extends PersonalViewModel {
    public static final String ATTENTION_ADD_PATH = "/attention/add";
    public static final String ATTENTION_CANCEL_PATH = "/attention/cancel";

    public final ObservableData<com.wl007.sports.chatroom.data.PersonalInfo> userInfoResult = personalInfo;

    public UserViewModel3(@NonNull Application application) {
        super(application);
    }

    public void loadUserInfo(long userId) {
        loadPersonalInfo(userId);
    }

    /** Follows (isAttention true) or unfollows the user; the callback gets the new state. */
    public void attention(String userId, boolean isAttention, ApiCallback<AttentionResult> callback) {
        addDisposable(getApi(ApiRequest.postForm(ApiUrls.buildUrl(isAttention ? ATTENTION_ADD_PATH : ATTENTION_CANCEL_PATH)))
                .add("id", userId)
                .asString()
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(result -> callback.onSuccess(new AttentionResult(isAttention)),
                        (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage())));
    }
}

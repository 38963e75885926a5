/*
 * Loads invite account data through UserHttpApi.getAccount(). loadInviteInfo() turns the result
 * into display text in inviteResult, while requestData() passes a caller's callback to the same
 * call for the base class's request handling.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.m.user.data.InviteBean;
import com.wl007.sports.m.user.data.UserHttpApi;

public class InviteViewModel extends BaseRequestViewModel<InviteBean> {
    public UserHttpApi userApi;
    public MutableLiveData<Resource2<String>> inviteResult;

    public InviteViewModel(@NonNull Application application) {
        super(application);
        userApi = new UserHttpApi();
        inviteResult = new MutableLiveData<>();
    }


    public void loadInviteInfo() {
        // addRequest() receives the returned handle; a failed request leaves inviteResult
        // unchanged.
        addRequest(userApi.getAccount(new ApiCallback<InviteBean>() {

            @Override
            public void onSuccess(InviteBean message) {
                // A null body also leaves inviteResult unchanged.
                if (message != null) {
                    try {
                        Resource2<String> resource = new Resource2<>();
                        // The amount is divided by 100 before it becomes text; with an integer
                        // amount the remainder is dropped, so 1234 becomes "12".
                        resource.setData(message.getAlreadyMoney() / 100 + "");
                        inviteResult.setValue(resource);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailed(int code, String message) {

            }
        }));

    }

    @Override
    public RequestHandle requestData(ApiCallback<InviteBean> callback) {
        return userApi.getAccount(callback);
    }
}

package com.wl007.sports.text;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The user service of the web pages: follows and unfollows a user on the backend (as the profile
 * page does); the answer's message reaches the callback.
 */
@Route(path = "/USER/info_http_api_provider")
public class UserInfoHttpApiProvider implements UserInfoApiProvider {
    public static final String ATTENTION_ADD_PATH = "/attention/add";
    public static final String ATTENTION_CANCEL_PATH = "/attention/cancel";

    private final BaseApi api = new BaseApi();

    @Override
    public void init(Context context) {
    }

    @Override
    public void follow(String userId, ApiCallback<String> callback) {
        attention(ATTENTION_ADD_PATH, userId, callback);
    }

    @Override
    public void unFollow(String userId, ApiCallback<String> callback) {
        attention(ATTENTION_CANCEL_PATH, userId, callback);
    }

    private void attention(String path, String userId, ApiCallback<String> callback) {
        api.call(api.getApi(ApiRequest.postForm(ApiUrls.buildUrl(path))).add("id", userId), callback);
    }
}

package com.wl007.sports.text;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The user service that the web pages' bridge finds by the route /USER/info_http_api_provider:
 * follows and unfollows a user; the answer's message reaches the callback.
 */
public interface UserInfoApiProvider extends IProvider {
    void follow(String userId, ApiCallback<String> callback);

    void unFollow(String userId, ApiCallback<String> callback);
}

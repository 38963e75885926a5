package com.wl007.sports.text;

/** Result of ChatRoomCache.login. */
public interface LoginCallback {
    void onError(int code);

    void onSuccess(String userId, String token);
}

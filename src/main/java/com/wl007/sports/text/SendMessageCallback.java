package com.wl007.sports.text;

/** Result of ChatRoomCache.sendChatRoomTextMessage. */
public interface SendMessageCallback {
    void onSuccess();

    void onError(int code);
}

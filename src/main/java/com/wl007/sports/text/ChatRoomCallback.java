package com.wl007.sports.text;

/** Result of joining or leaving a chat room (ChatRoomCache.joinChatRoom, leaveChatRoom). */
public interface ChatRoomCallback {
    void onSuccess();

    void onError(int code);
}

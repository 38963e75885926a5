package com.wl007.sports.text;

import android.content.Context;

/**
 * Base of the IM clients (RongYun, NetEase): login and logout, connection state, the online
 * status observers, and the account and token of the last successful login.
 */
public abstract class ChatRoomCache {
    public static final int RongYunIM = 1;
    public static final int NIM = 2;
    /** Posted on KEY_IMLoginCompleteObserver once the IM is logged in. */
    public static final int LOGIN_SUCCESS = 1;

    public Context context;
    public String imUserId;
    public String imToken;

    public abstract int getType();

    public String getIMName() {
        return String.valueOf(getType());
    }

    public void init(Context context) {
        this.context = context;
    }

    public void writeToPushFile(String line) {
        Logger2.debug("ChatRoomCache", line);
    }

    public abstract void login(String account, String token, LoginCallback callback);

    public abstract void logout();

    public abstract boolean isConnected();

    public abstract void observeUserOnlineStatus(ReportListener listener);

    public abstract void unObserveUserOnlineStatus();

    public abstract void unObserveChatRoomOnlineStatus();

    public void saveIMLoginInfo(String userId, String token) {
        this.imUserId = userId;
        this.imToken = token;
    }

    /** The provider of the push room ids; the NetEase client gives one, the others none. */
    public PushRoomIdFetcher buildGetPushRoomId() {
        return null;
    }

    public void joinChatRoom(String chatRoomId, ChatRoomCallback callback) {
        joinChatRoom(chatRoomId, 0, callback);
    }

    public void joinChatRoom(String chatRoomId, int tryCount, ChatRoomCallback callback) {
    }

    public void leaveChatRoom(String chatRoomId, ChatRoomCallback callback) {
    }

    public void observeChatRoomOnlineStatus(String chatRoomId, ChatRoomOnlineStatusObserver listener) {
    }

    public void sendChatRoomTextMessage(String chatRoomId, String msg, SendMessageCallback callback) {
    }
}

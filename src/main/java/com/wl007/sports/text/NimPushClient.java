/*
 * A lazily created singleton chat client that reports the NIM type. init, joining or leaving a
 * room, login and logout each record the call twice: through Logger2 and through writeToPushFile
 * inherited from the parent. buildGetPushRoomId returns a new RoomIdProvider on each call, and
 * isConnected returns false.
 */
package com.wl007.sports.text;

import android.content.Context;

/**
 * 网易云信IM客户端
 */
public class NimPushClient extends ChatRoomCache {

    public static volatile NimPushClient instance;

    /**
     * This is double-checked locking. The volatile field lets a thread that skips the lock see a
     * fully built instance, and the second null check inside the lock stops two racing threads
     * from both creating one.
     */
    public static NimPushClient getInstance() {
        if (instance == null) {
            synchronized (NimPushClient.class) {
                if (instance == null) {
                    instance = new NimPushClient();
                }
            }
        }
        return instance;
    }

    @Override
    public int getType() {
        return NIM;
    }

    @Override
    public String getIMName() {
        return "网易IM";
    }

    @Override
    public PushRoomIdFetcher buildGetPushRoomId() {
        return new RoomIdProvider();
    }

    @Override
    public void init(Context context) {
        // The parent's init runs before anything is logged here.
        super.init(context);
        Logger2.logTagged("NimClient", "init");
        writeToPushFile("NimClient-->init");

        Logger2.logTagged("NimClient", "NIM Client init");
        writeToPushFile("NimClient-->NIM Client init");
    }

    @Override
    public void joinChatRoom(String chatRoomId, ChatRoomCallback callback) {
        // The two-argument form starts with a tryCount of 0.
        joinChatRoom(chatRoomId, 0, callback);
    }

    @Override
    public void joinChatRoom(String chatRoomId, int tryCount, ChatRoomCallback callback) {
        Logger2.logTagged("NimClient", "joinChatRoom chatRoomId:" + chatRoomId);
        writeToPushFile("NimClient-->joinChatRoom chatRoomId:" + chatRoomId);

        // Only the route log passes the room id through TextUtil.safeText; the tagged log and the
        // push file get it exactly as passed in.
        Logger2.logRoute("0x网易云信/join", "开始进入房间RoomId=" + TextUtil.safeText(chatRoomId));

    }

    @Override
    public void observeUserOnlineStatus(ReportListener listener) {
    }

    @Override
    public void unObserveUserOnlineStatus() {
    }

    @Override
    public void observeChatRoomOnlineStatus(String chatRoomId, ChatRoomOnlineStatusObserver listener) {
    }

    @Override
    public void leaveChatRoom(String chatRoomId, ChatRoomCallback callback) {
        Logger2.logTagged("NimClient", "leaveChatRoom chatRoomId:" + chatRoomId);
        writeToPushFile("NimClient-->leaveChatRoom chatRoomId:" + chatRoomId);
    }

    @Override
    public void unObserveChatRoomOnlineStatus() {
    }

    @Override
    public void sendChatRoomTextMessage(String chatRoomId, String msg, SendMessageCallback callback) {
    }

    @Override
    public void login(String account, String token, LoginCallback callback) {
        // The token is never written out: all three log lines show *** in its place. The account
        // appears in full, and only the route log passes it through safeText.
        Logger2.logRoute("0x网易云信/login", "开始登录account=" + TextUtil.safeText(account) + "/token=***");
        Logger2.logTagged("NimClient", "login account:" + account + " token:***");
        writeToPushFile("NimClient-->login account:" + account + " token:***");
    }

    @Override
    public void logout() {

        Logger2.logTagged("NimClient", "logout");
        writeToPushFile("NimClient-->logout");
    }

    @Override
    public boolean isConnected() {
        return false;
    }
}

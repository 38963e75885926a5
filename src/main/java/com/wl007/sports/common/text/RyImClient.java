package com.wl007.sports.common.text;

import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.live.ChatMsgBody;
import com.wl007.sports.stub.LocalChatIm;
import com.wl007.sports.text.ChatMessageDispatcher;
import com.wl007.sports.text.ChatRoomCache;
import com.wl007.sports.text.ChatRoomCallback;
import com.wl007.sports.text.LoginCallback;
import com.wl007.sports.text.ReportListener;
import com.wl007.sports.text.SendMessageCallback;
import com.wl007.sports.text.UserSession;

/**
 * The RongYun IM client: connects with the token from the backend, reports the connection status,
 * joins, leaves and sends to chat rooms, and hands chat messages to ChatMessageDispatcher.
 */
public class RyImClient extends ChatRoomCache {
    private static volatile RyImClient instance;

    public static RyImClient getInstance() {
        if (instance == null) {
            synchronized (RyImClient.class) {
                if (instance == null) {
                    instance = new RyImClient();
                }
            }
        }
        return instance;
    }

    private RyImClient() {
        LocalChatIm.setReceiver(message -> {
            if (message instanceof ChatMsgBody) {
                ChatMessageDispatcher.getInstance().dispatch((ChatMsgBody) message);
            }
        });
    }

    @Override
    public int getType() {
        return RongYunIM;
    }

    @Override
    public void login(String account, String token, LoginCallback callback) {
        LocalChatIm.connect(token, connectedToken -> callback.onSuccess(account, connectedToken), callback::onError);
    }

    @Override
    public void logout() {
        LocalChatIm.disconnect();
    }

    @Override
    public boolean isConnected() {
        return LocalChatIm.isConnected();
    }

    @Override
    public void observeUserOnlineStatus(ReportListener listener) {
        LocalChatIm.setStatusListener(listener::onReport);
    }

    @Override
    public void unObserveUserOnlineStatus() {
        LocalChatIm.setStatusListener(null);
    }

    @Override
    public void unObserveChatRoomOnlineStatus() {
    }

    @Override
    public void joinChatRoom(String chatRoomId, int tryCount, ChatRoomCallback callback) {
        LocalChatIm.joinChatRoom(chatRoomId, () -> {
            if (callback != null) {
                callback.onSuccess();
            }
        }, code -> {
            if (callback != null) {
                callback.onError(code);
            }
        });
    }

    @Override
    public void leaveChatRoom(String chatRoomId, ChatRoomCallback callback) {
        LocalChatIm.quitChatRoom(chatRoomId);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** A text message of the signed-in user (type 0); the room pushes it back to its members. */
    @Override
    public void sendChatRoomTextMessage(String chatRoomId, String msg, SendMessageCallback callback) {
        ChatMsgBody body = new ChatMsgBody();
        body.setMsgType(0);
        body.setChatRoomId(chatRoomId);
        body.setContent(msg);
        UserInfo user = UserSession.getUserInfo();
        if (user != null) {
            body.setUserId(String.valueOf(user.getUid()));
            body.setNickName(user.getNickName());
        }
        body.setPushTime(String.valueOf(System.currentTimeMillis()));
        LocalChatIm.sendMessage(chatRoomId, body, callback::onSuccess, callback::onError);
    }
}

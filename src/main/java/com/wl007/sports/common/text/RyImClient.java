package com.wl007.sports.common.text;

import com.wl007.sports.m.baselib.data.live.ChatMsgBody;
import com.wl007.sports.stub.LocalChatIm;
import com.wl007.sports.text.ChatMessageDispatcher;
import com.wl007.sports.text.ChatRoomCache;
import com.wl007.sports.text.ImLoginCallback;
import com.wl007.sports.text.ReportListener;

/**
 * The RongYun IM client: connects with the token from the backend, reports the connection status
 * and hands chat messages to ChatMessageDispatcher.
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
    public void login(String account, String token, ImLoginCallback callback) {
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
}

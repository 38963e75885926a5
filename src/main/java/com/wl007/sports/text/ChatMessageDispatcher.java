package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.live.ChatMsgBody;

/** Hands incoming chat messages to the one listener set after IM login; none before or after logout. */
public class ChatMessageDispatcher {
    private static final ChatMessageDispatcher INSTANCE = new ChatMessageDispatcher();

    private volatile ChatMessageListener listener;

    public static ChatMessageDispatcher getInstance() {
        return INSTANCE;
    }

    public void setListener(ChatMessageListener listener) {
        this.listener = listener;
    }

    public void clearListener() {
        this.listener = null;
    }

    public void dispatch(ChatMsgBody body) {
        ChatMessageListener current = listener;
        if (current != null) {
            current.onMessage(body);
        }
    }
}

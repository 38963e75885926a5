package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.live.ChatMsgBody;

/** Receives each chat message the IM client hands to ChatMessageDispatcher. */
public interface ChatMessageListener {
    void onMessage(ChatMsgBody body);
}

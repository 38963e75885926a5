package com.wl007.sports.text;

/** Watches the online status of one chat room (ChatRoomCache.observeChatRoomOnlineStatus). */
public interface ChatRoomOnlineStatusObserver {
}

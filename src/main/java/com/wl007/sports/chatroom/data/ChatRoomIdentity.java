package com.wl007.sports.chatroom.data;

/**
 * Rights of a user in a chat room (room/online/user/rights): anchor, room manager, muted.
 */
public class ChatRoomIdentity {
    public boolean anchor;
    public boolean manager;
    public boolean muted;
}

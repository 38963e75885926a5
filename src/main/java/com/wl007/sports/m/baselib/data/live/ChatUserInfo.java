package com.wl007.sports.m.baselib.data.live;

/**
 * The card of a chat room member (chat/chatPopup).
 */
public class ChatUserInfo {
    public String userId;
    public String nickName;
    public String avatar;
    public int level;
}

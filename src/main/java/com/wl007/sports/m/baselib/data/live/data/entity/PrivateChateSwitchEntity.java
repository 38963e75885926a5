package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * Whether private chat with anchors is open for the app's channel (getAnchorChatByChannel).
 */
public class PrivateChateSwitchEntity {
    public boolean open;
}

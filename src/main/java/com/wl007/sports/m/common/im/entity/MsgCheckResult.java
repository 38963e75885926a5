package com.wl007.sports.m.common.im.entity;

/** Answer of the chat filter endpoints (ChatApiClient.sendCheckMessage). */
public class MsgCheckResult {
}

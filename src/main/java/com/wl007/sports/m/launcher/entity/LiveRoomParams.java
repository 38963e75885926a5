package com.wl007.sports.m.launcher.entity;

import java.io.Serializable;
import java.util.UUID;

/**
 * What a live room screen shows: the anchor, the room and its chat, the tab to open; setters
 * chain. Each instance has its own id (liveUUID) that keys the events of its room.
 */
public class LiveRoomParams implements Serializable {
    private final String liveUUID = UUID.randomUUID().toString();
    private String anchorId;
    private String anchorUserId;
    private String anchorName;
    private String anchorHeadUrl;
    private String anchorLevelUrl;
    private String anchorHot;
    private String roomId;
    private String chatId;
    private String roomRecordId;
    private String tabName;
    private boolean openFullScreen;

    public String getLiveUUID() {
        return liveUUID;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public LiveRoomParams setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorUserId() {
        return anchorUserId;
    }

    public LiveRoomParams setAnchorUserId(String anchorUserId) {
        this.anchorUserId = anchorUserId;
        return this;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public LiveRoomParams setAnchorName(String anchorName) {
        this.anchorName = anchorName;
        return this;
    }

    public String getAnchorHeadUrl() {
        return anchorHeadUrl;
    }

    public LiveRoomParams setAnchorHeadUrl(String anchorHeadUrl) {
        this.anchorHeadUrl = anchorHeadUrl;
        return this;
    }

    public String getAnchorLevelUrl() {
        return anchorLevelUrl;
    }

    public LiveRoomParams setAnchorLevelUrl(String anchorLevelUrl) {
        this.anchorLevelUrl = anchorLevelUrl;
        return this;
    }

    public String getAnchorHot() {
        return anchorHot;
    }

    public LiveRoomParams setAnchorHot(String anchorHot) {
        this.anchorHot = anchorHot;
        return this;
    }

    public String getRoomId() {
        return roomId;
    }

    public LiveRoomParams setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getChatId() {
        return chatId;
    }

    public LiveRoomParams setChatId(String chatId) {
        this.chatId = chatId;
        return this;
    }

    public String getRoomRecordId() {
        return roomRecordId;
    }

    public LiveRoomParams setRoomRecordId(String roomRecordId) {
        this.roomRecordId = roomRecordId;
        return this;
    }

    public String getTabName() {
        return tabName;
    }

    public LiveRoomParams setTabName(String tabName) {
        this.tabName = tabName;
        return this;
    }

    public boolean isOpenFullScreen() {
        return openFullScreen;
    }

    public LiveRoomParams setOpenFullScreen(boolean openFullScreen) {
        this.openFullScreen = openFullScreen;
        return this;
    }
}

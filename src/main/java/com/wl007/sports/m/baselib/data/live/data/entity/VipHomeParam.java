/*
 * Serializable bundle of anchor id, anchor name, chat id and tab name. Every getter passes its
 * field through defaultStr, so readers always get a non-null string, "" when the value was never
 * set. Setters store values unchanged, null included.
 */
package com.wl007.sports.m.baselib.data.live.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VipHomeParam implements Serializable {
    @SerializedName("anchorId")
    private String anchorId;
    @SerializedName("anchorName")
    private String anchorName;
    @SerializedName("chatId")
    private String chatId;
    @SerializedName("tabName")
    private String tabName;

    /**
     * Null becomes ""; an unset value and an explicitly empty one read the same.
     */
    private String defaultStr(String value) {
        return value==null?"":value;
    }

    public String getAnchorId() {
        return defaultStr(anchorId);
    }

    public String getAnchorName() {
        return defaultStr(anchorName);
    }

    public String getChatId() {
        return defaultStr(chatId);
    }

    public String getTabName() {
        return defaultStr(tabName);
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }
}

package com.wl007.sports.chatroom.data;

import java.io.Serializable;

/**
 * What a zone page shows: whose zone (user id), the tab index, and the hash code of the page that
 * hosts it, so events can be matched to their host. Setters return this for chaining.
 */
public class ZoneParams implements Serializable {

    public String userId;
    public int index;
    public int parentHashCode;

    public String getUserId() {
        return userId;
    }

    public ZoneParams setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public ZoneParams setIndex(int index) {
        this.index = index;
        return this;
    }

    public int getParentHashCode() {
        return parentHashCode;
    }

    public ZoneParams setParentHashCode(int parentHashCode) {
        this.parentHashCode = parentHashCode;
        return this;
    }
}

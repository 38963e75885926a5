package com.wl007.sports.m.user.data;

import java.io.Serializable;
import java.util.Map;

/**
 * One row of the message list: its type, texts, unread count, sender and the extra values of
 * the message (map).
 */
public class UserMessageListBeen implements Serializable {

    public int id;
    public int type;
    public String title;
    public String content;
    public String differText;
    public int unreadCount;
    public long senderUserId;
    public Map<String, String> map;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDifferText() {
        return differText;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    /** The badge text: the count, or "99+" above 99. */
    public String getUnReadNumText() {
        return unreadCount > 99 ? "99+" : String.valueOf(unreadCount);
    }
}

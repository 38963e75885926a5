package com.wl007.sports.m.user.data;

import java.io.Serializable;
import java.util.List;

/**
 * A page of messages.
 */
public class UserMessagerBean implements Serializable {

    public List<UserMessageListBeen> records;
    public int total;
    public int current;
    public int pages;

    public List<UserMessageListBeen> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }
}

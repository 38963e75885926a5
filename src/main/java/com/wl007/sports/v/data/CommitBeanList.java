package com.wl007.sports.v.data;

import com.wl007.sports.chatroom.data.CommitBean;

import java.util.ArrayList;
import java.util.List;

/** A page of replies; never a null list. */
public class CommitBeanList {
    private List<CommitBean> list;
    private int total;

    public List<CommitBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public int getTotal() {
        return total;
    }
}

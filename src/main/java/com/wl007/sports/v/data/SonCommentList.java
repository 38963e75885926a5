package com.wl007.sports.v.data;

import com.wl007.sports.chatroom.data.CommitBean;

/** A comment with a page of its replies. */
public class SonCommentList {
    private CommitBean parent;
    private CommitBeanList sonComments;

    public CommitBean getParent() {
        return parent;
    }

    public CommitBeanList getSonComments() {
        return sonComments;
    }
}

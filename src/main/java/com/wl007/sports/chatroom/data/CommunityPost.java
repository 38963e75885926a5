package com.wl007.sports.chatroom.data;

import com.wl007.sports.m.user.entity.CommunityPostList;

import java.io.Serializable;

/**
 * A community post as the chat room, search and feed lists receive it: the post item of
 * {@link CommunityPostList}, whose item type the lists set as their view type. A screen hands a
 * new post back to its caller in a result intent.
 */
public class CommunityPost extends CommunityPostList implements Serializable {

    public void setItemViewType(int itemViewType) {
        setItemType(itemViewType);
    }
}

package com.wl007.sports.chatroom.data;

import com.wl007.sports.m.user.entity.CommunityPostList;

/**
 * A community post as the chat room, search and feed lists receive it: the post item of
 * {@link CommunityPostList}, whose item type the lists set as their view type.
 */
public class CommunityPost extends CommunityPostList {

    public void setItemViewType(int itemViewType) {
        setItemType(itemViewType);
    }
}

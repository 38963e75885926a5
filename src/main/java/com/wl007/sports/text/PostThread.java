/*
 * Gson model that pairs a community post with one child post, read from the JSON keys "parent" and
 * "son".
 */
package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.chatroom.data.CommunityPost;

public class PostThread {

    @SerializedName("parent")
    public CommunityPost parent;

    @SerializedName("son")
    public ChildPost son;

    public CommunityPost getParent() {
        return parent;
    }

    public ChildPost getSon() {
        return son;
    }

}

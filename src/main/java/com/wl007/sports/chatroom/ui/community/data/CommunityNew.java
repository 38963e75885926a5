/*
 * Gson model holding a user id, a reply id, a circle id, text content, an image list, and single
 * image and video URLs.
 */
package com.wl007.sports.chatroom.ui.community.data;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CommunityNew {
    @SerializedName("userId")
    public String userId;
    @SerializedName("replyId")
    public int replyId = 0;

    @SerializedName("circleId")
    public long circleId = 0;

    @SerializedName("content")
    public String content;

    /**
     * Starts as an empty list instead of null, so callers can add images without creating the list
     * first.
     */
    @SerializedName("postImgLists")
    public List<String> postImgLists = new ArrayList<>();
    @SerializedName("imgUrl")
    public String imgUrl;
    @SerializedName("videoUrl")
    public String videoUrl;
}

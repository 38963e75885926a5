/*
 * Plain Gson model that maps the JSON keys postId, id and imgUrl to public fields, with no logic.
 */
package com.wl007.sports.chatroom.ui.community.data;

import com.google.gson.annotations.SerializedName;

public class CommunityPostImage {
    @SerializedName("postId")
    public String postId;
    @SerializedName("id")
    public int id;
    @SerializedName("imgUrl")
    public String imgUrl;
}

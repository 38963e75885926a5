/*
 * Gson model holding two lists: CommunityPostAuthor entries under postAuthorRecommends and
 * MediaItem posts under postRecommends.
 */
package com.wl007.sports.chatroom.ui.community.data;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.MediaItem;

import java.util.List;

public class CommunityRecommendBean {
    @SerializedName("postAuthorRecommends")
    public List<CommunityPostAuthor> postAuthorRecommends;
    @SerializedName("postRecommends")
    public List<MediaItem> postRecommends;


}

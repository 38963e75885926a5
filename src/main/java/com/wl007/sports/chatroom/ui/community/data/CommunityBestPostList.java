/*
 * Wraps a list of MediaItem posts and reports a row type through ItemTypeProvider.getItemType.
 */
package com.wl007.sports.chatroom.ui.community.data;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.ItemTypeProvider;
import com.wl007.sports.text.MediaItem;

import java.util.List;

public class CommunityBestPostList implements ItemTypeProvider {
    /**
     * Defaults to 1, the same value as CommunityHotConstant.TYPE_BEST_POST; Gson keeps this
     * default when the JSON has no itemViewType key, because the class has a no-argument
     * constructor.
     */
    @SerializedName("itemViewType")
    private int itemViewType=1;

    @Override
    public int getItemType() {
        return itemViewType;
    }

    public void setItemViewType(int itemViewType) {
        this.itemViewType = itemViewType;
    }

    @SerializedName("bestPosts")
    public List<MediaItem> bestPosts;

    public List<MediaItem> getBestPosts() {
        return bestPosts;
    }

    public void setBestPosts(List<MediaItem> bestPosts) {
        this.bestPosts = bestPosts;
    }
}

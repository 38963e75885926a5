package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;

/**
 * One recommended (best) post of the community feed: its text and the circle it was posted in.
 */
public class MediaItem {
    @SerializedName("content")
    public String content;

    @SerializedName("circleName")
    public String circleName;

    public MediaItem() {
    }

    public MediaItem(String content) {
        this.content = content;
    }
}

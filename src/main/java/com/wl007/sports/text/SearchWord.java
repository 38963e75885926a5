package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;

/**
 * One search word (a recent search or a hot word).
 */
public class SearchWord {
    @SerializedName("content")
    public String content;

    public String getContent() {
        return content;
    }
}

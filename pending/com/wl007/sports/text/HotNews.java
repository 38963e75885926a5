package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of the hot news feed. list is null when the key is missing.
 */
public class HotNews {
    @SerializedName("pageNum")
    public int pageNum;
    @SerializedName("pageSize")
    public int pageSize;
    @SerializedName("total")
    public int total;
    @SerializedName("list")
    public List<InfoNews> list;

    /**
     * True while fewer items were delivered than the total.
     */
    public boolean hasMore() {
        return list != null && pageNum * pageSize < total;
    }
}

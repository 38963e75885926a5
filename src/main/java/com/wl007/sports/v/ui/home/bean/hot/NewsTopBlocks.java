/*
 * Reads newsId from JSON and returns it from getId in place of the inherited id. isTop reports
 * true for every instance, whatever the data.
 */
package com.wl007.sports.v.ui.home.bean.hot;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.v.data.InfoNews;

public class NewsTopBlocks extends InfoNews {
    @SerializedName("newsId")
    private String newsId;

    @Override
    public String getId() {
        return newsId;
    }

    public String getNewsId() {
        return newsId;
    }

    @Override
    public boolean isTop() {
        return true;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }
}

/*
 * Extends the header data with a news object, a list of NewsTopBlocks and updateNum, which Gson
 * reads from the keys news, newsTopBlocks and updateNum. The constructor fills only the inherited
 * fields. The three added fields stay null or 0 until a setter or deserialization sets them.
 */
package com.wl007.sports.v.ui.home.bean.hot;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.text.HotNews;

import java.util.List;

public class InfoHotList extends InfoHotHeaderData {
    @SerializedName("news")
    private HotNews news;
    @SerializedName("newsTopBlocks")
    private List<NewsTopBlocks> newsTopBlocks;
    @SerializedName("updateNum")
    private int updateNum;

    public InfoHotList(List<CommonBannerInfo> bannerList, List<BulletBlocks> bulletBlocks, SpecialBlocks specialBlocks) {
        super(bannerList, bulletBlocks, specialBlocks);
    }

    public HotNews getNews() {
        return news;
    }

    public List<NewsTopBlocks> getNewsTopBlocks() {
        return newsTopBlocks;
    }

    public int getUpdateNum() {
        return updateNum;
    }

    public void setNews(HotNews news) {
        this.news = news;
    }

    public void setNewsTopBlocks(List<NewsTopBlocks> newsTopBlocks) {
        this.newsTopBlocks = newsTopBlocks;
    }

    public void setUpdateNum(int updateNum) {
        this.updateNum = updateNum;
    }
}

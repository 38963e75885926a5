/*
 * Groups the banner list, the bullet block list and the special blocks object that Gson reads from
 * the keys bannerList, bulletBlocks and specialBlocks. The constructor and the setters store the
 * given references as they are, without copying. A caller that keeps a list and later edits it
 * therefore changes this object too. Any of the three may be null when its key is absent.
 */
package com.wl007.sports.v.ui.home.bean.hot;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;

import java.util.List;

public class InfoHotHeaderData {
    @SerializedName("bannerList")
    private List<CommonBannerInfo> bannerList;
    @SerializedName("bulletBlocks")
    private List<BulletBlocks> bulletBlocks;
    @SerializedName("specialBlocks")
    private SpecialBlocks specialBlocks;

    public InfoHotHeaderData(List<CommonBannerInfo> bannerList, List<BulletBlocks> bulletBlocks, SpecialBlocks specialBlocks) {
        this.bannerList = bannerList;
        this.bulletBlocks = bulletBlocks;
        this.specialBlocks = specialBlocks;
    }

    public List<CommonBannerInfo> getBannerList() {
        return bannerList;
    }

    public List<BulletBlocks> getBulletBlocks() {
        return bulletBlocks;
    }

    public SpecialBlocks getSpecialBlocks() {
        return specialBlocks;
    }

    public void setBannerList(List<CommonBannerInfo> bannerList) {
        this.bannerList = bannerList;
    }

    public void setBulletBlocks(List<BulletBlocks> bulletBlocks) {
        this.bulletBlocks = bulletBlocks;
    }

    public void setSpecialBlocks(SpecialBlocks specialBlocks) {
        this.specialBlocks = specialBlocks;
    }
}

package com.wl007.sports.m.baselib.data.live.data.entity;

import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.m.common.data.bean.LevelComparable;

import java.util.List;

/**
 * The banner section of the live list.
 */
public class AnchorBannerBeanGroup implements LevelComparable {
    private int level;
    private List<CommonBannerInfo> bannerBeans;

    @Override
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /** The section's row type is its level. */
    @Override
    public int getItemType() {
        return level;
    }

    public List<CommonBannerInfo> getBannerBeans() {
        return bannerBeans;
    }

    public void setBannerBeans(List<CommonBannerInfo> bannerBeans) {
        this.bannerBeans = bannerBeans;
    }
}

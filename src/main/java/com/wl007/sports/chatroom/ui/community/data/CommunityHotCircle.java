/*
 * Wraps a list of CircleHotItemBean entries and reports a row type through getItemType, in the
 * same way as CommunityBestPostList.
 */
package com.wl007.sports.chatroom.ui.community.data;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.m.circle.model.entity.CircleHotItemBean;
import com.wl007.sports.text.ItemTypeProvider;

import java.util.List;

public class CommunityHotCircle implements ItemTypeProvider {
    /**
     * Defaults to 0, matching CommunityHotConstant.TYPE_HOT_CIRCLES, and stays 0 unless the JSON
     * supplies itemViewType or setItemViewType changes it.
     */
    @SerializedName("itemViewType")
    private int itemViewType=0;

    @Override
    public int getItemType() {
        return itemViewType;
    }

    public void setItemViewType(int itemViewType) {
        this.itemViewType = itemViewType;
    }

    @SerializedName("hotCircleList")
    private List<CircleHotItemBean> hotCircleList;

    public List<CircleHotItemBean> getHotCircleList() {
        return hotCircleList;
    }

    public void setHotCircleList(List<CircleHotItemBean> hotCircleList) {
        this.hotCircleList = hotCircleList;
    }
}

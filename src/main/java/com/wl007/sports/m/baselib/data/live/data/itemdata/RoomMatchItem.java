/*
 * List entry used through ItemTypeProvider that pairs an itemType and span size with a
 * HotMatchEntity payload. It mirrors HotMatchDataItem but has a typed payload and no basePos, and
 * its only constructor requires all three values.
 */
package com.wl007.sports.m.baselib.data.live.data.itemdata;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.m.baselib.data.live.data.entity.HotMatchEntity;
import com.wl007.sports.text.ItemTypeProvider;

public class RoomMatchItem implements ItemTypeProvider {
    @SerializedName("data")
    private HotMatchEntity data;
    @SerializedName("itemType")
    private int itemType;
    @SerializedName("spanSize")
    private int spanSize;

    /**
     * Stores data as given; null is accepted.
     */
    public RoomMatchItem(int itemType, int spanSize, HotMatchEntity data) {
        this.itemType = itemType;
        this.spanSize = spanSize;
        this.data = data;
    }

    public HotMatchEntity getData() {
        return data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setData(HotMatchEntity data) {
        this.data = data;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }
}

/*
 * A Gson-mapped circle record holding an id, name, brief introduction, and background and icon
 * image strings. It also holds a view type that getItemType hands to list adapters. Being
 * Serializable, it can be put into Intents or Bundles.
 */
package com.wl007.sports.m.circle.model.entity;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.ItemTypeProvider;

import java.io.Serializable;

public class CircleHotItemBean implements Serializable, ItemTypeProvider {
    @SerializedName("id")
    public long id;
    @SerializedName("circleName")
    public String circleName;
    @SerializedName("circleBriefIntroduction")
    public String circleBriefIntroduction;
    @SerializedName("backgroundMap")
    public String backgroundMap;
    @SerializedName("icon")
    public String icon;

    /**
     * Filled from JSON under itemViewType or by setItemViewType. It stays 0 when neither assigns
     * it.
     */
    @SerializedName("itemViewType")
    private int itemViewType;

    @Override
    public int getItemType() {
        return itemViewType;
    }

    public void setItemViewType(int itemViewType) {
        this.itemViewType = itemViewType;
    }
}

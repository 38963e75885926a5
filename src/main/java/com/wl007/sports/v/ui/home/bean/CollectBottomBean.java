/*
 * Carries one collect flag that Gson maps from the JSON key isCollect; it reads false until the
 * JSON or setCollect sets it.
 */
package com.wl007.sports.v.ui.home.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CollectBottomBean implements Serializable {

    @SerializedName("isCollect")
    private boolean isCollect;

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }
}

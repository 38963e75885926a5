/*
 * Holds two attention flags parsed by Gson. isHotReadyAttention starts true through its
 * initializer, so it reads true unless the JSON or setHotReadyAttention sets it false.
 */
package com.wl007.sports.v.ui.home.bean;

import com.google.gson.annotations.SerializedName;

public class CommunityAttentionBean {

    @SerializedName("isAttention")
    private boolean isAttention;

    @SerializedName("isHotReadyAttention")
    private boolean isHotReadyAttention = true;

    public boolean isAttention() {
        return isAttention;
    }

    public void setAttention(boolean attention) {
        isAttention = attention;
    }

    public boolean isHotReadyAttention() {
        return isHotReadyAttention;
    }

    public void setHotReadyAttention(boolean hotReadyAttention) {
        isHotReadyAttention = hotReadyAttention;
    }
}

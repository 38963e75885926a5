/*
 * Gson-mapped login gift holding an activity id, copy texts, image strings for app and web and
 * their opened variants, an int status and a string prizeType. The int constants are status values
 * and the string constants are prizeType values. Only getPrizeType falls back to ""; every other
 * getter can return null.
 */
package com.wl007.sports.m.baselib.data.live.data.itemdata;

import com.google.gson.annotations.SerializedName;

public class LoginGift {
    /**
     * An absent "status" key leaves status at 0, which equals GIFT_STATUS_OK, so a response
     * without the key reads the same as one sending 0.
     */
    public static final int GIFT_STATUS_OK = 0;
    public static final int GIFT_STATUS_NO = 1;
    public static final int GIFT_STATUS_NOT = 2;

    /**
     * String values, so compare prizeType with equals rather than ==.
     */
    public static final String GIFT_TYPE_DIAMOND = "1";
    public static final String GIFT_TYPE_HRON = "2";
    public static final String GIFT_TYPE_VIP = "3";

    @SerializedName("activityId")
    private String activityId;
    @SerializedName("copywriting")
    private String copywriting;
    @SerializedName("openCopywriting")
    private String openCopywriting;
    @SerializedName("status")
    private int status;
    @SerializedName("prizeType")
    private String prizeType;
    @SerializedName("appImg")
    private String appImg;
    @SerializedName("webImg")
    private String webImg;
    /**
     * 开启图片：
     */
    @SerializedName("appOpenImg")
    private String appOpenImg;
    @SerializedName("webOpenImg")
    private String webOpenImg;

    /**
     * Null becomes ""; used only by getPrizeType.
     */
    private String defaultValue(String value) {
        return value==null?"":value;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getAppImg() {
        return appImg;
    }

    public String getAppOpenImg() {
        return appOpenImg;
    }

    public String getCopywriting() {
        return copywriting;
    }

    public String getOpenCopywriting() {
        return openCopywriting;
    }

    /**
     * Never null, so GIFT_TYPE_DIAMOND.equals(getPrizeType()) and getPrizeType().equals(...) both
     * work; a missing value yields "", which matches none of "1", "2" or "3".
     */
    public String getPrizeType() {
        return defaultValue(prizeType);
    }

    /**
     * Read as an int, so a JSON value of 2 compares directly with GIFT_STATUS_NOT.
     */
    public int getStatus() {
        return status;
    }

    public String getWebImg() {
        return webImg;
    }

    public String getWebOpenImg() {
        return webOpenImg;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setAppImg(String appImg) {
        this.appImg = appImg;
    }

    public void setAppOpenImg(String appOpenImg) {
        this.appOpenImg = appOpenImg;
    }

    public void setCopywriting(String copywriting) {
        this.copywriting = copywriting;
    }

    public void setOpenCopywriting(String openCopywriting) {
        this.openCopywriting = openCopywriting;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWebImg(String webImg) {
        this.webImg = webImg;
    }

    public void setWebOpenImg(String webOpenImg) {
        this.webOpenImg = webOpenImg;
    }
}

/*
 * Gson-mapped VIP entry, also Java-serializable. String getters route through defaultV so they
 * return "" instead of null, and getColorList returns an empty list instead of null; the int and
 * boolean fields fall back to 0 and false. trumpetNum carries no SerializedName, so Gson binds it
 * by its field name.
 */
package com.wl007.sports.m.baselib.data.live.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * vip数据
 */
public class VipData implements Serializable {
    @SerializedName("animationUrl")
    private String animationUrl;
    @SerializedName("badgeUrl")
    private String badgeUrl;
    @SerializedName("broadCast")
    private String broadCast;
    @SerializedName("colorList")
    private List<String> colorList;
    @SerializedName("discount")
    private String discount;
    @SerializedName("firstPrice")
    private String firstPrice;
    @SerializedName("id")
    private String id;
    @SerializedName("mount")
    private String mount;
    @SerializedName("name")
    private String name;
    /**
     * Primitive int, so a missing key leaves it 0 rather than null.
     */
    @SerializedName("picResId")
    private int picResId;
    @SerializedName("seat")
    private String seat;
    @SerializedName("sorted")
    private String sorted;
    @SerializedName("status")
    private String status;
    @SerializedName("talk")
    private String talk;
    @SerializedName("validCount")
    private String validCount;
    @SerializedName("renewalPrice")
    private String renewalPrice;
    @SerializedName("noble")
    private String noble;
    /**
     * False both when the JSON says false and when the key is absent; the two cases cannot be told
     * apart.
     */
    @SerializedName("horn")
    private boolean horn;

    /**
     * Reads trumpetNum, declared just below.
     */
    public int getTrumpetNum() {
        return trumpetNum;
    }

    /**
     * With no annotation and no transient modifier, Gson maps this field to the JSON key
     * "trumpetNum", and it also takes part in Java serialization.
     */
    private int trumpetNum;

    public boolean isHorn() {
        return horn;
    }

    public void setHorn(boolean horn) {
        this.horn = horn;
    }

    public void setTrumpetNum(int trumpetNum) {
        this.trumpetNum = trumpetNum;
    }


    /**
     * Null becomes "", so callers can call string methods on any getter result without a null
     * check.
     */
    private String defaultV(String value) {
        return value==null?"":value;
    }

    public String getAnimationUrl() {
        return defaultV(animationUrl);
    }

    public String getBadgeUrl() {
        return defaultV(badgeUrl);
    }

    public String getBroadCast() {
        return defaultV(broadCast);
    }

    /**
     * A missing list yields a fresh unstored ArrayList, so items added to the result are lost;
     * call setColorList to keep them.
     */
    public List<String> getColorList() {
        if(colorList==null) return new ArrayList<>();
        return colorList;
    }

    public String getDiscount() {
        return defaultV(discount);
    }

    /**
     * Returns "" when absent; a caller that parses this with Integer.parseInt or
     * Double.parseDouble gets a NumberFormatException on "", so the empty case must be checked
     * first.
     */
    public String getFirstPrice() {
        return defaultV(firstPrice);
    }

    /**
     * A missing id and an empty id both come back as "", so equality checks treat the two the
     * same.
     */
    public String getId() {
        return defaultV(id);
    }

    public String getMount() {
        return defaultV(mount);
    }

    public String getNoble() {
        return defaultV(noble);
    }

    public String getName() {
        return defaultV(name);
    }
    /**
     * 0 when unset by JSON or setter.
     */
    public int getPicResId() {
        return picResId;
    }

    public String getSeat() {
        return defaultV(seat);
    }

    /**
     * Kept as a string, so comparing these values as text orders "10" before "9"; convert to a
     * number before sorting numerically.
     */
    public String getSorted() {
        return defaultV(sorted);
    }

    public String getStatus() {
        return defaultV(status);
    }

    public String getTalk() {
        return defaultV(talk);
    }

    public String getValidCount() {
        return defaultV(validCount);
    }

    public String getRenewalPrice() {
        return defaultV(renewalPrice);
    }

    public void setAnimationUrl(String animationUrl) {
        this.animationUrl = animationUrl;
    }

    public void setBadgeUrl(String badgeUrl) {
        this.badgeUrl = badgeUrl;
    }

    public void setBroadCast(String broadCast) {
        this.broadCast = broadCast;
    }

    /**
     * Stores the reference as given; passing null makes getColorList fall back to an empty list
     * again.
     */
    public void setColorList(List<String> colorList) {
        this.colorList = colorList;
    }
    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setFirstPrice(String firstPrice) {
        this.firstPrice = firstPrice;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMount(String mount) {
        this.mount = mount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicResId(int picResId) {
        this.picResId = picResId;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public void setSorted(String sorted) {
        this.sorted = sorted;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTalk(String talk) {
        this.talk = talk;
    }

    public void setValidCount(String validCount) {
        this.validCount = validCount;
    }

    public void setRenewalPrice(String renewalPrice) {
        this.renewalPrice = renewalPrice;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

}

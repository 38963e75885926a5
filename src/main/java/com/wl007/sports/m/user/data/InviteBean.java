/*
 * Holds invite statistics that Gson fills from the JSON keys named in @SerializedName, exposed
 * through plain getters and setters. When a key is missing from the JSON, its int stays 0 and
 * inviteUrl stays null.
 */
package com.wl007.sports.m.user.data;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.BaseBean;

import java.io.Serializable;

public class InviteBean extends BaseBean implements Serializable {
    /**
     * Read and written through getTotalCommiss and setTotalCommiss, not through an accessor named
     * after the field, while the JSON key stays adTotalC.
     */
    @SerializedName("adTotalC")
    private int adTotalC;
    @SerializedName("alreadyMoney")
    private int alreadyMoney;
    @SerializedName("inviteUrl")
    private String inviteUrl;
    @SerializedName("totalCount")
    private int totalCount;
    @SerializedName("totalMoney")
    private int totalMoney;

    public int getAlreadyMoney() {
        return this.alreadyMoney;
    }

    public String getInviteUrl() {
        return this.inviteUrl;
    }

    /**
     * Returns adTotalC, so renaming this accessor never changes the JSON key that fills it.
     */
    public int getTotalCommiss() {
        return this.adTotalC;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public int getTotalMoney() {
        return this.totalMoney;
    }

    public void setAlreadyMoney(int alreadyMoney) {
        this.alreadyMoney = alreadyMoney;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }

    public void setTotalCommiss(int adTotalC) {
        this.adTotalC = adTotalC;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }
}

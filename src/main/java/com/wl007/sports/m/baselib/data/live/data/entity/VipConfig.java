/*
 * Gson-mapped configuration holding an anchor name, balance strings, a list of VipData entries and
 * a UserVipInfo. getAnchorName, getBalance and getList shield callers from null, while
 * getNobility, getTopUpBalance and getUnTopUpBalance return whatever was parsed, null included.
 */
package com.wl007.sports.m.baselib.data.live.data.entity;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.m.baselib.data.live.UserVipInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * vip配置
 */
public class VipConfig {
    @SerializedName("anchorName")
    private String anchorName;
    @SerializedName("balance")
    private String balance;
    @SerializedName("list")
    private List<VipData> list;
    @SerializedName("nobility")
    private UserVipInfo nobility;
    @SerializedName("topUpBalance")
    private String topUpBalance;
    @SerializedName("unTopUpBalance")
    private String unTopUpBalance;

    /**
     * Maps null to the empty string so the getters that use it never return null.
     */
    private String defaultV(String value) {
        return value==null?"":value;
    }

    public String getAnchorName() {
        return defaultV(anchorName);
    }

    public String getBalance() {
        return defaultV(balance);
    }

    /**
     * When no list was parsed, this hands back a new empty ArrayList each call that is never
     * stored, so adding to it does not change this config; use setList to keep entries.
     */
    public List<VipData> getList() {
        if(list==null) return new ArrayList<>();
        return list;
    }

    public UserVipInfo getNobility() {
        return nobility;
    }

    /**
     * Not passed through defaultV, so this is null when the key is absent, unlike getBalance.
     */
    public String getTopUpBalance() {
        return topUpBalance;
    }

    public String getUnTopUpBalance() {
        return unTopUpBalance;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setList(List<VipData> list) {
        this.list = list;
    }

    public void setNobility(UserVipInfo nobility) {
        this.nobility = nobility;
    }

    public void setTopUpBalance(String topUpBalance) {
        this.topUpBalance = topUpBalance;
    }

    public void setUnTopUpBalance(String unTopUpBalance) {
        this.unTopUpBalance = unTopUpBalance;
    }
}

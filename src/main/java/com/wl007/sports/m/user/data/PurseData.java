/*
 * Gson-mapped wallet record whose fields are all kept as strings. Setters store values unchanged,
 * but every getter passes the stored value through a convert helper before returning it. Three
 * accessor names differ from their JSON keys: St maps to adS, ToBeSt to adToBeS, and WdThreshold
 * to adWThreshold.
 */
package com.wl007.sports.m.user.data;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.StringUtils2;
import com.wl007.sports.text.TextUtil;

public class PurseData {

    /**
     * balance is the only field converted with StringUtils2; every other getter uses
     * TextUtil.convert.
     */
    public String getBalance() {
        return StringUtils2.convert(balance);
    }

    public String getId() {
        return TextUtil.convert(id);
    }

    public String getPassword() {
        return TextUtil.convert(password);
    }

    /**
     * Reads adS; the setter and getter pair uses the name St even though the JSON key is adS.
     */
    public String getSt() {
        return TextUtil.convert(adS);
    }

    public String getToBeSt() {
        return TextUtil.convert(adToBeS);
    }

    public String getUserId() {
        return TextUtil.convert(userId);
    }

    public String getWalletBalance() {
        return TextUtil.convert(walletBalance);

    }

    public String getWdThreshold() {
        return TextUtil.convert(adWThreshold);
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSt(String adS) {
        this.adS = adS;
    }

    public void setToBeSt(String adToBeS) {
        this.adToBeS = adToBeS;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    public void setWdThreshold(String adWThreshold) {
        this.adWThreshold = adWThreshold;
    }

    @SerializedName("adS")
    private String adS;
    @SerializedName("adToBeS")
    private String adToBeS;
    @SerializedName("adWThreshold")
    private String adWThreshold;
    @SerializedName("balance")
    private String balance;
    @SerializedName("id")
    private String id;
    @SerializedName("password")
    private String password;
    @SerializedName("userId")
    private String userId;
    @SerializedName("walletBalance")
    private String walletBalance;
}

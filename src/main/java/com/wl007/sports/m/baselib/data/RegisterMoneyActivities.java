/*
 * Gson model for an activity entry whose money amounts arrive as strings. isShow stays true when
 * the JSON leaves it out.
 */
package com.wl007.sports.m.baselib.data;

import com.google.gson.annotations.SerializedName;

public class RegisterMoneyActivities {
    /**
     * Amounts are kept as the strings received; callers must parse them before doing arithmetic.
     */
    @SerializedName("cashAdds")
    private String cashAdds;
    @SerializedName("leastMoney")
    private String leastMoney;
    @SerializedName("totalActivityMoney")
    private String totalActivityMoney;
    @SerializedName("activityId")
    private String activityId;
    /**
     * Gson builds this class with its no-argument constructor, so this initializer runs first. A
     * missing field leaves true, and an explicit false overrides it.
     */
    @SerializedName("isShow")
    private boolean isShow = true;

    public String getCashAdds() {
        return cashAdds;
    }

    public String getLeastMoney() {
        return leastMoney;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setCashAdds(String cashAdds) {
        this.cashAdds = cashAdds;
    }

    public void setLeastMoney(String leastMoney) {
        this.leastMoney = leastMoney;
    }

    public void setShow(boolean show) {
        isShow = show;
    }
}

package com.wl007.sports.m.user.data;

import java.io.Serializable;

/**
 * The withdrawal state of the wallet: the amount left to withdraw.
 */
public class WdData implements Serializable {

    public String leftAmount;
    public String minAmount;
    public String maxAmount;

    public String getLeftAmount() {
        return leftAmount;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }
}

package com.wl007.sports.core.user.ui.member.bean;

import java.io.Serializable;

/**
 * The exchange rights of a member: the rate (tickets per unit), the flow needed and reached, and
 * the allowed and remaining exchanges and wallet amounts.
 */
public class MemberQiupiaoChangeQiuzuanQuanyiBean implements Serializable {

    public int exchangeRate;
    public int limitFlow;
    public int effectFlow;
    public int allowedTimes;
    public int remainTimes;
    public float allowedWalletAmount;
    public float remainWalletAmount;

    public int getExchangeRate() {
        return exchangeRate;
    }

    public int getLimitFlow() {
        return limitFlow;
    }

    public int getEffectFlow() {
        return effectFlow;
    }

    public int getAllowedTimes() {
        return allowedTimes;
    }

    public int getRemainTimes() {
        return remainTimes;
    }

    public float getAllowedWalletAmount() {
        return allowedWalletAmount;
    }

    public float getRemainWalletAmount() {
        return remainWalletAmount;
    }
}

package com.wl007.sports.y.model.entity;

import java.io.Serializable;

/** The viewer's wallet against a material's price: tickets (integral), diamonds (balance, of them bought ones: topUpBalance), the price to pay. */
public class MaterialDetailWallet implements Serializable {
    private String payType;
    private String actualPrice;
    private String integral;
    private double balance;
    private String topUpBalance;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getTopUpBalance() {
        return topUpBalance;
    }

    public void setTopUpBalance(String topUpBalance) {
        this.topUpBalance = topUpBalance;
    }
}

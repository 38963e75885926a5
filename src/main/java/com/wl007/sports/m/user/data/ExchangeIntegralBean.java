/*
 * Carries the result of an exchange: a success flag, the remaining coin amount and the wallet
 * amount, read from JSON by Gson under the annotated keys. The amounts stay as strings, so any
 * numeric parsing happens wherever they are used.
 */
package com.wl007.sports.m.user.data;

import com.google.gson.annotations.SerializedName;

public class ExchangeIntegralBean {
    @SerializedName("exchangeStatus")
    public boolean exchangeStatus;//兑换状态
    @SerializedName("integralAmount")
    public String integralAmount;//剩余金币
    @SerializedName("walletAmount")
    public String walletAmount;//钱包金额

    public String getIntegralAmount() {
        return integralAmount;
    }

    public String getWalletAmount() {
        return walletAmount;
    }

    public boolean isExchangeStatus() {
        return exchangeStatus;
    }

    public void setExchangeStatus(boolean exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public void setIntegralAmount(String integralAmount) {
        this.integralAmount = integralAmount;
    }

    public void setWalletAmount(String walletAmount) {
        this.walletAmount = walletAmount;
    }

    @Override
    public String toString() {
        // The boolean is printed without quotes, while the two amount strings are wrapped in
        // single quotes.
        return ResourceKeys2.decodeExchangeBeanHead() + ResourceKeys2.decodeExchangeStatusPrefix() + exchangeStatus +
                ResourceKeys2.decodeIntegralAmountPrefix() + integralAmount + "'" +
                ResourceKeys2.decodeWalletAmountPrefix() + walletAmount + "'}";
    }
}

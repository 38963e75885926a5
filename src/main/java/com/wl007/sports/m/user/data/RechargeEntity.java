/*
 * Gson-mapped result of a payment request. It carries return codes, a message, a signature, the
 * order id and pay parameters as a string, plus a nested UrlBean holding pay links. Some getters
 * turn null into an empty string through defaultV while others return the raw field, so callers
 * must treat prepayId, retCode, sign and data as possibly null. PayParamsBean follows the same
 * pattern for a separate set of pay parameters.
 */
package com.wl007.sports.m.user.data;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.BaseEntity;

import java.io.Serializable;

public class RechargeEntity extends BaseEntity implements Serializable {


    @SerializedName("data")
    private UrlBean data;
    @SerializedName("payOrderId")
    private String payOrderId;
    @SerializedName("payParams")
    private String payParams;
    @SerializedName("prepayId")
    private String prepayId;
    @SerializedName("resCode")
    private String resCode;
    @SerializedName("retCode")
    private String retCode;
    @SerializedName("retMsg")
    private String retMsg;
    @SerializedName("sign")
    private String sign;

    /**
     * Returns "" for null and otherwise the value itself. It is used by getPayOrderId,
     * getPayParams, getResCode and getRetMsg only.
     */
    private String defaultV(String s) {
        return s == null ? "" : s;
    }

    public UrlBean getData() {
        return data;
    }

    public String getPayOrderId() {
        return defaultV(payOrderId);
    }

    public String getPayParams() {
        return defaultV(payParams);
    }

    /**
     * Not defaulted, so this may return null when "prepayId" is absent.
     */
    public String getPrepayId() {
        return prepayId;
    }

    public String getResCode() {
        return defaultV(resCode);
    }

    /**
     * Not defaulted, unlike getResCode, so an absent "retCode" yields null.
     */
    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return defaultV(retMsg);
    }

    public String getSign() {
        return sign;
    }

    public void setData(UrlBean data) {
        this.data = data;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setPayParams(String payParams) {
        this.payParams = payParams;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * A non-static inner class, so each instance holds a reference to its enclosing
     * RechargeEntity. Java serialization of a UrlBean therefore also writes that entity, which
     * works because RechargeEntity is Serializable. "payUrl" and "pay_url" are separate keys
     * stored in separate fields; whichever one the response uses is the only one filled.
     */
    public class UrlBean implements Serializable {
        @SerializedName("payUrl")
        private String payUrl;
        @SerializedName("pay_url")
        private String pay_url;
        @SerializedName("sign")
        private String sign;
        @SerializedName("trade_no")
        private String trade_no;

        public String getPayUrl() {
            return payUrl;
        }

        public String getPay_url() {
            return pay_url;
        }

        public String getSign() {
            return sign;
        }

        public String getTrade_no() {
            return trade_no;
        }

        public void setPayUrl(String payUrl) {
            this.payUrl = payUrl;
        }

        public void setPay_url(String pay_url) {
            this.pay_url = pay_url;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setTrade_no(String trade_no) {
            this.trade_no = trade_no;
        }
    }

    /**
     * Static nested class that is not Serializable. Its getters apply its own defaultV, except
     * getPackageValue, which may return null.
     */
    public static class PayParamsBean {
        @SerializedName("appId")
        private String appId;
        @SerializedName("nonceStr")
        private String nonceStr;
        @SerializedName("packageValue")
        private String packageValue;
        @SerializedName("partnerId")
        private String partnerId;
        @SerializedName("prepayId")
        private String prepayId;
        @SerializedName("sign")
        private String sign;
        @SerializedName("timeStamp")
        private String timeStamp;

        private String defaultV(String s) {
            return s == null ? "" : s;
        }

        public String getAppId() {
            return defaultV(appId);
        }

        public String getNonceStr() {
            return defaultV(nonceStr);
        }

        /**
         * The only getter here without a null default.
         */
        public String getPackageValue() {
            return packageValue;
        }

        public String getPartnerId() {
            return defaultV(partnerId);
        }

        public String getPrepayId() {
            return defaultV(prepayId);
        }

        public String getSign() {
            return defaultV(sign);
        }

        public String getTimeStamp() {
            return defaultV(timeStamp);
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public void setPackageValue(String packageValue) {
            this.packageValue = packageValue;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }
    }
}

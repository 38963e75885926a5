package com.wl007.sports.m.user.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The payment parameters of an order, as the order's param1 JSON holds them.
 */
public class OrderPayParamsEntity implements Serializable {

    public PayParamsBean payParams;

    public PayParamsBean getPayParams() {
        return payParams;
    }

    public static class PayParamsBean implements Serializable {
        public String appId;
        public String partnerId;
        public String prepayId;
        @SerializedName(value = "packageValue", alternate = {"package"})
        public String packageValue;
        public String nonceStr;
        public String timeStamp;
        public String sign;

        public String getAppId() {
            return appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public String getSign() {
            return sign;
        }
    }
}

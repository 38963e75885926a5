/*
 * Maps a JSON reply onto an outer object and a nested ResultBean through Gson, each field tied to
 * its key by @SerializedName. The outer level carries four strings and the nested result. Gson
 * fills fields directly, so the setters serve only code that builds or edits an instance.
 * ResultBean's getters differ: seven wrap the value in defaultValue and never return null, while
 * the rest return the raw field.
 */
package com.wl007.sports.m.user.data;

import com.google.gson.annotations.SerializedName;

public class OrderEntity {

    @SerializedName("resCode")
    private String resCode;
    /**
     * Null when the JSON has no result key or it is null, so check getResult() before reading any
     * order field.
     */
    @SerializedName("result")
    private ResultBean result;
    @SerializedName("retCode")
    private String retCode;
    @SerializedName("retMsg")
    private String retMsg;
    @SerializedName("sign")
    private String sign;

    public String getResCode() {
        return resCode;
    }

    public ResultBean getResult() {
        return result;
    }

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public String getSign() {
        return sign;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public void setResult(ResultBean result) {
        this.result = result;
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
     * Static nested, so Gson can create it without an enclosing OrderEntity instance.
     */
    public static class ResultBean {

        @SerializedName("qpLogo")
        private String qpLogo;
        @SerializedName("payOrderId")
        private String payOrderId;
        @SerializedName("mchId")
        private String mchId;
        @SerializedName("channelId")
        private String channelId;
        @SerializedName("mchOrderNo")
        private String mchOrderNo;
        /**
         * Kept as text: Gson's string adapter also accepts a JSON number here and stores its
         * digits, and this class does no arithmetic on it.
         */
        @SerializedName("amount")
        private String amount;
        @SerializedName("currency")
        private String currency;
        @SerializedName("status")
        private String status;
        @SerializedName("clientIp")
        private String clientIp;
        @SerializedName("device")
        private String device;
        @SerializedName("subject")
        private String subject;
        @SerializedName("body")
        private String body;
        @SerializedName("extra")
        private String extra;
        @SerializedName("channelOrderNo")
        private String channelOrderNo;
        @SerializedName("errCode")
        private String errCode;
        @SerializedName("errMsg")
        private String errMsg;
        @SerializedName("param1")
        private String param1;
        @SerializedName("createTime")
        private String createTime;
        /**
         * A JSON number outside int range makes Gson fail the whole parse rather than clamp; a
         * missing key leaves 0, which the getter returns as is.
         */
        @SerializedName("userId")
        private int userId;
        @SerializedName("num")
        private int num;
        @SerializedName("notifyUrl")
        private String notifyUrl;
        @SerializedName("mobile")
        private String mobile;
        /**
         * A missing key leaves 0 for this and the other long field; the class does no unit
         * conversion.
         */
        @SerializedName("updateTime")
        private long updateTime;
        @SerializedName("paySuccTime")
        private long paySuccTime;
        @SerializedName("notifyCount")
        private int notifyCount;

        /**
         * Turns a null field into "" so seven getters (amount, body, channelId, createTime,
         * payOrderId, qpLogo, status) need no null check; for example, a reply without a status
         * key gives getStatus() equal to "" instead of null. An empty string and a missing key
         * therefore look the same to callers.
         */
        private String defaultValue(String value) {
            return value == null ? "" : value;
        }

        public String getAmount() {
            return defaultValue(amount);
        }

        public String getBody() {
            return defaultValue(body);
        }

        public String getChannelId() {
            return defaultValue(channelId);
        }

        /**
         * Returns the raw field, so unlike getAmount this may be null; the same holds for every
         * other getter here that skips defaultValue.
         */
        public String getChannelOrderNo() {
            return channelOrderNo;
        }

        public String getClientIp() {
            return clientIp;
        }

        public String getCreateTime() {
            return defaultValue(createTime);
        }

        public String getCurrency() {
            return currency;
        }

        public String getDevice() {
            return device;
        }

        public String getErrCode() {
            return errCode;
        }

        public String getErrMsg() {
            return errMsg;
        }

        public String getExtra() {
            return extra;
        }

        public String getMchId() {
            return mchId;
        }

        public String getMchOrderNo() {
            return mchOrderNo;
        }

        public String getMobile() {
            return mobile;
        }

        public int getNotifyCount() {
            return notifyCount;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public int getNum() {
            return num;
        }

        public String getParam1() {
            return param1;
        }

        public String getPayOrderId() {
            return defaultValue(payOrderId);
        }

        public long getPaySuccTime() {
            return paySuccTime;
        }

        public String getQpLogo() {
            return defaultValue(qpLogo);
        }

        public String getStatus() {
            return defaultValue(status);
        }

        public String getSubject() {
            return subject;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public int getUserId() {
            return userId;
        }

        /**
         * Setters store the value unchanged, including null; defaulting happens only on read, so
         * setAmount(null) followed by getAmount() gives "".
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelOrderNo(String channelOrderNo) {
            this.channelOrderNo = channelOrderNo;
        }

        public void setClientIp(String clientIp) {
            this.clientIp = clientIp;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setDevice(String device) {
            this.device = device;
        }

        public void setErrCode(String errCode) {
            this.errCode = errCode;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public void setMchId(String mchId) {
            this.mchId = mchId;
        }

        public void setMchOrderNo(String mchOrderNo) {
            this.mchOrderNo = mchOrderNo;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNotifyCount(int notifyCount) {
            this.notifyCount = notifyCount;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setParam1(String param1) {
            this.param1 = param1;
        }

        public void setPayOrderId(String payOrderId) {
            this.payOrderId = payOrderId;
        }

        public void setPaySuccTime(long paySuccTime) {
            this.paySuccTime = paySuccTime;
        }

        public void setQpLogo(String qpLogo) {
            this.qpLogo = qpLogo;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}

/*
 * Holds a Gson-mapped reply of six string fields, each tied to its JSON key by @SerializedName, so
 * renaming a Java field keeps the key it reads.
 */
package com.wl007.sports.m.user.data;

import com.google.gson.annotations.SerializedName;

public class OrderCloseEntity {

    @SerializedName("retCode")
    private String retCode;
    @SerializedName("retMsg")
    private String retMsg;
    @SerializedName("sign")
    private String sign;
    @SerializedName("errCode")
    private String errCode;
    @SerializedName("resCode")
    private String resCode;
    @SerializedName("errCodeDes")
    private String errCodeDes;

    /**
     * These getters apply no default, so a key missing from the JSON leaves its field null and the
     * getter returns null.
     */
    public String getErrCode() {
        return errCode;
    }

    public String getErrCodeDes() {
        return errCodeDes;
    }

    public String getResCode() {
        return resCode;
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

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public void setErrCodeDes(String errCodeDes) {
        this.errCodeDes = errCodeDes;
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
}

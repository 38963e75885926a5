/*
 * Response status mapped by Gson, which fills each field from the JSON key of the same name:
 * errCode, errMsg and state.
 */
package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;

public class ApiResponse {
    @SerializedName("errCode")
    private int errCode;

    @SerializedName("errMsg")
    private String errMsg;

    @SerializedName("state")
    private int state;


    /**
     * Sets only state; errCode and errMsg keep their defaults until a setter or Gson fills them.
     */
    public ApiResponse(int state) {
        this.state = state;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public int getState() {
        return this.state;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}

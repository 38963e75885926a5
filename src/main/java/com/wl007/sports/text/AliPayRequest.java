package com.wl007.sports.text;

/**
 * An Alipay payment: the order string of the server.
 */
public class AliPayRequest extends PayRequest {

    public String param;

    @Override
    public int getPayMethod() {
        return 3;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return param;
    }
}

package com.wl007.sports.text;

/**
 * A payment to hand to a payer of PayManager.
 */
public abstract class PayRequest {

    /** The pay method of the request: 1 WeChat, 3 Alipay. */
    public abstract int getPayMethod();
}

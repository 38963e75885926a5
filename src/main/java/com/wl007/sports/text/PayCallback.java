package com.wl007.sports.text;

/**
 * The outcome of a payment.
 */
public interface PayCallback {

    void onPaySucceeded(int payMethod);

    void onPayCancelled(int payMethod, int errorCode, String errorMsg);
}

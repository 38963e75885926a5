package com.wl007.sports.text;

import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Takes the result of a WeChat payment that the pay entry activity received.
 */
public final class PayResultHandler {
    private static final String TAG = "PayResultHandler";

    private PayResultHandler() {
    }

    public static void handlePayResult(String extData, BaseResp resp) {
        Log.i(TAG, "pay result " + resp.errCode + " (" + resp.errStr + ") for " + extData);
    }
}

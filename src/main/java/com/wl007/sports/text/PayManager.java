package com.wl007.sports.text;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The payers by pay method. No pay service can be reached here (stand-in for the WeChat and
 * Alipay SDKs): every payment ends unpaid, reported as cancelled with code -1.
 */
public class PayManager {

    public static final int UNPAID = -1;

    public interface Payer {
        void pay(Activity activity, PayRequest request, PayCallback callback);
    }

    public static Payer getPayer(int payMethod) {
        return (activity, request, callback) -> {
            if (callback == null) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> callback.onPayCancelled(payMethod, UNPAID, "unpaid"));
        };
    }
}

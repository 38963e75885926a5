/*
 * Declares a platform gateway that reports whether it is available, receives returning intents,
 * and starts sign-in, payment and sharing flows on an activity, reporting results through
 * callbacks.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public interface PaymentGateway
{
    boolean isAvailable(Context context);

    void handleIntent(Intent intent);

    void startAuth(int flavor, PlatformCallback callback, Activity activity, LoadCallback loadCallback);

    void startPay(int flavor, String payParams, Activity activity, LoadCallback loadCallback);

    void startShare(int platform, String title, String content, String url, PlatformCallback callback, Activity activity, LoadCallback loadCallback);
}

/*
 * A started service: creating it sets a static flag, and each start command runs an
 * overlay-permission check whose result is thrown away. The static check can also be called
 * directly by other code. Android O and later ask AppOpsManager, while older releases ask
 * Settings.
 */
package com.wl007.sports.g.component.service;

import android.app.AppOpsManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;

public class FloatingButtonService extends Service {

    /**
     * Set to true the first time the service is created and never cleared in this code, so it
     * records creation, not whether overlay permission was granted.
     */
    public static boolean overlayReady = false;


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service, only start it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        overlayReady = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The boolean result is discarded, so this call has no effect on the service's state.
        canDrawOverlays(this);
        return super.onStartCommand(intent, flags, startId);
    }

    public static boolean canDrawOverlays(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (ops == null) {
                // A missing AppOps service is treated as no permission.
                return false;
            }
            int status = ops.checkOpNoThrow(
                    "android:system_alert_window",
                    android.os.Process.myUid(),
                    context.getPackageName()
            );
            // Both MODE_ALLOWED and MODE_IGNORED yield true. Any other mode, such as MODE_ERRORED
            // or MODE_DEFAULT, yields false.
            return status == AppOpsManager.MODE_ALLOWED
                    || status == AppOpsManager.MODE_IGNORED;
        } else {
            return Settings.canDrawOverlays(context);
        }
    }
}

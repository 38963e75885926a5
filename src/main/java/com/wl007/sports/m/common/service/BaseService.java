package com.wl007.sports.m.common.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/** Base of the app's background services: init() runs once when the service is created. */
public abstract class BaseService extends Service {
    private static final String TAG = "BaseService";

    public static void start(Context context, Class<? extends Service> service) {
        startService(context, service);
    }

    /** Starts the service; a start refused by the system (app in background) is logged. */
    public static void startService(Context context, Class<? extends Service> service) {
        try {
            context.startService(new Intent(context, service));
        } catch (IllegalStateException | SecurityException e) {
            Log.w(TAG, "cannot start " + service.getSimpleName() + ": " + e);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    public abstract void init();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }
}

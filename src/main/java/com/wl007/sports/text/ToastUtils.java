package com.wl007.sports.text;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/** Short toasts from anywhere, on the main thread; an empty message shows nothing. */
public final class ToastUtils {
    private static Context appContext;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {}

    public static void init(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    private static Context context() {
        return appContext != null ? appContext : ResourceUtils.getAppContext();
    }

    public static void show(Context context, CharSequence msg, int duration) {
        if (TextUtils.isEmpty(msg)) return;
        Context c = context == null ? context() : context.getApplicationContext();
        Runnable r = () -> Toast.makeText(c, msg, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else MAIN.post(r);
    }

    public static void show(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void show(CharSequence msg) {
        show(null, msg, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        show(context().getString(resId));
    }

    public static void showShort(CharSequence msg) {
        show(msg);
    }

    public static void showToast(CharSequence msg) {
        show(msg);
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showRes(int resId) {
        show(resId);
    }

    public static void showError(CharSequence msg) {
        show(msg);
    }
}

package com.wl007.sports.text;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.wl007.sports.m.common.baseapp.BaseApplication;

/** Short toasts from any thread; empty texts are not shown. */
public final class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Context appContext;

    private ToastUtils() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    private static Context context() {
        return appContext != null ? appContext : BaseApplication.getAppContext();
    }

    private static void post(Context context, CharSequence text, int duration) {
        if (TextUtils.isEmpty(text) || context == null) {
            return;
        }
        Runnable r = () -> Toast.makeText(context, text, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    public static void show(String text) {
        post(context(), text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String text) {
        post(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(int resId) {
        showToast(resId);
    }

    public static void showShort(String text) {
        show(text);
    }

    public static void showText(String text) {
        show(text);
    }

    public static void showError(String text) {
        show(text);
    }

    public static void showToast(String text) {
        show(text);
    }

    public static void showToast(int resId) {
        showRes(resId);
    }

    public static void showRes(int resId) {
        Context c = context();
        if (c != null) {
            show(c.getString(resId));
        }
    }

    public static void showToast(Context context, String text, int duration) {
        post(context, text, duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String text, int duration) {
        showToast(context, text, duration);
    }

    /** Shows text; type 3 and above stays longer. */
    public static void showWithType(Context context, String text, int type) {
        post(context, text, type >= 3 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }
}

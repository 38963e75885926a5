/*
 * Shows short toasts. The static helpers use either the Application held by AppHolder or a context
 * passed in, and they skip null or empty messages and a missing context. An instance, reached
 * through a holder class, shows a centred toast built from the custom_toast layout.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

public class ToastHelper {
    public boolean ready = false;

    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first used; JVM class initialisation guarantees it is
         * built only once.
         */
        public static final ToastHelper INSTANCE = new ToastHelper();

        public static ToastHelper get() {
            return INSTANCE;
        }

    }

    public ToastHelper() {
    }

    public static ToastHelper getInstance() {
        return SingletonHolder.get();
    }

    /**
     * Inflates the custom layout through the Application's inflater and shows it centred for the
     * short duration; the Application from AppHolder must already be set.
     */
    public void showToast() {

        AppHolder holder = AppHolder.INSTANCE;
        Toast toast = new Toast(holder.getApplication());

        LayoutInflater inflater = (LayoutInflater) holder.getApplication().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View myView = inflater.inflate(LayoutIds4.custom_toast, null); // 布局界面
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(myView);
        toast.show();
    }

    /** A short toast of the message; nothing is shown before the Application is held. */
    public static void showSuccess(String message) {
        showText(message);
    }

    /**
     * Shows the same plain short toast as showSuccess, with no separate styling.
     */
    public static void showError(String message) {
        showText(message);
    }

    /** A short toast of the message in the given context. */
    public static void show(Context context, String message) {
        if (context != null && message != null && !message.isEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    private static void showText(String message) {
        Application app = AppHolder.INSTANCE.getApplication();
        // Returns quietly when no Application is held yet or the message is null or empty.
        if (app == null || message == null || message.isEmpty()) {
            return;
        }
        Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
    }
}

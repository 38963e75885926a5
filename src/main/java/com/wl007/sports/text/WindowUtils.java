/*
 * Reads window state of an Activity: whether its content's first child fits system windows, and
 * whether the fullscreen or translucent status flags are set. Also resizes a view to the keyboard
 * height when the view's height disagrees with the usable height.
 */
package com.wl007.sports.text;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class WindowUtils {

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static boolean hasFitsSystemWindows(Activity activity) {
        ViewGroup vContent = activity.findViewById(android.R.id.content);
        View child = vContent.getChildAt(0);
        return child.getFitsSystemWindows();
    }


    /**
     * 判断当前是否为全屏？
     */
    public static boolean isFullscreen(Activity activity) {
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        Window window = activity.getWindow();
        // Masking the window's flags tests just this bit, whatever other flags are set.
        return (window.getAttributes().flags & flag) != 0;
    }

    /**
     * 判断当前是否透明状态栏
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static boolean isTranslucentStatus(Activity activity) {
        int flag = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        Window window = activity.getWindow();
        return (window.getAttributes().flags & flag) != 0;
    }

    public static boolean fixViewHeight(View view, int usableHeightNow) {

        if (view.isInEditMode()) {
            return false;
        }
        // 全屏模式下： usableHeightNow 表示屏幕的高度
        if (view.getHeight() == usableHeightNow) {
            return false;
        }

        // A gap of exactly the status bar height counts as no change. Example: a view of 1920 with
        // usable height 1856 and a status bar of 64 returns false, while usable height 1100
        // resizes the view.
        if (Math.abs(view.getHeight() - usableHeightNow) == ToolbarBinder.getStatusBarHeight(view.getContext())) {
            return false;
        }
        int keyboardHeight = KeyboardUtils.getKeyboardHeight(view.getContext());
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, keyboardHeight);
            view.setLayoutParams(layoutParams);
        } else {
            layoutParams.height = keyboardHeight;
            // Changing the existing params in place does not trigger a layout by itself, so one is
            // requested here; a new params object is applied with setLayoutParams instead.
            view.requestLayout();
        }
        return true;
    }
}

/*
 * Measures and controls the soft keyboard through the application context returned by
 * Utils.getApp(). computeKeyboardHeight compares the decor view's bottom edge with the visible
 * display frame and treats any gap no taller than the status plus navigation bar heights as bars
 * rather than keyboard. It stores such a gap in the shared static lastKeyboardHeight, and later,
 * larger gaps are reduced by that value. isKeyboardShown is built on that result, while
 * hideKeyboard and toggleKeyboard call InputMethodManager directly.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

import com.wl007.sports.m.baselib.utils.Utils;

/**
 * 键盘工具类
 */
public final class KeyboardUtils2 {

    /**
     * Last height difference that was small enough to be taken up by the system bars.
     */
    public static int lastKeyboardHeight = 0;

    /**
     * Example: with bar heights of 60 and 120, a gap of 120 is stored and the method returns 0. A
     * later gap of 900 then returns 780. All windows share the one stored value.
     */
    public static int computeKeyboardHeight(@NonNull Window window) {
        View rootView = window.getDecorView();
        Rect frame = new Rect();
        rootView.getWindowVisibleDisplayFrame(frame);
        // The log shows the signed difference, while the value used below is its absolute value.
        Log.d(KeyboardLogStrings.logTag(), KeyboardLogStrings.heightDiffPrefix() + (rootView.getBottom() - frame.bottom));
        int heightDifference = Math.abs(rootView.getBottom() - frame.bottom);

        // A difference no larger than the system bars is not counted as keyboard.
        if (heightDifference <= getStatusBarHeight() + getNavigationBarHeight()) {
            // Remembered so that later keyboard heights exclude the space the bars took up.
            lastKeyboardHeight = heightDifference;
            return 0;
        }

        return heightDifference - lastKeyboardHeight;
    }

    public static int getStatusBarHeight() {
        Resources resources = Utils.getApp().getResources();
        // getIdentifier returns 0 when no resource matches, in which case the method returns 0
        // instead of requesting a missing dimension.
        int identifier = resources.getIdentifier(StringConstants.barHeightName, StringConstants.barHeightType, StringConstants.barHeightPackage);
        if (identifier != 0) {
            return resources.getDimensionPixelSize(identifier);
        }
        return 0;
    }

    public static int getNavigationBarHeight() {
        Resources resources = Utils.getApp().getResources();
        int identifier = resources.getIdentifier(StringConstants.barHeightName, StringConstants.barHeightType, StringConstants.barHeightPackage);
        return resources.getDimensionPixelSize(identifier);
    }

    /**
     * 隐藏键盘
     *
     * @param view 视图
     */
    public static void hideKeyboard(@NonNull final View view) {
        InputMethodManager imm =
                (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing if the service lookup yields null.
        if (imm == null) return;
        // The window token targets the window that holds view, and 0 passes no hide flags.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Return whether soft input is shown.
     *
     * @param activity The activity.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isKeyboardShown(@NonNull final Activity activity) {
        // Calling this also updates lastKeyboardHeight whenever the gap is within the bar heights.
        return computeKeyboardHeight(activity.getWindow()) > 0;
    }

    /**
     * 切换键盘显示与隐藏
     */
    public static void toggleKeyboard() {
        InputMethodManager imm =
                (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        // Both flag arguments are 0, so no extra show or hide flags are passed.
        imm.toggleSoftInput(0, 0);
    }
}

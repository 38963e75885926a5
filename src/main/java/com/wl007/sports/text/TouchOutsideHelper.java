/*
 * Keeps static, process-wide lists of weakly referenced views and click listeners for handling
 * taps outside an input area. isTouchOutside tests a touch against the window bounds of the
 * registered views. dispatchOutsideClick hides the soft keyboard and then calls every listener
 * that is still alive. Because the references are weak, entries can be collected without being
 * unregistered, and cleared entries are skipped rather than removed, so both lists only grow.
 */
package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class TouchOutsideHelper {
    public static List<WeakReference<View>> outsideTouchViews = new ArrayList<>();
    public static List<WeakReference<View.OnClickListener>> outsideClickListeners = new ArrayList<>();

    public static void hideSoftInput(Context context) {
        // Only an Activity context has a window whose token can be used to hide the keyboard.
        if (context == null || !(context instanceof Activity)) {
            return;
        }
        try {
            Activity activity = (Activity) context;
            View view = activity.getWindow().getDecorView();

            InputMethodManager imm = ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            LogUtil.logError(e);
        }
    }

    /**
     * Null is ignored. The listener is held only weakly, so the caller must keep its own reference
     * or the listener may be collected and silently skipped.
     */
    public static void setOnTouchOutsideListener(View.OnClickListener clickListener) {
        if (clickListener == null) {
            return;
        }
        outsideClickListeners.add(new WeakReference<>(clickListener));
    }

    public static void dispatchOutsideClick(Context context) {
        if (context == null) {
            return;
        }
        hideSoftInput(context);
        for (WeakReference<android.view.View.OnClickListener> listenerRef : outsideClickListeners) {
            if (listenerRef == null) {
                continue;
            }
            try {
                View.OnClickListener onClickListener = listenerRef.get();
                if (onClickListener != null) {
                    // Listeners are passed a null view, so they must not use their View argument.
                    onClickListener.onClick(null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns false as soon as the touch lies strictly inside any live registered view, so points
     * on an edge count as outside. It returns true when no view is registered. For example, a view
     * at (100, 200) sized 50 by 40 contains a touch at (120, 230), but not one at x equal to 100.
     */
    public static boolean isTouchOutside(MotionEvent motionEvent) {
        for (WeakReference<View> viewRef : outsideTouchViews) {
            if (viewRef == null) {
                continue;
            }
            final View view = viewRef.get();
            if (view == null) {
                continue;
            }
            int[] location = new int[2];
            location[0] = 0;
            location[1] = 0;
            view.getLocationInWindow(location);
            int left = location[0];
            int top = location[1];
            int right = left + view.getWidth();
            int bottom = top + view.getHeight();
            if (motionEvent.getX() > left && motionEvent.getX() < right
                && motionEvent.getY() > top && motionEvent.getY() < bottom) {
                return false;
            }
        }
        return true;
    }

}

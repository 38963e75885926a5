package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Soft keyboard and touch helpers of the screens. */
public final class ViewUtils2 {
    private ViewUtils2() {
    }

    /** A touch outside the focused text field closes the keyboard; needs the activity's focus. */
    public static boolean shouldHideKeyboard(View focus, MotionEvent ev) {
        if (!(focus instanceof EditText) || ev == null || ev.getAction() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        int[] at = new int[2];
        focus.getLocationInWindow(at);
        return ev.getX() < at[0] || ev.getX() >= at[0] + focus.getWidth()
                || ev.getY() < at[1] || ev.getY() >= at[1] + focus.getHeight();
    }

    /** Hides the keyboard when a text field has the focus, and clears that focus. */
    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus instanceof EditText) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
            focus.clearFocus();
        }
    }

    public static void hideSoftInput(Context context) {
        if (context instanceof Activity) {
            hideKeyboard((Activity) context);
        }
    }

    public static void showSoftInput(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Dims the view while it is pressed. */
    public static void applyClickEffect(View view) {
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.setAlpha(0.6f);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                v.setAlpha(1f);
            }
            return false;
        });
    }
}

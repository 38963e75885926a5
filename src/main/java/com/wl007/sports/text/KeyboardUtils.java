package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard height for the panels that take its place (emoji, more), and focus handing back
 * to an input when such a panel closes.
 */
public final class KeyboardUtils {
    /** Panel height in dp until the keyboard has been measured once. */
    private static final int DEFAULT_HEIGHT_DP = 260;
    private static int keyboardHeight;

    private KeyboardUtils() {
    }

    /** Measures the keyboard now shown over the activity and keeps its height for the panel. */
    public static void measureKeyboardHeight(Activity activity, View panel) {
        int height = KeyboardUtils2.computeKeyboardHeight(activity.getWindow());
        if (height > 0) {
            keyboardHeight = height;
        }
    }

    /** The keyboard height last measured, or the default panel height before any. */
    public static int getKeyboardHeight(Context context) {
        if (keyboardHeight > 0) {
            return keyboardHeight;
        }
        return Math.round(DEFAULT_HEIGHT_DP * context.getResources().getDisplayMetrics().density);
    }

    /** Gives the focus back to the input and opens the keyboard on it. */
    public static void restoreFocus(View view) {
        if (view == null) {
            return;
        }
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}

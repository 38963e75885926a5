package com.wl007.sports.text;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reaches Activity, window layout and View members by reflected name, so each feature silently
 * does nothing when its member is missing.
 */
public class WindowFlagUtils {

    public static Method activityIntMethod;
    public static Method activityBoolMethod;
    public static Field layoutFlagField;
    public static int systemUiFlag;

    static {
        // Each lookup has its own try, so one missing member does not stop the others. A miss
        // leaves that method or field null and systemUiFlag at 0.
        try {
            activityIntMethod = Activity.class.getMethod(StringLookup.activityMethodName(), int.class);
        } catch (NoSuchMethodException ignore) {
        }

        try {
            activityBoolMethod = Activity.class.getMethod(StringLookup.activityMethodName(), boolean.class);
        } catch (NoSuchMethodException ignore) {
        }

        try {
            layoutFlagField = WindowManager.LayoutParams.class.getField(StringLookup.layoutFieldName());
        } catch (NoSuchFieldException ignore) {
        }

        try {
            Field field = View.class.getField(StringLookup.viewFieldName());
            // Reading with a null target only works because the looked-up field is expected to be
            // static.
            systemUiFlag = field.getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException ignore) {
        }
    }

    public static void applySystemUiFlag(Window window, boolean flag) {
        View decorView = window.getDecorView();
        if (decorView != null) {
            setSystemUiFlag(decorView, flag);
            // After the system UI flag changes, the reflected layout field is reset to 0.
            setWindowFlagInt(window, 0);
        }
    }

    public static void setWindowFlagInt(Window window, int flag) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // With the field unresolved nothing is written, and the attributes fetched above go
        // unused.
        if (layoutFlagField == null) return;
        try {
            int fieldFlag = layoutFlagField.getInt(layoutParams);
            // setAttributes is only called when the value actually changes, avoiding a needless
            // layout update.
            if (fieldFlag != flag) {
                layoutFlagField.set(layoutParams, flag);
                window.setAttributes(layoutParams);
            }
        } catch (IllegalAccessException ignore) {
        }
    }

    public static void setSystemUiFlag(View v, boolean flag) {
        int old = v.getSystemUiVisibility();
        // When systemUiFlag stayed 0, both branches give back old, so nothing is set.
        int flagInt = flag ? old | systemUiFlag : old & ~systemUiFlag;
        if (old != flagInt) {
            v.setSystemUiVisibility(flagInt);
        }
    }
}

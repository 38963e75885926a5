/*
 * Switches a Canvas between Z-reordered and in-order drawing, and picks the mechanism by API
 * level. Q and later use the public enableZ/disableZ calls, and Pie throws IllegalStateException.
 * Older releases make reflective calls to the hidden barrier methods, which are looked up once and
 * cached in the static fields.
 */
package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.os.Build;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CanvasZHelper {
    /**
     * Set after the first lookup attempt whether or not it found the methods, so the reflective
     * lookup runs at most once per process.
     */
    public static boolean reflectionReady = false;
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;

    @SuppressLint("SoonBlockedPrivateApi")
    public static void setCanvasZ(@NonNull Canvas canvas, boolean shouldThrowZ) {
        int api = Build.VERSION.SDK_INT;
        if (api >= Build.VERSION_CODES.Q) {
            if (shouldThrowZ) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        } else if (api == Build.VERSION_CODES.P) {
            throw new IllegalStateException("This method doesn't work on Pie!");
        } else {
            // For API < 28 we need to call reflection on Canvas#insertReorderBarrier/insertInorderBarrier
            if (!reflectionReady) {
                try {
                    CanvasZHelper.reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    CanvasZHelper.reorderBarrierMethod.setAccessible(true);
                    CanvasZHelper.inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                    CanvasZHelper.inorderBarrierMethod.setAccessible(true);
                } catch (NoSuchMethodException ignore) {
                }
                reflectionReady = true;
            }
            // Access failures are swallowed, while an exception thrown by the hidden method itself
            // is rethrown wrapped in a RuntimeException carrying its cause.
            try {
                if (shouldThrowZ && CanvasZHelper.reorderBarrierMethod != null) {
                    reorderBarrierMethod.invoke(canvas);
                }
                if (!shouldThrowZ && CanvasZHelper.inorderBarrierMethod != null) {
                    inorderBarrierMethod.invoke(canvas);
                }
            } catch (IllegalAccessException ignore) {
            } catch (InvocationTargetException e) {
                //noinspection ConstantConditions
                throw new RuntimeException(e.getCause());
            }
        }
    }
}

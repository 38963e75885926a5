package com.wl007.sports.text;

import android.content.pm.PackageManager;

import java.lang.reflect.Method;

/**
 * Hands a permission result on: when every permission asked for was granted, the target's
 * methods marked {@link PermissionRequest} with that request code run.
 */
public final class PermissionKit {
    private PermissionKit() {
    }

    /** Returns whether the methods ran (all granted). */
    public static boolean dispatchResult(int requestCode, String[] permissions, int[] grantResults, Object target) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                PermissionRequest req = m.getAnnotation(PermissionRequest.class);
                if (req != null && req.value() == requestCode && m.getParameterTypes().length == 0) {
                    try {
                        m.setAccessible(true);
                        m.invoke(target);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return true;
    }
}

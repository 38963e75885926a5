/*
 * Reads int values from a View by reflection, calling zero-argument methods whose names come from
 * StringTable3 and which findMethod locates.
 */
package com.wl007.sports.text;

import android.view.View;

import java.lang.reflect.Method;

public class ReflectUtil {

    // Invokes a no-arg method looked up by name and returns its int result
    public static int readPrimaryInt(View view) throws Exception {
        // If no class in the hierarchy declares the method, findMethod returns null and this call
        // throws NullPointerException; a non-Integer result fails the cast.
        return (int) findMethod(view.getClass(), StringTable3.decodeStringE()).invoke(view);
    }

    public static int readSecondaryInt(View view) throws Exception {
        return (int) findMethod(view.getClass(), StringTable3.decodeStringF()).invoke(view);
    }

    public static int readAccessibleInt(View view) throws Exception {
        Method method = findMethod(view.getClass(), StringTable3.decodeStringLowerK());
        method.setAccessible(true);
        return (int) method.invoke(view);
    }

    // Searches the class and then its superclasses for a declared method
    public static Method findMethod(Class clazz, String methodName, Class<?>... parameterTypes) {
        Method method = null;
        try {
            // getDeclaredMethod sees private methods but not inherited ones, so a miss is
            // swallowed and the search moves up to the superclass, until the null parent above
            // Object ends it with null.
            method = clazz.getDeclaredMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) { }
        if (method == null && clazz.getSuperclass() != null) {
            return findMethod(clazz.getSuperclass(), methodName, parameterTypes);
        } else if (method != null) {
            method.setAccessible(true);
        }
        return method;
    }
}

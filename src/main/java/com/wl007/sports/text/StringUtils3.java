package com.wl007.sports.text;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Text and class helpers of the reflection utilities. */
public final class StringUtils3 {
    private static final String TAG = "ReflectUtils";

    private StringUtils3() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Logs the failure of a lookup that then gives null. */
    public static void printError(Throwable throwable) {
        Log.w(TAG, String.valueOf(throwable), throwable);
    }

    /** The interfaces the class and its superclasses implement, with their superinterfaces, in order met. */
    public static List<Class<?>> getAllInterfaces(Class<?> type) {
        Set<Class<?>> found = new LinkedHashSet<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            addInterfaces(c, found);
        }
        return new ArrayList<>(found);
    }

    private static void addInterfaces(Class<?> type, Set<Class<?>> found) {
        for (Class<?> i : type.getInterfaces()) {
            if (found.add(i)) {
                addInterfaces(i, found);
            }
        }
    }
}

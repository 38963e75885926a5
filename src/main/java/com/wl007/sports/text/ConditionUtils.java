/*
 * Returns true when f1 holds, or when f2 holds and f3 does not.
 */
package com.wl007.sports.text;

public class ConditionUtils {
    public static boolean evaluate(boolean f1, boolean f2, boolean f3) {
        return f1 || (f2 && !f3);
    }
}

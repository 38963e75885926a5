/*
 * Holds one process-wide int in a static field, read and written without synchronization.
 */
package com.wl007.sports.text;

public class SharedValue {
    public static int value;

    public static int getValue() {
        return value;
    }

    public static void setValue(int newValue) {
        value = newValue;
    }
}

/*
 * Declares one native method whose body lives in a native library that is loaded once, when the
 * class initialises.
 */
package com.wl007.sports.g.component.manager;

public class JniEncrypt {
    public native String getNativeKey();
    static {
        System.loadLibrary("encrypt-lib");
    }
}

package com.wl007.sports.text;

import android.view.LayoutInflater;

import java.lang.reflect.Field;

/**
 * Sets a Factory2 even when the inflater already has one: the framework allows a factory to be
 * set only once, so the "factory set" flag is cleared first.
 */
public final class LayoutInflaterCompat {
    private LayoutInflaterCompat() {
    }

    public static void setFactory2(LayoutInflater inflater, LayoutInflater.Factory2 factory) {
        if (inflater.getFactory2() != null) {
            try {
                Field f = LayoutInflater.class.getDeclaredField("mFactorySet");
                f.setAccessible(true);
                f.setBoolean(inflater, false);
            } catch (Exception e) {
                Logger2.e("LayoutInflaterCompat", e.toString());
                return;
            }
        }
        inflater.setFactory2(factory);
    }
}

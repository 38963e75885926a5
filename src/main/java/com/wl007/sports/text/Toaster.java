package com.wl007.sports.text;

/** Shows a short message, as ToastUtils does. */
public final class Toaster {
    private Toaster() {
    }

    public static void show(String text) {
        ToastUtils.show(text);
    }
}

package com.wl007.sports.text;

/** Toast of the main screen. */
public final class AppToast {
    private AppToast() {
    }

    public static void show(String text) {
        ToastUtils.show(text);
    }
}

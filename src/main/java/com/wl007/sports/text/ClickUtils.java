package com.wl007.sports.text;

/** ClickGuard under the name that TemplateDetailPrepareActivity calls. */
public final class ClickUtils {
    private ClickUtils() {
    }

    public static boolean isFastClick() {
        return ClickGuard.isFastClick();
    }
}

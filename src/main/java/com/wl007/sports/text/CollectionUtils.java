package com.wl007.sports.text;

import java.util.Collection;

/** Emptiness checks of texts and collections. */
public class CollectionUtils {
    public static boolean isNonEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }

    public static boolean isNonEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    /** Whether the switchable menu (feature) with this id is on, as the menu config says. */
    public static boolean isEnabled(String menuId) {
        return MenuConfigManager.getInstance().isEnabled(menuId);
    }
}

package com.wl007.sports.text;

/** Services found by their route path (ARouter providers). */
public final class RouterUtils {
    private RouterUtils() {
    }

    /** The provider at path, or null when nothing of that type is routed there. */
    public static <T> T getService(Class<T> type, String path) {
        Object service = Router.getInstance().build(path).navigation();
        return type.isInstance(service) ? type.cast(service) : null;
    }
}

/*
 * Each call fetches the registry instance afresh and forwards its arguments and result unchanged,
 * so the facade itself keeps no state.
 */
package com.wl007.sports.text;

/** Static shortcuts to the {@link WgRegistry} singleton. */
public class WgFacade {
    public static boolean containsId(int id) {
        return WgRegistry.getInstance().contains(id);
    }

    public static <T> boolean registerListener(int id, ValueCallback2<T> listener) {
        return WgRegistry.getInstance().register(id, listener);
    }

    public static <E> int countItems(ElementPredicate<E> predicate) {
        return WgRegistry.getInstance().count(predicate);
    }
}

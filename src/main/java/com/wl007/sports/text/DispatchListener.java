package com.wl007.sports.text;

/**
 * Told by a {@link ListenerDispatcher} of each notification, with its argument (null when empty).
 */
public interface DispatchListener {
    void onDispatch(ListenerDispatcher dispatcher, Object arg);
}

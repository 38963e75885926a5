/*
 * Keeps a set of DispatchListener objects without duplicates and calls each with itself and an
 * argument. The list is copied under the lock and the calls run outside it, so a listener may add
 * or remove listeners during a dispatch.
 */
package com.wl007.sports.text;

import java.util.ArrayList;

public class ListenerDispatcher {
    public final ArrayList<DispatchListener> listeners = new ArrayList<>();


    public synchronized void addListener(DispatchListener l) {
        if (l == null) {
            throw new NullPointerException();
        }
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    public synchronized void removeListener(DispatchListener l) {
        listeners.remove(l);
    }

    public void notifyEmpty() {
        notifyListeners(null);
    }

    public void notifyListeners(Object arg) {
        DispatchListener[] array;
        synchronized (this) {
            array = listeners.toArray(new DispatchListener[listeners.size()]);
        }
        // Walks the copy from the end, so the most recently added listener is called first.
        for (int i = array.length - 1; i >= 0; --i) {
            array[i].onDispatch(this, arg);
        }
    }
}

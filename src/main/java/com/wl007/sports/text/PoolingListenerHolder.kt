package com.wl007.sports.text

/**
 * The listeners a view in a pooling container (e.g. a recycled list row) has for when the
 * container releases it; they are told last added first.
 */
class PoolingListenerHolder {
    fun interface Listener {
        fun onRelease()
    }

    private val listeners = ArrayList<Listener>()

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun release() {
        for (i in listeners.lastIndex downTo 0) {
            listeners[i].onRelease()
        }
    }
}

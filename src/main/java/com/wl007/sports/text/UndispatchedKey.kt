package com.wl007.sports.text

import kotlin.coroutines.CoroutineContext

/**
 * Marks the context of a coroutine started without dispatching (undispatched), whose thread
 * context has to be put back when it suspends.
 */
object UndispatchedKey : CoroutineContext.Element, CoroutineContext.Key<UndispatchedKey> {
  override val key : CoroutineContext.Key<*>
    get() = this
}

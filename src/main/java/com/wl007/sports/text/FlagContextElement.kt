/*
 * Coroutine context element keyed by its own companion, holding a mutable enabled flag that starts
 * false.
 */
package com.wl007.sports.text

import kotlin.PublishedApi
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmField

@PublishedApi
internal class FlagContextElement : AbstractCoroutineContextElement(FlagContextElement) {
  companion object Key : CoroutineContext.Key<FlagContextElement>

  @JvmField var enabled = false
}

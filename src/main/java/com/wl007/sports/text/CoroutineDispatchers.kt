package com.wl007.sports.text

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher a coroutine runs on when its context names none. */
object CoroutineDispatchers {
  @JvmStatic
  fun defaultDispatcher() : CoroutineDispatcher = Dispatchers.Default
}

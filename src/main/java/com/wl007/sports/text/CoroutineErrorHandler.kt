package com.wl007.sports.text

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.CoroutineContext

/**
 * Where an exception that no coroutine caught goes: the context's exception handler, else the
 * thread's uncaught-exception handler (the served handleCoroutineException).
 */
internal object CoroutineErrorHandler {
  @OptIn(InternalCoroutinesApi::class)
  fun handle(context : CoroutineContext, cause : Throwable) {
    handleCoroutineException(context, cause)
  }
}

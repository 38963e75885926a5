package com.wl007.sports.text

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * A coroutine that is also a channel: sends and receives go to the channel it was made with, and
 * cancelling the coroutine cancels that channel too.
 */
@OptIn(InternalCoroutinesApi::class)
internal open class ChannelJob<E>(
  parentContext : CoroutineContext,
  protected val _channel : MessageChannel<E>,
  initParentJob : Boolean,
  active : Boolean
) : AbstractCoroutine<Unit>(parentContext, initParentJob, active), MessageChannel<E> by _channel {

  val channel : MessageChannel<E>
    get() = this

  final override fun cancel(cause : CancellationException?) {
    // Nothing new to make when the coroutine, and with it the channel, is cancelled already.
    if (isCancelled) return
    cancelInternal(cause ?: CancellationException("$this was cancelled"))
  }

  override fun cancelInternal(cause : Throwable) {
    val exception = cause as? CancellationException
      ?: CancellationException(cause.message).also { it.initCause(cause) }
    _channel.cancel(exception)
    cancelCoroutine(exception)
  }
}

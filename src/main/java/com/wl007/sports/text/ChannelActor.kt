/*
 * Actor job that owns a message channel: it closes the channel on completion, and closes it with
 * the cause on cancellation.
 */
package com.wl007.sports.text

import kotlin.coroutines.CoroutineContext

internal class ChannelActor<E>(
  parentContext: CoroutineContext,
  channel: MessageChannel<E>
) : ChannelJob<E>(parentContext, channel, true, true),
    ChannelActorScope<E> {

  override fun onCompleted(value : Unit) {
    channel.close()
  }

  override val isActive : Boolean
    get() = super.isActive

  /**
   * The cause is reported only when close returned false and the cause was not already handled.
   */
  override fun onCancelled(cause : Throwable, handled : Boolean) {
    if (!channel.close(cause) && !handled) {
      CoroutineErrorHandler.handle(context, cause)
    }
  }
}

package com.wl007.sports.text

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * The frame of a coroutine started undispatched in a context of its own: it keeps, per thread,
 * the context and old value to put back when it suspends, and hands its result to the
 * continuation of its caller.
 */
open class ThreadContextCoroutine<T>(
  override val context : CoroutineContext,
  val uCont : Continuation<T>
) : Continuation<T>, CoroutineStackFrame {

  private val threadStateToRecover = ThreadLocal<Pair<CoroutineContext, Any?>>()

  override val callerFrame : CoroutineStackFrame?
    get() = uCont as? CoroutineStackFrame

  override fun getStackTraceElement() : StackTraceElement? = null

  fun saveThreadContext(context : CoroutineContext, oldValue : Any?) {
    threadStateToRecover.set(context to oldValue)
  }

  /** The saved state of this thread, taken out; null when none was saved. */
  fun takeThreadContext() : Pair<CoroutineContext, Any?>? {
    val state = threadStateToRecover.get()
    threadStateToRecover.remove()
    return state
  }

  /** Forgets the saved state; true when there was one. */
  fun clearThreadContext() : Boolean = takeThreadContext() != null

  override fun resumeWith(result : Result<T>) {
    clearThreadContext()
    uCont.resumeWith(result)
  }
}

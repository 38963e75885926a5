package com.wl007.sports.text

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * A frame of a coroutine that was dispatched: the walk up the caller frames for a thread context
 * to put back stops at it.
 */
interface DispatchedFrame : CoroutineStackFrame

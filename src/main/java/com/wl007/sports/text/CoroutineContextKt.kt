/*
 * Builds and merges coroutine contexts, treating CopyableContextElement entries specially.
 * newCoroutineContext merges the owner's context through mergeContexts and appends the default
 * dispatcher when no ContinuationInterceptor is present, while foldCopies runs the same merge with
 * isNewCoroutine false. hasSpecialElement decides whether the element-by-element merge is needed
 * at all. updateThreadContext uses findProbeFrame to reach the nearest ThreadContextCoroutine
 * above a frame and has it save the context with the old value.
 */
package com.wl007.sports.text

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

public fun ContextOwner.newCoroutineContext(context: CoroutineContext): CoroutineContext {
    val combined = coroutineContext.mergeContexts(context, isNewCoroutine = true)
    // The identity check skips the case where the merged context is the default dispatcher itself;
    // otherwise a context without any interceptor gets the default dispatcher added.
    if (combined !== CoroutineDispatchers.defaultDispatcher() && combined[ContinuationInterceptor] == null)
        return combined + CoroutineDispatchers.defaultDispatcher()
    return combined
}

// Copyable elements of this context are copied for the child or merged with the matching
// element of the appended context; whatever is left of the appended context goes on top.
public fun CoroutineContext.mergeContexts(context: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
    val hasSpecial = hasSpecialElement()
    val contextHasSpecial = context.hasSpecialElement()
    // With no copyable element on either side, plain addition is enough, and on a key clash the
    // appended context's element wins.
    if (!hasSpecial && !contextHasSpecial) return this + context
    // Keys matched during the fold are removed from this copy so those elements are not added a
    // second time at the end.
    var appendContext = context
    val combined = fold<CoroutineContext>(EmptyCoroutineContext) { accumulated, element ->
        if (element !is CopyableContextElement)
            return@fold accumulated + element
        val removed = appendContext[element.key]
        if (removed == null) accumulated + (if (isNewCoroutine) element.copyForChild() else element)
        else {
            appendContext = appendContext.minusKey(element.key)
            accumulated + element.mergeForChild(removed)
        }
    }
    // Copyable elements found only in the appended context are copied for the child, whatever
    // isNewCoroutine is.
    if (contextHasSpecial) {
        appendContext = appendContext.fold<CoroutineContext>(EmptyCoroutineContext) { accumulated, element ->
            if (element is CopyableContextElement) accumulated + element.copyForChild() else accumulated + element
        }
    }
    return combined + appendContext
}

public val CoroutineContext.coroutineName: String? get() = null

public fun CoroutineContext.foldCopies(addedContext: CoroutineContext): CoroutineContext =
    if (!addedContext.hasSpecialElement()) this + addedContext
    else mergeContexts(addedContext, isNewCoroutine = false)

public fun Continuation<*>.updateThreadContext(context: CoroutineContext, oldValue: Any?): ThreadContextCoroutine<*>? {
    if (this !is CoroutineStackFrame) return null
    // The frame search runs only for a stack frame whose context holds an UndispatchedKey element;
    // every other case returns null.
    if (context[UndispatchedKey] != null)
        return findProbeFrame()?.also { it.saveThreadContext(context, oldValue) }
    return null
}

public fun CoroutineContext.hasSpecialElement(): Boolean = fold(false) { result, element -> result || element is CopyableContextElement }

// Walks up the caller frames to the nearest ThreadContextCoroutine; a DispatchedFrame ends the search.
public fun CoroutineStackFrame.findProbeFrame(): ThreadContextCoroutine<*>? {
    var caller: CoroutineStackFrame? = this
    while (true) {
        if (caller is DispatchedFrame) return null
        // The starting frame is checked only against DispatchedFrame, never returned itself; the
        // first candidate is its caller.
        caller = caller!!.callerFrame ?: return null
        if (caller is ThreadContextCoroutine<*>) return caller as ThreadContextCoroutine<*>
    }
}

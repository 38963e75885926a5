/*
 * Declares two named marker symbols and an inline helper that turns a value into a LinkedNode,
 * preferring a RemovedMarker's node.
 */
package com.wl007.sports.text

val CONDITION_FALSE: Any = NamedSymbol("CONDITION_FALSE")
private val LIST_EMPTY: Any = NamedSymbol("LIST_EMPTY")

@Suppress("NOTHING_TO_INLINE")
@PublishedApi internal inline fun Any.unwrapSelectOp(): LinkedNode = (this as? RemovedMarker)?.node ?: this as LinkedNode

package com.wl007.sports.text

/**
 * A context element that a child coroutine gets a copy of (or a merge with its own): the served
 * CopyableThreadContextElement under the name this code uses.
 */
typealias CopyableContextElement = kotlinx.coroutines.CopyableThreadContextElement<*>

package com.wl007.sports.text

/** What owns a coroutine context: the served CoroutineScope under the name this code uses. */
typealias ContextOwner = kotlinx.coroutines.CoroutineScope

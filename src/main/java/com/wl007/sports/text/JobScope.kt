package com.wl007.sports.text

/** The scope a coroutine runs in: the served CoroutineScope under the name this code uses. */
typealias JobScope = kotlinx.coroutines.CoroutineScope

package com.wl007.sports.text

/** A channel of messages: the served Channel under the name this code uses. */
typealias MessageChannel<E> = kotlinx.coroutines.channels.Channel<E>

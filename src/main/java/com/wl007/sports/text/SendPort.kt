package com.wl007.sports.text

/** The sending side of a channel: the served SendChannel under the name this code uses. */
typealias SendPort<E> = kotlinx.coroutines.channels.SendChannel<E>

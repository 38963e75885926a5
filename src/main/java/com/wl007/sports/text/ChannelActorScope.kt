/*
 * Combines JobScope with a SendPort of E in one interface.
 */
package com.wl007.sports.text

internal interface ChannelActorScope<E> : JobScope, SendPort<E>

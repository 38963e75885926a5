/*
 * Wraps a locked value; toString renders it as Empty[value].
 */
package com.wl007.sports.text

import kotlin.jvm.JvmField

internal class EmptyLocked(@JvmField val locked: Any?) {
  override fun toString(): String = "Empty[$locked]"
}

/*
 * Theme choices with numeric codes; fromCode maps unknown codes to DAY.
 */
package com.wl007.sports.text

enum class ThemeMode(val code : Int) {
  DAY(0), NIGHT(1), SYSTEM(2);

  companion object {
    fun fromCode(code : Int) = values().find { it.code == code } ?: DAY
  }
}

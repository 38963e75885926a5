package com.wl007.sports.text

/**
 * The plain states of a load.
 */
enum class BasicState {
  IDLE,
  LOADING,
  DONE,
  FAILED
}

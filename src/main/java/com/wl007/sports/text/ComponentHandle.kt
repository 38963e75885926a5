package com.wl007.sports.text

/**
 * A component that can be released when its host goes away.
 */
interface ComponentHandle {
  fun release() {}
}

package com.wl007.sports.text

/**
 * Holds a state value and whether one was set.
 */
open class StateHolder<T>(var isSet : Boolean) {
  var state : T? = null
    set(value) {
      field = value
      isSet = true
    }
}

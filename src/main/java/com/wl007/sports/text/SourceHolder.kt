package com.wl007.sports.text

/**
 * Holds the source a component reads from; null until one is set.
 */
abstract class SourceHolder {
  var source : Any? = null
}

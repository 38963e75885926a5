package com.wl007.sports.text

/**
 * Base of the app's components: a name to tell them apart in logs.
 */
abstract class BaseComponent {
  open val componentName : String
    get() = javaClass.simpleName
}

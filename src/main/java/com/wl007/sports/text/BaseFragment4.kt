/*
 * An empty abstract base combining BaseComponent with the ComponentHandle interface, adding no
 * members of its own.
 */
package com.wl007.sports.text

abstract class BaseFragment4 : BaseComponent(), ComponentHandle {
}

/*
 * Abstract SourceHolder subclass that also implements the Tagged marker interface.
 */
package com.wl007.sports.text

abstract class BaseSourceHolder : SourceHolder(), Tagged {
}

/*
 * Error subclass that takes a message and a cause and can only be constructed within its module.
 */
package com.wl007.sports.text

class WrappedError : Error {
  internal constructor(message : String, cause : Throwable?) : super(message, cause)
}

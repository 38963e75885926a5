/*
 * Lazily obtains the process Application by reflectively calling ActivityThread.currentApplication
 * and caching it; on failure the error is printed and null is returned.
 */
package com.wl007.sports.text

import android.app.Application

object AppHolder {
  private var application : Application? = null

  fun getApplication() : Application? {
    if (application == null) {
      try {
        val clazz = Class.forName("android.app.ActivityThread")
        val method = clazz.getMethod("currentApplication")
        application = method.invoke(null) as Application
      }
      catch(e : Exception) { e.printStackTrace() }

    }
    return application
  }
}

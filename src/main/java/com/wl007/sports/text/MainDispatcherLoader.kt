@file:JvmName("MainDispatcherLoader")

package com.wl007.sports.text

/**
 * Read once at load. Only a true property makes the main dispatcher the delay source.
 */
private val delayEnabled: Boolean = SystemProps.getBoolean("kotlinx.coroutines.main.delay", false)

val mainDispatcher: DelayScheduler = createMainDispatcher()

private fun createMainDispatcher(): DelayScheduler {
  if (!delayEnabled) return DefaultDelay.instance
  val mainDispatcher = DispatcherRegistry.getMain()
  // Falls back to the default when the main dispatcher is missing or cannot schedule delays
  return if (!MainDispatcherChecks.isMissing(mainDispatcher) && mainDispatcher is DelayScheduler)
    mainDispatcher else DefaultDelay.instance
}

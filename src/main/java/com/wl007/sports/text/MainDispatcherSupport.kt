package com.wl007.sports.text

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/** Boolean settings read from the system properties. */
object SystemProps {
    fun getBoolean(name: String, default: Boolean): Boolean =
        System.getProperty(name)?.trim()?.lowercase()?.let { it == "true" } ?: default
}

/** Runs blocks after a delay. */
interface DelayScheduler {
    fun schedule(delayMillis: Long, block: Runnable)
}

/** Delays on a background thread of its own. */
class DefaultDelay private constructor() : DelayScheduler {
    private val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { r ->
        Thread(r, "default-delay").apply { isDaemon = true }
    }

    override fun schedule(delayMillis: Long, block: Runnable) {
        executor.schedule(block, delayMillis, TimeUnit.MILLISECONDS)
    }

    companion object {
        @JvmField val instance = DefaultDelay()
    }
}

/** Delays on the main thread. */
class MainLooperDelay(looper: Looper) : DelayScheduler {
    private val handler = Handler(looper)

    override fun schedule(delayMillis: Long, block: Runnable) {
        handler.postDelayed(block, delayMillis)
    }
}

/** The main dispatcher of the process: one on the main looper, when the process has one. */
object DispatcherRegistry {
    fun getMain(): Any? = Looper.getMainLooper()?.let { MainLooperDelay(it) }
}

object MainDispatcherChecks {
    fun isMissing(dispatcher: Any?): Boolean = dispatcher == null
}

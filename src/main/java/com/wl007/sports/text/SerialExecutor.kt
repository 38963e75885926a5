/*
 * Runs tasks on a delegate executor one at a time in FIFO order; each wrapped task schedules the
 * next one in finally, even if it throws.
 */
package com.wl007.sports.text

import java.util.ArrayDeque
import java.util.concurrent.Executor

class SerialExecutor(private val delegate : Executor) : Executor {
  private val tasks = ArrayDeque<Runnable>()
  private val lock = Any()
  private var active : Runnable? = null

  fun scheduleNext() {
    synchronized(lock) {
      active = tasks.poll()
      if (active != null) {
        delegate.execute(active)
      }
    }
  }

  override fun execute(command : Runnable) {
    synchronized(lock) {
      tasks.offer(Runnable {
        try {
          command.run()
        }
        finally {
          scheduleNext()
        }
      })
      // Starts a task only when none is active; otherwise the running wrapper's finally picks this
      // one up.
      if (active == null) {
        scheduleNext()
      }
    }

  }
}

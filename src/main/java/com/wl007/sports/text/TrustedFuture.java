/*
 * Turns a Callable into a future that runs it when run is called. CallableTask executes the
 * callable and reports its value or exception to the enclosing future through set and
 * setException. The delegate field holds the task until it runs or the future completes, and is
 * then cleared, so a second run does nothing and the callable is released. When wasInterrupted
 * reports true at completion, afterDone asks the task to interrupt itself.
 */
package com.wl007.sports.text;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

import javax.annotation.CheckForNull;

public class TrustedFuture<V> extends FutureBase.Base<V>
    implements RunnableFuture<V> {

  @CheckForNull public volatile InterruptibleTask<?> delegate;

  public TrustedFuture(Callable<V> callable) {
    this.delegate = new CallableTask(callable);
  }

  public static <V> TrustedFuture<V> createFromRunnable(Runnable runnable, V result) {
    // Executors.callable adapts the runnable, so the future completes with the given result after
    // the runnable returns.
    return new TrustedFuture<>(Executors.callable(runnable, result));
  }

  public static <V> TrustedFuture<V> create(Callable<V> callable) {
    return new TrustedFuture<V>(callable);
  }

  @Override
  public void afterDone() {
    super.afterDone();

    if (wasInterrupted()) {
      InterruptibleTask<?> localTask = delegate;
      if (localTask != null) {
        localTask.interruptTask();
      }
    }

    delegate = null;
  }

  @Override
  public void run() {
    InterruptibleTask<?> localTask = delegate;
    if (localTask != null) {
      localTask.run();
    }
    this.delegate = null;
  }

  @CheckForNull
  @Override
  public String pendingToString() {
    InterruptibleTask<?> localTask = delegate;
    if (localTask != null) {
      return "task=[" + localTask + "]";
    }
    return super.pendingToString();
  }

  public final class CallableTask extends InterruptibleTask<V> {
    private final Callable<V> callable;

    public CallableTask(Callable<V> callable) {
      this.callable = Checks.checkNotNull(callable);
    }

    @Override
    public String describe() {
      return callable.toString();
    }

    @Override
    public final boolean isDone() {
      // Defers to the enclosing future, so the task counts as done as soon as the future
      // completes.
      return TrustedFuture.this.isDone();
    }

    @Override
    public V runInterruptibly() throws Exception {
      return callable.call();
    }

    @Override
    public void onSuccess(V result) {
      TrustedFuture.this.set(result);
    }

    @Override
    public void onError(Throwable error) {
      TrustedFuture.this.setException(error);
    }
  }
}

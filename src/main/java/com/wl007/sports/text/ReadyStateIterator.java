/*
 * Iterator skeleton where a subclass supplies elements through computeNext, which returns the next
 * value or calls endOfData to signal the end. hasNext computes and caches one value ahead. next
 * hands that value out and resets to NOT_READY, so the following hasNext computes again.
 */
package com.wl007.sports.text;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

public abstract class ReadyStateIterator<T> extends ReadOnlyIterator<T> {

  public enum State {
    READY,
    NOT_READY,
    DONE,
    FAILED,
  }

  public State state = State.NOT_READY;

  @CheckForNull public T nextValue;

  public abstract @CheckForNull T computeNext();

  @CanIgnoreReturnValue
  @CheckForNull
  public final T endOfData() {
    state = State.DONE;
    return null;
  }

  public final boolean tryToComputeNext() {
    // State is FAILED while computeNext runs, so if it throws, later hasNext calls hit the FAILED
    // check rather than computing again.
    state = State.FAILED;
    nextValue = computeNext();
    // DONE here can only come from endOfData inside computeNext; its null return is then ignored.
    if (state != State.DONE) {
      state = State.READY;
      return true;
    }
    return false;
  }

  @CanIgnoreReturnValue
  @Override
  public final boolean hasNext() {
    StateChecks.checkState(state != State.FAILED);
    switch (state) {
      case DONE:
        return false;
      case READY:
        return true;
      default:
        return tryToComputeNext();
    }
  }

  @CanIgnoreReturnValue
  @Override
  public final T next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    state = State.NOT_READY;
    T result = NullnessUtils.uncheckedCast(nextValue);
    // Drops the cached reference so an element already handed out is not kept alive.
    nextValue = null;
    return result;
  }
}

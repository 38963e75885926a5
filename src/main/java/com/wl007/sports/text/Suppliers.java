package com.wl007.sports.text;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.CheckForNull;

/** Useful suppliers. */
public final class Suppliers {

  /**
   * Returns a new supplier which caches the instance retrieved during the first call to {@code
   * get()} and returns that value on subsequent calls to {@code get()}. A supplier that already
   * memoizes is returned as is.
   *
   * <p>The returned supplier is thread-safe. The delegate's {@code get()} method will be invoked at
   * most once. The supplier's serialized form does not contain the cached value, which will be
   * recalculated when {@code get()} is called on the reserialized instance.
   */
  public static <T> Supplier<T> memoize(Supplier<T> delegate) {
    // Passing in a supplier that already memoizes returns it unchanged, so it is never wrapped
    // twice. A Serializable delegate gets the serializable wrapper, so the result stays
    // serializable.
    return (delegate instanceof MemoizingSupplier) || (delegate instanceof SerializableMemoizingSupplier)
        ? delegate
        : (delegate instanceof Serializable
            ? new SerializableMemoizingSupplier<>(delegate)
            : new MemoizingSupplier<>(delegate));
  }

  /**
   * Drops its delegate after the first successful get(), so the delegate can be collected and is
   * never called again.
   */
  public static class MemoizingSupplier<T> implements Supplier<T> {

    public volatile @CheckForNull Supplier<T> delegate;
    public volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public @CheckForNull T value;

    public MemoizingSupplier(Supplier<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public T get() {
      // A 2-field variant of Double Checked Locking.
      if (!initialized) {
        synchronized (this) {
          if (!initialized) {
            // The delegate is non-null here: it is cleared only after initialized becomes true,
            // and the lock is held.
            T t = Objects.requireNonNull(delegate).get();
            value = t;
            // This volatile write comes after the value is stored. That order lets a thread that
            // sees initialized == true also see the value.
            initialized = true;
            // Release the delegate to GC.
            delegate = null;
            return t;
          }
        }
      }
      // The value may itself be null if the delegate returned null.
      return NullChecks.castNonNull(value);
    }

    @Override
    public String toString() {
      // Read once into a local, because another thread may clear the field between the null check
      // and its use.
      Object delegate = this.delegate;
      if (delegate == null) {
        String valueText = String.valueOf(value);
        // 25 is the length of "<supplier that returned " (24) plus ">" (1).
        delegate = new StringBuilder(25 + valueText.length())
        .append("<supplier that returned ")
        .append(valueText)
        .append(">")
        .toString();
      }
      String delegateText = String.valueOf(delegate);
      // 19 is the length of "Suppliers.memoize(" (18) plus ")" (1).
      return new StringBuilder(19 + delegateText.length())
      .append("Suppliers.memoize(")
      .append(delegateText)
      .append(")")
      .toString();
    }
  }

  public static class SerializableMemoizingSupplier<T>
      implements Supplier<T>, Serializable {
    /**
     * Kept for the life of the object, unlike in MemoizingSupplier, because it must be serialized
     * so the value can be computed again.
     */
    public final Supplier<T> delegate;

    /**
     * Transient, so a deserialized copy starts uninitialized and calls the delegate once more on
     * its first get().
     */
    public transient volatile boolean initialized;
    // "value" does not need to be volatile; visibility piggy-backs
    // on volatile read of "initialized".
    public transient @CheckForNull T value;
    private static final long serialVersionUID = 0;

    public SerializableMemoizingSupplier(Supplier<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public T get() {
      // A 2-field variant of Double Checked Locking.
      if (!initialized) {
        synchronized (this) {
          if (!initialized) {
            T t = delegate.get();
            value = t;
            initialized = true;
            return t;
          }
        }
      }
      return NullChecks.castNonNull(value);
    }

    @Override
    public String toString() {
      // Reads the volatile initialized flag before value, so a true flag guarantees the value is
      // visible.
      Object delegate = initialized
          ? "<supplier that returned " + value + ">"
          : this.delegate;
      String delegateText = String.valueOf(delegate);
      return new StringBuilder(19 + delegateText.length())
      .append("Suppliers.memoize(")
      .append(delegateText)
      .append(")")
      .toString();
    }
  }
}

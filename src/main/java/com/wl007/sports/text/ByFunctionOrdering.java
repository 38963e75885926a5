/*
 * Orders F values by mapping each one through function and comparing the results with ordering.
 * Two instances are equal when both their functions and their orderings are equal, and hashCode
 * combines the same two parts.
 */
package com.wl007.sports.text;

import java.io.Serializable;

import javax.annotation.CheckForNull;

public final class ByFunctionOrdering<F, T> extends Ordering<F> implements Serializable {
  public final Mapper<F, ? extends T> function;
  public final Ordering<T> ordering;

  public ByFunctionOrdering(Mapper<F, ? extends T> function, Ordering<T> ordering) {
    this.function = Preconditions.checkNotNull(function);
    this.ordering = Preconditions.checkNotNull(ordering);
  }

  @Override
  public int compare(F left, F right) {
    // The function runs on both arguments in every comparison, so a costly mapping is repeated
    // many times during a sort.
    return ordering.compare(function.apply(left), function.apply(right));
  }

  @Override
  public boolean equals(@CheckForNull Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ByFunctionOrdering) {
      ByFunctionOrdering<?, ?> that = (ByFunctionOrdering<?, ?>) object;
      return this.function.equals(that.function) && this.ordering.equals(that.ordering);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return HashCodes.combine(function, ordering);
  }

  @Override
  public String toString() {
    return ordering + ".onResultOf(" + function + ")";
  }

  private static final long serialVersionUID = 0;
}

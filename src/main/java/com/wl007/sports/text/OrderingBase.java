package com.wl007.sports.text;

import java.util.Comparator;

/** A comparator that can give the ordering that reverses it. */
public abstract class OrderingBase<T> implements Comparator<T> {

    /** Orders comparable values by their natural order; nulls are refused. */
    @SuppressWarnings("unchecked")
    public static <C extends Comparable<?>> OrderingBase<C> natural() {
        return (OrderingBase<C>) NATURAL;
    }

    private static final OrderingBase<Comparable<?>> NATURAL = new OrderingBase<Comparable<?>>() {
        @SuppressWarnings("unchecked")
        @Override
        public int compare(Comparable<?> left, Comparable<?> right) {
            Preconditions.checkNotNull(left);
            Preconditions.checkNotNull(right);
            return ((Comparable<Object>) left).compareTo(right);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <S extends Comparable<?>> OrderingBase<S> reverse2() {
            return (OrderingBase<S>) ReverseNaturalOrdering.INSTANCE;
        }

        @Override
        public String toString() {
            return "Ordering.natural()";
        }
    };

    /** The reverse of this ordering. */
    public <S extends T> OrderingBase<S> reverse2() {
        final OrderingBase<T> forward = this;
        return new OrderingBase<S>() {
            @Override
            public int compare(S left, S right) {
                return forward.compare(right, left);
            }
        };
    }
}

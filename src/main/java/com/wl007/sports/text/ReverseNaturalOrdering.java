/*
 * Ordering that reverses natural order by asking the right operand to compare itself with the
 * left. Its reverse is natural order, and deserialization yields the shared INSTANCE.
 */
package com.wl007.sports.text;

import java.io.Serializable;

public final class ReverseNaturalOrdering extends OrderingBase<Comparable<?>> implements Serializable {
    public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

    private static final long serialVersionUID = 0;

    @Override
    public int compare(Comparable<?> left, Comparable<?> right) {
        // Only left is checked for null. Identical references return 0 before any compareTo call.
        Preconditions.checkNotNull(left);
        if (left == right) {
            return 0;
        }
        @SuppressWarnings("unchecked") // 右侧对象需能与左侧比较
                Comparable<Object> rawRight = (Comparable<Object>) right;
        // Swapping the operands reverses the order. compare(1, 2) evaluates 2.compareTo(1), which
        // is positive, so 2 sorts before 1.
        return rawRight.compareTo(left);
    }

    @Override
    public <S extends Comparable<?>> OrderingBase<S> reverse2() {
        return OrderingBase.natural();
    }

    /**
     * Replacing a deserialized copy with INSTANCE keeps one shared object per class loader.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }
}

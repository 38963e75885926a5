package com.wl007.sports.text;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

/**
 * A subclass ends the sequence by returning the result of endOfData from computeNext.
 */
public abstract class LookaheadIterator<T> implements Iterator<T> {

    public State state = State.NOT_READY;

    @CheckForNull public T nextValue;
    /**
     * Implementations of this method are allowed to perform side effects so long as they leave the
     * iterator in a state from which {@code computeNext} can be called again. In particular,
     * implementations must not assume that they will be called again.
     */
    @CheckForNull
    public abstract T computeNext();

    @CanIgnoreReturnValue
    @CheckForNull
    public final T endOfData() {
        state = State.DONE;

        return null;
    }

    @Override
    public final boolean hasNext() {
        // Once computeNext has thrown, every later hasNext fails here.
        Preconditions.checkState(state != State.FAILED);
        switch (state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
        }
        // Reached only in NOT_READY, so repeated hasNext calls compute at most one element.
        return tryToComputeNext();
    }

    public final boolean tryToComputeNext() {
        // If computeNext throws, the state stays FAILED; if it calls endOfData, DONE survives the
        // check below.
        state = State.FAILED; // temporary pessimism
        nextValue = computeNext();
        if (state != State.DONE) {
            state = State.READY;
            return true;
        }
        return false;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reset so the following hasNext computes a new element.
        state = State.NOT_READY;

        T result = NullChecks.uncheckedCast(nextValue);
        // Clears the field so the iterator does not keep a reference to an element it has already
        // returned.
        nextValue = null;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public enum State {
        /** We have computed the next element and haven't returned it yet. */
        READY,

        /** We haven't yet computed or have already returned the element. */
        NOT_READY,

        /** We have reached the end of the data and are finished. */
        DONE,

        /** We've suffered an exception and are kaput. */
        FAILED,
    }
}

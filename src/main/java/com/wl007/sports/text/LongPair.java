/*
 * Immutable pair of long values, with a builder whose fields default to 0. DEFAULT is the pair
 * built with no setter called, so both of its values are 0. The getters carry TaggedField tags 1
 * and 2.
 */
package com.wl007.sports.text;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
         this.first = first;
         this.second = second;
    }

    public static final LongPair DEFAULT = builder().build();
    public static Builder builder() {
        return (new Builder());
    }

    @TaggedField(tag=1)
    public long getFirst() {
        return this.first;
    }

    @TaggedField(tag=2)
    public long getSecond() {
        return this.second;
    }

    public static final class Builder {

        public long first = 0L;
        public long second = 0L;

        public Builder() {
            super();
        }

        /**
         * Setters return the same builder so calls can be chained. build can be called again, and
         * each call creates a new pair from the current values.
         */
        public Builder setFirst(long first) {
            this.first = first;
            return (this);
        }

        public Builder setSecond(long second) {
            this.second = second;
            return (this);
        }

        public LongPair build() {
            return (new LongPair(this.first, this.second));
        }
    }
}

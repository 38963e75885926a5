package com.wl007.sports.text;

/**
 * Value consumer of a {@link zx4} subscription; same contract as {@link ResultConsumer}.
 */
public interface hl0<T> extends ResultConsumer<T> {
}

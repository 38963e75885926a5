package com.wl007.sports.text;

/**
 * Mapping step of a {@link gx4} (its w); same contract as {@link ResponseMapper}.
 */
public interface hw1<T, R> extends ResponseMapper<T, R> {
}

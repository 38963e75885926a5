/*
 * A single-method mapping from F to T whose result callers may ignore; equals is redeclared to
 * accept a null argument.
 */
package com.wl007.sports.text;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.annotation.CheckForNull;

public interface Mapper<F, T> {
    @CanIgnoreReturnValue
    T apply(F input);

    @Override
    boolean equals(@CheckForNull Object object);
}

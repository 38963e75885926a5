/*
 * Declares one callback that takes an AdConfig and two AdData values, the second passed as parent.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public interface ActionDispatcher {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void dispatchAction(@NonNull AdConfig action, @NonNull AdData adData, @NonNull AdData parent);
}

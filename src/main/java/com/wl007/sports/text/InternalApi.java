/*
 * Empty abstract marker class whose RestrictTo annotation limits its use to the same library.
 */
package com.wl007.sports.text;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public abstract class InternalApi {
}

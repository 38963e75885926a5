/*
 * Builds Provider2 instances: either a new NoopCache, or a new ContextProvider around the given
 * context.
 */
package com.wl007.sports.text;

import android.content.Context;

public class ProviderFactory {

    public static Provider2 createNoopProvider() {
        return new NoopCache();
    }

    public static Provider2 createContextProvider(Context context) {
        return new ContextProvider(context);
    }
}

package com.wl007.sports.text;

import android.content.Context;

/**
 * Says where a skin resource comes from for a context and key. Providers with a higher type take
 * precedence.
 */
public abstract class BaseSourceProvider {
    public abstract String provideSource(Context context, String key);

    public abstract int getType();
}

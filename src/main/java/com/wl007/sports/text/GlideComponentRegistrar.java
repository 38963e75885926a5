/*
 * Deprecated callback for adding components to a Glide Registry, given the context and the Glide
 * instance.
 */
package com.wl007.sports.text;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface GlideComponentRegistrar {

    void registerComponents(
            @NonNull Context context, @NonNull com.bumptech.glide.Glide glide,
            @NonNull com.bumptech.glide.Registry registry);
}

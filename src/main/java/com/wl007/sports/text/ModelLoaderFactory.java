package com.wl007.sports.text;

import androidx.annotation.NonNull;

/**
 * Makes the model loaders of one kind of model and data; the registry asks it for a loader and
 * tears it down when the kind is replaced.
 */
public interface ModelLoaderFactory<T, Y> {
    @NonNull
    ModelLoader<T, Y> build(ModelLoaderRegistry registry);

    void teardown();
}

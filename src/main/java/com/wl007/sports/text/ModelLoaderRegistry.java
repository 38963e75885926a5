package com.wl007.sports.text;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The model loader factories by the model and data classes they handle, in the order they were
 * added; getModelLoaders gives the loaders that can handle one model.
 */
public class ModelLoaderRegistry {

    public static final class Entry<M, D> {
        public final Class<M> modelClass;
        public final Class<D> dataClass;
        public final ModelLoaderFactory<? extends M, ? extends D> factory;

        public Entry(Class<M> modelClass, Class<D> dataClass,
                ModelLoaderFactory<? extends M, ? extends D> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }

    public final List<Entry<?, ?>> entries = new ArrayList<>();

    public synchronized <M, D> void append(Class<M> modelClass, Class<D> dataClass,
            ModelLoaderFactory<? extends M, ? extends D> factory) {
        entries.add(new Entry<>(modelClass, dataClass, factory));
    }

    /** Tears down and drops every factory of the model and data class. */
    public synchronized void remove(Class<?> modelClass, Class<?> dataClass) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry<?, ?> entry = entries.get(i);
            if (entry.modelClass == modelClass && entry.dataClass == dataClass) {
                entries.remove(i).factory.teardown();
            }
        }
    }

    /** The loaders of every factory whose model class takes the model and that can handle it. */
    @NonNull
    @SuppressWarnings("unchecked")
    public synchronized <M> List<ModelLoader<M, ?>> getModelLoaders(@NonNull M model) {
        List<ModelLoader<M, ?>> loaders = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
            if (entry.modelClass.isAssignableFrom(model.getClass())) {
                ModelLoader<M, ?> loader = (ModelLoader<M, ?>) entry.factory.build(this);
                if (loader.canHandle(model)) {
                    loaders.add(loader);
                }
            }
        }
        return loaders;
    }
}

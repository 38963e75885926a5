/*
 * Builds ServiceImpl instances from nine providers. The constructor and create only store the
 * providers. get pulls one value from each provider in the constructor's argument order and passes
 * them to newInstance, which calls the ServiceImpl constructor. Each get asks every provider
 * again, so whether dependencies are shared between instances depends on the providers themselves.
 */
package com.wl007.sports.text;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ServiceFactory implements Factory<ServiceImpl> {
    public final Provider<Context> contextProvider;

    public final Provider<ResourceLookup> resourceLookupProvider;

    public final Provider<ExecutorHolder> executorHolderProvider;

    public final Provider<ItemActionListener> itemActionListenerProvider;

    public final Provider<Executor> executorProvider;

    public final Provider<ConfigHolder> configHolderProvider;

    /**
     * Two providers of the same ServiceDependency type are told apart only by position: this one
     * feeds ServiceImpl's seventh argument, the next one its eighth.
     */
    public final Provider<ServiceDependency> firstDependencyProvider;

    public final Provider<ServiceDependency> secondDependencyProvider;

    public final Provider<GameEventListener> eventListenerProvider;

    public ServiceFactory(Provider<Context> contextProvider, Provider<ResourceLookup> resourceLookupProvider, Provider<ExecutorHolder> executorHolderProvider, Provider<ItemActionListener> itemActionListenerProvider, Provider<Executor> executorProvider, Provider<ConfigHolder> configHolderProvider, Provider<ServiceDependency> firstDependencyProvider, Provider<ServiceDependency> secondDependencyProvider, Provider<GameEventListener> eventListenerProvider) {
        this.contextProvider = contextProvider;
        this.resourceLookupProvider = resourceLookupProvider;
        this.executorHolderProvider = executorHolderProvider;
        this.itemActionListenerProvider = itemActionListenerProvider;
        this.executorProvider = executorProvider;
        this.configHolderProvider = configHolderProvider;
        this.firstDependencyProvider = firstDependencyProvider;
        this.secondDependencyProvider = secondDependencyProvider;
        this.eventListenerProvider = eventListenerProvider;
    }

    /**
     * Static alternative to the constructor, taking the arguments in the same order.
     */
    public static ServiceFactory create(Provider<Context> contextProvider, Provider<ResourceLookup> resourceLookupProvider, Provider<ExecutorHolder> executorHolderProvider, Provider<ItemActionListener> itemActionListenerProvider, Provider<Executor> executorProvider, Provider<ConfigHolder> configHolderProvider, Provider<ServiceDependency> firstDependencyProvider, Provider<ServiceDependency> secondDependencyProvider, Provider<GameEventListener> eventListenerProvider) {
        return new ServiceFactory(contextProvider, resourceLookupProvider, executorHolderProvider, itemActionListenerProvider, executorProvider, configHolderProvider, firstDependencyProvider, secondDependencyProvider, eventListenerProvider);
    }

    /**
     * Builds a ServiceImpl directly from ready values without going through the providers; the
     * argument order must match the ServiceImpl constructor, above all for the two
     * ServiceDependency values, which the compiler cannot tell apart.
     */
    public static ServiceImpl newInstance(Context context, ResourceLookup resourceLookup, ExecutorHolder executorHolder, ItemActionListener itemActionListener, Executor executor, ConfigHolder configHolder, ServiceDependency firstDependency, ServiceDependency secondDependency, GameEventListener eventListener) {
        return new ServiceImpl(context, resourceLookup, executorHolder, itemActionListener, executor, configHolder, firstDependency, secondDependency, eventListener);
    }

    @Override
    public ServiceImpl get() {
        // Each call creates a new ServiceImpl; the provider values are neither cached nor checked
        // for null here.
        return newInstance(contextProvider.get(), resourceLookupProvider.get(), executorHolderProvider.get(), itemActionListenerProvider.get(), executorProvider.get(), configHolderProvider.get(), firstDependencyProvider.get(), secondDependencyProvider.get(), eventListenerProvider.get());
    }
}

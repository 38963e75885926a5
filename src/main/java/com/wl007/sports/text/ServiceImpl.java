package com.wl007.sports.text;

import android.content.Context;

import java.util.concurrent.Executor;

/** A service made by injection from its context, lookups, listeners and executors. */
public class ServiceImpl {
    public final Context context;
    public final ResourceLookup resourceLookup;
    public final ExecutorHolder executorHolder;
    public final ItemActionListener itemActionListener;
    public final Executor executor;
    public final ConfigHolder configHolder;
    public final ServiceDependency firstDependency;
    public final ServiceDependency secondDependency;
    public final GameEventListener eventListener;

    public ServiceImpl(Context context, ResourceLookup resourceLookup, ExecutorHolder executorHolder,
                       ItemActionListener itemActionListener, Executor executor, ConfigHolder configHolder,
                       ServiceDependency firstDependency, ServiceDependency secondDependency,
                       GameEventListener eventListener) {
        this.context = context;
        this.resourceLookup = resourceLookup;
        this.executorHolder = executorHolder;
        this.itemActionListener = itemActionListener;
        this.executor = executor;
        this.configHolder = configHolder;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.eventListener = eventListener;
    }
}

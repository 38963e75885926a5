package com.wl007.sports.text;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Builds WorkTask instances from four providers.
 */
public final class WorkTaskFactory implements Factory<WorkTask> {
    public final Provider<ConfigHolder> configProvider;
    public final Provider<DispatchHelper> dispatchProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<ExecutorHolder> holderProvider;

    public WorkTaskFactory(Provider<Executor> executorProvider, Provider<ExecutorHolder> holderProvider, Provider<DispatchHelper> dispatchProvider, Provider<ConfigHolder> configProvider) {
        this.executorProvider = executorProvider;
        this.holderProvider = holderProvider;
        this.dispatchProvider = dispatchProvider;
        this.configProvider = configProvider;
    }

    @Override
    public WorkTask get() {
        return newInstance(this.executorProvider.get(), this.holderProvider.get(), this.dispatchProvider.get(), this.configProvider.get());
    }

    /**
     * Parameter order here and in the constructor is executor, holder, dispatch, config, not the
     * field declaration order. Call sites must follow this order.
     */
    public static WorkTaskFactory create(Provider<Executor> executorProvider, Provider<ExecutorHolder> holderProvider, Provider<DispatchHelper> dispatchProvider, Provider<ConfigHolder> configProvider) {
        return new WorkTaskFactory(executorProvider, holderProvider, dispatchProvider, configProvider);
    }

    public static WorkTask newInstance(Executor executor, ExecutorHolder executorHolder, DispatchHelper dispatchHelper, ConfigHolder configHolder) {
        return new WorkTask(executor, executorHolder, dispatchHelper, configHolder);
    }
}

package com.wl007.sports.text;

import java.util.concurrent.Executor;

/** A task made by injection from the executor it runs on and its helpers. */
public class WorkTask {
    public final Executor executor;
    public final ExecutorHolder executorHolder;
    public final DispatchHelper dispatchHelper;
    public final ConfigHolder configHolder;

    public WorkTask(Executor executor, ExecutorHolder executorHolder, DispatchHelper dispatchHelper,
                    ConfigHolder configHolder) {
        this.executor = executor;
        this.executorHolder = executorHolder;
        this.dispatchHelper = dispatchHelper;
        this.configHolder = configHolder;
    }
}

/*
 * Runs a BackgroundTask through a reactive flow. A source computes the task's output from its
 * input, emits the task once and completes. A transformer, by default from SchedulerTransformers,
 * is composed in, and the subscriber hands the output to the task's onResult. Errors go to the
 * supplied consumer, or by default to one tagged "RxJavaUtils".
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;

public class ObservableHelper {
    public static <T, R> Disposable subscribeWithDefaultError(@NonNull BackgroundTask<T, R> task) {
        return subscribeWithErrorHandler(task, new TaggedErrorConsumer("RxJavaUtils"));
    }

    public static <T, R> Disposable subscribeWithErrorHandler(@NonNull BackgroundTask<T, R> task, @NonNull ResultConsumer<Throwable> errorConsumer) {
        return subscribeWithTransformer(task, errorConsumer, SchedulerTransformers.defaultTransformer());
    }

    public static <T, R> Disposable subscribeWithTransformer(BackgroundTask<T, R> backgroundHandler, @NonNull ResultConsumer<Throwable> errorConsumer, FlowTransformer<BackgroundTask<T, R>, BackgroundTask<T, R>> transformer) {
        return Observables.create(createObservable(backgroundHandler), BackpressureMode.LATEST)
                .compose(transformer)
                .subscribe(new ResultConsumer<BackgroundTask<T, R>>() {
                    @Override
                    public void accept(BackgroundTask<T, R> t) throws Exception {
                        t.onResult(t.getOutput());
                    }
                }, errorConsumer);
    }

    @NonNull
    public static <T, R> ValueSource<BackgroundTask<T, R>> createObservable(@NonNull final BackgroundTask<T, R> task) {
        return new ValueSource<BackgroundTask<T, R>>(task) {
            @Override
            public void subscribe(FlowEmitter<BackgroundTask<T, R>> observer) throws Exception {
                // doInBackground runs inside subscribe, so the thread it runs on depends on the
                // scheduling the transformer applies.
                BackgroundTask task = getValue();
                task.setOutput(task.doInBackground(task.getInput()));
                observer.onNext(task);
                observer.onComplete();
            }
        };
    }


}

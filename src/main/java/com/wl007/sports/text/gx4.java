package com.wl007.sports.text;

import java.util.concurrent.Executor;

/**
 * The result of a {@link k66} request, with the short names the live repository uses:
 * b(transformer) = compose, w = map, D = onErrorResumeWith, N = subscribeOn, A = observeOn,
 * b/K(onNext, onError) and J(onNext) = subscribe, v = just, y = merge.
 */
public class gx4<T> extends BoundResult<T> {

    public gx4() {
    }

    public gx4(Producer<T> producer) {
        super(producer);
    }

    static <T> gx4<T> of(ObservableResult<T> source) {
        return BoundResult.from(source, new gx4<T>());
    }

    public static <T> gx4<T> v(T value) {
        return of(ObservableResult.just(value));
    }

    /**
     * Merge: runs the sources one after the other and hands each one's value to the consumer in
     * turn; an error of any source ends the whole with that error.
     */
    public static gx4<Object> y(ObservableResult<?>... sources) {
        return new gx4<>(() -> {
            ObservableResult.Emissions values = new ObservableResult.Emissions();
            for (ObservableResult<?> source : sources) {
                values.add(source.produce());
            }
            return values;
        });
    }

    public gx4<T> b(RequestTransformer<T> transformer) {
        return of(compose(transformer));
    }

    public <R> gx4<R> w(ResponseMapper<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    public gx4<T> D(ObservableResult<? extends T> fallback) {
        return of(onErrorResumeWith(fallback));
    }

    public gx4<T> N(Executor executor) {
        return of(subscribeOn(executor));
    }

    public gx4<T> A(Executor executor) {
        return of(observeOn(executor));
    }

    /** subscribe with a value consumer only. */
    public RxDisposable J(ResultConsumer<? super T> onNext) {
        return subscribe(onNext);
    }
}

package com.wl007.sports.text;

/**
 * The result of a {@link LiveApiRequest}.
 */
public class RequestResult<T> extends BoundResult<T> {

    public RequestResult() {
    }

    public RequestResult(Producer<T> producer) {
        super(producer);
    }

    static <T> RequestResult<T> of(ObservableResult<T> source) {
        return BoundResult.from(source, new RequestResult<T>());
    }

    public static <T> RequestResult<T> just(T value) {
        return of(ObservableResult.just(value));
    }

    /**
     * Merge: runs the sources one after the other and hands each one's value to the consumer in
     * turn; an error of any source ends the whole with that error.
     */
    public static RequestResult<Object> merge(ObservableResult<?>... sources) {
        return new RequestResult<>(() -> {
            ObservableResult.Emissions values = new ObservableResult.Emissions();
            for (ObservableResult<?> source : sources) {
                values.add(source.produce());
            }
            return values;
        });
    }
}

package com.wl007.sports.text;

/**
 * Maps the values of the source Source by applying a function to each element.
 * @param <T> the source value type
 * @param <U> the result value type
 */
public final class MapObservable<T, U> extends UpstreamObservable<T, U> {

    public final ResponseMapper<? super T, ? extends U> mapper;

    /**
     * Constructs a MapObservable instance with the given source and mapper.
     * @param source the Source instance to map
     * @param mapper the function to apply
     */
    public MapObservable(Source<T> source, ResponseMapper<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(StreamObserver<? super U> t) {
        // One MapSubscriber is made per subscription, so each subscriber gets its own fusion
        // state.
        source.subscribe(new MapSubscriber<T, U>(t, mapper));
    }

    public static final class MapSubscriber<T, U> extends BasicFusionObserver<T, U> {
        public final ResponseMapper<? super T, ? extends U> mapper;

        public MapSubscriber(StreamObserver<? super U> actual, ResponseMapper<? super T, ? extends U> mapper) {
            super(actual);
            this.mapper = mapper;
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            // In a fusion mode the item is not mapped here; downstream is signalled with null and
            // pulls mapped values through poll.
            if (sourceMode != 0) {
                downstream.onNext(null);
                return;
            }

            U v;

            try {
                // A null result from the mapper is turned into an error, so downstream never
                // receives null as a value.
                v = ObjectHelper.requireNonNull(mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable ex) {
                // A mapper failure ends the stream through fail, and the item is dropped.
                fail(ex);
                return;
            }
            downstream.onNext(v);
        }

        @Override
        public U poll() throws Exception {
            T t = queue.poll();
            // A null from the queue means it is empty right now and is passed on as null without
            // calling the mapper.
            return t != null ? ObjectHelper.requireNonNull(mapper.apply(t), "The mapper function returned a null value.") : null;
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveFusion(mode);
        }
    }
}

package com.wl007.sports.text;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * The events of a view (clicks, text changes) as a source. subscribe takes a consumer and returns
 * a handle whose dispose detaches it; throttleFirst lets through the first event of each window
 * and drops the rest until the window has passed. Events arrive on the main thread, as the
 * view reports them. A consumer that throws is reported to the log and stays subscribed.
 */
public class ViewEvents<T> {

    /** Attaches a listener that hands events to the sink; detach is called on dispose. */
    public interface Source<T> {
        void attach(Sink<T> sink);

        void detach();
    }

    public interface Sink<T> {
        void onEvent(T event);
    }

    public final Source<T> source;
    public final long windowMillis;

    public ViewEvents(Source<T> source) {
        this(source, 0L);
    }

    public ViewEvents(Source<T> source, long windowMillis) {
        this.source = source;
        this.windowMillis = windowMillis;
    }

    /** Throttle first: at most one event per window. */
    public ViewEvents<T> throttleFirst(long window, TimeUnit unit) {
        return new ViewEvents<>(source, unit.toMillis(window));
    }

    /** Subscribe. */
    public RxDisposable subscribe(ResultConsumer<? super T> consumer) {
        final boolean[] disposed = {false};
        final long[] last = {Long.MIN_VALUE};
        source.attach(event -> {
            if (disposed[0]) {
                return;
            }
            if (windowMillis > 0) {
                long now = SystemClock.uptimeMillis();
                if (last[0] != Long.MIN_VALUE && now - last[0] < windowMillis) {
                    return;
                }
                last[0] = now;
            }
            try {
                consumer.accept(event);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return new RxDisposable() {
            @Override
            public void dispose() {
                if (!disposed[0]) {
                    disposed[0] = true;
                    source.detach();
                }
            }

            @Override
            public boolean isDisposed() {
                return disposed[0];
            }
        };
    }
}

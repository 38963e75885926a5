package com.wl007.sports.text;

import android.view.View;

/**
 * The clicks of a view as a source: each click emits one item. Subscribing sets the view's click
 * listener; it is removed when the subscription is disposed.
 */
public class ClickEvents {

    public static final Object CLICK = new Object();

    public static ObservableResult<Object> from(View view) {
        return ObservableResult.create(new ObservableCreator<Object>() {
            @Override
            public void subscribe(DisposableObserver<Object> emitter) {
                view.setOnClickListener(v -> {
                    if (!emitter.isDisposed()) {
                        emitter.onNext(CLICK);
                    }
                });
            }
        });
    }
}

package com.wl007.sports.text;

import android.view.View;

/**
 * The clicks of a view as a source: each click emits one item. Subscribing sets the view's click
 * listener; disposing removes it.
 */
public class ClickEvents {

    public static final Object CLICK = new Object();

    public static ViewEvents<Object> from(View view) {
        return new ViewEvents<>(new ViewEvents.Source<Object>() {
            @Override
            public void attach(ViewEvents.Sink<Object> sink) {
                view.setOnClickListener(v -> sink.onEvent(CLICK));
            }

            @Override
            public void detach() {
                view.setOnClickListener(null);
            }
        });
    }
}

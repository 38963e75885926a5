package com.wl007.sports.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

/**
 * The text changes of a text view as a source: each change emits the new text. Disposing removes
 * the watcher.
 */
public class TextChangeEvents {

    public static ViewEvents<CharSequence> from(TextView view) {
        return new ViewEvents<>(new ViewEvents.Source<CharSequence>() {
            TextWatcher watcher;

            @Override
            public void attach(ViewEvents.Sink<CharSequence> sink) {
                watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        sink.onEvent(s);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                };
                view.addTextChangedListener(watcher);
            }

            @Override
            public void detach() {
                view.removeTextChangedListener(watcher);
            }
        });
    }
}

package com.wl007.sports.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

/**
 * The text changes of a text view as a source: each change emits the new text.
 */
public class TextChangeEvents {

    public static ObservableResult<CharSequence> from(TextView view) {
        return ObservableResult.create(new ObservableCreator<CharSequence>() {
            @Override
            public void subscribe(DisposableObserver<CharSequence> emitter) {
                view.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (emitter.isDisposed()) {
                            view.removeTextChangedListener(this);
                        } else {
                            emitter.onNext(s);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
            }
        });
    }
}

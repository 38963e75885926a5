/*
 * Observable over a TextView's text. produceValue returns the current text. Each subscriber gets
 * its own TextWatcher listener, which forwards text changes as onNext until disposed and then
 * removes itself from the view.
 */
package com.wl007.sports.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class TextViewValueObservable extends SingleValueObservable<CharSequence> {

    public final TextView view;

    public TextViewValueObservable(TextView view) {
        this.view = view;
    }

    @Override
    public void prepareEmit(RxObserver<? super CharSequence> observer) {
        Listener listener = new Listener(view, observer);
        // onSubscribe runs first, so a subscriber that disposes at once never has the watcher
        // attached to the view.
        observer.onSubscribe(listener);
        if (!listener.isDisposed()) {
            view.addTextChangedListener(listener);
        }
    }

    @Override
    public CharSequence produceValue() {
        return view.getText();
    }


    public static final class Listener extends DisposableListener implements TextWatcher {
        public final TextView view;
        public final RxObserver<? super CharSequence> observer;

        public Listener(TextView view, RxObserver<? super CharSequence> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Only onTextChanged emits, passing the text the TextView supplies; the before and
            // after callbacks do nothing.
            if (!isDisposed()) {
                observer.onNext(s);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void onDispose() {
            // Detaching on dispose stops this watcher from receiving further text changes.
            view.removeTextChangedListener(this);
        }
    }
}

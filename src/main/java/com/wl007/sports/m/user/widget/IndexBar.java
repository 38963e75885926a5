package com.wl007.sports.m.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The letter bar A-Z and # beside a list. The letter under the finger is reported and shown in
 * the letter view while the finger is down.
 */
public class IndexBar extends IndexView {

    public interface OnLetterChangeListener {
        void onLetterChanged(String letter);
    }

    public TextView letterView;
    public OnLetterChangeListener letterChangeListener;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        List<String> letters = new ArrayList<>();
        for (char c = 'A'; c <= 'Z'; c++) {
            letters.add(String.valueOf(c));
        }
        letters.add("#");
        setIndexList(letters);
        setOnSelectedListener(letter -> {
            if (letterView != null) {
                letterView.setText(letter);
                letterView.setVisibility(View.VISIBLE);
            }
            if (letterChangeListener != null) {
                letterChangeListener.onLetterChanged(letter);
            }
        });
    }

    public void setLetterView(TextView view) {
        letterView = view;
    }

    public void setLetterChangeListener(OnLetterChangeListener listener) {
        letterChangeListener = listener;
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        int action = event.getActionMasked();
        if (letterView != null && (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL)) {
            letterView.setVisibility(View.GONE);
        }
        return handled;
    }
}

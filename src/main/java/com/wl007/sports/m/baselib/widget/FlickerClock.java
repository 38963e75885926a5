package com.wl007.sports.m.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The minute mark (') after a running match's clock; while flickering it blinks every half
 * second.
 */
public class FlickerClock extends AppCompatTextView {
    private static final long BLINK_MS = 500;
    private boolean flickering;
    private final Runnable blink = new Runnable() {
        @Override
        public void run() {
            setAlpha(getAlpha() > 0.5f ? 0f : 1f);
            postDelayed(this, BLINK_MS);
        }
    };

    public FlickerClock(Context context) {
        this(context, null);
    }

    public FlickerClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("'");
    }

    public boolean isFlickering() {
        return flickering;
    }

    public void setFlickering(boolean flickering) {
        this.flickering = flickering;
        removeCallbacks(blink);
        setAlpha(1f);
        if (flickering && isAttachedToWindow()) {
            postDelayed(blink, BLINK_MS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (flickering) {
            removeCallbacks(blink);
            postDelayed(blink, BLINK_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(blink);
        super.onDetachedFromWindow();
    }
}

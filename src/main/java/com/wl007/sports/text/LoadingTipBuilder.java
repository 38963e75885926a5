package com.wl007.sports.text;

import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

/**
 * Shows a loading tip (a layout) in a container until it is hidden: the tip stays at least the
 * duration (ms) once shown; a cancelable tip also goes on a tap; the background colour and the
 * gravity of the tip in the container are set on the builder.
 */
public class LoadingTipBuilder {
    private final View container;
    private int layoutRes;
    private long duration;
    private boolean cancelable;
    private int backgroundColorRes;
    private int gravity;

    private LoadingTipBuilder(View container) {
        this.container = container;
    }

    public static LoadingTipBuilder create(View container) {
        return new LoadingTipBuilder(container);
    }

    /** The layout of the tip. */
    public LoadingTipBuilder setMessage(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public LoadingTipBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public LoadingTipBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public LoadingTipBuilder setBackgroundColor(int colorRes) {
        this.backgroundColorRes = colorRes;
        return this;
    }

    /** 0 centres the tip. */
    public LoadingTipBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** Shows the tip and gives what hides it. */
    public Hideable build() {
        final View tip = layoutRes != 0 && container instanceof ViewGroup
                ? LayoutInflater.from(container.getContext()).inflate(layoutRes, (ViewGroup) container, false) : null;
        if (tip != null) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, gravity == 0 ? Gravity.CENTER : gravity);
            ((ViewGroup) container).addView(tip, lp);
        }
        if (backgroundColorRes != 0) {
            container.setBackgroundColor(ContextCompat.getColor(container.getContext(), backgroundColorRes));
        }
        container.setVisibility(View.VISIBLE);
        final long shownAt = SystemClock.uptimeMillis();
        final Hideable hideable = new Hideable() {
            @Override
            public void hide() {
                long left = duration - (SystemClock.uptimeMillis() - shownAt);
                Runnable remove = () -> {
                    if (tip != null) {
                        ((ViewGroup) container).removeView(tip);
                    }
                    container.setVisibility(View.GONE);
                };
                if (left > 0) {
                    container.postDelayed(remove, left);
                } else {
                    remove.run();
                }
            }
        };
        if (cancelable) {
            container.setOnClickListener(v -> hideable.hide());
        }
        return hideable;
    }
}

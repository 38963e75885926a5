package com.wl007.sports.core.common.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Inflates a layout off the current frame and reports the view on the main thread. Views that
 * need a Looper while being built are inflated on the main thread, after the current message.
 */
public class AsyncLayoutInflater {
    public interface OnInflateFinishedListener {
        void onInflateFinished(@NonNull View view, int resid, @Nullable ViewGroup parent);
    }

    private final LayoutInflater inflater;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AsyncLayoutInflater(@NonNull Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void inflate(int resid, @Nullable ViewGroup parent, @NonNull OnInflateFinishedListener callback) {
        handler.post(() -> {
            View view = inflater.inflate(resid, parent, false);
            callback.onInflateFinished(view, resid, parent);
        });
    }
}

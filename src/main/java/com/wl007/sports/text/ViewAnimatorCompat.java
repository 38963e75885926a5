package com.wl007.sports.text;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import java.lang.ref.WeakReference;

/**
 * Wraps a View's ViewPropertyAnimator behind a weak reference. Every builder method returns this
 * so calls can be chained, and becomes a no-op once the view has been collected.
 */
public final class ViewAnimatorCompat {
    /**
     * A weak reference means this wrapper alone does not keep the view alive, so every method must
     * null-check get().
     */
    public final WeakReference<View> viewRef;

    public Runnable startAction = null;
    public Runnable endAction = null;
    public int animationId = -1;

    public ViewAnimatorCompat(View view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * The animator argument is ignored. Listeners receive only the view captured when
     * setUpdateListener was called.
     */
    public static void dispatchUpdate(final ViewPropertyAnimatorUpdateListener listener,
                                      final View view, ValueAnimator animator) {
        listener.onAnimationUpdate(view);
    }

    @NonNull
    public ViewAnimatorCompat setAlpha(float alpha) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().alpha(alpha);
        }
        return this;
    }

    /**
     * Does nothing if the view is gone. Otherwise any running animation stops where it is.
     */
    public void cancel() {
        View view = viewRef.get();
        if (view != null)
            view.animate().cancel();
    }

    public long getDuration() {
        View view = viewRef.get();

        // Returns 0 when the view has been collected, so a 0 does not always mean a zero-length
        // animation was set.
        return view != null ? view.animate().getDuration() : 0L;
    }

    @NonNull
    public ViewAnimatorCompat setDuration(long value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setDuration(value);
        }
        return this;
    }

    @NonNull
    public ViewAnimatorCompat setInterpolator(@Nullable Interpolator value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setInterpolator(value);
        }
        return this;
    }

    @NonNull
    public ViewAnimatorCompat setListener(@Nullable final ViewPropertyAnimatorListener listener) {
        View view = viewRef.get();
        if (view != null)
            bindListener(view, listener);
        return this;
    }

    /**
     * view.animate() returns the same animator for a given view, so this replaces any listener set
     * earlier. Passing null clears it. The callbacks pass this view, not the Animator.
     */
    public final void bindListener(View view, final ViewPropertyAnimatorListener listener) {
        if (listener != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    listener.onAnimationCancel(view);
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    listener.onAnimationEnd(view);
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    listener.onAnimationStart(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }
    }

    @NonNull
    public ViewAnimatorCompat setStartDelay(long value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setStartDelay(value);
        }
        return this;
    }

    @NonNull
    public ViewAnimatorCompat setUpdateListener(
            @Nullable final ViewPropertyAnimatorUpdateListener listener) {
        View view = viewRef.get();
        if (view != null) {
            ValueAnimator.AnimatorUpdateListener listener1 =
                    listener != null ? animator -> dispatchUpdate(listener, view, animator) : null;
            // A null listener1 clears any update listener previously set on this view's animator.
            UpdateListenerHelper.setUpdateListener(view.animate(), listener1);
        }
        return this;
    }

    /**
     * Starts the pending animations now instead of waiting for the next frame.
     */
    public void start() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().start();
        }
    }

    @NonNull
    public ViewAnimatorCompat translationY(float value) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
        return this;
    }

    /**
     * Holds the API 19 setUpdateListener call in a separate class, so it is only resolved when
     * that class is actually used.
     */
    @RequiresApi(19)
    public static class UpdateListenerHelper {

        /**
         * DoNotInline keeps the call from being inlined into callers that may run on older API
         * levels.
         */
        @DoNotInline
        public static ViewPropertyAnimator setUpdateListener(ViewPropertyAnimator viewPropertyAnimator,
                               ValueAnimator.AnimatorUpdateListener updateListener) {
            return viewPropertyAnimator.setUpdateListener(updateListener);
        }

    }
}

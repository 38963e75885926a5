/*
 * Implements ViewPropertyAnimatorListener with empty start, end and cancel callbacks, for places
 * where an animator listener is required but no reaction is wanted.
 */
package com.wl007.sports.text;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewPropertyAnimatorListener;

public class NoOpViewAnimatorListener implements ViewPropertyAnimatorListener {

    @Override
    public void onAnimationEnd(@NonNull View view) {
    }

    @Override
    public void onAnimationStart(@NonNull View view) {
    }

    @Override
    public void onAnimationCancel(@NonNull View view) {
    }
}

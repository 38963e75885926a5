package com.wl007.sports.text;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Keeps the drawable resources a progress bar was given in XML, so they can be loaded again
 * (e.g. after the resources changed).
 */
public class ProgressBarHelper {
    private static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    public final ProgressBar view;
    public int indeterminateDrawableResId = 0;
    public int progressDrawableResId = 0;

    public ProgressBarHelper(ProgressBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        indeterminateDrawableResId = a.getResourceId(0, 0);
        progressDrawableResId = a.getResourceId(1, 0);
        a.recycle();
    }

    /** Loads the kept drawables into the bar again. */
    public void updateThumb() {
        indeterminateDrawableResId = ResourceIdChecker.check(indeterminateDrawableResId);
        if (indeterminateDrawableResId != 0) {
            view.setIndeterminateDrawable(DrawableLoader.load(view.getContext(), indeterminateDrawableResId));
        }
        progressDrawableResId = ResourceIdChecker.check(progressDrawableResId);
        if (progressDrawableResId != 0) {
            view.setProgressDrawable(DrawableLoader.load(view.getContext(), progressDrawableResId));
        }
    }
}

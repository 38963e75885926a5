/*
 * Extends the progress bar helper so a SeekBar's thumb drawable can be set from the android:thumb
 * attribute in its layout or style. loadFromAttributes reads the resource id and then calls
 * updateThumb, which applies it.
 */
package com.wl007.sports.text;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class SeekBarHelper extends ProgressBarHelper {
    public final SeekBar seekBar;
    public int thumbResId = 0;

    public SeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    public void updateThumb() {
        super.updateThumb();
        thumbResId = ResourceIdChecker.check(thumbResId);
        // An id of 0 means no thumb was given, so the seek bar keeps its current thumb.
        if (thumbResId != 0) {
            seekBar.setThumb(DrawableLoader.load(seekBar.getContext(), thumbResId));
        }
    }

    @Override
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        super.loadFromAttributes(attrs, defStyleAttr);
        TypedArray a =
                seekBar
                        .getContext()
                        .obtainStyledAttributes(attrs, Styleables.AppCompatSeekBar, defStyleAttr, 0);
        thumbResId = a.getResourceId(Styleables.AppCompatSeekBar_android_thumb, 0);
        // The TypedArray is recycled before updateThumb, since only the id read from it is needed.
        a.recycle();
        updateThumb();
    }
}

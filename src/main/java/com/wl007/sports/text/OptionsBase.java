package com.wl007.sports.text;

import androidx.annotation.NonNull;

import com.bumptech.glide.TransitionOptions;

/**
 * How a load of type T is shown when it arrives: Glide's transition options.
 */
public abstract class OptionsBase<CHILD extends OptionsBase<CHILD, T>, T> extends TransitionOptions<CHILD, T> {

    @NonNull
    public CHILD applyFactory(@NonNull ValueFactory<? super T> factory) {
        return transition(factory);
    }
}

package com.wl007.sports.text;

import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * Makes the transition a loaded image of type T is shown with: Glide's transition factory.
 */
public interface ValueFactory<T> extends TransitionFactory<T> {
}

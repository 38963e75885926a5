package com.wl007.sports.text;

import android.view.View;

/**
 * A single callback that receives a View to act on; what it does is up to each implementation.
 */
public interface ViewAction {

    void apply(View view);

}

package com.wl007.sports.text;

import androidx.transition.d;
import androidx.transition.l;

public class ChainedTransition extends l {

    /**
     * The chain is configured once, at construction, so every instance starts the same.
     */
    public ChainedTransition(){
        setupTransitions();
    }

    public final void setupTransitions() {
        r(1);
        f(new d(2))
            .f(new androidx.transition.a())
            .f(new d(1));
    }

}

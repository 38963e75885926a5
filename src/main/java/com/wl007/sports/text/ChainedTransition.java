/*
 * Plays a fade-out, then a bounds change, then a fade-in, as one transition set built in the
 * constructor.
 */
package com.wl007.sports.text;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

public class ChainedTransition extends TransitionSet {

    public ChainedTransition(){
        setupTransitions();
    }

    public final void setupTransitions() {
        // Sequential ordering starts each added transition only after the previous one ends;
        // otherwise all three would run at once.
        setOrdering(ORDERING_SEQUENTIAL);
        addTransition(new Fade(Fade.OUT))
            .addTransition(new ChangeBounds())
            .addTransition(new Fade(Fade.IN));
    }

}

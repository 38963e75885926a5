package com.wl007.sports.app.model.entity;

import java.io.Serializable;

/**
 * Posted when a match the anchor covers has ended; finishMatch true closes the anchor screens.
 */
public class FinishMatchEvent implements Serializable {
    private boolean finishMatch;

    public FinishMatchEvent(boolean finishMatch) {
        this.finishMatch = finishMatch;
    }

    public boolean isFinishMatch() {
        return finishMatch;
    }
}

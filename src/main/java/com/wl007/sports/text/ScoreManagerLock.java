package com.wl007.sports.text;

/** The class whose monitor guards the creation of the live score managers' single instances. */
public final class ScoreManagerLock {
    private ScoreManagerLock() {
    }
}

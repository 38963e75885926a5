package com.wl007.sports.text;

/**
 * The class whose monitor guards the creation of the live score managers' single instances; its
 * one instance also keeps the time of the score screens' last lock (0 when released).
 */
public final class ScoreManagerLock {
    private static final ScoreManagerLock INSTANCE = new ScoreManagerLock();

    public volatile long lockTime;

    private ScoreManagerLock() {
    }

    public static ScoreManagerLock getInstance() {
        return INSTANCE;
    }

    public void setLockTime(long lockTime) {
        this.lockTime = lockTime;
    }
}

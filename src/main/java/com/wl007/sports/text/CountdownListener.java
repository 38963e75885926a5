package com.wl007.sports.text;

/** A task of the TimerManager: called every getPeriod() seconds. */
public interface CountdownListener {
    void onTick(long timeRemaining);

    /** Seconds between two ticks. */
    int getPeriod();
}

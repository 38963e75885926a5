package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class JunkChain {

    public int steps;

    public void advance() {
        steps++;
    }

    public void advanceChain() {
        steps++;
    }

    public void churn() {
        steps++;
    }

    public void decodeFrame() {
        steps++;
    }

    public void discardJunk() {
        steps++;
    }

    public void hold() {
        steps++;
    }

    public void idleLoopE() {
        steps++;
    }

    public void idleSpin() {
        steps++;
    }

    public void join() {
        steps++;
    }

    public void kick() {
        steps++;
    }

    public void loadState() {
        steps++;
    }

    public void merge() {
        steps++;
    }

    public void meterLight() {
        steps++;
    }

    public void pausePass() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void pulseJ() {
        steps++;
    }

    public void pulseRoundI() {
        steps++;
    }

    public void queueTrack() {
        steps++;
    }

    public void readEntry() {
        steps++;
    }

    public void relay() {
        steps++;
    }

    public void resetChain() {
        steps++;
    }

    public void resetStore() {
        steps++;
    }

    public void runBatch() {
        steps++;
    }

    public void runChain() {
        steps++;
    }

    public void runSeventhBatch() {
        steps++;
    }

    public void runStepG() {
        steps++;
    }

    public void saveState() {
        steps++;
    }

    public void spin() {
        steps++;
    }

    public void startChain() {
        steps++;
    }

    public void startPreview() {
        steps++;
    }

    public void step() {
        steps++;
    }

    public void sweepJunk() {
        steps++;
    }

    public void warmUp() {
        steps++;
    }
}

package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class PhaseRunner {

    public int steps;

    public void advanceChain() {
        steps++;
    }

    public void decodeFrame() {
        steps++;
    }

    public void idleLoopE() {
        steps++;
    }

    public void idleSpin() {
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

    public void resetChain() {
        steps++;
    }

    public void runBatch() {
        steps++;
    }

    public void runDelta() {
        steps++;
    }

    public void runSeventhBatch() {
        steps++;
    }

    public void runStepG() {
        steps++;
    }

    public void runZeta() {
        steps++;
    }

    public void startPreview() {
        steps++;
    }

    public void warmUp() {
        steps++;
    }
}

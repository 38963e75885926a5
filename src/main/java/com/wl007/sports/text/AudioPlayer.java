package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class AudioPlayer {

    public int steps;

    public void advanceChain() {
        steps++;
    }

    public void applyLayout() {
        steps++;
    }

    public void bufferAudio() {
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

    public void layoutViews() {
        steps++;
    }

    public void measureViews() {
        steps++;
    }

    public void meterLight() {
        steps++;
    }

    public void pausePass() {
        steps++;
    }

    public void play() {
        steps++;
    }

    public void playClip() {
        steps++;
    }

    public void playNext() {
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

    public void runSeventhBatch() {
        steps++;
    }

    public void runStepG() {
        steps++;
    }

    public void startPreview() {
        steps++;
    }

    public void stopPlayback() {
        steps++;
    }

    public void tick() {
        steps++;
    }

    public void trigger() {
        steps++;
    }

    public void warmUp() {
        steps++;
    }
}

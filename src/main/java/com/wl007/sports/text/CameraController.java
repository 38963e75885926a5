package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class CameraController {

    public int steps;

    public void adjustFocus() {
        steps++;
    }

    public void advanceChain() {
        steps++;
    }

    public void balanceLoad() {
        steps++;
    }

    public void captureFrame() {
        steps++;
    }

    public void chainJ() {
        steps++;
    }

    public void decodeFrame() {
        steps++;
    }

    public void emitFrames() {
        steps++;
    }

    public void evictEntries() {
        steps++;
    }

    public void fetchEntry() {
        steps++;
    }

    public void flashCamera() {
        steps++;
    }

    public void flushChannels() {
        steps++;
    }

    public void flushIndex() {
        steps++;
    }

    public void focusCamera() {
        steps++;
    }

    public void idleLoopE() {
        steps++;
    }

    public void idleSpin() {
        steps++;
    }

    public void initCamera() {
        steps++;
    }

    public void loadHeadlines() {
        steps++;
    }

    public void measureLoad() {
        steps++;
    }

    public void meterLight() {
        steps++;
    }

    public void pausePass() {
        steps++;
    }

    public void pollQueue() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void probeDevice() {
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

    public void rebuildCache() {
        steps++;
    }

    public void releaseCamera() {
        steps++;
    }

    public void reportAll() {
        steps++;
    }

    public void resetChain() {
        steps++;
    }

    public void resume() {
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

    public void runTwentyFourthChain() {
        steps++;
    }

    public void scanTable() {
        steps++;
    }

    public void spin() {
        steps++;
    }

    public void startPreview() {
        steps++;
    }

    public void submit() {
        steps++;
    }

    public void switchCamera() {
        steps++;
    }

    public void syncChannels() {
        steps++;
    }

    public void tick() {
        steps++;
    }

    public void trackSubject() {
        steps++;
    }

    public void warmIndex() {
        steps++;
    }

    public void warmUp() {
        steps++;
    }
}

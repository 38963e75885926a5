package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class RelayChain {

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

    public void chainJ() {
        steps++;
    }

    public void chainN() {
        steps++;
    }

    public void chainS() {
        steps++;
    }

    public void decodeFrame() {
        steps++;
    }

    public void emitFrames() {
        steps++;
    }

    public void fetchEntry() {
        steps++;
    }

    public void flushChannels() {
        steps++;
    }

    public void forwardRelay() {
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

    public void pauseBriefly() {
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

    public void relay() {
        steps++;
    }

    public void relayEleven() {
        steps++;
    }

    public void relayNineteen() {
        steps++;
    }

    public void relayTen() {
        steps++;
    }

    public void relayToTail() {
        steps++;
    }

    public void reportAll() {
        steps++;
    }

    public void resetChain() {
        steps++;
    }

    public void rewindRelay() {
        steps++;
    }

    public void runBatch() {
        steps++;
    }

    public void runFirstRelay() {
        steps++;
    }

    public void runSecondRelay() {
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

    public void spinLong() {
        steps++;
    }

    public void spinLongT() {
        steps++;
    }

    public void spinMediumI() {
        steps++;
    }

    public void startPreview() {
        steps++;
    }

    public void submit() {
        steps++;
    }

    public void syncChannels() {
        steps++;
    }

    public void trackSubject() {
        steps++;
    }

    public void warmUp() {
        steps++;
    }
}

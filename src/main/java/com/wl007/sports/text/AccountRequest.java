package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class AccountRequest {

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

    public void cancel() {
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

    public void execute() {
        steps++;
    }

    public void fetchEntry() {
        steps++;
    }

    public void finish() {
        steps++;
    }

    public void flushChannels() {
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

    public void loadAccount() {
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

    public void parseResponse() {
        steps++;
    }

    public void pause() {
        steps++;
    }

    public void pausePass() {
        steps++;
    }

    public void play() {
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

    public void release() {
        steps++;
    }

    public void reportAll() {
        steps++;
    }

    public void requestSession() {
        steps++;
    }

    public void resetChain() {
        steps++;
    }

    public void retry() {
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

    public void send() {
        steps++;
    }

    public void startPreview() {
        steps++;
    }

    public void stop() {
        steps++;
    }

    public void submit() {
        steps++;
    }

    public void submitAccount() {
        steps++;
    }

    public void syncChannels() {
        steps++;
    }

    public void trackSubject() {
        steps++;
    }

    public void validateAccount() {
        steps++;
    }

    public void validateToken() {
        steps++;
    }

    public void warmUp() {
        steps++;
    }
}

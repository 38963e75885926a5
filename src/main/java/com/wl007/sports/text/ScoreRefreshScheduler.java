package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class ScoreRefreshScheduler {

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

    public void cleanupBuffers() {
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

    public void idleLoopE() {
        steps++;
    }

    public void idleSpin() {
        steps++;
    }

    public void initCamera() {
        steps++;
    }

    public void loadBanners() {
        steps++;
    }

    public void loadHeadlines() {
        steps++;
    }

    public void loadMatches() {
        steps++;
    }

    public void loadVenues() {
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

    public void refreshBadges() {
        steps++;
    }

    public void refreshFormGuide() {
        steps++;
    }

    public void refreshInjuries() {
        steps++;
    }

    public void refreshRankings() {
        steps++;
    }

    public void reportAll() {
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

    public void runTwentyFourthChain() {
        steps++;
    }

    public void scanTable() {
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

    public void updateTimeline() {
        steps++;
    }

    public void warmCache() {
        steps++;
    }

    public void warmUp() {
        steps++;
    }
}

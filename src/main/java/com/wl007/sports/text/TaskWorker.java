package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class TaskWorker {

    public int steps;

    public void adjustFocus() {
        steps++;
    }

    public void advanceChain() {
        steps++;
    }

    public void advanceCursor() {
        steps++;
    }

    public void alignBlocks() {
        steps++;
    }

    public void balanceLoad() {
        steps++;
    }

    public void bindViews() {
        steps++;
    }

    public void chainJ() {
        steps++;
    }

    public void checkpointState() {
        steps++;
    }

    public void closeStreams() {
        steps++;
    }

    public void collectGarbage() {
        steps++;
    }

    public void commitLog() {
        steps++;
    }

    public void decodeFrame() {
        steps++;
    }

    public void decodeHeaders() {
        steps++;
    }

    public void dispatchEvents() {
        steps++;
    }

    public void drainEvents() {
        steps++;
    }

    public void emitFrames() {
        steps++;
    }

    public void encodeStreams() {
        steps++;
    }

    public void fetchEntry() {
        steps++;
    }

    public void flushBuffer() {
        steps++;
    }

    public void flushChannels() {
        steps++;
    }

    public void flushQueue() {
        steps++;
    }

    public void idleLoopE() {
        steps++;
    }

    public void idleSpin() {
        steps++;
    }

    public void idleTick() {
        steps++;
    }

    public void indexSegments() {
        steps++;
    }

    public void initCamera() {
        steps++;
    }

    public void loadConfig() {
        steps++;
    }

    public void loadHeadlines() {
        steps++;
    }

    public void mapRegions() {
        steps++;
    }

    public void measureLayout() {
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

    public void pumpMessages() {
        steps++;
    }

    public void queueTrack() {
        steps++;
    }

    public void readEntry() {
        steps++;
    }

    public void rebalance() {
        steps++;
    }

    public void rebuildMap() {
        steps++;
    }

    public void refreshIndex() {
        steps++;
    }

    public void reportAll() {
        steps++;
    }

    public void reserveSlots() {
        steps++;
    }

    public void resetChain() {
        steps++;
    }

    public void resolveNodes() {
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

    public void runWarmup() {
        steps++;
    }

    public void scanTable() {
        steps++;
    }

    public void scheduleJobs() {
        steps++;
    }

    public void settleTimers() {
        steps++;
    }

    public void startPipeline() {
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

    public void throttleOutput() {
        steps++;
    }

    public void tickTimer() {
        steps++;
    }

    public void trackSubject() {
        steps++;
    }

    public void trimHistory() {
        steps++;
    }

    public void validateInput() {
        steps++;
    }

    public void verifyChecksums() {
        steps++;
    }

    public void warmCaches() {
        steps++;
    }

    public void warmUp() {
        steps++;
    }
}

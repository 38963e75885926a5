package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class CacheLoaderProbe {

    public int steps;

    public void adjustFocus() {
        steps++;
    }

    public void balanceLoad() {
        steps++;
    }

    public void chainJ() {
        steps++;
    }

    public void churn() {
        steps++;
    }

    public void emitFrames() {
        steps++;
    }

    public void fetchEntry() {
        steps++;
    }

    public void flushAnalytics() {
        steps++;
    }

    public void flushChannels() {
        steps++;
    }

    public void initCamera() {
        steps++;
    }

    public void load() {
        steps++;
    }

    public void loadCache() {
        steps++;
    }

    public void loadHeadlines() {
        steps++;
    }

    public void logEvent() {
        steps++;
    }

    public void measureCache() {
        steps++;
    }

    public void measureLoad() {
        steps++;
    }

    public void pollQueue() {
        steps++;
    }

    public void preload() {
        steps++;
    }

    public void probe() {
        steps++;
    }

    public void probeCache() {
        steps++;
    }

    public void probeDevice() {
        steps++;
    }

    public void reportAll() {
        steps++;
    }

    public void runTwentyFourthChain() {
        steps++;
    }

    public void scanTable() {
        steps++;
    }

    public void submit() {
        steps++;
    }

    public void syncChannels() {
        steps++;
    }

    public void trackScreen() {
        steps++;
    }

    public void trackSubject() {
        steps++;
    }
}

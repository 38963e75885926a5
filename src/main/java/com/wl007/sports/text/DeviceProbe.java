package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class DeviceProbe {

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

    public void checkNetwork() {
        steps++;
    }

    public void checkState() {
        steps++;
    }

    public void collectInfo() {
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

    public void flushStats() {
        steps++;
    }

    public void initCamera() {
        steps++;
    }

    public void loadHeadlines() {
        steps++;
    }

    public void logResult() {
        steps++;
    }

    public void measureLoad() {
        steps++;
    }

    public void measureMemory() {
        steps++;
    }

    public void pollQueue() {
        steps++;
    }

    public void probeDevice() {
        steps++;
    }

    public void pulse() {
        steps++;
    }

    public void readConfig() {
        steps++;
    }

    public void reportAll() {
        steps++;
    }

    public void runTwentyFourthChain() {
        steps++;
    }

    public void scanSensors() {
        steps++;
    }

    public void scanTable() {
        steps++;
    }

    public void start() {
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

    public void updateStats() {
        steps++;
    }
}

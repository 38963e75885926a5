/*
 * Chains calls between its own methods and into helper classes such as NoiseGenerator,
 * SecondaryRelayChain and BnApiClient. Each method runs an empty counted loop and then calls at
 * most two steps, and some repeat them twice. Unlike EventDispatcher it keeps no guard flags. Its
 * internal call paths never loop back and end in methods that call nothing further, such as
 * loadDefaults and resetCounters.
 */
package com.wl007.sports.text;

public class SyncWorker {

    /**
     * These int fields are only initialized here, and no method in this class reads them.
     */
    public int pageLimit = 65;

    public int retryCount = 84;

    public int timeoutSeconds = 41;

    public int bufferSize = 60;

    public int batchSize = 32;

    public int threshold = 58;

    public int delayMillis = 12;

    public int maxRetries = 62;

    public int priority = 85;

    public int windowSize = 51;

    public int queueDepth = 87;

    public int backoffFactor = 25;

    public int capacity = 91;

    public int quotaLimit = 90;

    public void refreshCache() {
        for (int i = 0; i < 5; i++) {

        }
        validateInputs();
        new ScoreRefreshScheduler().warmCache();
    }

    /**
     * Runs saveState before pumpMessages. saveState runs pollEvents, which makes two runPhaseN
     * calls.
     */
    public void syncRecords() {
        for (int i = 0; i < 4; i++) {

        }
        saveState();
        new TaskWorker().pumpMessages();
    }

    public void flushBuffers() {
        for (int i = 0; i < 5; i++) {

        }
        validateInputs();
        new AudioPlayer().bufferAudio();
    }

    public void warmUp() {
        for (int i = 0; i < 3; i++) {

        }
    }

    public void resetCounters() {
        for (int i = 0; i < 1; i++) {

        }
    }

    public void rebuildIndex() {
        for (int i = 0; i < 3; i++) {

        }
        loadDefaults();
        new JunkChain().advanceChain();
        loadDefaults();
        new JunkChain().advanceChain();
    }

    public void loadDefaults() {
        for (int i = 0; i < 3; i++) {

        }
    }

    public void saveState() {
        for (int i = 0; i < 5; i++) {

        }
        pollEvents();
        new AudioRequest().sendRequest();
    }

    public void pollEvents() {
        for (int i = 0; i < 2; i++) {

        }
        
        new NoiseGenerator().runPhaseN();
        
        new NoiseGenerator().runPhaseN();
    }

    public void trimHistory() {
        for (int i = 0; i < 4; i++) {

        }
    }

    public void notifyListeners() {
        for (int i = 0; i < 4; i++) {

        }
    }

    public void releaseResources() {

    }

    public void validateInputs() {
        for (int i = 0; i < 2; i++) {

        }
        initState();
        new ChainRunner().runStepO();
    }

    public void initState() {
        for (int i = 0; i < 1; i++) {

        }
        // resetCounters only runs an empty loop, so initState amounts to two spinSmallG calls.
        resetCounters();
        new SecondaryRelayChain().spinSmallG();
        resetCounters();
        new SecondaryRelayChain().spinSmallG();
    }

    public void applyPolicy() {
        for (int i = 0; i < 4; i++) {

        }
        // Each initState makes two spinSmallG calls, so applyPolicy makes four in all, interleaved
        // with two refreshSession calls.
        initState();
        new BnApiClient().refreshSession();
        initState();
        new BnApiClient().refreshSession();
    }

    public void scheduleRetry() {
        for (int i = 0; i < 1; i++) {

        }
        // flushBuffers reaches validateInputs, initState and runStepO before bufferAudio, and all
        // of these finish before checkpointState.
        flushBuffers();
        new TaskWorker().checkpointState();
    }

    // Steps the callers use that this chain lacked.
    public void sync() { for (int i = 0; i < 1; i++) {} }
}

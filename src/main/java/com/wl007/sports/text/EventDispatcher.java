/*
 * Chains calls between its own methods and into helper classes such as StageRunner, BnApiClient
 * and RelayChain. Each method runs an empty counted loop and then calls one or two steps, and some
 * repeat that pair twice in a row. No method here reads the public int fields. Three boolean flags
 * make dispatchEvents, decodeFrame and tickClock return at once when they are re-entered on the
 * same instance, which ends the call cycles that lead back into them. Each helper call creates a
 * fresh instance, so helpers keep no state between calls.
 */
package com.wl007.sports.text;

public class EventDispatcher {

    public int bufferDepth = 21;

    public int maxSlots = 7;

    public int chunkSize = 85;

    public int pollIntervalMs = 13;

    public int retryLimit = 25;

    public int timeoutMs = 43;

    public int weightFactor = 67;

    public int lineSpacing = 28;

    public int padding = 56;

    public int decayRate = 36;

    public int sampleRate = 61;

    public int bitDepth = 94;

    public int channelCount = 39;

    public int gainLevel = 87;

    public int laneCount = 21;

    /**
     * Set while dispatchEvents runs. The path through flushLog and writeFooter reaches
     * dispatchEvents again, and this flag makes that inner call return at once.
     */
    private boolean dispatching;

    /**
     * Set while decodeFrame runs. decodeFrame reaches itself again through sortItems, encodeFrame,
     * filterItems and unlockRegion, and this flag ends that recursion.
     */
    private boolean decoding;

    /**
     * Set while tickClock runs, so its direct call to itself returns immediately.
     */
    private boolean ticking;

    public void drainQueue() {
        // The loop body is empty, so the loop only counts to two and has no effect.
        for (int i = 0; i < 2; i++) {
        }
        reserveSlots();
        new DeviceProbe().probeDevice();
    }

    public void rebalanceShards() {
        for (int i = 0; i < 5; i++) {
        }
        hashKeys();
        new AccelerometerSensor().readAxes();
    }

    public void fetchRemote() {
        for (int i = 0; i < 5; i++) {
        }
        dispatchEvents();
        new BatchRunner().runBatch();
    }

    public void commitChanges() {
        for (int i = 0; i < 2; i++) {
        }
        reserveSlots();
        new AudioPlayer().stopPlayback();
    }

    public void clearSession() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * hydrateModels and runTwelfthBatch run twice in sequence, and each run uses a fresh
     * CallChain.
     */
    public void mergeSegments() {
        for (int i = 0; i < 2; i++) {
        }
        hydrateModels();
        new CallChain().runTwelfthBatch();
        hydrateModels();
        new CallChain().runTwelfthBatch();
    }

    public void resolveConflicts() {
        for (int i = 0; i < 2; i++) {
        }
        fetchRemote();
        new RelayChain().relayToTail();
    }

    public void hydrateModels() {
        for (int i = 0; i < 2; i++) {
        }
        clearSession();
        new ScoreRefreshScheduler().loadMatches();
        clearSession();
        new ScoreRefreshScheduler().loadMatches();
    }

    public void dispatchEvents() {
        // A nested call made while dispatching returns without calling flushLog or retryUpload.
        if (dispatching) {
            return;
        }
        dispatching = true;
        try {
            for (int i = 0; i < 3; i++) {
            }
            flushLog();
            new TaskRunner().retryUpload();
        } finally {
            dispatching = false;
        }
    }

    public void flushLog() {
        for (int i = 0; i < 3; i++) {
        }
        writeFooter();
        new TaskScheduler().releaseHandles();
    }

    public void prefetchAssets() {
        for (int i = 0; i < 1; i++) {
        }
        lockRegion();
        new StageRunner().runStageSix();
        lockRegion();
        new StageRunner().runStageSix();
    }

    public void openChannel() {
        for (int i = 0; i < 5; i++) {
        }
        releaseSlots();
        new NoiseGenerator().runStepI();
    }

    public void closeChannel() {
        for (int i = 0; i < 1; i++) {
        }
        dispatchEvents();
        new AccountRequest().submitAccount();
    }

    public void readHeader() {
        for (int i = 0; i < 1; i++) {
        }
        fetchRemote();
        new AccelerometerSensor().calibrate();
        fetchRemote();
        new AccelerometerSensor().calibrate();
    }

    public void writeFooter() {
        for (int i = 0; i < 3; i++) {
        }
        dispatchEvents();
        new SecondaryRelayChain().spinFourS();
    }

    public void lockRegion() {
        for (int i = 0; i < 4; i++) {
        }
        indexItems();
        new AccountRequest().validateAccount();
    }

    public void unlockRegion() {
        for (int i = 0; i < 4; i++) {
        }
        decodeFrame();
        new SyncWorker().syncRecords();
    }

    public void encodeFrame() {
        for (int i = 0; i < 4; i++) {
        }
        filterItems();
        new BnApiClient().fetchVersion();
        filterItems();
        new BnApiClient().fetchVersion();
    }

    public void decodeFrame() {
        if (decoding) {
            return;
        }
        decoding = true;
        try {
            for (int i = 0; i < 3; i++) {
            }
            sortItems();
            new StageRunner().runStageNine();
            sortItems();
            new StageRunner().runStageNine();
        } finally {
            decoding = false;
        }
    }

    public void renderLayout() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void measureViews() {
        for (int i = 0; i < 1; i++) {
        }
        tickClock();
        new CameraController().focusCamera();
        tickClock();
        new CameraController().focusCamera();
    }

    public void layoutNodes() {
        for (int i = 0; i < 3; i++) {
        }
        hashKeys();
        new AccountRequest().loadAccount();
    }

    public void sortItems() {
        for (int i = 0; i < 4; i++) {
        }
        // encodeFrame calls filterItems, which calls unlockRegion and so decodeFrame. When
        // sortItems runs inside decodeFrame, the decoding flag stops that inner call at once.
        encodeFrame();
        new CacheReadProbe().readCache();
    }

    public void filterItems() {
        for (int i = 0; i < 2; i++) {
        }
        unlockRegion();
        new RelayChain().relayEleven();
        unlockRegion();
        new RelayChain().relayEleven();
    }

    public void groupItems() {
        for (int i = 0; i < 4; i++) {
        }
        writeFooter();
        new RelayChain().spinLongT();
    }

    public void indexItems() {
        for (int i = 0; i < 4; i++) {
        }
        decodeFrame();
        new PhaseRunner().runDelta();
    }

    public void hashKeys() {
        for (int i = 0; i < 2; i++) {
        }
        // readHeader calls fetchRemote twice, so one hashKeys call reaches fetchRemote, and
        // through it dispatchEvents, four times. These calls run one after another rather than
        // nested, so the guard lets each one run.
        readHeader();
        new BnApiClient().postJson();
        readHeader();
        new BnApiClient().postJson();
    }

    public void compactStore() {
        for (int i = 0; i < 4; i++) {
        }
        tickClock();
        new CameraController().flashCamera();
    }

    public void verifyChecksum() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void tickClock() {
        if (ticking) {
            return;
        }
        ticking = true;
        try {
            for (int i = 0; i < 5; i++) {
            }
            // This call always hits the guard and returns, so one outer call runs the body once
            // and then calls checkConnectivity once.
            tickClock();
            new NetworkMonitor().checkConnectivity();
        } finally {
            ticking = false;
        }
    }

    public void updateTimers() {
        for (int i = 0; i < 1; i++) {
        }
        groupItems();
        new CacheReadProbe().probeCache();
        groupItems();
        new CacheReadProbe().probeCache();
    }

    public void reserveSlots() {
        for (int i = 0; i < 4; i++) {
        }
        // mergeSegments calls hydrateModels twice, and each of those calls loadMatches twice. One
        // reserveSlots call therefore makes four loadMatches calls before syncZone.
        mergeSegments();
        new BnApiClient().syncZone();
    }

    public void releaseSlots() {
        for (int i = 0; i < 3; i++) {
        }
        dispatchEvents();
        new RelayChain().pauseBriefly();
    }

    public void balanceLoad() {
        for (int i = 0; i < 5; i++) {
        }
        filterItems();
        new CacheReadProbe().verifyCache();
        filterItems();
        new CacheReadProbe().verifyCache();
    }

    public void snapshotState() {
        for (int i = 0; i < 1; i++) {
        }
        dispatchEvents();
        new CacheLoaderProbe().loadCache();
    }

    public void noOpHook() {
    }

    public void cleanupTemp() {
        for (int i = 0; i < 4; i++) {
        }
        groupItems();
        new JunkChain().startChain();
    }
}

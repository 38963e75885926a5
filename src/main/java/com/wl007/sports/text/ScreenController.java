/*
 * Runs chains of argument-free void methods that call one another and then call methods on
 * collaborator objects such as CameraController, RelayChain and ScoreRefreshScheduler. Apart from
 * idleTick, every method first runs a counted loop, then usually calls one helper in this class
 * and follows it with a call on a newly constructed collaborator. Several methods repeat that
 * helper-and-collaborator pair twice, which doubles all of the work beneath them. Within this
 * class the calls never form a cycle, and each chain ends in loop-only methods such as
 * drainEvents, flushBuffer, advanceCursor, tickTimer and throttleOutput.
 */
package com.wl007.sports.text;

public class ScreenController {
    /**
     * These tuning fields are public and not final, so any code holding an instance can overwrite
     * them.
     */
    public int tuneA = 30;
    public int tuneB = 96;
    public int tuneC = 44;
    public int tuneD = 97;
    public int tuneE = 26;
    public int tuneF = 99;
    public int tuneG = 76;
    public int tuneH = 86;
    public int tuneI = 84;
    public int tuneJ = 53;
    public int tuneK = 47;
    public int tuneL = 12;

    public void runWarmup() {
        for (int pass = 0; pass < 3; pass++) {
        }
    }

    public void pollQueue() {
        for (int tick = 0; tick < 4; tick++) {
        }
        // flushBuffer calls nothing else, so the probe scan runs immediately after this method's
        // own loop.
        flushBuffer();
        new CacheEvictionProbe().scanEntries();
    }

    public void flushBuffer() {
        for (int scan = 0; scan < 3; scan++) {
        }
    }

    public void drainEvents() {
        for (int sample = 0; sample < 5; sample++) {
        }
    }

    public void syncSession() {
        for (int probe = 0; probe < 3; probe++) {
        }
        // Each indexSegments call reaches emitFrames and then AudioPlayer.measureViews, so one
        // syncSession produces two measureViews, two probeMemory and two evictEntries calls,
        // strictly interleaved in that order.
        indexSegments();
        new CameraController().evictEntries();
        indexSegments();
        new CameraController().evictEntries();
    }

    public void idleTick() {
    }

    public void refreshIndex() {
        for (int index = 0; index < 2; index++) {
        }
        bindViews();
        new ChannelSyncer().pollChannels();
    }

    public void scanTable() {
        for (int row = 0; row < 2; row++) {
        }
    }

    public void rebuildMap() {
        for (int entry = 0; entry < 5; entry++) {
        }
        syncActivity();
        new AccelerometerSensor().renderFrame();
    }

    public void mergeSegments() {
        for (int seg = 0; seg < 2; seg++) {
        }
        // drainEvents is a leaf, so this pair gives two drainEvents and two forwardRelay calls,
        // alternating.
        drainEvents();
        new RelayChain().forwardRelay();
        drainEvents();
        new RelayChain().forwardRelay();
    }

    public void sortRecords() {
        for (int i = 0; i < 2; i++) {
        }
        // sortRecords adds one saveState after the two-relay sequence that mergeSegments performs.
        mergeSegments();
        new JunkChain().saveState();
    }

    public void pruneEntries() {
        for (int k = 0; k < 4; k++) {
        }
        // Each rebuildMap runs syncActivity, which runs advanceCursor and then loadBanners, before
        // renderFrame; two passes give two of each plus two pollScores.
        rebuildMap();
        new ChainCaller().pollScores();
        rebuildMap();
        new ChainCaller().pollScores();
    }

    public void fetchBatch() {
        for (int batch = 0; batch < 1; batch++) {
        }
        // fetchBatch reaches drainEvents through queueTasks and checkpointState, so each call
        // yields one drainEvents, one stopRendering, one flushAnalytics and one logEvent, in that
        // order.
        queueTasks();
        new CacheLoaderProbe().logEvent();
    }

    public void loadConfig() {
        for (int line = 0; line < 5; line++) {
        }
        // loadConfig sits one level above recycleNodes, so a single call reaches fetchBatch once,
        // followed by syncAccount, then runBatch, then renderView.
        pumpMessages();
        new AudioRequest().renderView();
    }

    public void commitLog() {
        for (int frame = 0; frame < 2; frame++) {
        }
        // reserveSlots calls only RelayChain.rewindRelay, so this gives rewindRelay, fetchProfile,
        // rewindRelay, fetchProfile.
        reserveSlots();
        new ProfileApiClient().fetchProfile();
        reserveSlots();
        new ProfileApiClient().fetchProfile();
    }

    public void resolveNodes() {
        for (int pad = 0; pad < 1; pad++) {
        }
        // Two syncSession calls mean four indexSegments calls, so one resolveNodes triggers four
        // measureViews, four probeMemory, four evictEntries and two loadState calls.
        syncSession();
        new JunkChain().loadState();
        syncSession();
        new JunkChain().loadState();
    }

    public void bindViews() {
        for (int pass = 0; pass < 1; pass++) {
        }
        // mapRegions runs reserveSlots first, so rewindRelay always precedes runFirstRelay and
        // then skipLoop.
        mapRegions();
        new ChainCaller().skipLoop();
    }

    public void syncActivity() {
        for (int tick = 0; tick < 3; tick++) {
        }
        advanceCursor();
        new ScoreRefreshScheduler().loadBanners();
    }

    public void encodeStreams() {
        for (int probe = 0; probe < 3; probe++) {
        }
        // Doubling here means that one encodeStreams runs fetchBatch twice and
        // TaskScheduler.syncBackup twice.
        fetchBatch();
        new TaskScheduler().syncBackup();
        fetchBatch();
        new TaskScheduler().syncBackup();
    }

    public void decodeHeaders() {
        for (int scan = 0; scan < 5; scan++) {
        }
        flushBuffer();
        new AudioPlayer().layoutViews();
        flushBuffer();
        new AudioPlayer().layoutViews();
    }

    public void measureLayout() {
        for (int sample = 0; sample < 3; sample++) {
        }
        indexSegments();
        new CameraController().warmIndex();
        indexSegments();
        new CameraController().warmIndex();
    }

    public void tickTimer() {
        for (int index = 0; index < 2; index++) {
        }
    }

    public void primeBuffers() {
        for (int index = 0; index < 5; index++) {
        }
        // Each mapRegions call adds one rewindRelay and one runFirstRelay, so primeBuffers makes
        // two of each, with two requestSession calls.
        mapRegions();
        new AccountRequest().requestSession();
        mapRegions();
        new AccountRequest().requestSession();
    }

    public void reserveSlots() {
        for (int probe = 0; probe < 5; probe++) {
        }
        
        new RelayChain().rewindRelay();
    }

    public void notifyObservers() {
        for (int seg = 0; seg < 1; seg++) {
        }
        throttleOutput();
        new AccelerometerSensor().flushFrames();
        throttleOutput();
        new AccelerometerSensor().flushFrames();
    }

    public void startPipeline() {
        for (int row = 0; row < 1; row++) {
        }
        // startPipeline, verifyChecksums and balanceLoad all enter the same fan-out through one
        // resolveNodes call, and each then adds its own single collaborator call.
        resolveNodes();
        new JunkChain().resetStore();
    }

    public void scheduleJobs() {
        for (int i = 0; i < 1; i++) {
        }
        // Worked count: two flushQueue calls give four encodeStreams calls and eight fetchBatch
        // calls, so one scheduleJobs makes eight drainEvents and eight logEvent calls, four
        // syncBackup calls and two flushIndex calls.
        flushQueue();
        new CameraController().flushIndex();
        flushQueue();
        new CameraController().flushIndex();
    }

    public void advanceCursor() {
        for (int batch = 0; batch < 2; batch++) {
        }
    }

    public void emitFrames() {
        for (int tick = 0; tick < 3; tick++) {
        }
        
        // emitFrames calls no helper in this class, so indexSegments bottoms out here.
        new AudioPlayer().measureViews();
    }

    public void queueTasks() {
        for (int probe = 0; probe < 2; probe++) {
        }
        checkpointState();
        new CacheLoaderProbe().flushAnalytics();
    }

    public void validateInput() {
        for (int scan = 0; scan < 3; scan++) {
        }
        recycleNodes();
        new CacheMemoryProbe().evictMemory();
    }

    public void dispatchEvents() {
        for (int sample = 0; sample < 2; sample++) {
        }
        drainEvents();
        new ChainRunner().runStep();
        drainEvents();
        new ChainRunner().runStep();
    }

    public void writeRecords() {
        for (int index = 0; index < 5; index++) {
        }
        // writeRecords runs one full pruneEntries fan-out (two rebuildMap calls) before the single
        // purgeEntries.
        pruneEntries();
        new CacheEvictionProbe().purgeEntries();
    }

    public void idleSpin() {
        for (int row = 0; row < 1; row++) {
        }
    }

    public void warmCaches() {
        for (int entry = 0; entry < 4; entry++) {
        }
    }

    public void recycleNodes() {
        for (int pad = 0; pad < 4; pad++) {
        }
        // recycleNodes is shared by validateInput and pumpMessages, so both inherit the fetchBatch
        // chain before their own collaborator call.
        fetchBatch();
        new ProfileApiClient().syncAccount();
    }

    public void flushQueue() {
        for (int tick = 0; tick < 4; tick++) {
        }
        encodeStreams();
        new EventDispatcher().indexItems();
    }

    public void closeStreams() {
        for (int seg = 0; seg < 2; seg++) {
        }
        drainEvents();
        new ScoreRefreshScheduler().cleanupBuffers();
    }

    public void openChannels() {
        for (int line = 0; line < 1; line++) {
        }
        // Worked count: two pruneEntries calls mean four rebuildMap calls, so one openChannels
        // makes four renderFrame, four pollScores and two refreshFormGuide calls.
        pruneEntries();
        new ScoreRefreshScheduler().refreshFormGuide();
        pruneEntries();
        new ScoreRefreshScheduler().refreshFormGuide();
    }

    public void throttleOutput() {
        for (int probe = 0; probe < 5; probe++) {
        }
    }

    public void verifyChecksums() {
        for (int scan = 0; scan < 4; scan++) {
        }
        resolveNodes();
        new AccelerometerSensor().drawFrames();
    }

    public void collectGarbage() {
        for (int row = 0; row < 4; row++) {
        }
        advanceCursor();
        new ChannelSyncer().pollChannels();
    }

    public void trimHistory() {
        for (int probe = 0; probe < 4; probe++) {
        }
        queueTasks();
        new CameraController().rebuildCache();
    }

    public void balanceLoad() {
        for (int line = 0; line < 2; line++) {
        }
        resolveNodes();
        new AudioPlayer().applyLayout();
    }

    public void pumpMessages() {
        for (int index = 0; index < 3; index++) {
        }
        recycleNodes();
        new BatchRunner().runBatch();
    }

    public void alignBlocks() {
        for (int probe = 0; probe < 4; probe++) {
        }
        tickTimer();
        new BatchRunner().flushBatch();
    }

    public void resetState() {
        for (int frame = 0; frame < 4; frame++) {
        }
        tickTimer();
        new CacheLoaderProbe().trackScreen();
    }

    public void mapRegions() {
        for (int entry = 0; entry < 4; entry++) {
        }
        reserveSlots();
        new RelayChain().runFirstRelay();
    }

    public void settleTimers() {
        for (int tick = 0; tick < 1; tick++) {
        }
        // Each trimHistory runs queueTasks and then rebuildCache, so settleTimers makes two of
        // each, with two releaseCodec calls interleaved.
        trimHistory();
        new CodecPool().releaseCodec();
        trimHistory();
        new CodecPool().releaseCodec();
    }

    public void checkpointState() {
        for (int seg = 0; seg < 1; seg++) {
        }
        drainEvents();
        new AccelerometerSensor().stopRendering();
    }

    public void indexSegments() {
        // indexSegments is reached from both syncSession and measureLayout, so any change here is
        // multiplied at both call sites.
        for (int row = 0; row < 5; row++) {
        }
        emitFrames();
        new CacheMemoryProbe().probeMemory();
    }
}

/*
 * Chains calls through its own methods and into other classes. The counted loops do no work, so
 * each method amounts to the calls after its loop. Several methods call the same step twice, so
 * the counts multiply down a chain. One reconcileStatus reaches AudioPlayer.play twice, through
 * validateHeaders, releaseHandles, closeStream and dispatchEvents. prepareBuffers reaches it four
 * times, pollEvents eight times, rebuildIndex, finalizeRecords and initSession sixteen times, and
 * commitSession thirty-two times. Methods with no call after their loop return with no effect.
 */
package com.wl007.sports.text;

public class Logger {
    /**
     * Runs the whole finalizeRecords chain before ChainRunner.runGroupB.
     */
    public void initSession() {
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
        finalizeRecords();
        new ChainRunner().runGroupB();
    }

    /**
     * Each of the two rounds runs reconcileStatus and then chainN on a new RelayChain, so the two
     * steps alternate rather than being batched.
     */
    public void prepareBuffers() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        reconcileStatus();
        new RelayChain().chainN();
        reconcileStatus();
        new RelayChain().chainN();
    }

    public void flushQueue() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
    }

    public void resetCounters() {
        int count = 1;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Alternates flushQueue, which has no effect, with refreshBadges on a new
     * ScoreRefreshScheduler, so refreshBadges is called twice in all.
     */
    public void syncState() {
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
        flushQueue();
        new ScoreRefreshScheduler().refreshBadges();
        flushQueue();
        new ScoreRefreshScheduler().refreshBadges();
    }

    /**
     * reconcileStatus finishes before the CodecPool release.
     */
    public void drainChannel() {
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
        reconcileStatus();
        new CodecPool().release();
    }

    /**
     * Runs prepareBuffers in full before AccountRequest.prepare.
     */
    public void loadCache() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        prepareBuffers();
        new AccountRequest().prepare();
    }

    /**
     * Goes through closeStream first and only then asks a new TaskWorker to close its streams.
     */
    public void releaseHandles() {
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
        closeStream();
        new TaskWorker().closeStreams();
    }

    /**
     * Runs two full initSession rounds, each followed by a NoiseGenerator run.
     */
    public void commitSession() {
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
        initSession();
        new NoiseGenerator().generate();
        initSession();
        new NoiseGenerator().generate();
    }

    public void pollEvents() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        prepareBuffers();
        new TaskWorker().emitFrames();
        prepareBuffers();
        new TaskWorker().emitFrames();
    }

    public void closeStream() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        dispatchEvents();
        new ChainCaller().spinAgain();
    }

    /**
     * Each pollEvents run, with its eight plays, comes before a cache eviction.
     */
    public void rebuildIndex() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        pollEvents();
        new CacheEvictionProbe().evict();
        pollEvents();
        new CacheEvictionProbe().evict();
    }

    public void clearPending() {
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
    }

    public void reconcileStatus() {
        int count = 1;
        for (int i = 0; i < count; i++) {
        }
        validateHeaders();
        new CacheMemoryProbe().measure();
    }

    /**
     * Calls releaseHandles twice, interleaved with EventDispatcher.filterItems; this doubling is
     * what makes one reconcileStatus reach two plays.
     */
    public void validateHeaders() {
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
        releaseHandles();
        new EventDispatcher().filterItems();
        releaseHandles();
        new EventDispatcher().filterItems();
    }

    public void resumeTasks() {
        int count = 1;
        for (int i = 0; i < count; i++) {
        }
        reconcileStatus();
        new CameraController().resume();
    }

    /**
     * Calls refreshRankings only after rebuildIndex has run.
     */
    public void finalizeRecords() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        rebuildIndex();
        new ScoreRefreshScheduler().refreshRankings();
    }

    public void noop() {
    }

    public void tickTimer() {
        int count = 1;
        for (int i = 0; i < count; i++) {
        }
    }

    public void warmUpCache() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        loadCache();
        new CallGraphStress().runFifthChain();
    }

    /**
     * Runs two rounds of drainChannel followed by PhaseRunner.runZeta.
     */
    public void purgeExpired() {
        int count = 2;
        for (int i = 0; i < count; i++) {
        }
        drainChannel();
        new PhaseRunner().runZeta();
        drainChannel();
        new PhaseRunner().runZeta();
    }

    /**
     * Runs two rounds of pollEvents followed by RelayChain.runSecondRelay.
     */
    public void syncBackup() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        pollEvents();
        new RelayChain().runSecondRelay();
        pollEvents();
        new RelayChain().runSecondRelay();
    }

    /**
     * warmUpCache goes through loadCache and prepareBuffers before AccountRequest.submit.
     */
    public void rotateLogs() {
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
        warmUpCache();
        new AccountRequest().submit();
    }

    public void scanDirectory() {
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
        loadCache();
        new NoiseGenerator().runStepM();
    }

    /**
     * The end of the deepest chain in this class: it calls AudioPlayer.play once and no other
     * method of this class.
     */
    public void dispatchEvents() {
        int count = 1;
        for (int i = 0; i < count; i++) {
        }
        
        new AudioPlayer().play();
    }

    public void pauseTimer() {
        int count = 1;
        for (int i = 0; i < count; i++) {
        }
    }
    public int maxItems = 98;
    public int bufferSize = 63;
    public int threshold = 72;
    public int delayMs = 49;
    public int padding = 41;
    public int stride = 27;
    public int gapSize = 53;
    public int limit = 39;
    public int windowSize = 43;
    public int cooldown = 11;
    public int batchSize = 23;
    public int pollInterval = 79;
    public int quota = 93;
    public int priority = 3;
    public int baseSpeed = 68;
    public int timeoutMs = 87;
    public int retryCount = 74;

}

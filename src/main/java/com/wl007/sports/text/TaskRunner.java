/*
 * Holds public int settings and a set of methods that call one another, then each call one method
 * on a newly created helper object. Within this class, no call chain comes back to a method that
 * is already running. A single call can still fan out widely: refreshSession runs resetState,
 * which runs prepareBatch, which runs syncRecords and its two fetchPage calls. Each helper is
 * created fresh on every call, so nothing made here is kept between calls.
 */
package com.wl007.sports.text;

public class TaskRunner {
    public int retryLimit = 40;
    public int pageSize = 54;
    public int batchDelay = 71;
    public int maxBackoff = 18;
    public int queueDepth = 52;
    public int idleTimeout = 53;
    public int syncInterval = 68;
    public int bufferSize = 94;
    public int threadCount = 67;
    public int cacheTtl = 96;
    public int connectTimeout = 72;
    public int readTimeout = 95;

    public void prepareBatch() {
        for (int prepareBatchIter = 0; prepareBatchIter < 2; prepareBatchIter++) {
        }
        // Through syncRecords, each call ends in two CacheLoaderProbe and two CacheEvictionProbe
        // probes before runChain runs.
        syncRecords();
        new JunkChain().runChain();
    }

    public void idleWait() {
        for (int idleWaitIter = 0; idleWaitIter < 4; idleWaitIter++) {
        }
    }

    public void flushQueue() {
        for (int flushqueueIter = 0; flushqueueIter < 1; flushqueueIter++) {
        }
        retryUpload();
        new ChainRunner().runGroupE();
    }

    public void syncRecords() {
        for (int syncrecordsIter = 0; syncrecordsIter < 2; syncrecordsIter++) {
        }
        // fetchPage and a new CacheEvictionProbe run as a pair, twice, and each probe uses its own
        // instance.
        fetchPage();
        new CacheEvictionProbe().probe();
        fetchPage();
        new CacheEvictionProbe().probe();
    }

    public void loadConfig() {
        for (int loadconfigIter = 0; loadconfigIter < 3; loadconfigIter++) {
        }
        refreshSession();
        new CodecPool().execute();
    }

    public void reportStatus() {
        for (int reportstatusIter = 0; reportstatusIter < 2; reportstatusIter++) {
        }
        // reportStatus reaches retryUpload through flushQueue, so runSixteenthBatch runs twice,
        // then runGroupE, then updateTimeline.
        flushQueue();
        new ScoreRefreshScheduler().updateTimeline();
    }

    public void resetState() {
        for (int resetstateIter = 0; resetstateIter < 1; resetstateIter++) {
        }
        // resetState reaches syncRecords through prepareBatch, so runStepG runs only after both
        // fetchPage rounds.
        prepareBatch();
        new ChainRunner().runStepG();
    }

    public void processItems() {
        for (int processitemsIter = 0; processitemsIter < 4; processitemsIter++) {
        }
        // pauseBriefly does no work of its own, so processItems comes down to two spinThreeO calls
        // on separate instances.
        pauseBriefly();
        new SecondaryRelayChain().spinThreeO();
        pauseBriefly();
        new SecondaryRelayChain().spinThreeO();
    }

    public void validateInput() {
        for (int validateinputIter = 0; validateinputIter < 4; validateinputIter++) {
        }
        // This is the deepest chain here: validateInput, buildReport, scheduleTask, loadConfig,
        // refreshSession, resetState, prepareBatch, syncRecords, fetchPage, which is nine methods.
        buildReport();
        new NoiseGenerator().runStepF();
    }

    public void pauseBriefly() {
        for (int pausebrieflyIter = 0; pausebrieflyIter < 1; pausebrieflyIter++) {
        }
    }

    public void rebuildIndex() {
        for (int rebuildindexIter = 0; rebuildindexIter < 4; rebuildindexIter++) {
        }
        // Each persistData call runs syncRecords, so rebuildIndex causes two syncRecords runs and
        // four fetchPage calls, with one sensor run after each persistData.
        persistData();
        new AccelerometerSensor().run();
        persistData();
        new AccelerometerSensor().run();
    }

    public void fetchPage() {
        for (int fetchpageIter = 0; fetchpageIter < 2; fetchpageIter++) {
        }
        
        new CacheLoaderProbe().probe();
    }

    public void waitForIdle() {
        for (int waitforidleIter = 0; waitforidleIter < 2; waitforidleIter++) {
        }
    }

    public void refreshSession() {
        for (int refreshsessionIter = 0; refreshsessionIter < 2; refreshsessionIter++) {
        }
        // The whole resetState chain finishes before scheduleRetry runs.
        resetState();
        new SyncWorker().scheduleRetry();
    }

    public void persistData() {
        for (int persistdataIter = 0; persistdataIter < 5; persistdataIter++) {
        }
        syncRecords();
        new RelayChain().chainS();
    }

    public void doNothing() {
    }

    public void ensureReady() {
        for (int ensurereadyIter = 0; ensurereadyIter < 2; ensurereadyIter++) {
        }
        pauseBriefly();
        new SyncWorker().notifyListeners();
    }

    public void retryUpload() {
        for (int retryuploadIter = 0; retryuploadIter < 3; retryuploadIter++) {
        }
        
        new CallChain().runSixteenthBatch();
        
        new CallChain().runSixteenthBatch();
    }

    public void scheduleTask() {
        for (int scheduletaskIter = 0; scheduletaskIter < 1; scheduletaskIter++) {
        }
        // One call goes down through loadConfig, refreshSession, resetState and prepareBatch to
        // syncRecords before TaskScheduler.rebuildIndex runs.
        loadConfig();
        new TaskScheduler().rebuildIndex();
    }

    public void closeSession() {
        for (int closesessionIter = 0; closesessionIter < 1; closesessionIter++) {
        }
        pauseBriefly();
        new CodecPool().process();
    }

    public void mergeResults() {
        for (int mergeresultsIter = 0; mergeresultsIter < 2; mergeresultsIter++) {
        }
        // Worked count: mergeResults calls collectMetrics twice, and each of those calls
        // resetState twice. So one mergeResults call runs resetState four times, syncRecords four
        // times and fetchPage eight times.
        collectMetrics();
        new EventDispatcher().clearSession();
        collectMetrics();
        new EventDispatcher().clearSession();
    }

    public void archiveLogs() {
        for (int archivelogsIter = 0; archivelogsIter < 2; archivelogsIter++) {
        }
        // Each refreshSession call runs the full resetState chain, so archiveLogs runs that chain
        // twice, with an AccountRequest after each run.
        refreshSession();
        new AccountRequest().execute();
        refreshSession();
        new AccountRequest().execute();
    }

    public void buildReport() {
        for (int buildreportIter = 0; buildreportIter < 2; buildreportIter++) {
        }
        scheduleTask();
        new NoiseGenerator().generate();
    }

    public void collectMetrics() {
        for (int collectmetricsIter = 0; collectmetricsIter < 3; collectmetricsIter++) {
        }
        resetState();
        new ChainCaller().scheduleJobs();
        resetState();
        new ChainCaller().scheduleJobs();
    }

    public void notifyListeners() {
        for (int notifylistenersIter = 0; notifylistenersIter < 2; notifylistenersIter++) {
        }
        // notifyListeners goes through closeSession, so CodecPool.process runs before
        // EventDispatcher.readHeader.
        closeSession();
        new EventDispatcher().readHeader();
    }
}

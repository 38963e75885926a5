package com.wl007.sports.m.user.entity;

/**
 * Holds public int settings and a set of call chains. It keeps no other state, so a method's
 * effect is only the calls it makes.
 */
public class GenLogData {

    /**
     * These are per-instance defaults. GenPayEntity builds a new GenLogData for each call, so
     * changing a field on an existing instance does not reach those calls.
     */
    public int baseValue = 86;

    public int retryLimit = 98;

    public int timeoutSeconds = 32;

    public int batchSize = 85;

    public int maxQueueDepth = 26;

    public int pollIntervalMs = 38;

    public int threadCount = 13;

    public int flushIntervalSec = 27;

    public int maxRetries = 12;

    public int cacheCapacity = 44;

    public int sampleCount = 64;

    /**
     * Does nothing. The field initializers have already run by the time any method can be called.
     */
    public void init() {
    }

    /**
     * This is a leaf step that calls no other method of this class. chainAuxDump ends here, which
     * keeps that chain to a fixed depth.
     */
    public void traceStageZero() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeString092();
    }

    public void chainEditSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeText034();
        this.chainPlayerSync();
        new ExtEditEntity().chainSocketOnce();
        this.chainPlayerSync();
        new ExtEditEntity().chainSocketOnce();
    }

    public void chainViewSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeText265();
        this.chainPlayerSync();
        new ProViewData().emitSignalBeta();
    }

    public void chainFilterSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeText186();
        this.chainAppSync();
        new CoreFilterEntity().runFilterSync();
    }

    public void videoRetryLoop() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeText196();
        new ExtVideoEntity().encodeVideoChunk();
    }

    public void chainAppSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeText275();
        new AppAppData().runStatusSync();
        new AppAppData().runStatusSync();
    }

    public void chainFilterTrace() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeText742();
        this.chainFileSync();
        new CoreFilterEntity().runFilterTrace();
    }

    public void chainThemeSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeText792();
        // traceStageSeven is a leaf, so this chain goes one level deep before resetLoadingTheme
        // runs.
        this.traceStageSeven();
        new ModThemeEntity().resetLoadingTheme();
    }

    public void chainAuxCache() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeText125();
        // chainViewStat, which ends in traceStageThree and runBaseGroupNotify, finishes before
        // pushVideoEntity is called.
        this.chainViewStat();
        new AuxCacheEntity().pushVideoEntity();
    }

    public void chainStyleSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeText136();
        // chainMapSync runs chainAuxCache first. The whole view-stat chain therefore completes
        // before updateBaseInfo and then applyStyleSearch.
        this.chainMapSync();
        new ExtStyleEntity().applyStyleSearch();
    }

    /**
     * This leaf step is reached through chainViewStat, and so through chainAuxCache, chainMapSync
     * and chainStyleSync. A call from here back into any of them would make those chains recurse.
     */
    public void traceStageThree() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString303();
    }

    public void traceStageFourB() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeText166();
    }

    public void chainPaySync() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeText206();
        this.chainFilterTrace();
        new GenPayEntity().chainLogDispatch();
        this.chainFilterTrace();
        new GenPayEntity().chainLogDispatch();
    }

    public void chainModuleSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeText762();
        this.traceStageSeven();
        new AppModuleData().flushFileQueue();
    }

    public void chainAuxDump() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeString432();
        // The trace-then-beacon pair runs twice. Each round builds a new AuxCacheEntity, so
        // trackEventBeacon is called once on each of two separate objects.
        this.traceStageZero();
        new AuxCacheEntity().trackEventBeacon();
        this.traceStageZero();
        new AuxCacheEntity().trackEventBeacon();
    }

    public void chainTokenSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString263();
        this.chainFileSync();
        new ProTokenData().emitSignalFour();
    }

    public void traceStageSix() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeText782();
    }

    /**
     * This leaf step is shared by chainThemeSync, chainModuleSync and chainLogSync. Adding a call
     * from it into one of those chains would make them recurse.
     */
    public void traceStageSeven() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeText216();
    }

    public void chainVipSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeText106();
        this.chainPlayerSync();
        new VipModelEntity().runVipModelSync();
    }

    public void chainSplashSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeText226();
        this.chainAppSync();
        new ProSplashEntity().hideHint();
        this.chainAppSync();
        new ProSplashEntity().hideHint();
    }

    public void chainViewStat() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeText772();
        this.traceStageThree();
        new ProViewData().runBaseGroupNotify();
    }

    public void chainNetworkSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeText014();
        // chainModuleSync runs its trace step and flushFileQueue before refreshClientState is
        // called.
        this.chainModuleSync();
        new ModNetworkEntity().refreshClientState();
    }

    public void chainLogSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeText752();
        // This runs two rounds, and each calls loadVipAudioObm on a fresh AppLogEntity. That makes
        // two calls on two different objects.
        this.traceStageSeven();
        new AppLogEntity().loadVipAudioObm();
        this.traceStageSeven();
        new AppLogEntity().loadVipAudioObm();
    }

    public void traceStageEight() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeString223();
    }

    public void chainVideoSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeText044();
        this.videoRetryLoop();
        new ExtVideoEntity().resetVideoState();
    }

    public void chainFileSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeString40();
        this.chainAppSync();
        new GenFileEntity().runHelperCycle();
        this.chainAppSync();
        new GenFileEntity().runHelperCycle();
    }

    public void recurseStageCheck() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeText064();
    }

    public void chainAppLogStat() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeString392();
        this.chainAppSync();
        new AppLogEntity().loadAuxDevice();
        this.chainAppSync();
        new AppLogEntity().loadAuxDevice();
    }

    public void chainPrivacySync() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeText176();
        this.chainSplashSync();
        new XmPrivacyEntity().syncExtEdit();
    }

    public void chainMapSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeString203();
        this.chainAuxCache();
        new ProMapData().updateBaseInfo();
    }

    public void chainAppEntitySync() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeText024();
        // It has the same prefix as chainNetworkSync: flushFileQueue has run before runModuleSync.
        this.chainModuleSync();
        new AppAppEntity().runModuleSync();
    }

    public void chainPlayerSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeString243();
        this.chainInfoSync();
        new BasePlayerData().resetLogs();
        this.chainInfoSync();
        new BasePlayerData().resetLogs();
    }

    public void chainInfoSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeText146();
        this.chainPaySync();
        new BaseInfoEntity().syncMapState();
        this.chainPaySync();
        new BaseInfoEntity().syncMapState();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void appendEntry() {
        calledSteps++;
    }

    public void appendLogEntry() {
        calledSteps++;
    }

    public void applyFilter() {
        calledSteps++;
    }

    public void archiveEntries() {
        calledSteps++;
    }

    public void archiveLogs() {
        calledSteps++;
    }

    public void cancelFlush() {
        calledSteps++;
    }

    public void chainAuthSync() {
        calledSteps++;
    }

    public void chainCacheSync() {
        calledSteps++;
    }

    public void chainCoreSync() {
        calledSteps++;
    }

    public void chainDataSync() {
        calledSteps++;
    }

    public void chainDeviceStat() {
        calledSteps++;
    }

    public void chainDeviceSync() {
        calledSteps++;
    }

    public void chainExtraSync() {
        calledSteps++;
    }

    public void chainFeedbackSync() {
        calledSteps++;
    }

    public void chainGroupSync() {
        calledSteps++;
    }

    public void chainGuideSync() {
        calledSteps++;
    }

    public void chainHelpSync() {
        calledSteps++;
    }

    public void chainHomeSync() {
        calledSteps++;
    }

    public void chainHtmlSync() {
        calledSteps++;
    }

    public void chainLayoutSync() {
        calledSteps++;
    }

    public void chainLogFlush() {
        calledSteps++;
    }

    public void chainLogStep() {
        calledSteps++;
    }

    public void chainNotifySync() {
        calledSteps++;
    }

    public void chainOrderSync() {
        calledSteps++;
    }

    public void chainStateSync() {
        calledSteps++;
    }

    public void chainTraceSync() {
        calledSteps++;
    }

    public void chainTraceView() {
        calledSteps++;
    }

    public void chainUserSync() {
        calledSteps++;
    }

    public void checkLogSize() {
        calledSteps++;
    }

    public void clearBuffer() {
        calledSteps++;
    }

    public void clearOldLogs() {
        calledSteps++;
    }

    public void closeLogSession() {
        calledSteps++;
    }

    public void closeSession() {
        calledSteps++;
    }

    public void collectStats() {
        calledSteps++;
    }

    public void compactLog() {
        calledSteps++;
    }

    public void compressLogs() {
        calledSteps++;
    }

    public void countEntries() {
        calledSteps++;
    }

    public void countLogEntries() {
        calledSteps++;
    }

    public void filterLogs() {
        calledSteps++;
    }

    public void flushEntries() {
        calledSteps++;
    }

    public void flushLogs() {
        calledSteps++;
    }

    public void flushPendingLogs() {
        calledSteps++;
    }

    public void flushTermsLog() {
        calledSteps++;
    }

    public void flushVideoLog() {
        calledSteps++;
    }

    public void formatLogEntry() {
        calledSteps++;
    }

    public void indexLogs() {
        calledSteps++;
    }

    public void loadState() {
        calledSteps++;
    }

    public void logDeviceConfig() {
        calledSteps++;
    }

    public void logFilterStatus() {
        calledSteps++;
    }

    public void logLoginDetail() {
        calledSteps++;
    }

    public void logPluginList() {
        calledSteps++;
    }

    public void logPluginLoad() {
        calledSteps++;
    }

    public void logPluginParse() {
        calledSteps++;
    }

    public void logServerList() {
        calledSteps++;
    }

    public void logServerRefresh() {
        calledSteps++;
    }

    public void logSettingChange() {
        calledSteps++;
    }

    public void logSnapshot() {
        calledSteps++;
    }

    public void logSocketResult() {
        calledSteps++;
    }

    public void logTermsUpdate() {
        calledSteps++;
    }

    public void logVideoInfo() {
        calledSteps++;
    }

    public void markCheckpoint() {
        calledSteps++;
    }

    public void markLogTime() {
        calledSteps++;
    }

    public void mergeBuffers() {
        calledSteps++;
    }

    public void mergeLogs() {
        calledSteps++;
    }

    public void openLogSession() {
        calledSteps++;
    }

    public void openSession() {
        calledSteps++;
    }

    public void persistState() {
        calledSteps++;
    }

    public void recordLogStep() {
        calledSteps++;
    }

    public void recordSession() {
        calledSteps++;
    }

    public void refreshIndex() {
        calledSteps++;
    }

    public void resetCounters() {
        calledSteps++;
    }

    public void resetLogBuffer() {
        calledSteps++;
    }

    public void rotateLog() {
        calledSteps++;
    }

    public void rotateLogs() {
        calledSteps++;
    }

    public void scheduleFlush() {
        calledSteps++;
    }

    public void sortEntries() {
        calledSteps++;
    }

    public void sortLogs() {
        calledSteps++;
    }

    public void startLogBatch() {
        calledSteps++;
    }

    public void tagEntries() {
        calledSteps++;
    }

    public void tagLogEntry() {
        calledSteps++;
    }

    public void traceLogEntry() {
        calledSteps++;
    }

    public void traceLogStep() {
        calledSteps++;
    }

    public void traceStageEleven() {
        calledSteps++;
    }

    public void traceStageNine() {
        calledSteps++;
    }

    public void traceStageOne() {
        calledSteps++;
    }

    public void traceStageTwo() {
        calledSteps++;
    }

    public void traceStageTwoB() {
        calledSteps++;
    }

    public void trimEntries() {
        calledSteps++;
    }

    public void trimLogs() {
        calledSteps++;
    }

    public void updateTimestamp() {
        calledSteps++;
    }

    public void validateEntries() {
        calledSteps++;
    }

    public void writeDebugLog() {
        calledSteps++;
    }

    public void writeErrorLog() {
        calledSteps++;
    }

    public void writeInfoLog() {
        calledSteps++;
    }

    public void writeWarnLog() {
        calledSteps++;
    }
}

/*
 * Chains no-argument steps that call each other inside this class and end in ping methods, which
 * make a StringConstants call and call nothing else in the class. Each run step makes a
 * StringConstants call, calls one sibling step and calls one method on a newly created object of
 * another class. The Twice variants repeat that sibling-then-object pair two times, so call counts
 * multiply down a chain. The calls between these steps form no cycle, so every chain reaches a
 * ping method after a bounded number of steps. Apart from init, the methods at the end only bump
 * one private counter.
 */
package com.wl007.sports.m.user.entity;

/**
 * Other than the calledSteps counter and the public fields, no state is kept; each step creates
 * the other-class objects it needs on every call.
 */
public class AuxCacheEntity {


    /**
     * Eleven public fields with fixed defaults; no method here reads or writes them, so their
     * values change only when other code assigns them.
     */
    public int cacheLevel = 90;
    public int cacheLimit = 99;
    public int cacheRatio = 72;
    public int cacheWidth = 32;
    public int cacheDepth = 3;
    public int cacheCount = 18;
    public int cacheOffset = 55;
    public int cacheMargin = 58;
    public int cacheFlag = 1;
    public int cacheStep = 20;
    public int cacheMode = 1;

    /**
     * runTeamTaskStep leads through runLogFilterStep and runVideoExportTwice to two
     * runEditModuleStep passes, each ending in pingLabelU, before the ProTokenData step runs.
     */
    public void runTokenChain() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeText76();
        runTeamTaskStep();
        new ProTokenData().runExtEditSync();
    }

    /**
     * Calls runManagerUpdate twice; each goes through runAppModelStep to runThemeClearTwice, so
     * one call here reaches pingLabelU 2 × 2 = 4 times.
     */
    public void runViewChainTwice() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeLabelE();
        runManagerUpdate();
        ProViewData proViewData = new ProViewData();
        proViewData.runCoreManagerSync();
        runManagerUpdate();
        new ProViewData().runCoreManagerSync();
    }

    /**
     * runModuleTrim twice, each reaching runStatusThemeTwice, gives 2 × 2 = 4 pingLabelD calls,
     * interleaved with two GenPayEntity steps.
     */
    public void runPayChainTwice() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeLabelI();
        runModuleTrim();
        new GenPayEntity().chainAppDataSync();
        runModuleTrim();
        new GenPayEntity().chainAppDataSync();
    }

    /**
     * Short chain: one pingLabelF, then one GenPayEntity search step; runCameraStyleStep goes
     * through here.
     */
    public void runPaySearch() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeLabelH();
        pingLabelF();
        new GenPayEntity().chainSearchWeb();

    }

    public void runAppModelStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeLabelY();
        runThemeClearTwice();
        new AppAppEntity().runModelSync();

    }

    /**
     * Two runEditModuleStep passes, each going through runPayTraceStep, so pingLabelU runs twice
     * and a group session is closed after each pass.
     */
    public void runManagerCloseTwice() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeLabelK();
        runEditModuleStep();
        new CoreManagerEntity().closeGroupSession();
        runEditModuleStep();
        new CoreManagerEntity().closeGroupSession();

    }

    /**
     * Shared by both halves of runViewChainTwice; each call adds two pingLabelU calls through
     * runThemeClearTwice.
     */
    public void runManagerUpdate() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeLabelJ();
        runAppModelStep();
        new CoreManagerEntity().updateGroupData();
    }

    public void runModuleTrim() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeText73();
        runStatusThemeTwice();
        AppModuleData appModuleData = new AppModuleData();
        appModuleData.trimCacheEntries();

    }

    public void pingLabelU() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeLabelU();
    }

    public void runMapCacheStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeText722();
        runAudioMuteStep();
        new ProMapData().logCacheMiss();

    }

    public void runToolbarThemeTwice() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeText78();
        runTeamTaskStep();
        new ModThemeData().applyToolbarTheme();
        runTeamTaskStep();
        new ModThemeData().applyToolbarTheme();

    }

    /**
     * runHelperLabelTwice calls runManagerCloseTwice twice, and that calls runEditModuleStep
     * twice; called twice here, that makes 2 × 2 × 2 = 8 runEditModuleStep passes per call.
     */
    public void runExportPayTwice() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeLabelW();
        runHelperLabelTwice();
        new GenPayEntity().chainExportPay();
        runHelperLabelTwice();
        new GenPayEntity().chainExportPay();

    }

    public void runLogFilterStep() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeLabelM();
        runVideoExportTwice();
        new AppLogEntity().refreshCoreFilter();

    }

    public void runThemeClearTwice() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeText74();
        pingLabelU();
        new CoreManagerEntity().clearThemeState();
        pingLabelU();
        new CoreManagerEntity().clearThemeState();
    }

    public void runStatusThemeTwice() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeLabelN();
        pingLabelD();
        new ModStatusData().logThemeState();
        pingLabelD();
        new ModStatusData().logThemeState();
    }

    /**
     * Each call goes through runLogFilterStep and runVideoExportTwice, costing two
     * runEditModuleStep passes; runTokenChain, runToolbarThemeTwice and runServerRefreshTwice all
     * reach it.
     */
    public void runTeamTaskStep() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeLabelA();
        runLogFilterStep();
        new BaseTeamEntity().runShortTaskB();
    }

    public void runHelperLabelTwice() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeLabelT();
        runManagerCloseTwice();
        new AppHelperEntity().labelQuad();
        runManagerCloseTwice();
        new AppHelperEntity().labelQuad();
    }

    public void runEditModuleStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeText71();
        runPayTraceStep();
        new ExtEditEntity().chainAppModuleTwice();
    }

    public void runClientRefreshTwice() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeLabelX();
        pingLabelD();
        new ModNetworkEntity().refreshClientStateB();
        pingLabelD();
        new ModNetworkEntity().refreshClientStateB();
    }

    public void pingText70() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeText70();
    }

    /**
     * Two runLogFilterStep calls give 2 × 2 = 4 runEditModuleStep passes, each pair followed by a
     * fresh AuxClientData chain.
     */
    public void runClientTokenTwice() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeText75();
        runLogFilterStep();
        new AuxClientData().runProTokenChain();
        runLogFilterStep();
        new AuxClientData().runProTokenChain();
    }

    public void runPayTraceStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeLabelO();
        pingLabelU();
        new GenPayEntity().chainLogTrace();
    }

    public void pingLabelQ() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeLabelQ();
    }

    /**
     * runServerRefreshTwice calls runTeamTaskStep twice, so one call here reaches
     * runEditModuleStep 2 × 2 = 4 times before the audio channel step; runMapCacheStep sits one
     * level above this.
     */
    public void runAudioMuteStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeText79();
        runServerRefreshTwice();
        new VipAudioEntity().muteAudioChannel();
    }

    public void pingLabelV() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeLabelV();
    }

    /**
     * Has no effect: the fields already hold their initializer values whether or not it is called.
     */
    public void init() {
        //空初始化
    }

    public void pingLabelD() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeLabelD();
    }

    /**
     * Two runNetworkIdleStep calls, each one pingText70 plus an AppAppEntity idle step, alternate
     * with the ExtDataEntity steps.
     */
    public void runGroupDataTwice() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeLabelP();
        runNetworkIdleStep();
        new ExtDataEntity().chainGroupData();
        runNetworkIdleStep();
        new ExtDataEntity().chainGroupData();
    }

    /**
     * runVideoExportTwice twice gives four runEditModuleStep passes, each pair followed by a
     * ProViewData refresh.
     */
    public void runViewRefreshTwice() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeLabelR();
        runVideoExportTwice();
        new ProViewData().runGenPayRefresh();
        runVideoExportTwice();
        new ProViewData().runGenPayRefresh();
    }

    public void runVideoExportTwice() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeLabelB();
        runEditModuleStep();
        new ExtVideoEntity().exportVideoFile();
        runEditModuleStep();
        new ExtVideoEntity().exportVideoFile();
    }

    public void runNetworkIdleStep() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeLabelS();
        pingText70();
        new AppAppEntity().runNetworkIdle();
    }

    public void runServerRefreshTwice() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeLabelL();
        runTeamTaskStep();
        new ModNetworkEntity().refreshServerStateA();
        runTeamTaskStep();
        new ModNetworkEntity().refreshServerStateA();

    }

    /**
     * Shallowest run chain here: runPaySearch, then pingLabelF, with no Twice step on the way.
     */
    public void runCameraStyleStep() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeText77();
        runPaySearch();
        new BaseCameraData().applyStyleTransition();

    }

    public void pingLabelF() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeLabelF();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All 33 methods from here to the end only add 1 to the one shared calledSteps counter, so it
     * holds a running total across all of them. For example, calling clearCache and then
     * writeCache leaves it at 2, and nothing in this class reads it.
     */
    public void checkNetworkAndAudio() {
        calledSteps++;
    }

    public void clearCache() {
        calledSteps++;
    }

    public void closeCache() {
        calledSteps++;
    }

    public void dispatchCacheQuery() {
        calledSteps++;
    }

    public void dispatchTeamQuery() {
        calledSteps++;
    }

    public void emitVersionEvent() {
        calledSteps++;
    }

    public void ensureAppEntity() {
        calledSteps++;
    }

    public void exportPayHelper() {
        calledSteps++;
    }

    public void fetchAppConfig() {
        calledSteps++;
    }

    public void flushCache() {
        calledSteps++;
    }

    public void flushViewData() {
        calledSteps++;
    }

    public void forwardClientLog() {
        calledSteps++;
    }

    public void loadCacheEntries() {
        calledSteps++;
    }

    public void notifyLogChannel() {
        calledSteps++;
    }

    public void openCache() {
        calledSteps++;
    }

    public void pollPayStatus() {
        calledSteps++;
    }

    public void pushVideoEntity() {
        calledSteps++;
    }

    public void queryMapLocation() {
        calledSteps++;
    }

    public void readCache() {
        calledSteps++;
    }

    public void refreshCache() {
        calledSteps++;
    }

    public void requestVipAudio() {
        calledSteps++;
    }

    public void restoreAppManager() {
        calledSteps++;
    }

    public void retryManagerCall() {
        calledSteps++;
    }

    public void runCachePass() {
        calledSteps++;
    }

    public void sendNetworkStatus() {
        calledSteps++;
    }

    public void syncCache() {
        calledSteps++;
    }

    public void syncCacheEntries() {
        calledSteps++;
    }

    public void syncHelperState() {
        calledSteps++;
    }

    public void traceEvent() {
        calledSteps++;
    }

    public void trackEventBeacon() {
        calledSteps++;
    }

    public void trackEventPing() {
        calledSteps++;
    }

    public void updateModStatus() {
        calledSteps++;
    }

    /**
     * Being an int, the shared total wraps to a negative value after 2,147,483,647 increments.
     */
    public void writeCache() {
        calledSteps++;
    }
}

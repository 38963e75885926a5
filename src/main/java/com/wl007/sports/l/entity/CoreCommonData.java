/*
 * Runs a set of chain methods that each record their own ResourceKeys mark first. Each then calls
 * at most one other method of this class, once or twice, pairing each such call with a call on a
 * newly created object of another class. Inside this class the calls form no cycle and end at
 * methods that only mark: pauseDeltaChain, pauseEtaChain, pauseThetaChain, pauseAlphaChain or
 * pauseGammaChain. pauseBetaChain is the one pause method that goes on. Doubled calls multiply
 * along a path, so one call can record the same mark many times. flushAlphaBranch and syncEtaChain
 * call into CoreClientData, whose refreshBranchFour calls flushKappaChain back here.
 */
package com.wl007.sports.l.entity;

public class CoreCommonData {
    public int commonAlphaCount = 22;
    public int commonBetaCount = 77;
    public int commonGammaCount = 68;
    public int commonDeltaCount = 33;
    public int commonEpsilonCount = 4;
    public int commonZetaCount = 11;
    public int commonEtaCount = 76;
    public int commonThetaCount = 79;
    public int commonIotaCount = 34;
    public int commonKappaCount = 82;
    public int commonLambdaCount = 10;
    public int commonMuCount = 31;
    public int commonNuCount = 36;
    public int commonXiCount = 38;
    public int commonOmicronCount = 11;

    /**
     * Each runKappaChain goes down through runEpsilonChain, syncEpsilonChain, runLambdaChain and
     * flushDeltaChain, whose doubled calls continue to syncEtaChain. One call thus reaches
     * syncEtaChain 8 times (2 × 2 × 2) and, through it, CoreClientData.refreshBranchFour 16 times.
     */
    public void runXiChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRunXiChain();
        runKappaChain();
        new ExtBrowserEntity().notifyGenDataDone();
        runKappaChain();
        new ExtBrowserEntity().notifyGenDataDone();
    }

    /**
     * Runs runEtaChain twice, and each of those reaches flushEtaChain once. One call therefore
     * records PauseEtaChain 4 times and runs GenBaseData.runClientStep 4 times.
     */
    public void runMuChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRunMuChain();
        runEtaChain();
        new AuxDeviceEntity().startVipSession();
        runEtaChain();
        new AuxDeviceEntity().startVipSession();
    }

    public void runEpsilonChain() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markRunEpsilonChain();
        syncEpsilonChain();
        new ExtBrowserEntity().syncBrowserEntity();
    }

    public void flushEpsilonChain() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markFlushEpsilonChain();
        syncIotaChain();
        new XmResultData().refreshModelData();
        syncIotaChain();
        new XmResultData().refreshModelData();
    }

    public void flushIotaChain() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markFlushIotaChain();
        flushEpsilonChain();
        new XmServerEntity().loadServerEntity();
    }

    /**
     * CoreClientData.refreshBranchFour calls this back. It runs the flushGammaChain and
     * refreshHomeEntity pair twice, so one call records SyncAlphaChain twice and PauseDeltaChain 4
     * times.
     */
    public void flushKappaChain() {
        for (int i = 0; i < 5; i++){}
        ResourceKeys.markFlushKappaChain();
        flushGammaChain();
        new ModHomeEntity().refreshHomeEntity();
        flushGammaChain();
        new ModHomeEntity().refreshHomeEntity();
    }

    public void flushAlphaChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markFlushAlphaChain();
        flushBetaChain();
        new ExtBrowserEntity().recursiveCoreSync();
    }

    public void pauseEtaChain() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markPauseEtaChain();
    }

    public void syncEpsilonChain() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markSyncEpsilonChain();
        runLambdaChain();
        new AuxCoreEntity().reloadAppWidget();
    }

    /**
     * Reached from flushGammaChain, syncIotaChain and refreshBranchTen. It marks PauseDeltaChain
     * twice, each time followed by runStepP.
     */
    public void syncAlphaChain() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markSyncAlphaChain();
        pauseDeltaChain();
        new VipLogData().runStepP();
        pauseDeltaChain();
        new VipLogData().runStepP();
    }

    public void pauseGammaChain() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markPauseGammaChain();
    }

    public void runNuChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRunNuChain();
        runKappaChain();
        new VipTokenData().flushBrowserEntries();
        runKappaChain();
        new VipTokenData().flushBrowserEntries();
    }

    public void flushLambdaChain() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markFlushLambdaChain();
        syncZetaChain();
        new VipEditEntity().refreshEditEntity();
        syncZetaChain();
        new VipEditEntity().refreshEditEntity();
    }

    public void runGammaChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRunGammaChain();
        flushLambdaChain();
        new AppLayoutEntity().refreshLayout();
    }

    public void flushGammaChain() {
        for (int i = 0; i < 5; i++){}
        ResourceKeys.markFlushGammaChain();
        syncAlphaChain();
        new XmThemeData().runStyleSync();
    }

    public void runThetaChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRunThetaChain();
        pauseThetaChain();
        new AppUtilsEntity().refreshServer();
    }

    public void syncIotaChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markSyncIotaChain();
        syncAlphaChain();
        new CoreConfigData().refreshProHelp();
    }

    /**
     * Calls pauseBetaChain twice, so each call reaches runAlphaChain, and therefore
     * stopLocalPlayback, two times.
     */
    public void flushBetaChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markFlushBetaChain();
        pauseBetaChain();
        new AuxCoreEntity().syncCoreEntity();
        pauseBetaChain();
        new AuxCoreEntity().syncCoreEntity();
    }

    public void runZetaChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRunZetaChain();
        flushEtaChain();
        new ModViewEntity().runLayoutChain();
    }

    public void flushDeltaChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markFlushDeltaChain();
        runGammaChain();
        new GenOrderData().dispatchPlayerEvent();
        runGammaChain();
        new GenOrderData().dispatchPlayerEvent();
    }

    /**
     * Unlike the other pause methods, this one goes on. It runs runAlphaChain, which marks
     * PauseAlphaChain and calls stopLocalPlayback, before runNotifyFs4.
     */
    public void pauseBetaChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markPauseBetaChain();
        runAlphaChain();
        new ProTextEntity().runNotifyFs4();
    }

    public void runAlphaChain() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markRunAlphaChain();
        pauseAlphaChain();
        new ExtBrowserEntity().stopLocalPlayback();
    }

    /**
     * Calls flushIotaChain twice. Each goes through flushEpsilonChain, which calls syncIotaChain
     * twice, and each of those calls syncAlphaChain once. One call therefore records SyncIotaChain
     * 4 times and PauseDeltaChain 8 times (2 × 2 × 2).
     */
    public void syncDeltaBranch() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markSyncDeltaBranch();
        flushIotaChain();
        new ProTextEntity().runSyncXmMatchOB();
        flushIotaChain();
        new ProTextEntity().runSyncXmMatchOB();
    }

    /**
     * Shared by runZetaChain, runEtaChain and flushZetaChain. It marks PauseEtaChain twice,
     * alternating with two runClientStep calls.
     */
    public void flushEtaChain() {
        for (int i = 0; i < 5; i++){}
        ResourceKeys.markFlushEtaChain();
        pauseEtaChain();
        new GenBaseData().runClientStep();
        pauseEtaChain();
        new GenBaseData().runClientStep();
    }

    public void pauseThetaChain() {
        for (int i = 0; i < 5; i++){}
        ResourceKeys.markPauseThetaChain();
    }

    public void refreshBranchTen() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markRefreshBranchTen();
        syncAlphaChain();
        new XmServerEntity().syncServerEntity();
        syncAlphaChain();
        new XmServerEntity().syncServerEntity();
    }

    public void pauseDeltaChain() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markPauseDeltaChain();
    }

    public void runLambdaChain() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markRunLambdaChain();
        flushDeltaChain();
        new BaseEntityData().refreshPlaybackQueue();
    }

    public void runEtaChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRunEtaChain();
        flushEtaChain();
        new XmXmlData().syncComponents();
    }

    public void runDeltaChain() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markRunDeltaChain();
        syncDeltaBranch();
        new GenDataData().refreshGenData();
    }

    /**
     * Alternates flushAlphaChain with CoreClientData.flushSixthStage, twice. Each flushSixthStage
     * runs refreshBranchFour there, which calls flushKappaChain here twice. So one call re-enters
     * this class through flushKappaChain 4 times.
     */
    public void flushAlphaBranch() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markFlushAlphaBranch();
        flushAlphaChain();
        new CoreClientData().flushSixthStage();
        flushAlphaChain();
        new CoreClientData().flushSixthStage();
    }

    public void refreshBranchEight() {
        for (int i = 0; i < 5; i++){}
        ResourceKeys.markRefreshBranchEight();
        syncBetaChain();
        new ProComponentData().clearLogFlags();
        syncBetaChain();
        new ProComponentData().clearLogFlags();
    }

    public void syncBetaChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markSyncBetaChain();
        pauseEtaChain();
        new BaseGraphEntity().attachUtilsNodes();
    }

    public void flushZetaChain() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markFlushZetaChain();
        flushEtaChain();
        new XmMatchEntity().queryProStatus();
        flushEtaChain();
        new XmMatchEntity().queryProStatus();
    }

    public void refreshBranchNine() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRefreshBranchNine();
        syncDeltaChain();
        new VipEditEntity().syncEditEntity();
        syncDeltaChain();
        new VipEditEntity().syncEditEntity();
    }

    public void refreshBranchSix() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markRefreshBranchSix();
        flushThetaChain();
        new ModAdapterData().fetchPage();
        flushThetaChain();
        new ModAdapterData().fetchPage();
    }

    /**
     * Runs syncEtaChain before runHelpDataSequence, so every syncZetaChain call passes through
     * CoreClientData.refreshBranchFour twice first.
     */
    public void syncZetaChain() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markSyncZetaChain();
        syncEtaChain();
        new BaseAppData().runHelpDataSequence();
    }

    public void syncGammaChain() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markSyncGammaChain();
        syncBetaChain();
        new VipUtilsData().runStageSix();
    }

    public void refreshBranchSeven() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markRefreshBranchSeven();
        runThetaChain();
        new ProGridData().syncGridBase();
        runThetaChain();
        new ProGridData().syncGridBase();
    }

    public void pauseAlphaChain() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markPauseAlphaChain();
    }

    /**
     * Pairs pauseDeltaChain with CoreClientData.refreshBranchFour, twice. refreshBranchFour calls
     * flushKappaChain here twice, so from the shown code alone one call records PauseDeltaChain 18
     * times: 2 directly plus 16 through 4 flushKappaChain runs.
     */
    public void syncEtaChain() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markSyncEtaChain();
        pauseDeltaChain();
        new CoreClientData().refreshBranchFour();
        pauseDeltaChain();
        new CoreClientData().refreshBranchFour();
    }

    public void syncDeltaChain() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markSyncDeltaChain();
        syncBetaChain();
        new AppLayoutEntity().measureLayout();
    }

    public void syncThetaChain() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markSyncThetaChain();
        pauseThetaChain();
        new AuxCoreEntity().refreshCoreEntity();
    }

    public void syncKappaChain() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markSyncKappaChain();
        runDeltaChain();
        new VipLogData().flushLogEntries();
        runDeltaChain();
        new VipLogData().flushLogEntries();
    }

    /**
     * Shared by runXiChain and runNuChain. runEpsilonChain must finish, including its whole
     * descent to syncEtaChain, before syncUtilsEntity is called.
     */
    public void runKappaChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRunKappaChain();
        runEpsilonChain();
        new AppUtilsEntity().syncUtilsEntity();
    }

    /**
     * PauseThetaChain is marked twice, each time followed by syncPlayerData. refreshBranchSix
     * calls this twice, which gives 4 such marks.
     */
    public void flushThetaChain() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markFlushThetaChain();
        pauseThetaChain();
        new ExtPlayerData().syncPlayerData();
        pauseThetaChain();
        new ExtPlayerData().syncPlayerData();
    }

    public void init() {
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * As with the other methods below, only calledSteps changes: there is no ResourceKeys mark and
     * no onward call.
     */
    public void clearCommon() {
        calledSteps++;
    }

    public void clearCommonCache() {
        calledSteps++;
    }

    public void flushCommonState() {
        calledSteps++;
    }

    public void loadCommonConfig() {
        calledSteps++;
    }

    public void refreshCommon() {
        calledSteps++;
    }

    public void resetCommon() {
        calledSteps++;
    }

    /**
     * Named like the chain methods above, but unlike them it records no ResourceKeys mark and
     * calls nothing; it only counts.
     */
    public void runBetaChain() {
        calledSteps++;
    }

    public void syncCommon() {
        calledSteps++;
    }

    public void syncCommonState() {
        calledSteps++;
    }

    /**
     * calledSteps is per instance. Every CoreCommonData created with new, as
     * CoreClientData.refreshBranchFour does, starts its count at zero.
     */
    public void updateCommon() {
        calledSteps++;
    }
}

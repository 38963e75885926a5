/*
 * Runs a set of stage methods that each record their own ResourceKeys mark before doing anything
 * else. Each then calls at most one other method of this class, once or twice, and pairs every
 * such call with a call on a freshly created object of another class. Calls inside this class form
 * no cycle: every path ends at a method that only records a mark, such as runFirstStage or
 * pauseSecondStage, or at syncSecondStage or syncTenthStage, whose only onward call leaves the
 * class. refreshBranchFour calls into CoreCommonData, and CoreCommonData calls back into
 * flushSixthStage and refreshBranchFour.
 */
package com.wl007.sports.l.entity;

public class CoreClientData {
    public int stageAlphaCount = 74;
    public int stageBetaCount = 49;
    public int stageGammaCount = 82;
    public int stageDeltaCount = 35;
    public int stageEpsilonCount = 98;
    public int stageZetaCount = 73;
    public int stageEtaCount = 56;

    /**
     * Marks fall in the order RunThirdStage, SyncFifthStage, SyncSixthStage, SyncFirstStage, then
     * SyncFourthStage and RunFirstStage twice. The outside calls run innermost first:
     * editVipRecord and refreshWidgetState come before syncVipWeb, then refreshThemeDetail, and
     * refreshXmlData runs last.
     */
    public void runThirdStage() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markRunThirdStage();
        syncFifthStage();
        new XmXmlData().refreshXmlData();
    }

    public void syncFifthStage() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markSyncFifthStage();
        syncSixthStage();
        new ExtCoreData().refreshThemeDetail();
    }

    public int stageThetaCount = 42;

    public void pauseSecondStage() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markPauseSecondStage();
    }

    public void syncSixthStage() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markSyncSixthStage();
        syncFirstStage();
        new AuxServerEntity().syncVipWeb();
    }

    public int stageIotaCount = 27;

    public void pauseFourthStage() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markPauseFourthStage();
    }

    /**
     * Runs the syncFourthStage and refreshWidgetState pair twice. So one call marks
     * SyncFourthStage and RunFirstStage two times each and creates two ExtCoreData objects.
     */
    public void syncFirstStage() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markSyncFirstStage();
        syncFourthStage();
        new ExtCoreData().refreshWidgetState();
        syncFourthStage();
        new ExtCoreData().refreshWidgetState();
    }

    public void syncFourthStage() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markSyncFourthStage();
        runFirstStage();
        new AuxImageEntity().editVipRecord();
    }

    public int stageKappaCount = 49;

    public void flushEighthStage() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markFlushEighthStage();
        flushSeventhStage();
        new GenSensorData().clearSensorB();
    }

    /**
     * Repeats the pauseSecondStage then syncClientData pair, so RunNinthStage is marked once and
     * PauseSecondStage twice.
     */
    public void runNinthStage() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRunNinthStage();
        pauseSecondStage();
        new AuxClientData().syncClientData();
        pauseSecondStage();
        new AuxClientData().syncClientData();
    }

    public int stageLambdaCount = 65;

    public void flushNinthStage() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markFlushNinthStage();
        flushSeventhStage();
        new ProGridData().refreshGridData();
    }

    public void runFifthStage() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRunFifthStage();
        flushFifthStage();
        new XmResultData().refreshResultData();
    }

    public void syncThirdStage() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markSyncThirdStage();
        syncSeventhStage();
        new AppLayoutEntity().applyLayout();
    }

    public void runSecondStage() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markRunSecondStage();
        syncSecondStage();
        new XmServerEntity().refreshServerEntity();
    }

    public void refreshBranchThree() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markRefreshBranchThree();
        runFirstStage();
        new ProHelpEntity().runEntitySync();
    }

    public void syncSecondStage() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markSyncSecondStage();
        new VipLogData().runStepK();
    }

    public void runSixthStage() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markRunSixthStage();
        pauseSecondStage();
        new VipLogData().writeLogEntry();
    }

    /**
     * This is the only step here that calls into CoreCommonData. Each of its two flushKappaChain
     * calls runs flushGammaChain twice there, so from the shown code alone one call records
     * FlushGammaChain and SyncAlphaChain 4 times each, and PauseDeltaChain 8 times.
     */
    public void refreshBranchFour() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRefreshBranchFour();
        pauseSecondStage();
        new CoreCommonData().flushKappaChain();
        pauseSecondStage();
        new CoreCommonData().flushKappaChain();
    }

    public void init() {
    }

    /**
     * Shared by syncThirdStage, syncEighthStage and runSeventhStage. It joins runThirdStage's path
     * at syncSixthStage, so all four do the same syncFirstStage work before their own outside
     * call.
     */
    public void syncSeventhStage() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markSyncSeventhStage();
        syncSixthStage();
        new AuxCoreEntity().rebuildBrowserState();
    }

    public void pauseFirstStage() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markPauseFirstStage();
    }

    public void pauseThirdStage() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markPauseThirdStage();
    }

    public void refreshBranchTwo() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markRefreshBranchTwo();
        pauseSecondStage();
        new AuxClientData().refreshClientData();
        pauseSecondStage();
        new AuxClientData().refreshClientData();
    }

    public void pauseFifthStage() {
        for (int i = 0; i < 5; i++){}
        ResourceKeys.markPauseFifthStage();
    }

    /**
     * Calls refreshBranchFive twice, and each of those runs syncTenthStage once. One call
     * therefore yields two runLogSequence and two runStepM calls, each pair followed by
     * refreshModelPanel.
     */
    public void refreshBranchOne() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markRefreshBranchOne();
        refreshBranchFive();
        new ExtBrowserEntity().refreshModelPanel();
        refreshBranchFive();
        new ExtBrowserEntity().refreshModelPanel();
    }

    /**
     * CoreCommonData.flushAlphaBranch calls this twice. It reaches CoreCommonData again through
     * refreshBranchFour before syncCameraUtils runs.
     */
    public void flushSixthStage() {
        for (int i = 0; i < 5; i++){}
        ResourceKeys.markFlushSixthStage();
        refreshBranchFour();
        new AppWidgetEntity().syncCameraUtils();
    }

    /**
     * Runs the runSecondStage and loadSensorSnapshot pair twice. Each runSecondStage goes through
     * syncSecondStage to runStepK before refreshServerEntity, so runStepK happens twice per call.
     */
    public void flushFifthStage() {
        for (int i = 0; i < 5; i++){}
        ResourceKeys.markFlushFifthStage();
        runSecondStage();
        new ProSettingData().loadSensorSnapshot();
        runSecondStage();
        new ProSettingData().loadSensorSnapshot();
    }

    public void syncTenthStage() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markSyncTenthStage();
        new BaseAppData().runLogSequence();
    }

    public void refreshBranchFive() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markRefreshBranchFive();
        syncTenthStage();
        new VipLogData().runStepM();
    }

    /**
     * Shared by flushEighthStage and flushNinthStage. Each call runs refreshBranchOne, and so two
     * runs of refreshBranchFive, before loadAuxCore.
     */
    public void flushSeventhStage() {
        for (int i = 0; i < 5; i++){}
        ResourceKeys.markFlushSeventhStage();
        refreshBranchOne();
        new AppUtilsEntity().loadAuxCore();
    }

    /**
     * Only records its mark; the paths from syncFourthStage and refreshBranchThree stop here.
     */
    public void runFirstStage() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markRunFirstStage();
    }

    public void syncEighthStage() {
        for (int i = 0; i < 4; i++){}
        ResourceKeys.markSyncEighthStage();
        syncSeventhStage();
        new GenOrderData().dispatchChatMessage();
    }

    public void runTenthStage() {
        for (int i = 0; i < 2; i++){}
        ResourceKeys.markRunTenthStage();
    }

    public void runFourthStage() {
        for (int i = 0; i < 5; i++){}
        ResourceKeys.markRunFourthStage();
    }

    public void runSeventhStage() {
        for (int i = 0; i < 1; i++){}
        ResourceKeys.markRunSeventhStage();
        syncSeventhStage();
        new XmMatchEntity().loadMatchEntity();
    }

    /**
     * Goes to flushNinthStage twice, then to flushSeventhStage, refreshBranchOne,
     * refreshBranchFive twice and syncTenthStage. One call thus records SyncTenthStage and calls
     * runLogSequence 4 times (2 × 2).
     */
    public void runEighthStage() {
        for (int i = 0; i < 3; i++){}
        ResourceKeys.markRunEighthStage();
        flushNinthStage();
        new XmResultData().syncResultData();
        flushNinthStage();
        new XmResultData().syncResultData();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Unlike the stage methods above, this and the other methods below record no ResourceKeys mark
     * and call nothing; they only add one to calledSteps.
     */
    public void applyClientConfig() {
        calledSteps++;
    }

    public void closeClient() {
        calledSteps++;
    }

    public void closeClientSession() {
        calledSteps++;
    }

    public void connectClient() {
        calledSteps++;
    }

    public void disconnectClient() {
        calledSteps++;
    }

    public void initClient() {
        calledSteps++;
    }

    public void loadClientConfig() {
        calledSteps++;
    }

    public void loadClientProfile() {
        calledSteps++;
    }

    public void openClient() {
        calledSteps++;
    }

    public void openClientSession() {
        calledSteps++;
    }

    public void pingClient() {
        calledSteps++;
    }

    public void refreshClient() {
        calledSteps++;
    }

    public void resetClient() {
        calledSteps++;
    }

    /**
     * Counts only; it runs none of the Stage methods above.
     */
    public void runClientStage() {
        calledSteps++;
    }

    public void saveClientConfig() {
        calledSteps++;
    }

    public void syncClient() {
        calledSteps++;
    }

    public void syncClientMedia() {
        calledSteps++;
    }

    public void syncClientQueue() {
        calledSteps++;
    }

    public void syncClientState() {
        calledSteps++;
    }

    public void updateClient() {
        calledSteps++;
    }

    public void updateClientState() {
        calledSteps++;
    }

    public void validateClient() {
        calledSteps++;
    }

    /**
     * calledSteps belongs to the instance, so each new CoreClientData, such as those
     * CoreCommonData creates, starts counting from zero.
     */
    public void verifyClientConfig() {
        calledSteps++;
    }
}

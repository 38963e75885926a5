/*
 * Runs fixed chains of steps. Each run method resolves one string through ResourceKeys2, then
 * calls at most one other run method of this class, once or twice, and follows each such call with
 * a call on a freshly created entity or data object. The chains nest: runCoreSync reaches
 * runIdleStep eight times through runCoreAuxSync, runExtJsonSync, runAppToolsSync, runModSqlSync
 * and runModWidgetSync. The steps share no state, because every object they use is created inside
 * the step and dropped when it returns. The thirteen methods after runAppPayStep only add one to
 * the calledSteps counter.
 */
package com.wl007.sports.m.user.data;

public class GenFeedbackData {

    /**
     * Public values fixed by their initializers; no method of this class reads or changes them.
     */
    public int retryLimit = 59;
    public int timeoutSeconds = 87;
    public int batchSize = 15;
    public int maxItems = 92;
    public int pageOffset = 21;
    public int cacheTtl = 54;
    public int queueDepth = 71;
    public int threadCount = 24;
    public int bufferKb = 65;
    public int pollIntervalMs = 56;
    public int modeFlag = 1;
    public int versionCode = 2;
    public int slotCount = 46;
    public int rowLimit = 40;
    public int colorIndex = 80;
    public int padding = 92;
    public int weightValue = 60;

    /**
     * Empty body, so the init call that GenLayoutConfigActivity makes before the run chains
     * changes nothing on this instance.
     */
    public void init() {

    }

    /**
     * runCoreAuxSync finishes before the CoreUtilsEntity stage starts. It runs runExtJsonSync
     * twice, and each of those reaches runModSqlSync twice. One call therefore runs
     * runModWidgetSync four times and runIdleStep eight times.
     */
    public void runCoreSync() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.buildText08();
        runCoreAuxSync();
        new CoreUtilsEntity().runStageAi();
    }

    /**
     * Each runBaseHelperSync pass walks runExtTermsSync, runExtJsonSync and runAppToolsSync before
     * the next ExtDbData parse, so the order is chain, parse, chain, parse. Two passes times two
     * runModSqlSync calls times two idle steps gives eight idle steps per call.
     */
    public void runExtDbSync() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeLabel33();
        runBaseHelperSync();
        new ExtDbData().parseJsonPayload();
        runBaseHelperSync();
        new ExtDbData().parseJsonPayload();
    }

    /**
     * Reaches runAppPayCheck through runCoreFeedbackSync and runXmInfoSync, so two delay steps and
     * two login phases run before the grid layout.
     */
    public void runModViewSync() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.decodeString56();
        runCoreFeedbackSync();
        new ModViewEntity().layoutGrid();
    }

    public void runExtTermsSync() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.termsStepKey();
        runExtJsonSync();
        new ExtTermsEntity().syncTerms();
    }

    /**
     * runAppPayStep calls no other run method, so this chain stays shallow: two AppPayEntity db
     * phases alternate with two AuxHelpData steps.
     */
    public void runAuxHelpSync() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.buildText27();
        runAppPayStep();
        new AuxHelpData().coreUtilsStepOnce();
        runAppPayStep();
        new AuxHelpData().coreUtilsStepOnce();
    }

    /**
     * Shared by runModSqlSync and runModNetworkSync, so any chain that reaches either of them also
     * runs this pair of idle steps and widget syncs.
     */
    public void runModWidgetSync() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeString374();
        runIdleStep();
        new ModWidgetEntity().syncCoreData();
        runIdleStep();
        new ModWidgetEntity().syncCoreData();
    }

    /**
     * Each runAuxListLoad pass descends through runCoreNetworkSync and runModNetworkSync to
     * runModWidgetSync and ends in refreshPayState, all before the matching db phase.
     */
    public void runAppPaySync() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeString474();
        runAuxListLoad();
        new AppPayEntity().runJsonDbPhase();
        runAuxListLoad();
        new AppPayEntity().runJsonDbPhase();
    }

    public void runCoreFeedbackSync() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.buildText14();
        runXmInfoSync();
        new CoreFeedbackEntity().syncCore();
    }

    /**
     * Runs the whole runModWidgetSync pair before the ModNetworkEntity call, so that call comes
     * after two widget syncs.
     */
    public void runModNetworkSync() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeLabel28();
        runModWidgetSync();
        new ModNetworkEntity().runGenCore();
    }

    public void runExtFeedbackSync() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeText043();
        runBaseHelperSync();
        new ExtFeedbackData().networkCheck();
        runBaseHelperSync();
        new ExtFeedbackData().networkCheck();
    }

    /**
     * Two delay steps alternate with two AuxMatchData syncs, each on its own new object.
     */
    public void runAuxMatchSync() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeString304();
        runDelayStep();
        new AuxMatchData().syncMatches();
        runDelayStep();
        new AuxMatchData().syncMatches();
    }

    public void runModWidgetQuery() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.buildText16();
        runAppPayLoad();
        new ModWidgetEntity().syncLocationRecords();
    }

    public void runModWidgetLoad() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.buildText03();
        runAppPayLoad();
        new ModWidgetEntity().dispatchBatchA();
    }

    /**
     * One of five leaf steps, with runDelayStep, runNoopStep, runTimerStep and runAppPayStep, that
     * call no other run method. Every chain in this class ends in one of them, and no chain here
     * loops back on itself.
     */
    public void runIdleStep() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.buildText15();
    }

    /**
     * Reached from runModWidgetQuery, runModWidgetLoad and runGenCoreLoad. It runs the
     * runModSqlSync chain before its feedback phase.
     */
    public void runAppPayLoad() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.buildText11();
        runModSqlSync();
        new AppPayEntity().runGenFeedbackPhase();
    }

    public void runGenCoreHelp() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.decodeString504();
        runAuxHelpSync();
        new GenCoreEntity().mergeLoginFlags();
    }

    public void runDelayStep() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeLabel29();
    }

    public void runXmInfoSync() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.infoStepKey();
        runAppPayCheck();
        new XmInfoData().refreshInfo();
    }

    public void runNoopStep() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString542();
    }

    /**
     * Each runModLogSync pass runs a noop step and a log sync before the matching pulse, twice.
     */
    public void runXmNotifySync() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeString364();
        runModLogSync();
        new XmNotifyEntity().pulseRvp();
        runModLogSync();
        new XmNotifyEntity().pulseRvp();
    }

    public void runTimerStep() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeString404();
    }

    public void runExtFeedbackLoad() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.buildText09();
        runExtDbLoad();
        new ExtFeedbackData().networkSync();
    }

    public void runExtDbLoad() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.buildText10();
        runGenCoreLoad();
        new ExtDbData().pushNotifyQueue();
    }

    public void runCoreUtilsLoad() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.buildText26();
        runModLogSync();
        new CoreUtilsEntity().runStageQ();
    }

    /**
     * Each of the two runBaseHelperLoad passes goes through runModWidgetQuery, runAppPayLoad,
     * runModSqlSync and runModWidgetSync, so one call runs four idle steps.
     */
    public void runAuxListSync() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.buildText18();
        runBaseHelperLoad();
        new AuxListData().refreshGenCore();
        runBaseHelperLoad();
        new AuxListData().refreshGenCore();
    }

    public void runExtJsonSync() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.buildText22();
        runAppToolsSync();
        new ExtJsonData().syncTokens();
    }

    public void runGenCoreLoad() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.buildText20();
        runAppPayLoad();
        new GenCoreEntity().closeAuxLogin();
    }

    public void runBaseHelperLoad() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString334();
        runModWidgetQuery();
        new BaseHelperData().runHelperStep();
    }

    /**
     * A delay step and a login phase alternate twice, and each phase runs on a separate new
     * AppPayEntity.
     */
    public void runAppPayCheck() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeLabel26();
        runDelayStep();
        new AppPayEntity().runLoginPhase();
        runDelayStep();
        new AppPayEntity().runLoginPhase();
    }

    public void runAuxListLoad() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.buildText07();
        runCoreNetworkSync();
        new AuxListData().refreshPayState();
    }

    public void runBaseHelperSync() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.decodeLabel27();
        runExtTermsSync();
        new BaseHelperData().refreshLocation();
    }

    public void runAppToolsSync() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.buildText24();
        runModSqlSync();
        new AppToolsData().jsonRefresh();
        runModSqlSync();
        new AppToolsData().jsonRefresh();
    }

    /**
     * Two runExtJsonSync passes, each with its own two runModSqlSync calls, run before the
     * matching clearNetworkFlag calls, which gives four widget chains per call.
     */
    public void runCoreAuxSync() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeString484();
        runExtJsonSync();
        new AuxListData().clearNetworkFlag();
        runExtJsonSync();
        new AuxListData().clearNetworkFlag();
    }

    public void runBaseHelperPing() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.buildText21();
        runNoopStep();
        new BaseHelperData().pingHelper();
    }

    /**
     * runModWidgetSync, with its two idle steps, completes before runHelpLoop.
     */
    public void runModSqlSync() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.buildText23();
        runModWidgetSync();
        new ModSqlData().runHelpLoop();
    }

    public void runExtScoreSync() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeString344();
        runAuxListLoad();
        new ExtScoreEntity().syncScoreLogs();
    }

    public void runModLogSync() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.buildText06();
        runNoopStep();
        new ModLogData().syncLogs();
    }

    public void runCoreNetworkSync() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.networkStepKey();
        runModNetworkSync();
        new CoreUtilsEntity().runStageAh();
    }

    public void runAppToolsQuery() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.buildText02();
        runAppPayStep();
        new AppToolsData().privacyCheck();
        runAppPayStep();
        new AppToolsData().privacyCheck();
    }

    /**
     * Each runExtFeedbackLoad pass descends through runExtDbLoad, runGenCoreLoad, runAppPayLoad,
     * runModSqlSync and runModWidgetSync, so one call runs runIdleStep four times.
     */
    public void runAppUtilsSync() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeLabel25();
        runExtFeedbackLoad();
        new AppUtilsData().refreshUtils();
        runExtFeedbackLoad();
        new AppUtilsData().refreshUtils();
    }

    /**
     * Only starts an AppPayEntity's db phase. The runAppUtilsSync before it is left out: its path
     * (runExtFeedbackLoad twice → runExtDbLoad → runGenCoreLoad → runAppPayLoad → runModSqlSync →
     * runModWidgetSync) comes back here.
     */
    public void runAppPayStep() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeLabel30();
        new AppPayEntity().runJsonDbPhase();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Nothing resets the counter, so it totals calls to all thirteen counting methods on this
     * instance. It would wrap to a negative int after Integer.MAX_VALUE calls.
     */
    public void collectFeedback() {
        calledSteps++;
    }

    public void refreshFeedback() {
        calledSteps++;
    }

    public void reloadFeedback() {
        calledSteps++;
    }

    public void runFeedbackCycle() {
        calledSteps++;
    }

    public void runFeedbackPass() {
        calledSteps++;
    }

    public void runFeedbackQuery() {
        calledSteps++;
    }

    public void runFeedbackStep() {
        calledSteps++;
    }

    public void runFeedbackTask() {
        calledSteps++;
    }

    public void runGenFeedbackTask() {
        calledSteps++;
    }

    public void submitFeedback() {
        calledSteps++;
    }

    public void syncCache() {
        calledSteps++;
    }

    public void syncData() {
        calledSteps++;
    }

    public void syncIndex() {
        calledSteps++;
    }
}

/*
 * Holds a set of public integer settings and a web of step methods that call one another, each
 * then calling one step on a newly created object of another class in this package. Each chained
 * method first calls a text getter on EncodedText and uses no result from it. It then calls its
 * prerequisite method of this class before the outside step, and some methods run that pair twice.
 * Chains end in methods such as idleWait, emptyWait and idleTask, which call nothing else. Because
 * calls repeat at several levels, one top-level call can fan out into many inner calls. The last
 * group of methods only increments a private counter.
 */
package com.wl007.sports.m.user.data;

public class ExtFeedbackData {
    public int fadeDuration = 12;
    public int retryLimit = 51;
    public int pageSize = 11;
    public int bufferLength = 67;
    public int gridColumns = 84;
    public int tickRate = 23;
    public int maxRetries = 86;
    public int listOffset = 21;
    public int frameDelay = 46;
    public int pollCount = 49;
    public int queueDepth = 84;
    public int batchSize = 78;
    public int windowSize = 97;
    public int timeoutSeconds = 59;
    public int backoffMillis = 77;
    public int menuIndex = 28;
    public int colorIndex = 73;

    /**
     * payPrepare calls this method, and toolsPrepare calls payPrepare twice, so one toolsPrepare
     * call runs mainSync 4 times.
     */
    public void syncBaseTwice() {
        for (int i = 0; i < 3; i++) {

        }
        // No result of this call is used; only what the call itself does matters. The same holds
        // for every EncodedText call below.
        EncodedText.syncBaseTwiceText();

        mainSync();
        new BaseHelperData().notifyFeedback();

        mainSync();
        new BaseHelperData().notifyFeedback();
    }

    /**
     * coreSync runs helperSync twice, and each helperSync runs the whole sendFeedback chain before
     * updateLocation is reached.
     */
    public void locationRefresh() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedText.locationRefreshText();

        coreSync();
        new ModLocationEntity().updateLocation();
    }

    /**
     * jsonLoad is a deep chain (helperSync, sendFeedback, infoSync, scoreLoad, locationSync and
     * more), and this method runs it twice; authSync and dbCheck both start here.
     */
    public void loadTermsPair() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.loadTermsPairText();

        jsonLoad();
        new GenCoreEntity().clearMatchBuffer();

        jsonLoad();
        new GenCoreEntity().clearMatchBuffer();
    }

    /**
     * Worked fan-out: one call runs loadTermsPair 2 times, jsonLoad 4, sendFeedback 4,
     * locationSync 4, runSqlQuery 8, privacySync 8 and idleWait 16 times.
     */
    public void refreshPayments() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedText.refreshPaymentsText();

        loadTermsPair();
        new AppToolsData().traceWide();

        loadTermsPair();
        new AppToolsData().traceWide();
    }

    /**
     * The chain here runs feedbackFetch, then authSync, then loadTermsPair before
     * refreshIndexState runs.
     */
    public void fetchLoginStatus() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.fetchLoginStatusText();

        feedbackFetch();
        new AuxLoginEntity().refreshIndexState();
    }

    public void termsRefresh() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedText.termsRefreshText();

        notifySync();
        new ExtTermsEntity().dispatchPayRequest();

        notifySync();
        new ExtTermsEntity().dispatchPayRequest();
    }

    /**
     * Runs privacySync first, which itself runs idleWait and notifyFeedback twice, before
     * rebuildWidgetRows.
     */
    public void runSqlQuery() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedText.runSqlQueryText();

        privacySync();
        new GenSqlData().rebuildWidgetRows();
    }

    public void dbSync() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedText.dbSyncText();

        tokenRefresh();
        new ExtDbData().paginateList();
    }

    /**
     * Shared by helperSync, scoreCheck and matchSync, so every path through those methods runs
     * infoSync and the scoreLoad chain first.
     */
    public void sendFeedback() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedText.sendFeedbackText();

        infoSync();
        new GenFeedbackData().runAppPayStep();
    }

    /**
     * Ends a chain: it calls no other method. privacySync and toolsRefresh rely on it.
     */
    public void idleWait() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedText.idleWaitText();
    }

    public void vipCheck() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedText.vipCheckText();

        jsonLoad();
        new VipComponentData().rebuildWidgetGrid();
    }

    public void feedbackFetch() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedText.feedbackFetchText();

        authSync();
        new GenFeedbackData().runAppToolsQuery();
    }

    public void helpSync() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedText.helpSyncText();

        termsSync();
        new AuxHelpData().syncTokenTwice();
    }

    public void jsonSync() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedText.jsonSyncText();

        jsonHelperSync();
        new ExtJsonData().syncTokens();
    }

    public void tokenRefresh() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedText.tokenRefreshText();

        authLoad();
        new AppTokenData().feedbackCycle();
    }

    public void toolsRefresh() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedText.toolsRefreshText();

        idleWait();
        new AppToolsData().termsCheck();
    }

    public void jsonHelperSync() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedText.jsonHelperSyncText();

        mainSync();
        new AppToolsData().payRefreshTool();
    }

    public void widgetSync() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedText.widgetSyncText();

        coreSync();
        new ModWidgetEntity().syncNotifyRecords();

        coreSync();
        new ModWidgetEntity().syncNotifyRecords();
    }

    public void termsSync() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedText.termsSyncText();

        idleTask();
        new ExtTermsEntity().flushLight();
    }

    /**
     * Called from loadTermsPair, vipCheck and networkCheck; its helperSync call pulls in the full
     * sendFeedback chain.
     */
    public void jsonLoad() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.jsonLoadText();

        helperSync();
        new ExtJsonData().syncNetwork();
    }

    public void scoreLoad() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.scoreLoadText();

        locationSync();
        new ExtScoreEntity().syncScoreVip();
    }

    public void emptyTask() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.emptyTaskText();
    }

    public void vipRefresh() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.vipRefreshText();

        scoreSync();
        new VipComponentData().verifyChecksums();
    }

    /**
     * widgetSync and locationRefresh call this method, and it runs helperSync twice, so
     * widgetSync's two calls run helperSync 4 times.
     */
    public void coreSync() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedText.coreSyncText();

        helperSync();
        new GenCoreEntity().resetLoginFlags();

        helperSync();
        new GenCoreEntity().resetLoginFlags();
    }

    public void privacySync() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.privacySyncText();

        idleWait();
        new BaseHelperData().notifyFeedback();

        idleWait();
        new BaseHelperData().notifyFeedback();
    }

    public void utilsSync() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.utilsSyncText();

        authSync();
        new AppUtilsData().runUtilsTask();

        authSync();
        new AppUtilsData().runUtilsTask();
    }

    public void toolsPrepare() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.toolsPrepareText();

        payPrepare();
        new AppToolsData().payRefreshTool();

        payPrepare();
        new AppToolsData().payRefreshTool();
    }

    public void networkCheck() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedText.networkCheckText();

        jsonLoad();
        new ModNetworkEntity().resetCounter();
    }

    public void infoSync() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.infoSyncText();

        scoreLoad();
        new XmInfoData().loadInfoData();
    }

    public void coreUtilsSync() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedText.coreUtilsSyncText();

        vipRefresh();
        new CoreUtilsEntity().syncCoreUtils();
    }

    public void scoreCheck() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedText.scoreCheckText();

        sendFeedback();
        new ExtScoreEntity().syncScoreUtils();
    }

    /**
     * Everything under sendFeedback finishes before resetHelperState is called on a new helper
     * object.
     */
    public void helperSync() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.helperSyncText();

        sendFeedback();
        new BaseHelperData().resetHelperState();
    }

    public void networkSync() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedText.networkSyncText();

        scoreSync();
        new ModNetworkEntity().notifyXmRefresh();

        scoreSync();
        new ModNetworkEntity().notifyXmRefresh();
    }

    public void emptyWait() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedText.emptyWaitText();
    }

    public void init() {

    }

    public void authSync() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.authSyncText();

        loadTermsPair();
        new GenAuthEntity().verifyAuthState();
    }

    /**
     * Runs runSqlQuery twice, so each call runs privacySync 2 times and idleWait 4 times.
     */
    public void locationSync() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedText.locationSyncText();

        runSqlQuery();
        new ModLocationEntity().refreshLocation();

        runSqlQuery();
        new ModLocationEntity().refreshLocation();
    }

    public void emptyWaitTwo() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedText.emptyWaitTwoText();
    }

    public void locationTokenSync() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedText.locationTokenSyncText();

        tokenRefresh();
        new ModLocationEntity().clearLocationCache();
    }

    public void matchSync() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedText.matchSyncText();

        sendFeedback();
        new AuxMatchData().refreshMatchState();

        sendFeedback();
        new AuxMatchData().refreshMatchState();
    }

    public void helpCheck() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedText.helpCheckText();

        helperSync();
        new AuxHelpData().loadHelpTopics();
    }

    public void privacyCheck() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedText.privacyCheckText();

        toolsRefresh();
        new BasePrivacyData().runAuxListTwice();

        toolsRefresh();
        new BasePrivacyData().runAuxListTwice();
    }

    public void dbCheck() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedText.dbCheckText();

        loadTermsPair();
        new ExtDbData().collectFeedback();
    }

    /**
     * networkSync calls this method twice, and each call runs jsonSync twice, so one networkSync
     * runs jsonSync and mainSync 4 times.
     */
    public void scoreSync() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedText.scoreSyncText();

        jsonSync();
        new ExtScoreEntity().syncScoreCore();

        jsonSync();
        new ExtScoreEntity().syncScoreCore();
    }

    public void authLoad() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedText.authLoadText();

        runSqlQuery();
        new GenAuthEntity().refreshAuthToken();
    }

    /**
     * Ends quickly: emptyWait calls nothing else, so this is the cheapest prerequisite in the
     * class.
     */
    public void mainSync() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.mainSyncText();

        emptyWait();
        new GenMainEntity().loadAuxList();
    }

    public void notifySync() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedText.notifySyncText();

        scoreLoad();
        new XmNotifyEntity().pulseNotification();
    }

    /**
     * Runs syncBaseTwice, and so mainSync twice, before the token phase on a new pay object.
     */
    public void payPrepare() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.payPrepareText();

        syncBaseTwice();
        new AppPayEntity().runTokenPhase();
    }

    public void coreCheck() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedText.coreCheckText();

        authSync();
        new GenCoreEntity().saveLogEntries();

        authSync();
        new GenCoreEntity().saveLogEntries();
    }

    /**
     * Ends a chain like idleWait; termsSync is its caller here.
     */
    public void idleTask() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedText.idleTaskText();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void attachFeedbackLog() {
        // ++ reads and then writes the field without locking, so the count is exact only when
        // these methods are called from one thread.
        calledSteps++;
    }

    public void clearFeedback() {
        calledSteps++;
    }

    /**
     * Adds to the same counter as every other method in this group, so the total cannot tell which
     * step ran.
     */
    public void createFeedback() {
        calledSteps++;
    }

    public void feedbackRefresh() {
        calledSteps++;
    }

    public void fillFeedback() {
        calledSteps++;
    }

    public void flushFeedback() {
        calledSteps++;
    }

    public void queueFeedback() {
        calledSteps++;
    }

    /**
     * Increments by exactly one per call, whatever state the object is in.
     */
    public void refreshFeedback() {
        calledSteps++;
    }

    public void reloadFeedback() {
        calledSteps++;
    }

    public void runFeedbackStep() {
        calledSteps++;
    }

    public void runFeedbackTask() {
        calledSteps++;
    }

    public void statusRefresh() {
        calledSteps++;
    }

    public void submitFeedback() {
        calledSteps++;
    }

    /**
     * Performs no check of its own; like the others in this group it only increments the counter.
     */
    public void validateFeedback() {
        calledSteps++;
    }
}

package com.wl007.sports.m.user.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppUtilsData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void animateView() {
        steps++;
    }

    public void applyDefaults() {
        steps++;
    }

    public void applyStyle() {
        steps++;
    }

    public void applyUtilsConfig() {
        steps++;
    }

    public void archiveToolsData() {
        steps++;
    }

    public void authCheck() {
        steps++;
    }

    public void bindPayRecords() {
        steps++;
    }

    public void cacheStyle() {
        steps++;
    }

    public void checkAuthToken() {
        steps++;
    }

    public void checkHelpState() {
        steps++;
    }

    public void checkListHelp() {
        steps++;
    }

    public void checkUtils() {
        steps++;
    }

    public void checkUtilsData() {
        steps++;
    }

    public void checkUtilsState() {
        steps++;
    }

    public void clearAuth() {
        steps++;
    }

    public void clearLocation() {
        steps++;
    }

    public void clearLogFlag() {
        steps++;
    }

    public void clearOrderFlag() {
        steps++;
    }

    public void clearTempFlags() {
        steps++;
    }

    public void clearUtilsData() {
        steps++;
    }

    public void closeSession() {
        steps++;
    }

    public void commitCoreEntity() {
        steps++;
    }

    public void commitLocationRecords() {
        steps++;
    }

    public void commitPaymentRecords() {
        steps++;
    }

    public void commitUtils() {
        steps++;
    }

    public void commitUtilsState() {
        steps++;
    }

    public void coreDataRefresh() {
        steps++;
    }

    public void coreRefresh() {
        steps++;
    }

    public void coreTrace() {
        steps++;
    }

    public void coreUtilsCycle() {
        steps++;
    }

    public void dbSync() {
        steps++;
    }

    public void dispatchBatchE() {
        steps++;
    }

    public void dispatchBatchG() {
        steps++;
    }

    public void drawFooter() {
        steps++;
    }

    public void exportScoreEntries() {
        steps++;
    }

    public void extScoreSync() {
        steps++;
    }

    public void feedbackCycle() {
        steps++;
    }

    public void finishCore() {
        steps++;
    }

    public void flushCoreRows() {
        steps++;
    }

    public void flushLayout() {
        steps++;
    }

    public void flushLog() {
        steps++;
    }

    public void flushSqlBatch() {
        steps++;
    }

    public void flushUtils() {
        steps++;
    }

    public void genFeedbackCheck() {
        steps++;
    }

    public void getMessage() {
        steps++;
    }

    public void helperCheck() {
        steps++;
    }

    public void helperSyncTool() {
        steps++;
    }

    public void jsonSync() {
        steps++;
    }

    public void layoutGrid() {
        steps++;
    }

    public void listSync() {
        steps++;
    }

    public void loadAuthToken() {
        steps++;
    }

    public void loadFilterItems() {
        steps++;
    }

    public void loadJsonPayload() {
        steps++;
    }

    public void loadLocaleBundle() {
        steps++;
    }

    public void loadLocation() {
        steps++;
    }

    public void loadSession() {
        steps++;
    }

    public void loadStyle() {
        steps++;
    }

    public void loadUtils() {
        steps++;
    }

    public void loadUtilsConfig() {
        steps++;
    }

    public void loadUtilsData() {
        steps++;
    }

    public void loadUtilsPrefs() {
        steps++;
    }

    public void locationBind() {
        steps++;
    }

    public void locationCheck() {
        steps++;
    }

    public void locationSync() {
        steps++;
    }

    public void locationTrace() {
        steps++;
    }

    public void logCycle() {
        steps++;
    }

    public void matchSync() {
        steps++;
    }

    public void measureText() {
        steps++;
    }

    public void normalizeValues() {
        steps++;
    }

    public void openLog() {
        steps++;
    }

    public void pauseBriefly() {
        steps++;
    }

    public void pauseShort() {
        steps++;
    }

    public void payBind() {
        steps++;
    }

    public void payCheck() {
        steps++;
    }

    public void payRefresh() {
        steps++;
    }

    public void pingBackend() {
        steps++;
    }

    public void pingStatus() {
        steps++;
    }

    public void pollConnection() {
        steps++;
    }

    public void pollInfo() {
        steps++;
    }

    public void pollScoreLists() {
        steps++;
    }

    public void prepareFeedback() {
        steps++;
    }

    public void prepareHelperCache() {
        steps++;
    }

    public void prepareLayout() {
        steps++;
    }

    public void prepareLocationData() {
        steps++;
    }

    public void prepareUtils() {
        steps++;
    }

    public void prepareUtilsData() {
        steps++;
    }

    public void prepareVipData() {
        steps++;
    }

    public void privacyCheck() {
        steps++;
    }

    public void privacySync() {
        steps++;
    }

    public void pruneAuth() {
        steps++;
    }

    public void pruneFilterItems() {
        steps++;
    }

    public void pruneSessions() {
        steps++;
    }

    public void purgeExpiredTokens() {
        steps++;
    }

    public void purgeUtils() {
        steps++;
    }

    public void rebuildCoreIndex() {
        steps++;
    }

    public void rebuildWidgetGrid() {
        steps++;
    }

    public void rebuildWidgets() {
        steps++;
    }

    public void reconcileAccounts() {
        steps++;
    }

    public void refreshAuth() {
        steps++;
    }

    public void refreshFilterItems() {
        steps++;
    }

    public void refreshHelpCache() {
        steps++;
    }

    public void refreshHelperCache() {
        steps++;
    }

    public void refreshHelperRows() {
        steps++;
    }

    public void refreshHistory() {
        steps++;
    }

    public void refreshInfoData() {
        steps++;
    }

    public void refreshInfoEntity() {
        steps++;
    }

    public void refreshLocation() {
        steps++;
    }

    public void refreshLocationCache() {
        steps++;
    }

    public void refreshLoginState() {
        steps++;
    }

    public void refreshNotify() {
        steps++;
    }

    public void refreshPrivacyCache() {
        steps++;
    }

    public void refreshScreen() {
        steps++;
    }

    public void refreshUtils() {
        steps++;
    }

    public void refreshUtilsCache() {
        steps++;
    }

    public void refreshUtilsData() {
        steps++;
    }

    public void refreshUtilsState() {
        steps++;
    }

    public void refreshVipEntity() {
        steps++;
    }

    public void releaseTextCache() {
        steps++;
    }

    public void reloadSqlCache() {
        steps++;
    }

    public void renderBody() {
        steps++;
    }

    public void renderCell() {
        steps++;
    }

    public void resetLocation() {
        steps++;
    }

    public void resetUtils() {
        steps++;
    }

    public void resetUtilsCache() {
        steps++;
    }

    public void resolveLocationFix() {
        steps++;
    }

    public void resumeNotifications() {
        steps++;
    }

    public void runAuthCheck() {
        steps++;
    }

    public void runAuthPrepare() {
        steps++;
    }

    public void runAuthSync() {
        steps++;
    }

    public void runBaseHelperSync() {
        steps++;
    }

    public void runComponentFlow() {
        steps++;
    }

    public void runCoreFlow() {
        steps++;
    }

    public void runCorePhase() {
        steps++;
    }

    public void runDbTwice() {
        steps++;
    }

    public void runExtDbRetry() {
        steps++;
    }

    public void runExtFeedbackLoad() {
        steps++;
    }

    public void runExtJsonSync() {
        steps++;
    }

    public void runHelpTwice() {
        steps++;
    }

    public void runHelperOnce() {
        steps++;
    }

    public void runInfoCheck() {
        steps++;
    }

    public void runInfoFlush() {
        steps++;
    }

    public void runInfoLoad() {
        steps++;
    }

    public void runInfoPrepare() {
        steps++;
    }

    public void runInfoSync() {
        steps++;
    }

    public void runLoginDeep() {
        steps++;
    }

    public void runMatchCheck() {
        steps++;
    }

    public void runMatchFlow() {
        steps++;
    }

    public void runMatchFlush() {
        steps++;
    }

    public void runMatchLoad() {
        steps++;
    }

    public void runMatchPrepare() {
        steps++;
    }

    public void runMatchSync() {
        steps++;
    }

    public void runMatchUpdate() {
        steps++;
    }

    public void runMinorStep() {
        steps++;
    }

    public void runModNetworkChain() {
        steps++;
    }

    public void runModWidgetSync() {
        steps++;
    }

    public void runNetworkFlow() {
        steps++;
    }

    public void runNoopOnce() {
        steps++;
    }

    public void runNotifyPulse() {
        steps++;
    }

    public void runPrivacyCheck() {
        steps++;
    }

    public void runScoreCheck() {
        steps++;
    }

    public void runScoreQuiet() {
        steps++;
    }

    public void runSqlFlow() {
        steps++;
    }

    public void runStageAj() {
        steps++;
    }

    public void runStageK() {
        steps++;
    }

    public void runStageM() {
        steps++;
    }

    public void runStageR() {
        steps++;
    }

    public void runTokenChain() {
        steps++;
    }

    public void runToolsChain() {
        steps++;
    }

    public void runToolsFlow() {
        steps++;
    }

    public void runToolsOnce() {
        steps++;
    }

    public void runUtils() {
        steps++;
    }

    public void runUtilsFlush() {
        steps++;
    }

    public void runUtilsLoad() {
        steps++;
    }

    public void runUtilsOnce() {
        steps++;
    }

    public void runUtilsPrepare() {
        steps++;
    }

    public void runUtilsReset() {
        steps++;
    }

    public void runUtilsStep() {
        steps++;
    }

    public void runUtilsSync() {
        steps++;
    }

    public void runUtilsTask() {
        steps++;
    }

    public void runViewEntityPhase() {
        steps++;
    }

    public void runWaitOnly() {
        steps++;
    }

    public void runWidgetPhase() {
        steps++;
    }

    public void runXmInfoSync() {
        steps++;
    }

    public void saveLocation() {
        steps++;
    }

    public void saveSession() {
        steps++;
    }

    public void scanMatchRecords() {
        steps++;
    }

    public void scoreLoad() {
        steps++;
    }

    public void scrollView() {
        steps++;
    }

    public void sendFeedbackBatch() {
        steps++;
    }

    public void sqlSync() {
        steps++;
    }

    public void startCoreServices() {
        steps++;
    }

    public void startSyncChain() {
        steps++;
    }

    public void syncAppTools() {
        steps++;
    }

    public void syncAuth() {
        steps++;
    }

    public void syncAuthToken() {
        steps++;
    }

    public void syncBaseHelper() {
        steps++;
    }

    public void syncBaseTwice() {
        steps++;
    }

    public void syncCoreRecords() {
        steps++;
    }

    public void syncExtFeedback() {
        steps++;
    }

    public void syncFeedbackIndex() {
        steps++;
    }

    public void syncFilterItems() {
        steps++;
    }

    public void syncLocationRecords() {
        steps++;
    }

    public void syncLoginRecords() {
        steps++;
    }

    public void syncOrderRecords() {
        steps++;
    }

    public void syncPayEntity() {
        steps++;
    }

    public void syncPrivacyData() {
        steps++;
    }

    public void syncRemoteRecords() {
        steps++;
    }

    public void syncScoreApp() {
        steps++;
    }

    public void syncScoreCore() {
        steps++;
    }

    public void syncScoreFeedback() {
        steps++;
    }

    public void syncScoreFeedbackCore() {
        steps++;
    }

    public void syncScoreInfo() {
        steps++;
    }

    public void syncScoreNetwork() {
        steps++;
    }

    public void syncScoreNotify() {
        steps++;
    }

    public void syncScoreTerms() {
        steps++;
    }

    public void syncScoreWidgets() {
        steps++;
    }

    public void syncSqlBatch() {
        steps++;
    }

    public void syncSqlRecordsA() {
        steps++;
    }

    public void syncSqlState() {
        steps++;
    }

    public void syncTermsRecords() {
        steps++;
    }

    public void syncTokenRecords() {
        steps++;
    }

    public void syncTokens() {
        steps++;
    }

    public void syncToolsData() {
        steps++;
    }

    public void syncUserRecords() {
        steps++;
    }

    public void syncUtils() {
        steps++;
    }

    public void syncUtilsData() {
        steps++;
    }

    public void syncUtilsRecords() {
        steps++;
    }

    public void syncUtilsState() {
        steps++;
    }

    public void syncVipState() {
        steps++;
    }

    public void termsCheck() {
        steps++;
    }

    public void traceDb() {
        steps++;
    }

    public void traceDeep() {
        steps++;
    }

    public void traceEnd() {
        steps++;
    }

    public void traceMark() {
        steps++;
    }

    public void traceOnly() {
        steps++;
    }

    public void traceStart() {
        steps++;
    }

    public void traceTick() {
        steps++;
    }

    public void trimValues() {
        steps++;
    }

    public void updateLayout() {
        steps++;
    }

    public void updateLocation() {
        steps++;
    }

    public void updateLocationState() {
        steps++;
    }

    public void utilsApply() {
        steps++;
    }

    public void utilsCheck() {
        steps++;
    }

    public void utilsFlush() {
        steps++;
    }

    public void utilsLoad() {
        steps++;
    }

    public void validateAuth() {
        steps++;
    }

    public void validateHelpTerms() {
        steps++;
    }

    public void validateUtils() {
        steps++;
    }

    public void verifyUtils() {
        steps++;
    }

    public void vipSync() {
        steps++;
    }

    public void warmUpCache() {
        steps++;
    }

    public void widgetSync() {
        steps++;
    }

    public void writeLogEntry() {
        steps++;
    }
}

package com.wl007.sports.m.user.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class GenAuthEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void animateView() {
        steps++;
    }

    public void applyAuth() {
        steps++;
    }

    public void applyPrivacyFlags() {
        steps++;
    }

    public void applyStyle() {
        steps++;
    }

    public void applyVipBenefits() {
        steps++;
    }

    public void archiveLogs() {
        steps++;
    }

    public void archiveToolsData() {
        steps++;
    }

    public void bindAuthCache() {
        steps++;
    }

    public void bindViewport() {
        steps++;
    }

    public void bindWidget() {
        steps++;
    }

    public void buildMainReport() {
        steps++;
    }

    public void cacheStyle() {
        steps++;
    }

    public void checkAuthKey() {
        steps++;
    }

    public void checkAuthState() {
        steps++;
    }

    public void checkAuthToken() {
        steps++;
    }

    public void checkGroupRoles() {
        steps++;
    }

    public void checkListHelp() {
        steps++;
    }

    public void checkPrivacyPolicy() {
        steps++;
    }

    public void checkSession() {
        steps++;
    }

    public void clearAppCache() {
        steps++;
    }

    public void clearAuth() {
        steps++;
    }

    public void clearAuthFlags() {
        steps++;
    }

    public void clearCache() {
        steps++;
    }

    public void clearLocationFlags() {
        steps++;
    }

    public void clearLogs() {
        steps++;
    }

    public void clearNotifyFlags() {
        steps++;
    }

    public void clearOrderFlag() {
        steps++;
    }

    public void clearPendingTasks() {
        steps++;
    }

    public void clearTempFlags() {
        steps++;
    }

    public void closeSession() {
        steps++;
    }

    public void coreUtilsCycle() {
        steps++;
    }

    public void dispatchHelpUpdate() {
        steps++;
    }

    public void dispatchModLog() {
        steps++;
    }

    public void dispatchNotify() {
        steps++;
    }

    public void dispatchNotifyEvent() {
        steps++;
    }

    public void drawWidgetFrame() {
        steps++;
    }

    public void exportSqlSnapshot() {
        steps++;
    }

    public void extScoreSync() {
        steps++;
    }

    public void finishAuth() {
        steps++;
    }

    public void finishCore() {
        steps++;
    }

    public void flushAuth() {
        steps++;
    }

    public void flushGroupCache() {
        steps++;
    }

    public void flushLayout() {
        steps++;
    }

    public void flushListCache() {
        steps++;
    }

    public void flushLogs() {
        steps++;
    }

    public void flushPrivacyQueue() {
        steps++;
    }

    public void genFeedbackCheck() {
        steps++;
    }

    public void handleLoginRetry() {
        steps++;
    }

    public void initHelperCache() {
        steps++;
    }

    public void layoutGrid() {
        steps++;
    }

    public void listSync() {
        steps++;
    }

    public void loadAuth() {
        steps++;
    }

    public void loadAuthState() {
        steps++;
    }

    public void loadAuthToken() {
        steps++;
    }

    public void loadAuxList() {
        steps++;
    }

    public void loadAuxOrder() {
        steps++;
    }

    public void loadChatState() {
        steps++;
    }

    public void loadCredentials() {
        steps++;
    }

    public void loadDbRecords() {
        steps++;
    }

    public void loadDbState() {
        steps++;
    }

    public void loadGroupAuth() {
        steps++;
    }

    public void loadInfoChain() {
        steps++;
    }

    public void loadJsonPayload() {
        steps++;
    }

    public void loadJsonState() {
        steps++;
    }

    public void loadLocaleBundle() {
        steps++;
    }

    public void loadLocationCache() {
        steps++;
    }

    public void loadLogBatch() {
        steps++;
    }

    public void loadNotifyState() {
        steps++;
    }

    public void loadPrivacyState() {
        steps++;
    }

    public void loadSession() {
        steps++;
    }

    public void loadStyle() {
        steps++;
    }

    public void loadTermsState() {
        steps++;
    }

    public void loadUtilsState() {
        steps++;
    }

    public void loadViewState() {
        steps++;
    }

    public void logCycle() {
        steps++;
    }

    public void notifyCycle() {
        steps++;
    }

    public void notifyXmInfo() {
        steps++;
    }

    public void notifyXmRefresh() {
        steps++;
    }

    public void pauseShort() {
        steps++;
    }

    public void persistSqlRows() {
        steps++;
    }

    public void pingBackend() {
        steps++;
    }

    public void pingStatus() {
        steps++;
    }

    public void pollInfo() {
        steps++;
    }

    public void pollScoreLists() {
        steps++;
    }

    public void pollStatus() {
        steps++;
    }

    public void prepareAuth() {
        steps++;
    }

    public void prepareLayout() {
        steps++;
    }

    public void prepareMatchData() {
        steps++;
    }

    public void privacySync() {
        steps++;
    }

    public void processAuth() {
        steps++;
    }

    public void processPayment() {
        steps++;
    }

    public void pruneAuth() {
        steps++;
    }

    public void pruneSessions() {
        steps++;
    }

    public void pruneSqlCache() {
        steps++;
    }

    public void pulseRw0() {
        steps++;
    }

    public void purgeExpiredTokens() {
        steps++;
    }

    public void pushExtFeedback() {
        steps++;
    }

    public void pushFeedback() {
        steps++;
    }

    public void pushNotifyQueue() {
        steps++;
    }

    public void queryAuxList() {
        steps++;
    }

    public void rebuildWidgetGrid() {
        steps++;
    }

    public void rebuildWidgetRows() {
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

    public void refreshAuthCache() {
        steps++;
    }

    public void refreshAuthState() {
        steps++;
    }

    public void refreshAuthToken() {
        steps++;
    }

    public void refreshDbFlags() {
        steps++;
    }

    public void refreshFeedbackCache() {
        steps++;
    }

    public void refreshHelpState() {
        steps++;
    }

    public void refreshHelperCache() {
        steps++;
    }

    public void refreshHelperEntity() {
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

    public void refreshInfoState() {
        steps++;
    }

    public void refreshJsonCache() {
        steps++;
    }

    public void refreshLocation() {
        steps++;
    }

    public void refreshNetworkEntity() {
        steps++;
    }

    public void refreshNotify() {
        steps++;
    }

    public void refreshNotifyCache() {
        steps++;
    }

    public void refreshNotifyState() {
        steps++;
    }

    public void refreshPayState() {
        steps++;
    }

    public void refreshPrivacyCache() {
        steps++;
    }

    public void refreshScreen() {
        steps++;
    }

    public void refreshUtilsCache() {
        steps++;
    }

    public void refreshViewCache() {
        steps++;
    }

    public void refreshVipEntity() {
        steps++;
    }

    public void relayCoreFeedback() {
        steps++;
    }

    public void relayDbSync() {
        steps++;
    }

    public void renderHeader() {
        steps++;
    }

    public void renderRow() {
        steps++;
    }

    public void resetAuthCache() {
        steps++;
    }

    public void resizeView() {
        steps++;
    }

    public void resolveLocationFix() {
        steps++;
    }

    public void restoreAuthSession() {
        steps++;
    }

    public void resumeNotifications() {
        steps++;
    }

    public void revokeAuth() {
        steps++;
    }

    public void runAppPayBatch() {
        steps++;
    }

    public void runAppPaySync() {
        steps++;
    }

    public void runAppTokenChain() {
        steps++;
    }

    public void runAuthCheck() {
        steps++;
    }

    public void runAuthFlow() {
        steps++;
    }

    public void runAuthPrepare() {
        steps++;
    }

    public void runAuthStep() {
        steps++;
    }

    public void runAuthSync() {
        steps++;
    }

    public void runAuthTask() {
        steps++;
    }

    public void runAuxListPhase() {
        steps++;
    }

    public void runAuxOrderSync() {
        steps++;
    }

    public void runBaseHelperSync() {
        steps++;
    }

    public void runCoreFlow() {
        steps++;
    }

    public void runDbEdgePhase() {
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

    public void runFeedbackFlow() {
        steps++;
    }

    public void runFeedbackPhase() {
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

    public void runListPhase() {
        steps++;
    }

    public void runLocationChain() {
        steps++;
    }

    public void runLocationDeep() {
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

    public void runModNetworkChain() {
        steps++;
    }

    public void runModWidgetSync() {
        steps++;
    }

    public void runNetworkEntityPhase() {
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

    public void runNotifyStep() {
        steps++;
    }

    public void runPrivacyFlow() {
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

    public void runStageQ() {
        steps++;
    }

    public void runStageR() {
        steps++;
    }

    public void runTermsPhase() {
        steps++;
    }

    public void runTokenChain() {
        steps++;
    }

    public void runToolsChain() {
        steps++;
    }

    public void runToolsOnce() {
        steps++;
    }

    public void runUtilsChain() {
        steps++;
    }

    public void runUtilsFlush() {
        steps++;
    }

    public void runUtilsLoad() {
        steps++;
    }

    public void runUtilsPrepare() {
        steps++;
    }

    public void runUtilsSync() {
        steps++;
    }

    public void runViewFlow() {
        steps++;
    }

    public void runWaitOnly() {
        steps++;
    }

    public void runXmInfoSync() {
        steps++;
    }

    public void saveAuthRecord() {
        steps++;
    }

    public void saveSession() {
        steps++;
    }

    public void scheduleGammaBatch() {
        steps++;
    }

    public void scrollView() {
        steps++;
    }

    public void sendLogs() {
        steps++;
    }

    public void showTerms() {
        steps++;
    }

    public void showTermsDialog() {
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

    public void stepFourRun() {
        steps++;
    }

    public void stepTwoRun() {
        steps++;
    }

    public void syncAppTools() {
        steps++;
    }

    public void syncAuth() {
        steps++;
    }

    public void syncAuthConfig() {
        steps++;
    }

    public void syncAuthData() {
        steps++;
    }

    public void syncAuthEntity() {
        steps++;
    }

    public void syncAuthState() {
        steps++;
    }

    public void syncAuthToken() {
        steps++;
    }

    public void syncAuxMatch() {
        steps++;
    }

    public void syncBaseHelper() {
        steps++;
    }

    public void syncCoreData() {
        steps++;
    }

    public void syncCoreEntities() {
        steps++;
    }

    public void syncCoreRecords() {
        steps++;
    }

    public void syncExtFeedback() {
        steps++;
    }

    public void syncFeedback() {
        steps++;
    }

    public void syncFeedbackCache() {
        steps++;
    }

    public void syncFeedbackIndex() {
        steps++;
    }

    public void syncFeedbackState() {
        steps++;
    }

    public void syncGroupModule() {
        steps++;
    }

    public void syncInfoBatch() {
        steps++;
    }

    public void syncJsonChain() {
        steps++;
    }

    public void syncLocationRecords() {
        steps++;
    }

    public void syncLocationState() {
        steps++;
    }

    public void syncNetwork() {
        steps++;
    }

    public void syncNotifyQueue() {
        steps++;
    }

    public void syncNotifyRecords() {
        steps++;
    }

    public void syncPayData() {
        steps++;
    }

    public void syncPayEntity() {
        steps++;
    }

    public void syncPayments() {
        steps++;
    }

    public void syncPrivacyRecords() {
        steps++;
    }

    public void syncSqlBatch() {
        steps++;
    }

    public void syncSqlRecords() {
        steps++;
    }

    public void syncSqlState() {
        steps++;
    }

    public void syncTermsRecords() {
        steps++;
    }

    public void syncTokens() {
        steps++;
    }

    public void syncToolsBatch() {
        steps++;
    }

    public void syncUserRecords() {
        steps++;
    }

    public void syncUtilsRecords() {
        steps++;
    }

    public void syncViewDetail() {
        steps++;
    }

    public void syncViewRecords() {
        steps++;
    }

    public void syncVipState() {
        steps++;
    }

    public void tallyScores() {
        steps++;
    }

    public void tickThree() {
        steps++;
    }

    public void traceOnly() {
        steps++;
    }

    public void traceQuiet() {
        steps++;
    }

    public void traceTokenPing() {
        steps++;
    }

    public void trimLogs() {
        steps++;
    }

    public void updateAuthIndex() {
        steps++;
    }

    public void updateLayout() {
        steps++;
    }

    public void updateLocationIndex() {
        steps++;
    }

    public void updatePayRows() {
        steps++;
    }

    public void updateToolsData() {
        steps++;
    }

    public void validateAuth() {
        steps++;
    }

    public void validateHelpTerms() {
        steps++;
    }

    public void verifyAuth() {
        steps++;
    }

    public void verifyAuthSession() {
        steps++;
    }

    public void verifyAuthState() {
        steps++;
    }

    public void verifyChecksums() {
        steps++;
    }

    public void waitIdle() {
        steps++;
    }

    public void warmUpCache() {
        steps++;
    }

    public void widgetTrace() {
        steps++;
    }
}

package com.wl007.sports.m.user.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class ExtTermsEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void acceptTerms() {
        steps++;
    }

    public void animateView() {
        steps++;
    }

    public void applyPrivacyFlags() {
        steps++;
    }

    public void applyTermsState() {
        steps++;
    }

    public void applyVipBenefits() {
        steps++;
    }

    public void archiveLogs() {
        steps++;
    }

    public void authCheck() {
        steps++;
    }

    public void bindViewport() {
        steps++;
    }

    public void bootCore() {
        steps++;
    }

    public void checkAuthKey() {
        steps++;
    }

    public void checkAuthState() {
        steps++;
    }

    public void checkPrivacyPolicy() {
        steps++;
    }

    public void clearAppCache() {
        steps++;
    }

    public void clearLogs() {
        steps++;
    }

    public void clearNotifyFlags() {
        steps++;
    }

    public void clearPendingTasks() {
        steps++;
    }

    public void confirmPayment() {
        steps++;
    }

    public void coreRefresh() {
        steps++;
    }

    public void coreUtilsCycle() {
        steps++;
    }

    public void dispatchBatchA() {
        steps++;
    }

    public void dispatchBatchC() {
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

    public void dispatchOrderBatch() {
        steps++;
    }

    public void dispatchPayRequest() {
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

    public void flushLight() {
        steps++;
    }

    public void flushListCache() {
        steps++;
    }

    public void flushLogs() {
        steps++;
    }

    public void flushOnce() {
        steps++;
    }

    public void flushPrivacyQueue() {
        steps++;
    }

    public void flushSessionCache() {
        steps++;
    }

    public void genCoreAlt() {
        steps++;
    }

    public void genCoreCheck() {
        steps++;
    }

    public void genFeedbackCheck() {
        steps++;
    }

    public void handleLoginRetry() {
        steps++;
    }

    public void helperCheck() {
        steps++;
    }

    public void idleWait() {
        steps++;
    }

    public void infoCommit() {
        steps++;
    }

    public void infoLoad() {
        steps++;
    }

    public void infoPrepare() {
        steps++;
    }

    public void initHelperCache() {
        steps++;
    }

    public void initMainEntity() {
        steps++;
    }

    public void layoutGrid() {
        steps++;
    }

    public void loadAppUtils() {
        steps++;
    }

    public void loadAuthState() {
        steps++;
    }

    public void loadAuxList() {
        steps++;
    }

    public void loadChatState() {
        steps++;
    }

    public void loadDbRecords() {
        steps++;
    }

    public void loadDbState() {
        steps++;
    }

    public void loadExtDb() {
        steps++;
    }

    public void loadInfoChain() {
        steps++;
    }

    public void loadJsonData() {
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

    public void loadLogBatch() {
        steps++;
    }

    public void loadNotifyState() {
        steps++;
    }

    public void loadPrivacyState() {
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

    public void logSync() {
        steps++;
    }

    public void loginAuxiliary() {
        steps++;
    }

    public void measureText() {
        steps++;
    }

    public void notifyCycle() {
        steps++;
    }

    public void paintCanvas() {
        steps++;
    }

    public void pauseShort() {
        steps++;
    }

    public void payStepTwice() {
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

    public void pingTwoSteps() {
        steps++;
    }

    public void pollDb() {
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

    public void prepareMatchData() {
        steps++;
    }

    public void processMatchQueue() {
        steps++;
    }

    public void processPayment() {
        steps++;
    }

    public void pruneSqlCache() {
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

    public void rebuildToolCache() {
        steps++;
    }

    public void rebuildWidgetGrid() {
        steps++;
    }

    public void rebuildWidgetRows() {
        steps++;
    }

    public void reconcileAccounts() {
        steps++;
    }

    public void refreshAuthCache() {
        steps++;
    }

    public void refreshAuthToken() {
        steps++;
    }

    public void refreshCoreData() {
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

    public void refreshHelperEntity() {
        steps++;
    }

    public void refreshInfoState() {
        steps++;
    }

    public void refreshJsonCache() {
        steps++;
    }

    public void refreshListCache() {
        steps++;
    }

    public void refreshLoginState() {
        steps++;
    }

    public void refreshMatchState() {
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

    public void refreshOrderState() {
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

    public void refreshTerms() {
        steps++;
    }

    public void refreshTermsState() {
        steps++;
    }

    public void refreshUtilsCache() {
        steps++;
    }

    public void refreshUtilsEntity() {
        steps++;
    }

    public void refreshViewCache() {
        steps++;
    }

    public void relayDbSync() {
        steps++;
    }

    public void reloadLoginState() {
        steps++;
    }

    public void reloadProfile() {
        steps++;
    }

    public void reloadTerms() {
        steps++;
    }

    public void renderHeader() {
        steps++;
    }

    public void renderRow() {
        steps++;
    }

    public void resizeView() {
        steps++;
    }

    public void resolveLocationFix() {
        steps++;
    }

    public void revokeAuth() {
        steps++;
    }

    public void runAppToolsQuery() {
        steps++;
    }

    public void runAuthChain() {
        steps++;
    }

    public void runAuthCheck() {
        steps++;
    }

    public void runAuthPhase() {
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

    public void runCoreFlow() {
        steps++;
    }

    public void runCoreUtilsChain() {
        steps++;
    }

    public void runDbChain() {
        steps++;
    }

    public void runDbTwice() {
        steps++;
    }

    public void runEntityChain() {
        steps++;
    }

    public void runExtDbRetry() {
        steps++;
    }

    public void runExtDbSync() {
        steps++;
    }

    public void runExtFeedbackLoad() {
        steps++;
    }

    public void runExtJsonSync() {
        steps++;
    }

    public void runExtTermsSync() {
        steps++;
    }

    public void runFeedbackChain() {
        steps++;
    }

    public void runFeedbackFlow() {
        steps++;
    }

    public void runGenCore() {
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

    public void runJsonBatch() {
        steps++;
    }

    public void runListChain() {
        steps++;
    }

    public void runLocationChain() {
        steps++;
    }

    public void runLocationDeep() {
        steps++;
    }

    public void runLogTask() {
        steps++;
    }

    public void runLoginDeep() {
        steps++;
    }

    public void runLoginDelay() {
        steps++;
    }

    public void runMatchChain() {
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

    public void runNetworkChain() {
        steps++;
    }

    public void runNotifyPulse() {
        steps++;
    }

    public void runPayChain() {
        steps++;
    }

    public void runPrivacyFlow() {
        steps++;
    }

    public void runScoreAsync() {
        steps++;
    }

    public void runScoreCheck() {
        steps++;
    }

    public void runScoreQuiet() {
        steps++;
    }

    public void runSessionChain() {
        steps++;
    }

    public void runSqlChain() {
        steps++;
    }

    public void runStageAj() {
        steps++;
    }

    public void runStageD() {
        steps++;
    }

    public void runStageK() {
        steps++;
    }

    public void runStageM() {
        steps++;
    }

    public void runStageN() {
        steps++;
    }

    public void runStageQ() {
        steps++;
    }

    public void runStageR() {
        steps++;
    }

    public void runTermsChain() {
        steps++;
    }

    public void runTermsFinal() {
        steps++;
    }

    public void runTermsTask() {
        steps++;
    }

    public void runTermsThenOne() {
        steps++;
    }

    public void runTokenBatch() {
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

    public void runVipComponent() {
        steps++;
    }

    public void runWaitOnly() {
        steps++;
    }

    public void runWidgetChain() {
        steps++;
    }

    public void runXmInfoSync() {
        steps++;
    }

    public void runXmlBatch() {
        steps++;
    }

    public void runXmlChain() {
        steps++;
    }

    public void saveAuthRecord() {
        steps++;
    }

    public void scanLocationTerms() {
        steps++;
    }

    public void scheduleAlphaBatch() {
        steps++;
    }

    public void scheduleBetaBatch() {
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

    public void showNotice() {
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

    public void stepFourRun() {
        steps++;
    }

    public void stepThreeRun() {
        steps++;
    }

    public void stepTwoRun() {
        steps++;
    }

    public void submitFeedbackDraft() {
        steps++;
    }

    public void syncAppTools() {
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

    public void syncFeedback() {
        steps++;
    }

    public void syncFeedbackData() {
        steps++;
    }

    public void syncFeedbackIndex() {
        steps++;
    }

    public void syncFeedbackState() {
        steps++;
    }

    public void syncInfoBatch() {
        steps++;
    }

    public void syncJsonChain() {
        steps++;
    }

    public void syncNetwork() {
        steps++;
    }

    public void syncNotifyData() {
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

    public void syncPrivacy() {
        steps++;
    }

    public void syncPrivacyFlags() {
        steps++;
    }

    public void syncPrivacyRecords() {
        steps++;
    }

    public void syncRecords() {
        steps++;
    }

    public void syncScoreInfo() {
        steps++;
    }

    public void syncScoreInfoState() {
        steps++;
    }

    public void syncScoreNotify() {
        steps++;
    }

    public void syncScoreSql() {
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

    public void syncTerms() {
        steps++;
    }

    public void syncTermsRecords() {
        steps++;
    }

    public void syncToolsBatch() {
        steps++;
    }

    public void syncUtilsRecords() {
        steps++;
    }

    public void syncViewDetail() {
        steps++;
    }

    public void tallyScores() {
        steps++;
    }

    public void tickFour() {
        steps++;
    }

    public void tickThree() {
        steps++;
    }

    public void tickThreeB() {
        steps++;
    }

    public void tokenRefresh() {
        steps++;
    }

    public void traceQuiet() {
        steps++;
    }

    public void traceTokenPing() {
        steps++;
    }

    public void traceWide() {
        steps++;
    }

    public void trimLogs() {
        steps++;
    }

    public void updateAppUtils() {
        steps++;
    }

    public void updateLayout() {
        steps++;
    }

    public void updateLocationTags() {
        steps++;
    }

    public void updatePayRows() {
        steps++;
    }

    public void updateTermsAgreement() {
        steps++;
    }

    public void updateToolsData() {
        steps++;
    }

    public void utilsSync() {
        steps++;
    }

    public void validateScores() {
        steps++;
    }

    public void verifyAuthState() {
        steps++;
    }

    public void verifyChecksums() {
        steps++;
    }

    public void viewSync() {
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

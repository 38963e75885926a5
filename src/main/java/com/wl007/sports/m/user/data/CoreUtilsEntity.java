package com.wl007.sports.m.user.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class CoreUtilsEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyCoreConfig() {
        steps++;
    }

    public void applyPrivacyFlags() {
        steps++;
    }

    public void applyVipBenefits() {
        steps++;
    }

    public void bootCore() {
        steps++;
    }

    public void checkAuthState() {
        steps++;
    }

    public void checkEnvironment() {
        steps++;
    }

    public void checkUtilsData() {
        steps++;
    }

    public void clearMetrics() {
        steps++;
    }

    public void clearNotifyFlags() {
        steps++;
    }

    public void clearUtilsData() {
        steps++;
    }

    public void collectMetrics() {
        steps++;
    }

    public void coreRefresh() {
        steps++;
    }

    public void coreUtilsCycle() {
        steps++;
    }

    public void dispatchBatchC() {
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

    public void flushListCache() {
        steps++;
    }

    public void flushPrivacyQueue() {
        steps++;
    }

    public void formatMetrics() {
        steps++;
    }

    public void genCoreAlt() {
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

    public void initCore() {
        steps++;
    }

    public void initHelperCache() {
        steps++;
    }

    public void initMainEntity() {
        steps++;
    }

    public void loadAuthState() {
        steps++;
    }

    public void loadChatState() {
        steps++;
    }

    public void loadCoreConfig() {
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

    public void loadJsonPayload() {
        steps++;
    }

    public void loadJsonState() {
        steps++;
    }

    public void loadLocaleBundle() {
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

    public void loadUtilsData() {
        steps++;
    }

    public void loadUtilsState() {
        steps++;
    }

    public void loadViewState() {
        steps++;
    }

    public void mergeMetrics() {
        steps++;
    }

    public void notifyCycle() {
        steps++;
    }

    public void pauseShort() {
        steps++;
    }

    public void payBind() {
        steps++;
    }

    public void payStepTwice() {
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

    public void prepareMatchData() {
        steps++;
    }

    public void processMatchQueue() {
        steps++;
    }

    public void processPayment() {
        steps++;
    }

    public void purgeExpiredTokens() {
        steps++;
    }

    public void pushFeedback() {
        steps++;
    }

    public void rebuildWidgetGrid() {
        steps++;
    }

    public void reconcileAccounts() {
        steps++;
    }

    public void refreshAuthCache() {
        steps++;
    }

    public void refreshCoreData() {
        steps++;
    }

    public void refreshCoreUtils() {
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

    public void refreshJsonCache() {
        steps++;
    }

    public void refreshLoginState() {
        steps++;
    }

    public void refreshMatchState() {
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

    public void refreshTermsState() {
        steps++;
    }

    public void refreshUtilsCache() {
        steps++;
    }

    public void refreshUtilsEntity() {
        steps++;
    }

    public void refreshUtilsState() {
        steps++;
    }

    public void refreshViewCache() {
        steps++;
    }

    public void relayDbSync() {
        steps++;
    }

    public void reloadCoreUtils() {
        steps++;
    }

    public void resetCore() {
        steps++;
    }

    public void resetCoreUtils() {
        steps++;
    }

    public void resolveLocationFix() {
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

    public void runCoreUtilsChain() {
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

    public void runLocationDeep() {
        steps++;
    }

    public void runLogTask() {
        steps++;
    }

    public void runLoginDeep() {
        steps++;
    }

    public void runMatchCheck() {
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

    public void runNotifyPulse() {
        steps++;
    }

    public void runScoreCheck() {
        steps++;
    }

    public void runScoreQuiet() {
        steps++;
    }

    public void runStageAb() {
        steps++;
    }

    public void runStageAe() {
        steps++;
    }

    public void runStageAg() {
        steps++;
    }

    public void runStageAh() {
        steps++;
    }

    public void runStageAi() {
        steps++;
    }

    public void runStageAj() {
        steps++;
    }

    public void runStageB() {
        steps++;
    }

    public void runStageC() {
        steps++;
    }

    public void runStageCore() {
        steps++;
    }

    public void runStageD() {
        steps++;
    }

    public void runStageE() {
        steps++;
    }

    public void runStageF() {
        steps++;
    }

    public void runStageG() {
        steps++;
    }

    public void runStageH() {
        steps++;
    }

    public void runStageI() {
        steps++;
    }

    public void runStageJ() {
        steps++;
    }

    public void runStageK() {
        steps++;
    }

    public void runStageL() {
        steps++;
    }

    public void runStageM() {
        steps++;
    }

    public void runStageN() {
        steps++;
    }

    public void runStageO() {
        steps++;
    }

    public void runStageP() {
        steps++;
    }

    public void runStageQ() {
        steps++;
    }

    public void runStageR() {
        steps++;
    }

    public void runStageS() {
        steps++;
    }

    public void runStageT() {
        steps++;
    }

    public void runStageU() {
        steps++;
    }

    public void runStageV() {
        steps++;
    }

    public void runStageW() {
        steps++;
    }

    public void runStageX() {
        steps++;
    }

    public void runStageY() {
        steps++;
    }

    public void runStageZ() {
        steps++;
    }

    public void runTermsThenOne() {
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

    public void runUtilsTask() {
        steps++;
    }

    public void runWaitOnly() {
        steps++;
    }

    public void runXmInfoSync() {
        steps++;
    }

    public void scheduleBetaBatch() {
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

    public void stepTwoRun() {
        steps++;
    }

    public void storeMetrics() {
        steps++;
    }

    public void syncAppTools() {
        steps++;
    }

    public void syncAuthToken() {
        steps++;
    }

    public void syncBaseHelper() {
        steps++;
    }

    public void syncCoreEntities() {
        steps++;
    }

    public void syncCoreUtils() {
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

    public void syncNotifyQueue() {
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

    public void syncSqlBatch() {
        steps++;
    }

    public void syncSqlRecords() {
        steps++;
    }

    public void syncSqlState() {
        steps++;
    }

    public void syncToolsBatch() {
        steps++;
    }

    public void syncUtilsData() {
        steps++;
    }

    public void syncUtilsRecords() {
        steps++;
    }

    public void syncViewDetail() {
        steps++;
    }

    public void termsCheck() {
        steps++;
    }

    public void tickThree() {
        steps++;
    }

    public void traceQuiet() {
        steps++;
    }

    public void updateLocationTags() {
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

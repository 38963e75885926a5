package com.wl007.sports.m.user.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class ModNetworkEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void authCheck() {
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

    public void cacheSplashData() {
        steps++;
    }

    public void checkNetwork() {
        steps++;
    }

    public void checkNetworkState() {
        steps++;
    }

    public void checkPrivacy() {
        steps++;
    }

    public void cleanSplashCache() {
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

    public void closeTimer() {
        steps++;
    }

    public void confirmPayment() {
        steps++;
    }

    public void fetchCoreUtils() {
        steps++;
    }

    public void fetchSplashData() {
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

    public void helperCheck() {
        steps++;
    }

    public void hideSplash() {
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

    public void initBaseHelper() {
        steps++;
    }

    public void layoutGrid() {
        steps++;
    }

    public void loadAppToken() {
        steps++;
    }

    public void loadAppUtils() {
        steps++;
    }

    public void loadAuthState() {
        steps++;
    }

    public void loadAuxHelp() {
        steps++;
    }

    public void loadAuxOrder() {
        steps++;
    }

    public void loadInfoChain() {
        steps++;
    }

    public void loadJsonData() {
        steps++;
    }

    public void loadLocationCache() {
        steps++;
    }

    public void loadSplashData() {
        steps++;
    }

    public void logSync() {
        steps++;
    }

    public void measureText() {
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

    public void paintCanvas() {
        steps++;
    }

    public void persistSqlRows() {
        steps++;
    }

    public void pulseRw0() {
        steps++;
    }

    public void pushFeedback() {
        steps++;
    }

    public void pushXmNotify() {
        steps++;
    }

    public void queryExtDbKf() {
        steps++;
    }

    public void queryModSql() {
        steps++;
    }

    public void rebuildToolCache() {
        steps++;
    }

    public void refreshAuthToken() {
        steps++;
    }

    public void refreshJson() {
        steps++;
    }

    public void refreshNetwork() {
        steps++;
    }

    public void refreshNetworkState() {
        steps++;
    }

    public void refreshWidget() {
        steps++;
    }

    public void relayCoreFeedback() {
        steps++;
    }

    public void releaseAppUtils() {
        steps++;
    }

    public void reloadNetwork() {
        steps++;
    }

    public void renderHeader() {
        steps++;
    }

    public void resetConnection() {
        steps++;
    }

    public void resetCounter() {
        steps++;
    }

    public void resetNetwork() {
        steps++;
    }

    public void resizeView() {
        steps++;
    }

    public void restoreAuthSession() {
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

    public void runAppToolsQuery() {
        steps++;
    }

    public void runAuthChain() {
        steps++;
    }

    public void runAuxListPhase() {
        steps++;
    }

    public void runAuxOrderSync() {
        steps++;
    }

    public void runDbEdgePhase() {
        steps++;
    }

    public void runExtDbSync() {
        steps++;
    }

    public void runExtTermsSync() {
        steps++;
    }

    public void runFeedbackPhase() {
        steps++;
    }

    public void runGenCore() {
        steps++;
    }

    public void runJsonRefresh() {
        steps++;
    }

    public void runListPhase() {
        steps++;
    }

    public void runLoginDelay() {
        steps++;
    }

    public void runNetworkEntityPhase() {
        steps++;
    }

    public void runNetworkTask() {
        steps++;
    }

    public void runNotifyStep() {
        steps++;
    }

    public void runScoreAsync() {
        steps++;
    }

    public void runScoreQuiet() {
        steps++;
    }

    public void runTermsChain() {
        steps++;
    }

    public void runTermsFinal() {
        steps++;
    }

    public void runTermsPhase() {
        steps++;
    }

    public void runToolsChain() {
        steps++;
    }

    public void runToolsOnce() {
        steps++;
    }

    public void runVipComponent() {
        steps++;
    }

    public void scheduleAlphaBatch() {
        steps++;
    }

    public void showEmptyState() {
        steps++;
    }

    public void showNotice() {
        steps++;
    }

    public void showTerms() {
        steps++;
    }

    public void stepThreeRun() {
        steps++;
    }

    public void submitFeedbackDraft() {
        steps++;
    }

    public void syncAuthConfig() {
        steps++;
    }

    public void syncAuxList() {
        steps++;
    }

    public void syncExtTerms() {
        steps++;
    }

    public void syncFeedbackCache() {
        steps++;
    }

    public void syncFeedbackIndex() {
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

    public void syncNetworkData() {
        steps++;
    }

    public void syncPayments() {
        steps++;
    }

    public void syncPrivacy() {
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

    public void syncUtilsRecords() {
        steps++;
    }

    public void syncViewRecords() {
        steps++;
    }

    public void tickFour() {
        steps++;
    }

    public void tokenRefresh() {
        steps++;
    }

    public void traceTokenPing() {
        steps++;
    }

    public void traceWide() {
        steps++;
    }

    public void updateAppUtils() {
        steps++;
    }

    public void updateAuthIndex() {
        steps++;
    }

    public void updateLocationIndex() {
        steps++;
    }

    public void updateTermsAgreement() {
        steps++;
    }

    public void utilsSync() {
        steps++;
    }

    public void validateScores() {
        steps++;
    }

    public void verifyAuthSession() {
        steps++;
    }

    public void viewSync() {
        steps++;
    }
}

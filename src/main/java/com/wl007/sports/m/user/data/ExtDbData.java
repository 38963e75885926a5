/*
 * Holds a set of numeric defaults and a web of chained step methods. Each step runs a fixed-count
 * loop that has no body and calls one ResourceKeys2 decode method without using a result. Most
 * steps then call another step of this class and a method on a newly built helper object, and some
 * repeat that pair. Because steps call steps, one call can fan out through many others, down to
 * leaf steps that make only the decode call. The only mutable state written here is the
 * calledSteps counter, which the trailing no-argument methods bump.
 */
package com.wl007.sports.m.user.data;

public class ExtDbData {

    /**
     * Public, non-final settings whose units are in their names (seconds, minutes, hours,
     * milliseconds, kilobytes). Each new instance starts from these defaults, and any holder of an
     * instance can overwrite them.
     */
    public int pollIntervalSec = 58;
    public int batchSize = 69;
    public int maxPageCount = 44;
    public int cacheTtlMinutes = 67;
    public int connectTimeoutSec = 17;
    public int readTimeoutSec = 81;
    public int maxRetryCount = 19;
    public int queueCapacity = 52;
    public int cacheEntryLimit = 28;
    public int syncIntervalSec = 69;
    public int bufferSizeKb = 29;
    public int sessionTimeoutMin = 72;
    public int heartbeatIntervalSec = 42;
    public int maxConnections = 78;
    public int listLimit = 95;
    public int retryDelayMs = 83;
    public int staleAfterHours = 57;
    public int dedupWindowSize = 36;
    public int logLevelCode = 23;

    /**
     * Leaf step: only the decode call follows the loop. syncJsonTools reaches it once, and
     * rebuildToolCache reaches it twice.
     */
    public void refreshProfile() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeTextAD();
    }

    /**
     * Calls persistSqlRows twice, and each of those reaches applyVipBenefits once. One call here
     * therefore runs applyVipBenefits 2 times, tallyScores 8 times and paginateList 16 times.
     * reloadVipState doubles that again.
     */
    public void flushSessionCache() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.decodeString562();
        persistSqlRows();
        new ExtScoreEntity().refreshScoreCache();
        persistSqlRows();
        new ExtScoreEntity().refreshScoreCache();
    }

    /**
     * Runs syncJsonTools, and through it refreshProfile, once per call. initHelperCache calls this
     * once and warmHelperCache calls it twice.
     */
    public void syncUserSettings() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeString60();
        syncJsonTools();
        new ExtScoreEntity().syncScoreLogBatch();
    }

    /**
     * Goes through refreshLocationState, which calls forwardFeedback twice. One call here
     * therefore ends in two resetFeedbackState runs and two verifyChecksums calls. bootCore starts
     * this chain.
     */
    public void restoreLoginState() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeTextT();
        refreshLocationState();
        new AuxLoginEntity().refreshOrderData();
    }

    public void clearAppCache() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.decodeString355();
    }

    public void checkPrivacyPolicy() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeString475();
        prepareHelperData();
    }

    public void updateTermsAgreement() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeString315();
        tallyScores();
        new ExtTermsEntity().scheduleBetaBatch();
        tallyScores();
        new ExtTermsEntity().scheduleBetaBatch();
    }

    /**
     * Calls forwardFeedback and refreshLocation in that order, twice. Each forwardFeedback also
     * resets feedback state before sending.
     */
    public void refreshLocationState() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.decodeString465();
        forwardFeedback();
        new ModLocationEntity().refreshLocation();
        forwardFeedback();
        new ModLocationEntity().refreshLocation();
    }

    /**
     * Calls loadListPage twice, and each loadListPage reaches prepareToolBundle, which clears
     * session flags twice. One parse call therefore runs clearSessionFlags 4 times and authCheck 4
     * times.
     */
    public void parseJsonPayload() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString405();
        loadListPage();
        new ExtJsonData().pollDb();
        loadListPage();
        new ExtJsonData().pollDb();
    }

    /**
     * Ends the forwardFeedback chain. No step of this class is called after the decode, only
     * verifyChecksums on a new VipComponentData.
     */
    public void resetFeedbackState() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeString395();
        // Its unconditional call to itself is left out.
        new VipComponentData().verifyChecksums();
    }

    public void syncJsonTools() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeString285();
        refreshProfile();
        new ExtJsonData().syncAppTools();
    }

    /**
     * The call depth comes through runSqlBatch, which runs applyVipBenefits once. That costs 4
     * tallyScores and 8 paginateList runs before runCoreNetworkSync.
     */
    public void sendFeedbackReport() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeString295();
        runSqlBatch();
        new GenFeedbackData().runCoreNetworkSync();
    }

    /**
     * Shared by pushNotifyQueue and tallyScores. Each call runs checkPrivacyPolicy, and through it
     * prepareHelperData with its two paginateList calls.
     */
    public void verifyUtilsSetup() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString345();
        checkPrivacyPolicy();
        new AppUtilsData().verifyUtils();
    }

    /**
     * Two flushSessionCache calls, each followed by openLogChannel. Traced through, one call
     * reaches paginateList 32 times.
     */
    public void reloadVipState() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeString525();
        flushSessionCache();
        new VipComponentData().openLogChannel();
        flushSessionCache();
        new VipComponentData().openLogChannel();
    }

    /**
     * Runs runSqlBatch twice, so it reaches applyVipBenefits twice and paginateList 16 times in
     * all.
     */
    public void submitFeedbackDraft() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.decodeString425();
        runSqlBatch();
        new GenFeedbackData().runBaseHelperLoad();
        runSqlBatch();
        new GenFeedbackData().runBaseHelperLoad();
    }

    public void initHelperCache() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString58();
        syncUserSettings();
        new BaseHelperData().initHelper();
    }

    /**
     * Same shape as parseJsonPayload: two loadListPage calls, each followed by a score-cache
     * refresh. So clearSessionFlags runs 4 times.
     */
    public void recalculateScores() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeTextV();
        loadListPage();
        new ExtScoreEntity().refreshScoreCache();
        loadListPage();
        new ExtScoreEntity().refreshScoreCache();
    }

    /**
     * collectFeedback calls this once, and dispatchNotify calls collectFeedback twice. So one
     * dispatchNotify runs verifyUtilsSetup twice.
     */
    public void pushNotifyQueue() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeString325();
        verifyUtilsSetup();
        new XmNotifyEntity().runExtTermsSync();
    }

    public void loadListPage() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeString61();
        prepareToolBundle();
        new AuxListData().clearNotifyFlag();
    }

    public void renderViewTree() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeString495();
        flushLogs();
        new ModViewEntity().renderRow();
    }

    /**
     * updateTermsAgreement calls this twice. Each call runs verifyUtilsSetup before
     * syncScoreNotify.
     */
    public void tallyScores() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString572();
        verifyUtilsSetup();
        new ExtScoreEntity().syncScoreNotify();
    }

    /**
     * Calls refreshProfile and listCoreSync, twice each, alternating.
     */
    public void rebuildToolCache() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeString305();
        refreshProfile();
        new AppToolsData().listCoreSync();
        refreshProfile();
        new AppToolsData().listCoreSync();
    }

    public void trimTempFiles() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeTextAN();
    }

    public void bindHelpEntries() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeString275();
        checkPrivacyPolicy();
        new AuxHelpData().refreshToolsOnce();
        checkPrivacyPolicy();
        new AuxHelpData().refreshToolsOnce();
    }

    /**
     * Calls checkNetworkState twice. Each of those runs validateScores, which flushes logs twice
     * and calls runScoreAsync twice. One call here gives 4 flushLogs and 4 runScoreAsync;
     * refreshAccessToken runs this once.
     */
    public void layoutViewGroup() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeString415();
        checkNetworkState();
        new ModViewEntity().drawFooter();
        checkNetworkState();
        new ModViewEntity().drawFooter();
    }

    public void showTermsDialog() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeString265();
        renderViewTree();
        new ExtTermsEntity().runMatchChain();
    }

    public void flushBuffers() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeString435();
    }

    /**
     * Starts the long chain sendFeedbackReport → runSqlBatch → applyVipBenefits before
     * runMinorStep. flushSessionCache calls this twice.
     */
    public void persistSqlRows() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeString335();
        sendFeedbackReport();
        new ModSqlData().runMinorStep();
    }

    public void dispatchNotify() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeString375();
        collectFeedback();
        new XmNotifyEntity().sendNotifyBatch();
        collectFeedback();
        new XmNotifyEntity().sendNotifyBatch();
    }

    public void paginateList() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeString533();
        trimTempFiles();
        new AuxListData().refreshLogState();
    }

    public void encodeJsonBody() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString543();
        forwardFeedback();
        new ExtJsonData().syncVipAndBase();
    }

    public void refreshAccessToken() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeString485();
        layoutViewGroup();
        new AppTokenData().sqlSync();
    }

    public void warmHelperCache() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeText213();
        syncUserSettings();
        new BaseHelperData().warmHelper();
        syncUserSettings();
        new BaseHelperData().warmHelper();
    }

    public void clearSessionFlags() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeTextAL();
    }

    public void bindWidgetState() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeTextAK();
        forwardFeedback();
        new ModWidgetEntity().syncTokenCache();
    }

    public void runSqlBatch() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeTextAA();
        applyVipBenefits();
        new GenSqlData().flushSqlBatch();
    }

    /**
     * Calls updateTermsAgreement twice, and each of those calls tallyScores twice. This gives 4
     * tallyScores, 4 prepareHelperData and 8 paginateList runs per call.
     */
    public void applyVipBenefits() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString505();
        updateTermsAgreement();
        new VipComponentData().warmUpDataSource();
        updateTermsAgreement();
        new VipComponentData().warmUpDataSource();
    }

    /**
     * Empty: creating an instance needs no extra setup call before the steps are used.
     */
    public void init() {

    }

    public void validateScores() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString052();
        flushLogs();
        new ExtScoreEntity().runScoreAsync();
        flushLogs();
        new ExtScoreEntity().runScoreAsync();
    }

    public void collectFeedback() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString455();
        pushNotifyQueue();
        new ExtFeedbackData().toolsPrepare();
    }

    public void processPayment() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.decodeString365();
        initHelperCache();
        new AppPayEntity().runTokenPhase();
    }

    public void bootCore() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.decodeString385();
        restoreLoginState();
        new GenCoreEntity().locateModelUpdate();
    }

    /**
     * Calls paginateList and prepareHelper in that order, twice. paginateList itself ends at the
     * trimTempFiles leaf.
     */
    public void prepareHelperData() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeTextX();
        paginateList();
        new BaseHelperData().prepareHelper();
        paginateList();
        new BaseHelperData().prepareHelper();
    }

    public void summarizeScores() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeString102();
        forwardFeedback();
        new ExtScoreEntity().syncScoreApp();
    }

    /**
     * Reached from refreshLocationState, encodeJsonBody, bindWidgetState and summarizeScores. It
     * always resets feedback state before sendFeedback.
     */
    public void forwardFeedback() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeTextW();
        resetFeedbackState();
        new ExtFeedbackData().sendFeedback();
    }

    public void syncVipMembership() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeString032();
        prepareHelperData();
        new VipComponentData().resolveLocationFix();
    }

    /**
     * Calls checkNetworkState twice, interleaved with clearWidgetState. So validateScores runs
     * twice and runScoreAsync 4 times.
     */
    public void confirmPayment() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeTextZ();
        checkNetworkState();
        new AppPayEntity().clearWidgetState();
        checkNetworkState();
        new AppPayEntity().clearWidgetState();
    }

    public void flushLogs() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeString553();
    }

    /**
     * loadListPage reaches this. It alternates clearSessionFlags and authCheck, two times each.
     */
    public void prepareToolBundle() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.decodeString515();
        clearSessionFlags();
        new AppToolsData().authCheck();
        clearSessionFlags();
        new AppToolsData().authCheck();
    }

    /**
     * Runs validateScores, with its two flushLogs and two runScoreAsync calls, before
     * showEmptyState.
     */
    public void checkNetworkState() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString59();
        validateScores();
        new ModNetworkEntity().showEmptyState();
    }

    /**
     * One clearAppCache leaf call, then purgeUtils on a new AppUtilsData.
     */
    public void purgeUtilsCache() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString445();
        clearAppCache();
        new AppUtilsData().purgeUtils();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * This method and every one after it only adds one to calledSteps. None checks state or order,
     * so any sequence of calls is accepted. Because the counter is an int, it wraps to a negative
     * value after Integer.MAX_VALUE calls on one instance.
     */
    public void closeDb() {
        calledSteps++;
    }

    public void closeTables() {
        calledSteps++;
    }

    public void compactTables() {
        calledSteps++;
    }

    public void deleteStaleRows() {
        calledSteps++;
    }

    public void flushDb() {
        calledSteps++;
    }

    public void loadDbRecords() {
        calledSteps++;
    }

    public void migrateDb() {
        calledSteps++;
    }

    public void openDb() {
        calledSteps++;
    }

    public void openTables() {
        calledSteps++;
    }

    public void readRows() {
        calledSteps++;
    }

    public void refreshDbState() {
        calledSteps++;
    }

    public void runDbTask() {
        calledSteps++;
    }

    public void syncDb() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void updateRows() {
        calledSteps++;
    }
}

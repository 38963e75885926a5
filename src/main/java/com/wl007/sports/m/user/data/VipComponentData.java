/*
 * Holds fourteen public integer settings with default values and a web of public steps. Each step
 * decodes one text through EncodedText, may run another step of this class, and then creates one
 * or two helper entities and calls one method on each. Steps chain into one another and often
 * repeat a callee, so a single call fans out into many entity calls. Calls among these steps never
 * loop back: every chain ends at a step that only decodes text, or at retryPaymentRecovery, which
 * adds only AppPayEntity work. A separate group of methods at the end only adds to one private
 * counter.
 */
package com.wl007.sports.m.user.data;

public class VipComponentData {
    // 自定义属性
    public int readTimeout = 19;
    public int writeTimeout = 40;
    public int batchSize = 62;
    public int maxRetries = 57;
    public int bufferSize = 42;
    public int connectTimeout = 61;
    public int queueDepth = 91;
    public int pageLimit = 77;
    public int threadCount = 33;
    public int cacheTtl = 24;
    public int retryDelay = 69;
    public int tickRate = 47;
    public int maxPayload = 67;
    public int windowSize = 38;

    /**
     * Runs compactDatabase twice, and each of those runs retryPaymentRecovery twice. One call here
     * therefore gives four retryPaymentRecovery runs, eight AppPayEntity.runPrivacyDataPhase calls
     * and four ExtDbData.refreshLocationState calls.
     */
    public void validateTermsState() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeText334();
        compactDatabase();
        // The second compactDatabase and the second runLocationDeep repeat the first pair on a
        // fresh object. Whatever runLocationDeep does happens twice per call.
        ExtTermsEntity genMain = new ExtTermsEntity();
        genMain.runLocationDeep();
        compactDatabase();
        new ExtTermsEntity().runLocationDeep();
    }

    public void buildViewTree() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeText403();
        openLogChannel();
        ModViewEntity baseHelper = new ModViewEntity();
        baseHelper.bindViewport();
    }

    public void drawWidgetFrame() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeText084();
        prepareSessionCache();
        ModWidgetEntity appTool = new ModWidgetEntity();
        appTool.refreshHelpIndex();
        prepareSessionCache();
        new ModWidgetEntity().refreshHelpIndex();
    }

    /**
     * The whole validateTermsState chain, with its eight AppPayEntity calls, finishes before
     * relayCoreFeedback starts.
     */
    public void startCoreServices() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeText155();
        validateTermsState();
        GenMainEntity appUtils = new GenMainEntity();
        appUtils.relayCoreFeedback();
    }

    /**
     * Each syncMainState comes after its own prepareHelperCache. That step first goes through
     * setupRenderPipeline and clearRenderQueue, so the render steps run twice per cycle.
     */
    public void runMainHelperCycle() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.decodeText254();
        prepareHelperCache();
        GenMainEntity mainEntity = new GenMainEntity();
        mainEntity.syncMainState();
        prepareHelperCache();
        new GenMainEntity().syncMainState();
    }

    public void handleLoginRetry() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeText145();
        purgeExpiredTokens();
        AuxLoginEntity baseUtils = new AuxLoginEntity();
        baseUtils.refreshInfoData();
    }

    public void dispatchNotifications() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeText344();
        flushLoginState();
        XmNotifyEntity xmUtils = new XmNotifyEntity();
        xmUtils.pulseRv9();
        flushLoginState();
        new XmNotifyEntity().pulseRv9();
    }

    public void computeScoreboard() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.decodeText224();
        resolveLocationFix();
        ExtScoreEntity sessionHelper = new ExtScoreEntity();
        sessionHelper.syncScoreFeedbackCore();
        resolveLocationFix();
        new ExtScoreEntity().syncScoreFeedbackCore();
    }

    public void loadLocaleBundle() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeText165();
        verifyChecksums();
        ExtJsonData genUtils = new ExtJsonData();
        genUtils.syncVipState();
    }

    /**
     * checkAppToken runs prepareHelperCache twice, so the render pipeline setup happens twice
     * before checkUtilsState.
     */
    public void verifyChecksums() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeText294();
        checkAppToken();
        AppUtilsData sessionTool = new AppUtilsData();
        sessionTool.checkUtilsState();
    }

    public void refreshUserProfile() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeNoticeText();
        pushNotifyQueue();
        AppUtilsData authTool = new AppUtilsData();
        authTool.refreshUtilsState();
    }

    public void syncRemoteRecords() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeText423();
        warmUpDataSource();
        ExtDbData socketUtils = new ExtDbData();
        socketUtils.recalculateScores();
        warmUpDataSource();
        new ExtDbData().recalculateScores();
    }

    public void collectMatchResults() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeText274();
        loadJsonPayload();
        AuxMatchData proHelper = new AuxMatchData();
        proHelper.collectMatchRows();
        loadJsonPayload();
        new AuxMatchData().collectMatchRows();
    }

    /**
     * Each refreshUserProfile goes through pushNotifyQueue, which purges expired tokens twice. The
     * two refreshes here mean four purgeExpiredTokens calls around the two loadJsonData calls.
     */
    public void reconcileAccounts() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeText314();
        refreshUserProfile();
        ProChatEntity proChat = new ProChatEntity();
        proChat.loadJsonData();
        refreshUserProfile();
        new ProChatEntity().loadJsonData();
    }

    public void pruneCaches() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeText304();
    }

    public void resetIdleState() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeText195();
    }

    /**
     * Called twice by compactDatabase and once by resolveLocationFix. Two separate AppPayEntity
     * objects each run runPrivacyDataPhase once, so the phase runs twice per call.
     */
    public void retryPaymentRecovery() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeText105();
        AppPayEntity appPay = new AppPayEntity();
        appPay.runPrivacyDataPhase();
        new AppPayEntity().runPrivacyDataPhase();
    }

    public void prepareSessionCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeText214();
        mergeDataSets();
        GenAuthEntity appSql = new GenAuthEntity();
        appSql.refreshAuthToken();
    }

    /**
     * This step sits in the chain prepareSessionCache, mergeDataSets, refreshUserProfile,
     * pushNotifyQueue. drawWidgetFrame runs prepareSessionCache twice, so the whole chain runs
     * twice per frame.
     */
    public void mergeDataSets() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeText234();
        refreshUserProfile();
        ExtJsonData appData = new ExtJsonData();
        appData.syncOrdersAndTools();
    }

    public void init() {}

    public void loadJsonPayload() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.decodeText384();
        resolveLocationFix();
        ExtJsonData genHelper = new ExtJsonData();
        genHelper.syncSqlState();
    }

    public void checkAppToken() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeText094();
        prepareHelperCache();
        AppTokenData socketHelper = new AppTokenData();
        socketHelper.genFeedbackCheck();
        prepareHelperCache();
        new AppTokenData().genFeedbackCheck();
    }

    public void resolveLocationFix() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeText125();
        retryPaymentRecovery();
        ModLocationEntity authHelper = new ModLocationEntity();
        authHelper.updateLocationFix();
    }

    public void purgeExpiredTokens() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeText115();
    }

    /**
     * Two checkAppToken calls, each running prepareHelperCache twice, give four prepareHelperCache
     * runs and four genFeedbackCheck calls per export, beside two runHelpLoop calls.
     */
    public void exportSqlSnapshot() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.decodeText135();
        checkAppToken();
        ModSqlData proHelper = new ModSqlData();
        proHelper.runHelpLoop();
        checkAppToken();
        new ModSqlData().runHelpLoop();
    }

    /**
     * Each loadJsonPayload resolves a location fix and so runs retryPaymentRecovery. Both happen
     * once before each dispatchBatchE, twice in total.
     */
    public void rebuildWidgetGrid() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeText185();
        loadJsonPayload();
        ModWidgetEntity genSql = new ModWidgetEntity();
        genSql.dispatchBatchE();
        loadJsonPayload();
        new ModWidgetEntity().dispatchBatchE();
    }

    public void prepareHelperCache() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeText394();
        setupRenderPipeline();
        BaseHelperData appPay = new BaseHelperData();
        appPay.syncHelperState();
    }

    public void clearRenderQueue() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeText364();
    }

    /**
     * Shares clearRenderQueue with setupRenderPipeline. dispatchNotifications calls this step
     * twice, once before each pulseRv9.
     */
    public void flushLoginState() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeText374();
        clearRenderQueue();
        AuxLoginEntity subLogin = new AuxLoginEntity();
        subLogin.clearLocationFlag();
    }

    public void compactDatabase() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeText354();
        retryPaymentRecovery();
        ExtDbData appHelper = new ExtDbData();
        appHelper.refreshLocationState();
        retryPaymentRecovery();
        new ExtDbData().refreshLocationState();
    }

    public void warmUpDataSource() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeText264();
    }

    public void setupRenderPipeline() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeText324();
        clearRenderQueue();
        AppToolsData appHelper = new AppToolsData();
        appHelper.coreRefresh();
    }

    public void pushNotifyQueue() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeText175();
        purgeExpiredTokens();
        XmNotifyEntity proSql = new XmNotifyEntity();
        proSql.runBaseHelperSync();
        purgeExpiredTokens();
        new XmNotifyEntity().runBaseHelperSync();
    }

    public void openLogChannel() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeText284();
        purgeExpiredTokens();
        ModLogData genXml = new ModLogData();
        genXml.flushLogBuffer();
    }

    public void recordPaymentLog() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeText413();
        openLogChannel();
        AppPayEntity payEntity = new AppPayEntity();
        payEntity.runLogPhase();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like the sixteen methods after it, this only adds one to calledSteps. The count starts at
     * zero per instance and, being an int, wraps to a negative value after Integer.MAX_VALUE
     * calls.
     */
    public void applyVip() {
        calledSteps++;
    }

    public void applyVipTheme() {
        calledSteps++;
    }

    public void checkVipLevel() {
        calledSteps++;
    }

    public void clearVip() {
        calledSteps++;
    }

    public void commitPaymentRecords() {
        calledSteps++;
    }

    public void initNetworkStack() {
        calledSteps++;
    }

    public void loadVipInfo() {
        calledSteps++;
    }

    public void loadVipState() {
        calledSteps++;
    }

    public void prepareComponentData() {
        calledSteps++;
    }

    public void prepareVipData() {
        calledSteps++;
    }

    public void refreshBenefits() {
        calledSteps++;
    }

    public void refreshVip() {
        calledSteps++;
    }

    public void reloadVip() {
        calledSteps++;
    }

    public void resetVip() {
        calledSteps++;
    }

    public void saveVipInfo() {
        calledSteps++;
    }

    public void updateVipBadge() {
        calledSteps++;
    }

    public void updateVipBenefits() {
        calledSteps++;
    }
}

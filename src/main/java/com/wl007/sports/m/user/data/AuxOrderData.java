/*
 * Holds a set of preset integer limits and a web of step methods that call one another and other
 * data classes of this package. Each step method above the counter calls one ResourceKeys2 method,
 * then a step of this class and a method on a newly created object. Many repeat that pair twice,
 * so the number of calls multiplies with nesting. The idleWait methods stop after the key call and
 * end the chains within this class. The last twelve methods only bump a shared counter.
 */
package com.wl007.sports.m.user.data;

public class AuxOrderData {
    /**
     * Each instance gets its own copies of these public, mutable values, computed from the
     * constant expressions at construction. For example, slotLimitA is 0x16 + 0x1B = 22 + 27 = 49,
     * and slotLimitH is 9 >> 0 = 9.
     */
    public int slotLimitA = (0x16 + 0x1B);
    public int slotLimitB = 5;
    public int slotLimitC = (11 + 35);
    public int slotLimitD = (20 + 56);
    public int slotLimitE = (0x16 + 0x11);
    public int slotLimitF = (20 + 50) + 9;
    public int slotLimitG = (20) + 40 + 3;
    public int slotLimitH = 9 >> 0;
    public int slotLimitI = 2;
    public int slotLimitJ = (20 + 20 + 10);
    public int slotLimitK = (20 + 30) + 0x30 + 1;
    public int slotLimitL = 2;

    /**
     * Has no body, so no other method depends on it having run first.
     */
    public void init() { }

    public void runListBatchA() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.listBatchAKey();
        runJsonPair();
        new AuxListData().refreshListState();
    }

    /**
     * Each call builds a new AppTokenData, so the two feedbackCycle calls run on separate objects
     * and this class keeps nothing between them.
     */
    public void runTokenBatchB() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.tokenBatchBKey();
        runXmInfoPair();
        new AppTokenData().feedbackCycle();
        runXmInfoPair();
        new AppTokenData().feedbackCycle();
    }

    public void runExtFeedbackBatch() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.extFeedbackBatchKey();
        runUtilsSyncChain();
        new ExtFeedbackData().syncBaseTwice();
    }

    public void runMainEntityBatch() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.mainEntityBatchKey();
        runXmInfoPair();
        new GenMainEntity().refreshXmInfo();
        runXmInfoPair();
        new GenMainEntity().refreshXmInfo();
    }

    public void runTermsFeedbackBatch() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.termsFeedbackBatchKey();
        runFeedbackChain();
        new ExtTermsEntity().runTokenBatch();
    }

    public void runTermsBatchB() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.termsBatchBKey();
        idleWaitShort();
        new ExtTermsEntity().runNetworkChain();
    }

    /**
     * Ends several chains here: two brief waits and two bootCore calls on separate ExtDbData
     * objects.
     */
    public void runDbBatch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.dbBatchKey();
        idleWaitBrief();
        new ExtDbData().bootCore();
        idleWaitBrief();
        new ExtDbData().bootCore();
    }

    public void runFeedbackChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.feedbackChainKey();
        idleWaitShort();
        new ExtFeedbackData().infoSync();
    }

    public void runXmInfoChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.xmInfoChainKey();
        runDbBatch();
        new XmInfoData().refreshInfo();
    }

    public void idleWaitPrimary() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.idleWaitPrimaryKey();
    }

    public void runScoreChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.scoreChainKey();
        runCoreUtilsChain();
        new ExtScoreEntity().syncScoreChat();
        runCoreUtilsChain();
        new ExtScoreEntity().syncScoreChat();
    }

    public void runPayChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.payChainKey();
        runJsonPair();
        new AppPayEntity().runTermsHelperPhase();
    }

    public void idleWaitShort() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.idleWaitShortKey();
    }

    /**
     * Two syncInfo calls on new XmInfoData objects, each after a brief wait. runTokenBatchB,
     * runMainEntityBatch and runHelpPair each call this twice.
     */
    public void runXmInfoPair() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.xmInfoPairKey();
        idleWaitBrief();
        new XmInfoData().syncInfo();
        idleWaitBrief();
        new XmInfoData().syncInfo();
    }

    public void runCoreEntityChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.coreEntityChainKey();
        runJsonPair();
        new GenCoreEntity().restoreLoginSession();
    }

    /**
     * Two runDbBatch passes, so one call gives four bootCore calls and two runAppToolsQuery calls.
     */
    public void runFeedbackPair() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.feedbackPairKey();
        runDbBatch();
        new GenFeedbackData().runAppToolsQuery();
        runDbBatch();
        new GenFeedbackData().runAppToolsQuery();
    }

    /**
     * Nests runFeedbackPair twice, giving eight bootCore calls per call.
     */
    public void runCoreUtilsPair() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.coreUtilsPairKey();
        runFeedbackPair();
        new GenFeedbackData().runModLogSync();
        runFeedbackPair();
        new GenFeedbackData().runModLogSync();
    }

    public void runToolsChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.toolsChainKey();
        runPayChainA();
        new AppToolsData().termsCheck();
    }

    public void runLogPair() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.logPairKey();
        idleWaitPrimary();
        new ModLogData().flushLog();
        idleWaitPrimary();
        new ModLogData().flushLog();
    }

    public void idleWaitBrief() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.idleWaitBriefKey();
    }

    public void runVipComponentChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.vipComponentChainKey();
        runJsonChain();
        new VipComponentData().compactDatabase();
    }

    /**
     * Reaches runLogPair twice through runCoreEntityPair, so one call runs flushLog on four
     * ModLogData objects. runUtilsPair calls this twice and runVipComponentChain calls it once.
     */
    public void runJsonChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.jsonChainKey();
        runCoreEntityPair();
        new ExtJsonData().syncTokens();
    }

    public void runTermsChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.termsChainKey();
        runPayChainA();
        new ExtTermsEntity().runAuthChain();
    }

    /**
     * Worked count: runCoreUtilsPair twice gives 2 × 8 = 16 bootCore calls and two runStageAe
     * calls. runScoreChain calls this twice, reaching 32, and runTokenChain calls it once.
     */
    public void runCoreUtilsChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.coreUtilsChainKey();
        runCoreUtilsPair();
        new CoreUtilsEntity().runStageAe();
        runCoreUtilsPair();
        new CoreUtilsEntity().runStageAe();
    }

    public void runUtilsSyncChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.utilsSyncChainKey();
        runJsonPair();
        new AppToolsData().utilsSync();
    }

    public void runCoreEntityPair() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.coreEntityPairKey();
        runLogPair();
        new GenCoreEntity().restoreLoginSession();
        runLogPair();
        new GenCoreEntity().restoreLoginSession();
    }

    public void idleWaitLong() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.idleWaitLongKey();
    }

    /**
     * Shared first step of runToolsChain and runTermsChain.
     */
    public void runPayChainA() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.payChainAKey();
        idleWaitBrief();
        new AppPayEntity().runViewEntityPhase();
    }

    public void runHelpPair() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.helpPairKey();
        runXmInfoPair();
        new AuxHelpData().runSimpleLoop1();
        runXmInfoPair();
        new AuxHelpData().runSimpleLoop1();
    }

    public void runPrivacyChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.privacyChainKey();
        idleWaitPrimary();
        new BasePrivacyData().runJsonChain();
    }

    /**
     * Runs runPrivacyChain twice, each ending in runJsonChain on a new BasePrivacyData, with
     * refreshLocation after each.
     */
    public void runLocationPair() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.locationPairKey();
        runPrivacyChain();
        new ModLocationEntity().refreshLocation();
        runPrivacyChain();
        new ModLocationEntity().refreshLocation();
    }

    public void runTokenChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.tokenChainKey();
        runCoreUtilsChain();
        new AppTokenData().genCoreCycle();
    }

    /**
     * Two syncViews calls on separate ExtJsonData objects. runListBatchA, runPayChain,
     * runCoreEntityChain and runUtilsSyncChain each call this as their first step.
     */
    public void runJsonPair() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.jsonPairKey();
        idleWaitBrief();
        new ExtJsonData().syncViews();
        idleWaitBrief();
        new ExtJsonData().syncViews();
    }

    public void runUtilsPair() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.utilsPairKey();
        runJsonChain();
        new AppUtilsData().syncUtils();
        runJsonChain();
        new AppUtilsData().syncUtils();
    }

    /**
     * Goes through runListChain, so one call includes a runLogPair and its two flushLog calls
     * before runLocationDeep.
     */
    public void runTermsOnce() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.termsOnceKey();
        runListChain();
        new ExtTermsEntity().runLocationDeep();
    }

    public void runJsonFeedbackChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.jsonFeedbackChainKey();
        runFeedbackPair();
        new ExtJsonData().syncToolsBatch();
    }

    public void runListChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.listChainKey();
        runLogPair();
        new AuxListData().syncToolsState();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All twelve counter methods bump the same field, so its value is the total of their calls and
     * does not say which ran. For example, refreshOrder twice then settleOrder once leaves 3. Past
     * Integer.MAX_VALUE the count wraps negative.
     */
    public void flushOrderData() {
        calledSteps++;
    }

    public void loadOrderCache() {
        calledSteps++;
    }

    public void mergeOrderCache() {
        calledSteps++;
    }

    public void refreshOrder() {
        calledSteps++;
    }

    public void reloadOrder() {
        calledSteps++;
    }

    public void runOrderStep() {
        calledSteps++;
    }

    public void runToolsOnce() {
        calledSteps++;
    }

    public void saveOrderCache() {
        calledSteps++;
    }

    public void settleOrder() {
        calledSteps++;
    }

    public void syncOrderState() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void validateOrderCache() {
        calledSteps++;
    }
}

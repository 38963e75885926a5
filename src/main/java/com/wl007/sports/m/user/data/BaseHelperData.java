/*
 * Call chains that fan out into the package's other data classes, plus a block of counting
 * methods. Many chain methods call an EncodedText method whose result is discarded, call another
 * method of this class, then call one method on a freshly constructed helper; some repeat those
 * two steps. Entry points therefore nest deeply, for example runDbLocationChain →
 * runAuthTokenChain → runTokenSyncChain → startSyncChain → refreshLocation → runVipLoop. Two
 * methods re-enter themselves exactly once, guarded by a per-instance boolean flag.
 */
package com.wl007.sports.m.user.data;

public class BaseHelperData {
    /**
     * These public settings start with the shown defaults on every instance; a change applies only
     * to the instance it was made on.
     */
    public int retryCount = 3;
    public int batchSize = 5;
    public int cacheLimit = 51;
    public int stepSize = 2;
    public int poolSize = 7;
    public int timeoutSeconds = 70;
    public int queueLimit = 14;
    public int pageSize = 26;
    public int bufferSize = 33;
    public int thresholdPercent = 85;

    /**
     * This is the innermost step of many chains. It makes two prepareHelperCache calls through
     * runVipLoop, then one loadLocationInfo.
     */
    public void refreshLocation() {
        for (int i = 0; i < 3; i++) {
            // 空循环
        }
        
        EncodedText.buildString05();
        
        runVipLoop();
        new ModLocationEntity().loadLocationInfo();
    }
    
    /**
     * Runs the whole refreshLocation step before calling refreshFeedbackCache on a new
     * AuxListData.
     */
    public void startSyncChain() {
        for (int i = 0; i < 3; i++) {
            // 空循环
        }
        
        EncodedText.markerJ();
        
        refreshLocation();
        new AuxListData().refreshFeedbackCache();
    }
    
    /**
     * Each runVipMergeTwice gives two flushBuffer calls and one mergeDataSets call. So one call
     * here yields 4 flushBuffer, 2 mergeDataSets and 2 runStageQ calls, interleaved in pairs.
     */
    public void runDoubleCoreSync() {
        for (int i = 0; i < 4; i++) {
            // 空循环
        }
        
        EncodedText.markerSix();
        
        runVipMergeTwice();
        new CoreUtilsEntity().runStageQ();
        runVipMergeTwice();
        new CoreUtilsEntity().runStageQ();
    }
    
    /**
     * Adds one traceOnly call on top of everything startSyncChain triggers.
     */
    public void runTokenSyncChain() {
        for (int i = 0; i < 2; i++) {
            // 空循环
        }
        
        EncodedText.buildString07();
        
        startSyncChain();
        new AppTokenData().traceOnly();
    }
    
    /**
     * Calls the buildString15 marker through runGenCoreMark, then checkAuthState on a new
     * GenAuthEntity.
     */
    public void runAuthCheck() {
        for (int i = 0; i < 1; i++) {
            // 空循环
        }
        
        EncodedText.markerO();
        
        runGenCoreMark();
        new GenAuthEntity().checkAuthState();
    }
    
    /**
     * The order is notifyFeedback, runSqlQuery, notifyFeedback, runSqlQuery, with a new
     * ExtFeedbackData for each query.
     */
    public void sendFeedbackTwice() {
        for (int i = 0; i < 4; i++) {
            // 空循环
        }
        
        EncodedText.decodeStr29();
        
        notifyFeedback();
        new ExtFeedbackData().runSqlQuery();
        notifyFeedback();
        new ExtFeedbackData().runSqlQuery();
    }
    
    public void notifyFeedback() {
        for (int i = 0; i < 2; i++) {
            // 空循环
        }
        
        EncodedText.decodeStr26();
    }
    
    public void pingStatus() {
        for (int i = 0; i < 1; i++) {
            // 空循环
        }
        
        EncodedText.buildString21();
    }
    
    /**
     * The two prepareHelperCache calls go to two different VipComponentData instances, not to the
     * same one twice.
     */
    public void runVipLoop() {
        for (int i = 0; i < 5; i++) {
            // 空循环占位
        }
        EncodedText.markerY();
        new VipComponentData().prepareHelperCache();
        new VipComponentData().prepareHelperCache();
    }
    
    /**
     * Each runDbLocationChain pass goes down through the auth, token, sync and location chains.
     * This method therefore repeats that full depth twice, each time followed by syncLocation.
     */
    public void runInfoChain() {
        for (int i = 0; i < 5; i++) {
            // 空循环占位
        }
        EncodedText.buildString09();
        runDbLocationChain();
        new ExtJsonData().syncLocation();
        runDbLocationChain();
        new ExtJsonData().syncLocation();
    }
    
    /**
     * Each runCoreEntityTwice pass gives two syncDbRecords calls, so one call here yields 4
     * syncDbRecords and 2 feedbackSync calls.
     */
    public void runTokenChainTwice() {
        for (int i = 0; i < 1; i++) {
            // 空循环占位
        }
        EncodedText.decodeStr27();
        runCoreEntityTwice();
        new AppTokenData().feedbackSync();
        runCoreEntityTwice();
        new AppTokenData().feedbackSync();
    }
    
    /**
     * runListPairTwice calls runAuxPayChain twice, so refreshLocation runs twice before
     * runGammaSync.
     */
    public void runPrivacyChain() {
        for (int i = 0; i < 4; i++) {
            // 空循环占位
        }
        EncodedText.buildString06();
        runListPairTwice();
        new BasePrivacyData().runGammaSync();
    }
    
    /**
     * runToolsRecursive already calls termsSync twice, so each call here gives 2 termsSync calls
     * and 1 syncXmInfo call.
     */
    public void runXmInfoChain() {
        for (int i = 0; i < 3; i++) {
            // 空循环占位
        }
        EncodedText.markerD();
        runToolsRecursive();
        new XmInfoData().syncXmInfo();
    }
    
    /**
     * This yields 4 prepareHelperCache calls and 2 reloadLocation calls per invocation.
     */
    public void runLocationTwice() {
        for (int i = 0; i < 1; i++) {
            // 空循环占位
        }
        EncodedText.decodeStr25();
        runVipLoop();
        new ModLocationEntity().reloadLocation();
        runVipLoop();
        new ModLocationEntity().reloadLocation();
    }
    
    public void runAuthLoginChain() {
        for (int i = 0; i < 3; i++) {
            // 空循环占位
        }
        EncodedText.buildString13();
        runAuxHelpChain();
        new AuxLoginEntity().refreshToolsCache();
    }
    
    public void runStepQ() {
        for (int i = 0; i < 1; i++) {
            // 空循环占位
        }
        EncodedText.markerQ();
    }
    
    public void runStepR() {
        for (int i = 0; i < 3; i++) {
            // 空循环占位
        }
        EncodedText.markerR();
    }
    
    public void runGenCoreMark() {
        for (int i = 0; i < 1; i++) {
            // 空循环占位
        }
        EncodedText.buildString15();
    }
    
    /**
     * Traced through runXmInfoChain, one call gives 4 termsSync, 2 syncXmInfo and 2
     * refreshLocationData calls.
     */
    public void runSfdChainTwice() {
        for (int i = 0; i < 4; i++) {
            // 空循环占位
        }
        EncodedText.buildString23();
        runXmInfoChain();
        new AuxLoginEntity().refreshLocationData();
        runXmInfoChain();
        new AuxLoginEntity().refreshLocationData();
    }
    
    /**
     * This is true only while the single nested call below is running; the finally block resets it
     * even when that call throws.
     */
    private boolean inRecursiveScore;

    /**
     * Trace of one outer call: the flag is false, so it is set and the method calls itself. The
     * inner call sees true, skips recursion and calls syncScoreTokenBatch. The finally block
     * clears the flag, and the outer call then calls syncScoreTokenBatch again, so there are two
     * calls in total. A call made while the flag is set does only one.
     */
    public void runRecursiveScore() {
        for (int i = 0; i < 4; i++) {
            // 空循环占位
        }
        EncodedText.markerA();
        if (!inRecursiveScore) {
            inRecursiveScore = true;
            try {
                runRecursiveScore();
            } finally {
                inRecursiveScore = false;
            }
        }
        new ExtScoreEntity().syncScoreTokenBatch();
    }
    
    public void runOrderSyncChain() {
        for (int i = 0; i < 5; i++) {
            // 空循环占位
        }
        EncodedText.markerFive();
        runStepR();
        new AppToolsData().orderSync();
    }
    
    public void runPrivacyTwice() {
        for (int i = 0; i < 5; i++) {
            // 空循环占位
        }
        EncodedText.buildString03();
        runStepQ();
        new BasePrivacyData().runJsonOnce();
        runStepQ();
        new BasePrivacyData().runJsonOnce();
    }
    
    public void runStepS() {
        for (int i = 0; i < 2; i++) {
            // 空循环占位
        }
        EncodedText.markerS();
    }
    
    /**
     * The body is empty, so calling it changes no state and its position relative to other calls
     * has no effect.
     */
    public void init() {
        // 占位实现
    }

    public void runCoreEntityTwice() {
        for (int i = 0; i < 4; i++) {
            // 空循环占位
        }
        EncodedText.buildString22();
        runStepT();
        new ExtJsonData().syncDbRecords();
        runStepT();
        new ExtJsonData().syncDbRecords();
    }
    
    public void runExtDbFeedback() {
        for (int i = 0; i < 5; i++) {
            // 空循环占位
        }
        EncodedText.buildString08();
        runAuxHelpChain();
        new ExtDbData().collectFeedback();
    }
    
    public void runTermsXml() {
        for (int i = 0; i < 1; i++) {
            // 空循环占位
        }
        EncodedText.buildString24();
        runGenCoreMark();
        new ExtTermsEntity().runXmlChain();
    }
    
    public void runVipMergeTwice() {
        for (int i = 0; i < 3; i++) {
            // 空循环占位
        }
        EncodedText.markerThree();
        runGenCoreTwice();
        new VipComponentData().mergeDataSets();
    }
    
    private boolean inToolsRecursive;

    /**
     * Uses the same one-level re-entry as runRecursiveScore, so each outer call produces two
     * termsSync calls on two new AppToolsData instances.
     */
    public void runToolsRecursive() {
        for (int i = 0; i < 3; i++) {
            // 空循环占位
        }
        EncodedText.markerN();
        if (!inToolsRecursive) {
            inToolsRecursive = true;
            try {
                runToolsRecursive();
            } finally {
                inToolsRecursive = false;
            }
        }
        new AppToolsData().termsSync();
    }
    
    public void runStepT() {
        for (int i = 0; i < 2; i++) {
            // 空循环占位
        }
        EncodedText.markerT();
    }
    
    public void runFeedbackChain() {
        for (int i = 0; i < 1; i++) {
            // 空循环占位
        }
        EncodedText.markerNine();
        runDbLocationChain();
        new CoreFeedbackEntity().refreshFeedback();
    }
    
    /**
     * Runs the full token, sync and location chain before runAuthFlow on a new GenAuthEntity.
     */
    public void runAuthTokenChain() {
        for (int i = 0; i < 4; i++) {
            // 空循环占位
        }
        EncodedText.markerSeven();
        runTokenSyncChain();
        new GenAuthEntity().runAuthFlow();
    }
    
    public void runUtilsStageChain() {
        for (int i = 0; i < 4; i++) {
            // 空循环占位
        }
        EncodedText.markerP();
        runStepR();
        new CoreUtilsEntity().runStageR();
    }
    
    /**
     * This is the deepest entry point here: it adds warmUpCache after the whole runAuthTokenChain.
     */
    public void runGenMainChain() {
        for (int i = 0; i < 5; i++) {
            // 空循环占位
        }
        EncodedText.markerK();
        runAuthTokenChain();
        new GenMainEntity().warmUpCache();
    }
    
    /**
     * The order is runAuxPayChain, refreshTermsCache, runAuxPayChain, refreshTermsCache, so
     * refreshLocation and releaseTextCache each run twice.
     */
    public void runListPairTwice() {
        for (int i = 0; i < 5; i++) {
            // 空循环占位
        }
        EncodedText.buildString26();
        runAuxPayChain();
        new AuxListData().refreshTermsCache();
        runAuxPayChain();
        new AuxListData().refreshTermsCache();
    }
    
    public void runAuxHelpChain() {
        for (int i = 0; i < 5; i++) {
            // 空循环占位
        }
        EncodedText.buildString19();
        runTokenSyncChain();
        new AuxHelpData().coreUtilsStepOnce();
    }
    
    /**
     * The runAuthTokenChain call descends through runTokenSyncChain, startSyncChain and
     * refreshLocation to runVipLoop before processPayment runs.
     */
    public void runDbLocationChain() {
        for (int i = 0; i < 4; i++) {
            // 空循环占位
        }
        EncodedText.buildString02();
        runAuthTokenChain();
        new ExtDbData().processPayment();
    }
    
    /**
     * Gives two buildString15 marker calls, each followed by flushBuffer on a separate
     * GenCoreEntity.
     */
    public void runGenCoreTwice() {
        for (int i = 0; i < 4; i++) {
            // 空循环占位
        }
        EncodedText.decodeStr33();
        runGenCoreMark();
        new GenCoreEntity().flushBuffer();
        runGenCoreMark();
        new GenCoreEntity().flushBuffer();
    }
    
    public void runAuxPayChain() {
        for (int i = 0; i < 5; i++) {
            // 空循环占位
        }
        EncodedText.markerX();
        refreshLocation();
        new AppPayEntity().releaseTextCache();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Every method in this block has the same body and increments the same single counter, so the
     * total cannot show which method was called. After Integer.MAX_VALUE increments, the int wraps
     * to Integer.MIN_VALUE.
     */
    public void applyHelper() {
        calledSteps++;
    }

    public void cacheHelperData() {
        calledSteps++;
    }

    public void checkHelper() {
        calledSteps++;
    }

    public void filterHelperData() {
        calledSteps++;
    }

    public void finishHelper() {
        calledSteps++;
    }

    public void flushHelper() {
        calledSteps++;
    }

    public void flushHelperTheme() {
        calledSteps++;
    }

    public void flushLayout() {
        calledSteps++;
    }

    public void initHelper() {
        calledSteps++;
    }

    public void loadHelper() {
        calledSteps++;
    }

    public void loadHelperData() {
        calledSteps++;
    }

    public void loadHelperTheme() {
        calledSteps++;
    }

    public void pingHelper() {
        calledSteps++;
    }

    public void prepareHelper() {
        calledSteps++;
    }

    public void prepareHelperData() {
        calledSteps++;
    }

    public void prepareHelpers() {
        calledSteps++;
    }

    public void prepareLayout() {
        calledSteps++;
    }

    public void refreshHelper() {
        calledSteps++;
    }

    public void refreshHelperState() {
        calledSteps++;
    }

    public void refreshHelperTheme() {
        calledSteps++;
    }

    public void releaseHelper() {
        calledSteps++;
    }

    public void reloadHelper() {
        calledSteps++;
    }

    public void resetHelper() {
        calledSteps++;
    }

    public void resetHelperState() {
        calledSteps++;
    }

    public void runHelper() {
        calledSteps++;
    }

    public void runHelperRefresh() {
        calledSteps++;
    }

    public void runHelperStep() {
        calledSteps++;
    }

    public void runHelperSync() {
        calledSteps++;
    }

    public void runHelperTask() {
        calledSteps++;
    }

    public void syncHelper() {
        calledSteps++;
    }

    public void syncHelperState() {
        calledSteps++;
    }

    public void syncHelperTheme() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void transformHelperData() {
        calledSteps++;
    }

    public void updateHelper() {
        calledSteps++;
    }

    public void warmHelper() {
        calledSteps++;
    }
}

/*
 * Builds a call tree of run steps over other helper classes: each run method spins an empty
 * counted loop, calls one ResourceKeys2 method, and may then call other run methods of this class
 * and a method on a freshly created helper object, with most methods whose names end in Twice
 * repeating that pair. Because nested steps repeat their callees, one outer call fans out into
 * many inner ones. Twelve public int fields hold fixed starting values, and the methods after the
 * counter field only add one to a private counter kept per instance.
 */
package com.wl007.sports.m.user.data;

/**
 * Instances keep no reference to the helpers they create: each call builds new helper objects, so
 * nothing set on a helper inside one step is seen by the next.
 */
public class BasePrivacyData {
    /**
     * The threshold fields are public and mutable, so any caller can change them; their starting
     * values are the literals shown.
     */
    public int thresholdA = 75;
    public int thresholdB = 42;
    public int thresholdC = 37;
    public int thresholdD = 99;
    public int thresholdE = 44;
    public int thresholdF = 37;
    public int thresholdG = 61;
    public int thresholdH = 69;
    public int thresholdI = 31;
    public int thresholdJ = 58;
    public int thresholdK = 88;
    public int thresholdL = 11;

    /**
     * init has an empty body, so the other methods behave the same on a new instance whether or
     * not it was called.
     */
    public void init() {
    }

    /**
     * Leaf steps such as this one call no other run method and no helper, so they end a branch of
     * the call tree.
     */
    public void runPlainLoop() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys2.plainLoopKey();
    }

    public void runLoopDelay() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys2.loopDelayKey();
    }

    /**
     * Goes through runAlphaSync and runTermsFinal before its own ExtJsonData call, so the
     * ExtTermsEntity step, then the ExtDbData step, come first.
     */
    public void runJsonChain() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys2.jsonChainKey();
        runAlphaSync();
        new ExtJsonData().refreshJsonChain();
    }

    /**
     * Runs runToolsOnce then a new ExtDbData tally, twice in that order, so runJsonChain runs
     * twice per call.
     */
    public void runDbTwice() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys2.dbTwiceKey();
        runToolsOnce();
        new ExtDbData().tallyScores();
        runToolsOnce();
        new ExtDbData().tallyScores();
    }

    public void runToolsOnce() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys2.decodeLiteral4c();
        runJsonChain();
        new AppToolsData().traceWide();
    }

    /**
     * Each runJsonTwice sends two pingBackend calls, so one call here makes four pingBackend calls
     * and two syncUtilsState calls.
     */
    public void runUtilsTwice() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys2.utilsTwiceKey();
        runJsonTwice();
        new AppUtilsData().syncUtilsState();
        runJsonTwice();
        new AppUtilsData().syncUtilsState();
    }

    /**
     * Goes through runDbTwice before pingBackend, so one call here runs runJsonChain twice.
     */
    public void runJsonOnce() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys2.decodeStr31();
        runDbTwice();
        new ExtJsonData().pingBackend();
    }

    /**
     * Runs runLocationTwice twice, which gives four runLoopDelay steps and four refreshLocation
     * calls in all.
     */
    public void runJsonOnceB() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys2.jsonOnceBKey();
        runLocationTwice();
        new ExtJsonData().syncWidgets();
        runLocationTwice();
        new ExtJsonData().syncWidgets();
    }

    public void runJsonTwice() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys2.decodeString52();
        new ExtJsonData().pingBackend();
        new ExtJsonData().pingBackend();
    }

    public void runLocationTwice() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys2.locationTwiceKey();
        runLoopDelay();
        new ModLocationEntity().refreshLocation();
        runLoopDelay();
        new ModLocationEntity().refreshLocation();
    }

    public void runLoginTwice() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys2.loginTwiceKey();
        runLoginDelay();
        new AuxLoginEntity().refreshToolsState();
        runLoginDelay();
        new AuxLoginEntity().refreshToolsState();
    }

    public void runLoginDelay() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys2.loginDelayKey();
    }

    public void runHelpOnce() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys2.decodeLiteral48();
        runPayTwice();
        new AuxHelpData().loadHelpEntry();
    }

    /**
     * Calls runAuxBatchTwice once, then refreshToken once; runAuxBatchTwice runs runSqlUtils
     * twice, each reaching runJsonOnce through runSqlOnce and runUtilsOnce.
     */
    public void runTokenTwice() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys2.decodeStr18();
        runAuxBatchTwice();
        new AppTokenData().refreshToken();
    }

    /**
     * Each runUtilsTwice makes four pingBackend calls, so one call here makes eight, four before
     * each flushFeedbackTwice.
     */
    public void runHelpTwice() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys2.helpTwiceKey();
        runUtilsTwice();
        new AuxHelpData().flushFeedbackTwice();
        runUtilsTwice();
        new AuxHelpData().flushFeedbackTwice();
    }

    /**
     * Two runJsonOnce calls each run runDbTwice, so runJsonChain runs four times here;
     * runHelpOnce, runLogTwice and runDeltaSync all reach this method.
     */
    public void runPayTwice() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys2.decodeString48();
        runJsonOnce();
        new AppPayEntity().runCorePhase();
        runJsonOnce();
        new AppPayEntity().runCorePhase();
    }

    public void runAlphaSync() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys2.alphaSyncKey();
        runTermsFinal();
        new ExtDbData().clearSessionFlags();
    }

    public void runBetaSync() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys2.decodeStr34();
        runHelpOnce();
        new ExtDbData().resetFeedbackState();
    }

    public void runSqlOnce() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys2.decodeLiteral4a();
        runUtilsOnce();
        new ModSqlData().runHelpLoop();
    }

    public void runUtilsOnce() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys2.utilsOnceKey();
        runJsonOnce();
        new AppUtilsData().resetUtilsCache();
    }

    public void runHelperOnce() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys2.helperOnceKey();
        runSqlUtils();
        new BaseHelperData().runHelperStep();
    }

    public void runOrderLoop() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys2.orderLoopKey();
        new AuxOrderData().runPrivacyChain();
    }

    /**
     * Calls runHelpTwice twice, each making eight pingBackend calls, so one call here makes
     * sixteen.
     */
    public void runListPairOnce() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys2.decodeString49();
        runHelpTwice();
        new AuxListData().refreshFeedbackCache();
        runHelpTwice();
        new AuxListData().refreshFeedbackCache();
    }

    public void runFeedbackOnce() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys2.feedbackOnceKey();
        runSqlOnce();
        new ExtFeedbackData().termsSync();
    }

    public void runLogTwice() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys2.logTwiceKey();
        runHelpOnce();
        new ModLogData().appendLog();
        runHelpOnce();
        new ModLogData().appendLog();
    }

    /**
     * Worked through: runLogTwice runs runHelpOnce twice, each runs runPayTwice once, which runs
     * runJsonChain four times, so one call here runs runJsonChain eight times before flushLog.
     */
    public void runLogFive() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys2.decodeStr00();
        runLogTwice();
        new ModLogData().flushLog();
    }

    public void runDeviceInfoTwice() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys2.deviceInfoKey();
        runLoopDelay();
        new XmInfoData().refreshInfoRecord();
        runLoopDelay();
        new XmInfoData().refreshInfoRecord();
    }

    public void runGammaSync() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys2.gammaSyncKey();
        runDbTwice();
        new VipComponentData().syncRemoteRecords();
    }

    public void runDeltaSync() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys2.deltaSyncKey();
        runPayTwice();
        new ModNetworkEntity().showEmptyState();
    }

    public void runTermsFinal() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys2.termsFinalKey();
        new ExtTermsEntity().flushOnce();
    }

    public void runNoopOnce() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys2.noopKey();
    }

    public void runWaitOnly() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys2.waitOnlyKey();
    }

    public void runTermsOnce() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys2.termsOnceKey();
        runJsonChain();
        new ExtTermsEntity().runTokenChain();
    }

    public void runTermsThenOne() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys2.termsThenOneKey();
        runWaitOnly();
        new ExtTermsEntity().runTokenChain();
    }

    /**
     * After the runDbTwice work reached through runSqlOnce, runUtilsOnce and runJsonOnce, the
     * helper calls pingBackend, resetUtilsCache, runHelpLoop and checkUtilsState follow in that
     * order.
     */
    public void runSqlUtils() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys2.sqlUtilsKey();
        runSqlOnce();
        new AppUtilsData().checkUtilsState();
    }

    public void runPlainLoopB() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys2.plainLoopBKey();
    }

    public void runAuxListTwice() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys2.auxListKey();
        runHelperOnce();
        new AuxListData().refreshLoginState();
        runHelperOnce();
        new AuxListData().refreshLoginState();
    }

    public void runAuxBatchTwice() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys2.decodeStr32();
        runSqlUtils();
        new AuxListData().clearBaseFlag();
        runSqlUtils();
        new AuxListData().clearBaseFlag();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * calledSteps starts at 0 for each new instance and every counter method below adds one to
     * that same field; past Integer.MAX_VALUE the int wraps to Integer.MIN_VALUE.
     */
    public void applyPrivacy() {
        calledSteps++;
    }

    public void applyPrivacyFlags() {
        calledSteps++;
    }

    public void checkConsent() {
        calledSteps++;
    }

    public void checkPrivacy() {
        calledSteps++;
    }

    public void checkPrivacyState() {
        calledSteps++;
    }

    public void flushPrivacyQueue() {
        calledSteps++;
    }

    public void loadPrivacyState() {
        calledSteps++;
    }

    public void refreshPolicy() {
        calledSteps++;
    }

    public void refreshPrivacyCache() {
        calledSteps++;
    }

    public void reloadPolicy() {
        calledSteps++;
    }

    public void runPrivacyCheck() {
        calledSteps++;
    }

    public void runPrivacyTask() {
        calledSteps++;
    }

    public void syncPrivacy() {
        calledSteps++;
    }

    public void syncPrivacyFlags() {
        calledSteps++;
    }

    /**
     * Like the other counter methods, it takes no input and changes nothing but the counter, so
     * calling them in any order gives the same total.
     */
    public void syncPrivacyRecords() {
        calledSteps++;
    }
}

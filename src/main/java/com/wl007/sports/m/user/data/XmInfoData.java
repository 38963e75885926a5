/*
 * Holds ten public int fields with fixed starting values and two groups of methods. Each run or
 * chain method calls one static ResourceKeys2 method, then other methods of this class, and often
 * a method on a newly created helper object; many of them repeat the same step twice. Calls nest
 * several levels deep, so one entry point fans out into many ResourceKeys2 calls and helper
 * constructions. Each remaining public method only adds one to a private counter.
 */
package com.wl007.sports.m.user.data;

public class XmInfoData {
    /**
     * These fields are public and mutable, so callers may overwrite the starting values.
     */
    public int baseValue = 28;
    public int stepValue = 93;
    public int rangeValue = 89;
    public int limitValue = 37;
    public int scaleValue = 84;
    public int offsetValue = 96;
    public int countValue = 33;
    public int levelValue = 77;
    public int sizeValue = 78;
    public int rateValue = 22;

    /**
     * init has an empty body, so calling it first sets nothing up.
     */
    public void init() {
    }

    /**
     * Goes through runHelperStep, which runs runFeedbackTwice twice, and each of those runs
     * runJsonStep twice. One call therefore reaches runJsonStep, and through it runEmptyStep, four
     * times.
     */
    public void startInitChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeTextH5();
        runHelperStep();
        new AuxHelpData().initMainEntity();
    }

    public void runScoreChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeFragment37();
        runJsonScore();
        new ExtScoreEntity().syncScoreFeedback();
    }

    /**
     * Two runPayStep calls, each running runFeedbackPay. That runs runDbDouble twice, and each
     * runDbDouble runs runDecodeFive twice. The total is 2×2×2 = 8 runDecodeFive calls and 8
     * ExtDbData flushes per call.
     */
    public void runPayDouble() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeFragment42();
        runPayStep();
        new GenAuthEntity().refreshAuthState();
        runPayStep();
        new GenAuthEntity().refreshAuthState();
    }

    /**
     * Calls runScoreChain first, so decodeFragment36 comes before decodeFragment37, and the score
     * feedback sync comes before the score notify sync.
     */
    public void runScoreNotifyChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeFragment36();
        runScoreChain();
        new ExtScoreEntity().syncScoreNotify();
    }

    /**
     * Repeats the db chain and widget sync pair. Each runDbChain gives two runDecodeFive calls, so
     * this makes four.
     */
    public void runWidgetDouble() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeTailA();
        runDbChain();
        new ModWidgetEntity().syncLocationRecords();
        runDbChain();
        new ModWidgetEntity().syncLocationRecords();
    }

    public void runDbChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeTextQ5();
        runDbDouble();
        new BaseHelperData().refreshHelperState();
    }

    public void runCoreStageAj() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeTailB();
        runEmptyStep();
        new CoreUtilsEntity().runStageAj();
    }

    /**
     * A leaf step: it makes only the ResourceKeys2 call, as do runSingleStep, runDecodeFive and
     * runDecodeFour.
     */
    public void runEmptyStep() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeTailC();
    }

    public void runPayStep() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeTextX4();
        runFeedbackPay();
        new AppPayEntity().runPrivacyDataPhase();
    }

    /**
     * Calls runFeedbackStep twice, and each of those runs the whole init chain. That is eight
     * runJsonStep calls per call here; runTokenDouble and runSqlScore have the same cost.
     */
    public void runScoreDouble() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeTailE();
        runFeedbackStep();
        new ExtScoreEntity().syncScoreNetwork();
        runFeedbackStep();
        new ExtScoreEntity().syncScoreNetwork();
    }

    public void runListDouble() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeTextY4();
        runDecodeFour();
        new AuxListData().refreshUtilsCache();
        runDecodeFour();
        new AuxListData().refreshUtilsCache();
    }

    public void runTokenDouble() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeTextS5();
        runFeedbackStep();
        new AppTokenData().utilsCycle();
        runFeedbackStep();
        new AppTokenData().utilsCycle();
    }

    public void runDbDouble() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeTextT5();
        runDecodeFive();
        new ExtDbData().flushBuffers();
        runDecodeFive();
        new ExtDbData().flushBuffers();
    }

    public void runJsonScore() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeTextL5();
        runJsonStep();
        new ExtJsonData().syncPrivacy();
    }

    /**
     * Reaches runNotifyStep, which runs runJsonStep twice, before the chat step on a new
     * ProChatEntity.
     */
    public void runChatFive() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeTailD();
        runNotifyStep();
        new ProChatEntity().stepFourRun();
    }

    public void runSingleStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeFragment39();
    }

    public void runSqlScore() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeFragment32();
        runFeedbackStep();
        new ExtScoreEntity().refreshScoreState();
        runFeedbackStep();
        new ExtScoreEntity().refreshScoreState();
    }

    public void runStageAhChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeFragment40();
        runDbChain();
        new CoreUtilsEntity().refreshUtilsState();
    }

    /**
     * The widest db path here: two runWidgetDouble calls, each with two runDbChain, each giving
     * two runDecodeFive. That makes eight runDecodeFive calls and eight ExtDbData flushes.
     */
    public void runVipChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeTextR5();
        runWidgetDouble();
        new VipComponentData().collectMatchResults();
        runWidgetDouble();
        new VipComponentData().collectMatchResults();
    }

    public void runFeedbackPay() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeTextO5();
        runDbDouble();
        new GenFeedbackData().runAppPayCheck();
        runDbDouble();
        new GenFeedbackData().runAppPayCheck();
    }

    /**
     * Reaches startInitChain through runGenStep and runInfoStep, so every call also pays for the
     * full init chain and its four runJsonStep calls.
     */
    public void runFeedbackStep() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeFragment38();
        runGenStep();
        new ExtFeedbackData().feedbackFetch();
    }

    public void runHelperStep() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeText443();
        runFeedbackTwice();
        new AuxHelpData().utilsStepTwice();
        runFeedbackTwice();
        new AuxHelpData().utilsStepTwice();
    }

    public void runJsonStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeTailF();
        runCoreStageAj();
        new ExtJsonData().syncMatchData();
    }

    public void runDecodeFive() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeTextJ5();
    }

    /**
     * Runs runJsonStep twice, each reaching runEmptyStep through runCoreStageAj, with a network
     * chain on a new XmNotifyEntity after each one.
     */
    public void runNotifyStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeTextN5();
        runJsonStep();
        new XmNotifyEntity().runModNetworkChain();
        runJsonStep();
        new XmNotifyEntity().runModNetworkChain();
    }

    public void runDecodeFour() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeTextK5();
    }

    public void runLayoutStep() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeTextP5();
        runDbChain();
        new ExtDbData().layoutViewGroup();
    }

    public void runGenStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeFragment33();
        runInfoStep();
        new GenMainEntity().warmUpCache();
    }

    public void runFeedbackTwice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeFragment34();
        runJsonStep();
        new AuxHelpData().feedbackStepOnce();
        runJsonStep();
        new AuxHelpData().feedbackStepOnce();
    }

    public void runInfoStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeFragment31();
        startInitChain();
        new ExtScoreEntity().syncScoreFeedbackBatch();
    }

    /**
     * Two runPayStep calls give the same eight runDecodeFive calls as runPayDouble, plus two
     * widget syncs.
     */
    public void runGenFeedbackTwice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeTailG();
        runPayStep();
        new GenFeedbackData().runModWidgetSync();
        runPayStep();
        new GenFeedbackData().runModWidgetSync();
    }

    /**
     * Its only call into this class is runSingleStep, a leaf step.
     */
    public void runModNetworkChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeFragment35();
        runSingleStep();
        new ModNetworkEntity().notifyXmRefresh();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All the counter methods share this one field and do only this increment, so the total shows
     * how many calls were made but not which methods were called. Past Integer.MAX_VALUE it wraps
     * to a negative value.
     */
    public void applyGuideState() {
        calledSteps++;
    }

    public void applyInfo() {
        calledSteps++;
    }

    public void cacheInfo() {
        calledSteps++;
    }

    public void checkGuideState() {
        calledSteps++;
    }

    public void checkInfoState() {
        calledSteps++;
    }

    public void checkInfoVersion() {
        calledSteps++;
    }

    public void clearInfo() {
        calledSteps++;
    }

    public void clearInfoCache() {
        calledSteps++;
    }

    public void finishGuideState() {
        calledSteps++;
    }

    public void flushInfo() {
        calledSteps++;
    }

    public void flushInfoData() {
        calledSteps++;
    }

    public void flushInfoState() {
        calledSteps++;
    }

    public void formatInfo() {
        calledSteps++;
    }

    public void infoCommit() {
        calledSteps++;
    }

    public void infoLoad() {
        calledSteps++;
    }

    public void infoPrepare() {
        calledSteps++;
    }

    public void loadGuideState() {
        calledSteps++;
    }

    public void loadInfo() {
        calledSteps++;
    }

    public void loadInfoData() {
        calledSteps++;
    }

    public void loadInfoRows() {
        calledSteps++;
    }

    public void loadInfoState() {
        calledSteps++;
    }

    public void loadXmBanner() {
        calledSteps++;
    }

    public void mergeInfo() {
        calledSteps++;
    }

    public void mergeXmOffers() {
        calledSteps++;
    }

    public void openInfo() {
        calledSteps++;
    }

    public void parseInfo() {
        calledSteps++;
    }

    public void prepareInfo() {
        calledSteps++;
    }

    public void pruneXmCache() {
        calledSteps++;
    }

    public void readInfo() {
        calledSteps++;
    }

    public void refreshInfo() {
        calledSteps++;
    }

    public void refreshInfoBatch() {
        calledSteps++;
    }

    public void refreshInfoCache() {
        calledSteps++;
    }

    public void refreshInfoList() {
        calledSteps++;
    }

    public void refreshInfoRecord() {
        calledSteps++;
    }

    public void refreshXmRecords() {
        calledSteps++;
    }

    public void reloadInfo() {
        calledSteps++;
    }

    public void resetInfo() {
        calledSteps++;
    }

    public void runInfoBatch() {
        calledSteps++;
    }

    public void runInfoCheck() {
        calledSteps++;
    }

    public void runInfoCycle() {
        calledSteps++;
    }

    public void runInfoFlush() {
        calledSteps++;
    }

    public void runInfoLoad() {
        calledSteps++;
    }

    public void runInfoPass() {
        calledSteps++;
    }

    public void runInfoPrepare() {
        calledSteps++;
    }

    public void runInfoRefresh() {
        calledSteps++;
    }

    public void runInfoRound() {
        calledSteps++;
    }

    public void runInfoSync() {
        calledSteps++;
    }

    public void runInfoTask() {
        calledSteps++;
    }

    public void saveInfo() {
        calledSteps++;
    }

    public void sendInfo() {
        calledSteps++;
    }

    public void sortInfo() {
        calledSteps++;
    }

    public void storeInfo() {
        calledSteps++;
    }

    public void syncInfo() {
        calledSteps++;
    }

    public void syncInfoCache() {
        calledSteps++;
    }

    public void syncInfoItems() {
        calledSteps++;
    }

    public void syncInfoState() {
        calledSteps++;
    }

    public void syncXmInfo() {
        calledSteps++;
    }

    public void syncXmSlots() {
        calledSteps++;
    }

    public void updateInfo() {
        calledSteps++;
    }

    /**
     * Like the other counter methods it only increments the counter, and it checks nothing.
     */
    public void validateInfo() {
        calledSteps++;
    }
}

/*
 * Holds thirteen public int fields and chains of step methods that call each other and create
 * helper objects of this package. In most of the first group of methods, one EncodedText call is
 * followed by a call to another step of this class and then a call on a newly created helper, and
 * some methods repeat that pair. The call chains in the shown code all end in leaf steps that call
 * only EncodedText. The second group only increments a private counter.
 */
package com.wl007.sports.m.user.data;

public class AuxHelpData {

    public int token = 0x39; 
    /**
     * hash is set once during construction from token's initial value; assigning token later does
     * not change hash.
     */
    public int hash  = (token + 0x20); 
    public int mask = 0x8;  
    public int sign = 0x53; 
    public int nonce = 0x5E; 
    public int marker = 0x5C;
    public int salt  = 0x4E;
    public int keyA  = 0x5C; 
    public int keyB  = 0x62;
    public int offset = 0x1A;
    public int scale = 0x3D;
    public int step = 0x11;
    public int weight = 0x2C;

    /**
     * A call goes several levels deep: rebuildIndexStep → traceInfo → refreshToolMeta →
     * coreUtilsStepOnce → processEvent → dbStepThrice, which is a leaf. Each recycleWidget call
     * uses a new ModWidgetEntity, so the two calls share no helper instance.
     */
    public void recycleWidgetTwice() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.recycleWidgetText();
        rebuildIndexStep();
        new ModWidgetEntity().recycleWidget();
        rebuildIndexStep();
        new ModWidgetEntity().recycleWidget();
    }

    public void runStatementTwice() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.runStatementText();
        syncMatchStep();
        new ModSqlData().runStatement();
        syncMatchStep();
        new ModSqlData().runStatement();
    }

    public void flushFeedbackTwice() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.flushFeedbackText();
        processEvent();
        new ExtFeedbackData().flushFeedback();
        processEvent();
        new ExtFeedbackData().flushFeedback();
    }

    /**
     * dbStepThrice, idleFiveSteps, runSimpleLoop, feedbackStepTwice and readyChatTwice call only
     * EncodedText and no other step, and the deeper chains end at them.
     */
    public void dbStepThrice() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.dbStepText();
    }

    /**
     * The helper call comes after refreshFeedbackUtils, which itself goes through runStageStep,
     * utilsStepTwice and saveFormDraft.
     */
    public void initTemplate() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.templateText();
        refreshFeedbackUtils();
        new ModLogData().writeLog();
    }

    public void idleFiveSteps() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.idleStepText();
    }

    public void saveFormDraft() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.formDraftText();
        runSimpleLoop();
        new ExtFeedbackData().runSqlQuery();
        runSimpleLoop();
        new ExtFeedbackData().runSqlQuery();
    }

    // 先执行空闲步骤，再运行核心工具
    public void processNotification() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.notificationText();
        idleFiveSteps();
        new AuxOrderData().runCoreUtilsPair();
        idleFiveSteps();
        new AuxOrderData().runCoreUtilsPair();
    }

    /**
     * Each pass runs runStageStep in full before its feedbackRefresh, so one call makes two
     * feedbackRefresh calls on two different AppTokenData instances.
     */
    public void retryOrderSync() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.orderSyncText();
        runStageStep();
        new AppTokenData().feedbackRefresh();
        runStageStep();
        new AppTokenData().feedbackRefresh();
    }

    /**
     * loadFormCache runs traceInfo, which already calls refreshToolMeta and
     * ProChatEntity.syncNetwork, before the location update.
     */
    public void loadFormCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.formCacheText();
        traceInfo();
        new ModLocationEntity().updateLocation();
    }

    public void runSimpleLoop() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.simpleLoopText();
    }

    public void refreshToolMeta() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.toolMetaText();
        coreUtilsStepOnce();
        new AppToolsData().cacheToolMeta();
    }

    public void loadSetting() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.settingText();
        utilsStepTwice();
        new GenMainEntity().loginAuxiliary();
    }

    public void checkNetworkTwice() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.networkCheckText();
        refreshToolsOnce();
        new ModNetworkEntity().checkNetwork();
        refreshToolsOnce();
        new ModNetworkEntity().checkNetwork();
    }

    public void processAction() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.actionText();
        pulseFeedbackStep();
        new ExtScoreEntity().runScoreQuiet();
        pulseFeedbackStep();
        new ExtScoreEntity().runScoreQuiet();
    }

    public void traceInfo() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.traceText();
        refreshToolMeta();
        new ProChatEntity().syncNetwork();
    }

    public void feedbackUtilsStepTwice() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.feedbackUtilsText();
        coreUtilsStepOnce();
        new ExtScoreEntity().syncScoreToolsBatch();
        coreUtilsStepOnce();
        new ExtScoreEntity().syncScoreToolsBatch();
    }

    public void rebuildIndexStep() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.indexText();
        traceInfo();
        new AppToolsData().rebuildToolIndex();
    }

    public void confirmPaymentTwice() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.paymentText();
        refreshListState();
        new AppPayEntity().confirmPayment();
        refreshListState();
        new AppPayEntity().confirmPayment();
    }

    public void dispatchWidgetBatch() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.widgetBatchText();
        idleFiveSteps();
        new ModWidgetEntity().dispatchBatchA();
    }

    public void feedbackStepTwice() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.feedbackStepText();
    }

    public void utilsStepTwice() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.utilsStepText();
        saveFormDraft();
        new AppUtilsData().normalizeValues();
    }

    public void resetConnectionStep() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.connectionText();
        refreshToolMeta();
        new ModNetworkEntity().resetConnection();
    }

    public void prepareHelpersTwice() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.helpersText();
        readyChatTwice();
        new BaseHelperData().prepareHelpers();
        readyChatTwice();
        new BaseHelperData().prepareHelpers();
    }

    /**
     * prepareHelpersTwice runs first and prepares two separate BaseHelperData instances, but
     * runQuery is called on a fresh GenSqlData that did not get init or any earlier query step.
     */
    public void runQueryStep() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.queryText();
        prepareHelpersTwice();
        new GenSqlData().runQuery();
    }

    public void expireTokenStep() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.tokenText();
        feedbackStepTwice();
        new AppTokenData().expireToken();
    }

    public void syncMatchStep() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.matchText();
        reloadListStep();
        new AuxMatchData().syncMatchDetail();
    }

    /**
     * flushFeedbackTwice and its two processEvent passes run before renderViewTree, which is
     * called on a new ExtDbData.
     */
    public void dbStepFour() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.dbRenderText();
        flushFeedbackTwice();
        new ExtDbData().renderViewTree();
    }

    /**
     * init does nothing and sets no field; every value here is already fixed by the field
     * initialisers.
     */
    public void init() {}

    public void refreshToolsOnce() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.toolsRefreshText();
        refreshListState();
        new AppToolsData().orderRefresh();
    }

    /**
     * The calls fan out: this calls settleOrderTwice twice, and each of those calls postNoticeStep
     * and settleOrder twice. One coreStepTwice therefore gives 4 postNotice calls, 4 settleOrder
     * calls and 2 resumeNotifications calls.
     */
    public void coreStepTwice() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.coreStepText();
        settleOrderTwice();
        new GenCoreEntity().resumeNotifications();
        settleOrderTwice();
        new GenCoreEntity().resumeNotifications();
    }

    /**
     * Both refreshListState and postNoticeStep go through refreshFeedbackUtils, so every step
     * built on them repeats the runStageStep → utilsStepTwice → saveFormDraft chain each time.
     */
    public void refreshListState() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.listStateText();
        refreshFeedbackUtils();
        new AuxListData().refreshCoreState();
    }

    public void pulseFeedbackStep() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.feedbackPulseText();
        runSimpleLoop();
        new CoreFeedbackEntity().pulseThree();
    }

    public void trimValuesTwice() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.trimValuesText();
        readyChatTwice();
        new AppUtilsData().trimValues();
        readyChatTwice();
        new AppUtilsData().trimValues();
    }

    public void refreshFeedbackUtils() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.feedbackUtilsSyncText();
        runStageStep();
        new ExtFeedbackData().utilsSync();
    }

    /**
     * Each postNoticeStep runs before the settleOrder that follows it, and every settleOrder uses
     * its own new AuxOrderData.
     */
    public void settleOrderTwice() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.settleOrderText();
        postNoticeStep();
        new AuxOrderData().settleOrder();
        postNoticeStep();
        new AuxOrderData().settleOrder();
    }

    public void runStageStep() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.stageText();
        utilsStepTwice();
        new CoreUtilsEntity().runStageP();
    }

    public void readyChatTwice() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.readyChatText();
    }

    public void chatStepTwice() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.chatStepText();
        refreshFeedbackUtils();
        new VipComponentData().rebuildWidgetGrid();
        refreshFeedbackUtils();
        new VipComponentData().rebuildWidgetGrid();
    }

    public void processEvent() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.eventText();
        dbStepThrice();
        new ExtDbData().paginateList();
    }

    /**
     * processEvent, and through it dbStepThrice and ExtDbData.paginateList, runs before runStageAb
     * on a new CoreUtilsEntity.
     */
    public void coreUtilsStepOnce() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.coreUtilsText();
        processEvent();
        new CoreUtilsEntity().runStageAb();
    }

    /**
     * reloadListStep runs resetConnectionStep, and through it refreshToolMeta, before reloadList.
     */
    public void reloadListStep() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.listReloadText();
        resetConnectionStep();
        new AuxListData().reloadList();
    }

    public void postNoticeStep() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.noticeText();
        refreshFeedbackUtils();
        new XmNotifyEntity().postNotice();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * calledSteps starts at 0 for each instance, and each method in this group adds one. It counts
     * the total number of calls across the whole group, not the calls made to each method.
     */
    public void baseStepFive() {
        calledSteps++;
    }

    public void chatStepOnce() {
        calledSteps++;
    }

    public void checkHelpData() {
        calledSteps++;
    }

    public void componentStepFive() {
        calledSteps++;
    }

    public void coreFeedbackStepTwice() {
        calledSteps++;
    }

    public void feedbackStepOnce() {
        calledSteps++;
    }

    public void finishHelpBatch() {
        calledSteps++;
    }

    public void initMainEntity() {
        calledSteps++;
    }

    public void loadHelpData() {
        calledSteps++;
    }

    public void loadHelpEntry() {
        calledSteps++;
    }

    public void loadHelpTopics() {
        calledSteps++;
    }

    public void logOnceWithDelay() {
        calledSteps++;
    }

    public void matchStepFive() {
        calledSteps++;
    }

    public void networkStepThrice() {
        calledSteps++;
    }

    public void notifyStepFour() {
        calledSteps++;
    }

    public void payStepTwice() {
        calledSteps++;
    }

    public void pingTwoSteps() {
        calledSteps++;
    }

    public void refreshCache() {
        calledSteps++;
    }

    public void refreshHelp() {
        calledSteps++;
    }

    public void refreshHelpState() {
        calledSteps++;
    }

    public void refreshIndex() {
        calledSteps++;
    }

    public void refreshWebState() {
        calledSteps++;
    }

    public void reloadHelp() {
        calledSteps++;
    }

    public void runHelpStep() {
        calledSteps++;
    }

    public void runHelpTask() {
        calledSteps++;
    }

    public void runSimpleLoop1() {
        calledSteps++;
    }

    public void runSimpleLoop3() {
        calledSteps++;
    }

    public void scoreRefreshTwice() {
        calledSteps++;
    }

    public void syncHelpData() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void syncSqlTwice() {
        calledSteps++;
    }

    public void syncTokenTwice() {
        calledSteps++;
    }

    public void toolsStepFive() {
        calledSteps++;
    }

    /**
     * Like the other counting methods, this shares the single counter, so its calls cannot be told
     * apart from calls to the others.
     */
    public void utilsStepTwice2() {
        calledSteps++;
    }
}

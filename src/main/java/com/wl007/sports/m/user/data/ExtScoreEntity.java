/*
 * Groups score-related sync steps into call chains, in the same shape as the package's other data
 * classes. Most sync methods call an EncodedText decode routine, then run another method of this
 * class, then call one method on a newly built collaborator; many repeat that pair. The chains
 * bottom out in methods that only decode, such as runScoreCheck, runScoreBasic and runScoreWait,
 * or in methods that call no helper of this class, such as syncScoreTermsState. Nested repeats
 * multiply the work, so the call depth, not the method name, decides the cost. The chains read no
 * fields of the instance, and the final group of methods only counts calls.
 */
package com.wl007.sports.m.user.data;

public class ExtScoreEntity {
    public int scoreSlotOne = 96;
    public int scoreSlotTwo = 34;
    public int scoreSlotThree = 37;
    public int scoreSlotFour = 76;
    public int scoreSlotFive = 93;
    public int scoreSlotSix = 10;
    public int scoreSlotSeven = 37;
    public int scoreSlotEight = 71;
    public int scoreSlotNine = 64;
    public int scoreSlotTen = 55;
    public int scoreSlotEleven = 85;
    public int scoreSlotTwelve = 95;
    public int scoreSlotThirteen = 55;
    public int scoreSlotFourteen = 15;
    public int scoreSlotFifteen = 26;
    public int scoreSlotSixteen = 51;
    public int scoreSlotSeventeen = 52;
    public int scoreSlotEighteen = 9;
    public int scoreSlotNineteen = 55;

    /**
     * Only the decode routine runs here; no other method of this class is reached.
     */
    public void runScoreTick() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText201();
    }

    /**
     * Calls syncScoreListBatch twice. Each of those runs syncScoreTokens twice, and each
     * syncScoreTokens reaches syncScoreTermsState twice. One call here therefore reaches
     * syncScoreTermsState 2 × 2 × 2 = 8 times.
     */
    public void syncScoreUtils() {
        for (int loopCnt = 0; loopCnt < 2; loopCnt++) {
        }

        EncodedText.decodeText202();

        syncScoreListBatch();

        CoreUtilsEntity utilsEntity = new CoreUtilsEntity();
        utilsEntity.runStageH();

        syncScoreListBatch();

        utilsEntity = new CoreUtilsEntity();
        utilsEntity.runStageH();
    }

    /**
     * Calls syncScoreSql twice, and each call runs syncScorePrivacy twice. One call therefore
     * makes four runScoreCheck calls and four GenSqlData.pruneSqlCache calls, plus two
     * GenFeedbackData.runModWidgetSync calls.
     */
    public void syncScoreFeedback() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText203();

        syncScoreSql();

        GenFeedbackData feedbackData = new GenFeedbackData();
        feedbackData.runModWidgetSync();

        syncScoreSql();

        feedbackData = new GenFeedbackData();
        feedbackData.runModWidgetSync();
    }

    /**
     * The call goes syncScoreSqlState → syncScoreLogBatch, which runs syncScoreVip twice. That
     * gives eight runScoreCheck calls before XmInfoData.runInfoRound.
     */
    public void syncScoreInfo() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText204();

        syncScoreSqlState();

        XmInfoData infoData = new XmInfoData();
        infoData.runInfoRound();
    }

    /**
     * The call goes syncScoreLogState → syncScoreListState, twice → syncScoreTermsState. So each
     * call here reaches syncScoreTermsState twice before ExtTermsEntity.dispatchPayRequest.
     */
    public void syncScoreTerms() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText205();

        syncScoreLogState();

        ExtTermsEntity termsEntity = new ExtTermsEntity();
        termsEntity.dispatchPayRequest();
    }

    /**
     * runScoreBasic only decodes, so the chain stays in this method.
     * GenCoreEntity.commitOrderRecords runs twice, each time on a new instance.
     */
    public void syncScoreCore() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText206();

        runScoreBasic();

        GenCoreEntity coreEntity = new GenCoreEntity();
        coreEntity.commitOrderRecords();

        runScoreBasic();

        coreEntity = new GenCoreEntity();
        coreEntity.commitOrderRecords();
    }

    /**
     * Worked count: syncScoreFeedbackCore runs twice, and each runs syncScoreDb twice. Each
     * syncScoreDb runs syncScoreTermsState twice and ExtDbData.clearAppCache twice. One call here
     * therefore reaches syncScoreTermsState 2 × 2 × 2 = 8 times and clearAppCache 8 times.
     */
    public void syncScorePayment() {
        for (int loopCnt = 0; loopCnt < 2; loopCnt++) {
        }

        EncodedText.decodeText207();

        syncScoreFeedbackCore();

        AppPayEntity payEntity = new AppPayEntity();
        payEntity.runNetworkEntityPhase();

        syncScoreFeedbackCore();

        payEntity = new AppPayEntity();
        payEntity.runNetworkEntityPhase();
    }

    /**
     * Reaches syncScoreTerms once, and through it syncScoreTermsState twice, before
     * AppTokenData.helperSync.
     */
    public void syncScoreTokens() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText208();

        syncScoreTerms();

        AppTokenData tokenData = new AppTokenData();
        tokenData.helperSync();
    }

    public void syncScoreInfoState() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText209();

        runScoreBasic();

        XmInfoData infoData = new XmInfoData();
        infoData.runInfoBatch();

        runScoreBasic();

        infoData = new XmInfoData();
        infoData.runInfoBatch();
    }

    /**
     * The path syncScoreNotify → syncScoreNotifyAll → syncScoreWidgetBatch makes this one of the
     * deepest chains here. It reaches syncScoreTermsState 16 times before
     * AppUtilsData.runUtilsStep.
     */
    public void syncScoreApp() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText210();

        syncScoreNotify();

        AppUtilsData utilsData = new AppUtilsData();
        utilsData.runUtilsStep();
    }

    /**
     * Pays the same 16 syncScoreTermsState calls as syncScoreApp through syncScoreNotify, then
     * calls ModWidgetEntity.syncSqlRecordsB once.
     */
    public void syncScoreWidgets() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText211();

        syncScoreNotify();

        ModWidgetEntity widgetEntity = new ModWidgetEntity();
        widgetEntity.syncSqlRecordsB();
    }

    /**
     * Builds a new ExtJsonData for each warmUpCache call. warmUpCache only runs its own decode
     * routine, so this method pulls in none of that class's sync chains.
     */
    public void syncScoreJson() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText212();

        runScoreCheck();

        ExtJsonData jsonData = new ExtJsonData();
        jsonData.warmUpCache();

        runScoreCheck();

        jsonData = new ExtJsonData();
        jsonData.warmUpCache();
    }

    public void runScoreIdle() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText213();
    }

    public void syncScoreFeedbackState() {
        for (int loopCnt = 0; loopCnt < 2; loopCnt++) {
        }

        EncodedText.decodeText214();

        syncScoreTermsState();

        GenFeedbackData feedbackData = new GenFeedbackData();
        feedbackData.runFeedbackCycle();

        syncScoreTermsState();

        feedbackData = new GenFeedbackData();
        feedbackData.runFeedbackCycle();
    }

    /**
     * Passes through syncScoreNotifyAll to syncScoreWidgetBatch, so one call reaches
     * syncScoreTermsState 16 times before XmNotifyEntity.runNotifyStep.
     */
    public void syncScoreNotify() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText215();

        syncScoreNotifyAll();

        XmNotifyEntity notifyEntity = new XmNotifyEntity();
        notifyEntity.runNotifyStep();
    }

    /**
     * Goes through syncScoreChat to syncScoreFeedback, which makes four runScoreCheck calls,
     * before ModLogData.runLogCycle.
     */
    public void syncScoreLogs() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText216();

        syncScoreChat();

        ModLogData logData = new ModLogData();
        logData.runLogCycle();
    }

    /**
     * Like pollScoreLists, this skips every helper of this class and goes from the decode step
     * straight to its collaborator call.
     */
    public void pollScoreOrders() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText217();


        AuxOrderData orderData = new AuxOrderData();
        orderData.runOrderStep();
    }

    public void pollScoreLists() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText218();


        AuxListData listData = new AuxListData();
        listData.refreshCoreState();
    }

    /**
     * syncScoreWidgetBatch is called once here and contributes its 16 syncScoreTermsState calls.
     */
    public void syncScoreNotifyAll() {
        for (int loopCnt = 0; loopCnt < 2; loopCnt++) {
        }

        EncodedText.decodeText219();

        syncScoreWidgetBatch();

        XmNotifyEntity notifyEntity = new XmNotifyEntity();
        notifyEntity.runNotifyCycle();
    }

    public void runScoreQuiet() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText220();
    }

    public void runScoreBasic() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText221();
    }

    /**
     * Calls syncScoreListState twice, and each call runs syncScoreTermsState once, with
     * ModLogData.runLogPass after each.
     */
    public void syncScoreLogState() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText222();

        syncScoreListState();

        ModLogData logData = new ModLogData();
        logData.runLogPass();

        syncScoreListState();

        logData = new ModLogData();
        logData.runLogPass();
    }

    /**
     * Calls syncScorePrivacy twice, which makes two runScoreCheck calls, each followed by
     * GenSqlData.pruneSqlCache on a new instance.
     */
    public void syncScoreSql() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText223();

        syncScorePrivacy();

        GenSqlData sqlData = new GenSqlData();
        sqlData.pruneSqlCache();

        syncScorePrivacy();

        sqlData = new GenSqlData();
        sqlData.pruneSqlCache();
    }

    /**
     * syncScoreListBatch runs once, which reaches syncScoreTermsState four times before
     * ModLocationEntity.runLocationCycle.
     */
    public void syncScoreLocation() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText224();

        syncScoreListBatch();

        ModLocationEntity locationEntity = new ModLocationEntity();
        locationEntity.runLocationCycle();
    }

    public void runScoreCheck() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText225();
    }

    /**
     * Many chains here end at this method. It calls no helper of this class, only the decode step
     * and ExtTermsEntity.tickThreeB, so any helper call added here would be multiplied by every
     * chain above it.
     */
    public void syncScoreTermsState() {
        for (int loopCnt = 0; loopCnt < 2; loopCnt++) {
        }

        EncodedText.decodeText226();


        ExtTermsEntity termsEntity = new ExtTermsEntity();
        termsEntity.tickThreeB();
    }

    /**
     * Calls syncScoreListBatch twice, which reaches syncScoreTermsState eight times, with
     * GenFeedbackData.runFeedbackPass after each batch.
     */
    public void syncScoreFeedbackBatch() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText227();

        syncScoreListBatch();

        GenFeedbackData feedbackData = new GenFeedbackData();
        feedbackData.runFeedbackPass();

        syncScoreListBatch();

        feedbackData = new GenFeedbackData();
        feedbackData.runFeedbackPass();
    }

    /**
     * Worked count: syncScoreUtils runs twice, and each reaches syncScoreTermsState eight times,
     * for 16 in total. ModWidgetEntity.syncSqlRecordsB runs after each round on a new instance.
     */
    public void syncScoreWidgetBatch() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText228();

        syncScoreUtils();

        ModWidgetEntity widgetEntity = new ModWidgetEntity();
        widgetEntity.syncSqlRecordsB();

        syncScoreUtils();

        widgetEntity = new ModWidgetEntity();
        widgetEntity.syncSqlRecordsB();
    }

    /**
     * Reaches syncScoreTermsState once, then AuxListData.clearBaseFlag.
     */
    public void syncScoreListState() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText229();

        syncScoreTermsState();

        AuxListData listData = new AuxListData();
        listData.clearBaseFlag();
    }

    public void init() {
    }

    public void runScoreAsync() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText230();
    }

    /**
     * Runs syncScoreChat, which makes four runScoreCheck calls, before
     * VipComponentData.resolveLocationFix.
     */
    public void syncScoreVip() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText231();

        syncScoreChat();

        VipComponentData vipData = new VipComponentData();
        vipData.resolveLocationFix();
    }

    /**
     * runScoreWait only decodes, so the two rounds here stay shallow. Each round calls
     * ModNetworkEntity.showEmptyState on a new instance.
     */
    public void syncScoreNetwork() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText232();

        runScoreWait();

        ModNetworkEntity networkEntity = new ModNetworkEntity();
        networkEntity.showEmptyState();

        runScoreWait();

        networkEntity = new ModNetworkEntity();
        networkEntity.showEmptyState();
    }

    /**
     * Runs syncScoreJson once, with two runScoreCheck calls and two ExtJsonData.warmUpCache calls,
     * before ExtTermsEntity.runLocationChain.
     */
    public void syncScoreTermsAll() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText233();

        syncScoreJson();

        ExtTermsEntity termsEntity = new ExtTermsEntity();
        termsEntity.runLocationChain();
    }

    public void syncScoreTermsBatch() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText234();

        runScoreBasic();

        ExtTermsEntity termsEntity = new ExtTermsEntity();
        termsEntity.dispatchModLog();

        runScoreBasic();

        termsEntity = new ExtTermsEntity();
        termsEntity.dispatchModLog();
    }

    public void syncScoreToolsBatch() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText235();

        runScoreBasic();

        AppToolsData toolsData = new AppToolsData();
        toolsData.orderCycle();

        runScoreBasic();

        toolsData = new AppToolsData();
        toolsData.orderCycle();
    }

    /**
     * Runs one syncScoreFeedback, which makes four runScoreCheck calls, before
     * ProChatEntity.prepareMatchData. syncScoreLogs and syncScoreVip build on this.
     */
    public void syncScoreChat() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText236();

        syncScoreFeedback();

        ProChatEntity chatEntity = new ProChatEntity();
        chatEntity.prepareMatchData();
    }

    /**
     * Calls syncScoreTokens twice, which reaches syncScoreTermsState four times.
     * ProChatEntity.stepFourRun follows each call.
     */
    public void syncScoreChatState() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText237();

        syncScoreTokens();

        ProChatEntity chatEntity = new ProChatEntity();
        chatEntity.stepFourRun();

        syncScoreTokens();

        chatEntity = new ProChatEntity();
        chatEntity.stepFourRun();
    }

    /**
     * Calls syncScoreTermsState twice, each followed by ExtDbData.clearAppCache on a new instance.
     * syncScoreFeedbackCore doubles this.
     */
    public void syncScoreDb() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText238();

        syncScoreTermsState();

        ExtDbData dbData = new ExtDbData();
        dbData.clearAppCache();

        syncScoreTermsState();

        dbData = new ExtDbData();
        dbData.clearAppCache();
    }

    public void syncScoreSqlState() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText239();

        syncScoreLogBatch();

        ModSqlData sqlData = new ModSqlData();
        sqlData.runViewFlow();
    }

    /**
     * Calls syncScoreVip twice, and each reaches syncScoreFeedback once. That makes eight
     * runScoreCheck calls plus two ModLogData.runLogBatch calls per call.
     */
    public void syncScoreLogBatch() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText240();

        syncScoreVip();

        ModLogData logData = new ModLogData();
        logData.runLogBatch();

        syncScoreVip();

        logData = new ModLogData();
        logData.runLogBatch();
    }

    public void syncScoreTokenBatch() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText241();

        runScoreWait();

        AppTokenData tokenData = new AppTokenData();
        tokenData.listSync();

        runScoreWait();

        tokenData = new AppTokenData();
        tokenData.listSync();
    }

    /**
     * The call goes syncScoreFeedbackState → syncScoreTermsState twice, before
     * GenMainEntity.prepareLogin.
     */
    public void syncScoreMain() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText242();

        syncScoreFeedbackState();

        GenMainEntity mainEntity = new GenMainEntity();
        mainEntity.prepareLogin();
    }

    public void runScoreMeta() {
        for (int loopCnt = 0; loopCnt < 2; loopCnt++) {
        }

        EncodedText.decodeText243();
    }

    public void runScoreFlush() {
        for (int loopCnt = 0; loopCnt < 2; loopCnt++) {
        }

        EncodedText.decodeText244();
    }

    /**
     * Calls syncScoreTokens twice, so each call here reaches syncScoreTermsState four times.
     * syncScoreUtils, syncScoreLocation and syncScoreFeedbackBatch all multiply from this count.
     */
    public void syncScoreListBatch() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText245();

        syncScoreTokens();

        AuxListData listData = new AuxListData();
        listData.refreshNotifyState();

        syncScoreTokens();

        listData = new AuxListData();
        listData.refreshNotifyState();
    }

    /**
     * Only runScoreCheck, which just decodes, runs in this class before
     * BasePrivacyData.runTokenTwice.
     */
    public void syncScorePrivacy() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText246();

        runScoreCheck();

        BasePrivacyData privacyData = new BasePrivacyData();
        privacyData.runTokenTwice();
    }

    public void runScoreSleep() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText247();
    }

    /**
     * Calls syncScoreDb twice, so it reaches syncScoreTermsState four times and
     * ExtDbData.clearAppCache four times. CoreFeedbackEntity.refreshFeedback runs after each
     * round.
     */
    public void syncScoreFeedbackCore() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText248();

        syncScoreDb();

        CoreFeedbackEntity feedbackEntity = new CoreFeedbackEntity();
        feedbackEntity.refreshFeedback();

        syncScoreDb();

        feedbackEntity = new CoreFeedbackEntity();
        feedbackEntity.refreshFeedback();
    }

    public void runScoreWait() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText249();
    }

    /**
     * Runs one syncScoreFeedback, which makes four runScoreCheck calls, before
     * AuxLoginEntity.refreshUtilsEntity.
     */
    public void syncScoreLogin() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText250();

        syncScoreFeedback();

        AuxLoginEntity loginEntity = new AuxLoginEntity();
        loginEntity.refreshUtilsEntity();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each method in this group adds one to this instance's calledSteps. It is a separate field
     * from ExtJsonData's counter, even though syncRecords has the same name in both classes. The
     * int wraps negative after Integer.MAX_VALUE increments.
     */
    public void refreshScore() {
        calledSteps++;
    }

    public void refreshScoreCache() {
        calledSteps++;
    }

    public void refreshScoreState() {
        calledSteps++;
    }

    public void reloadScore() {
        calledSteps++;
    }

    public void runScoreTask() {
        calledSteps++;
    }

    public void runScoreUpdate() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void syncScoreState() {
        calledSteps++;
    }

    public void syncScoreStateBatch() {
        calledSteps++;
    }
}

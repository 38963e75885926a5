/*
 * Groups sync steps around JSON data into call chains. Most sync methods call an EncodedText
 * decode routine, then run one other method of this class, then build a new collaborator such as
 * AppToolsData or XmNotifyEntity and call one method on it. Many methods repeat that
 * helper-and-collaborator pair, so the cost multiplies down the chain and one top-level call can
 * run a bottom step many times. Methods with no chain, such as pingBackend, warmUpCache or
 * runIdleTask, only run their decode routine. The chains read no fields of the instance; the last
 * group of methods only increments a private counter.
 */
package com.wl007.sports.m.user.data;

public class ExtJsonData {
    public int jsonSlotOne = 57;
    public int jsonSlotTwo = 96;
    public int jsonSlotThree = 78;
    public int jsonSlotFour = 10;
    public int jsonSlotFive = 96;
    public int jsonSlotSix = 24;
    public int jsonSlotSeven = 25;
    public int jsonSlotEight = 96;
    public int jsonSlotNine = 90;
    public int jsonSlotTen = 23;
    public int jsonSlotEleven = 1;
    public int jsonSlotTwelve = 64;
    public int jsonSlotThirteen = 18;

    /**
     * Runs syncToolsData and then AuxOrderData.runToolsChain, then repeats the pair. Each call
     * therefore makes two full syncToolsData passes, and each pass reaches syncLoginFlow,
     * syncFeedback and runSimpleTask once.
     */
    public void syncOrdersAndTools() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText154();

        syncToolsData();

        AuxOrderData orderData = new AuxOrderData();
        orderData.runToolsChain();

        syncToolsData();

        // The second runToolsChain call uses a newly built AuxOrderData rather than the first one,
        // so each call works on its own instance.
        orderData = new AuxOrderData();
        orderData.runToolsChain();
    }

    /**
     * Only the decode routine runs here, with no call into other methods of this class;
     * syncAppTools and syncPrivacy reach it.
     */
    public void pingBackend() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText101();
    }

    /**
     * Reaches syncBaseHelper once, which by itself runs syncToolsData eight times, before
     * VipComponentData.handleLoginRetry runs.
     */
    public void syncVipAndBase() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText102();

        syncBaseHelper();

        VipComponentData vipData = new VipComponentData();
        vipData.handleLoginRetry();
    }

    public void runBriefTask() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText103();
    }

    /**
     * Calls syncOrdersAndTools twice, with XmNotifyEntity.runAppToolsSync after each. Since
     * syncOrdersAndTools runs syncToolsData twice, one call here runs it 2 × 2 = 4 times.
     */
    public void syncNotifyState() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText104();

        syncOrdersAndTools();

        XmNotifyEntity notifyEntity = new XmNotifyEntity();
        notifyEntity.runAppToolsSync();

        syncOrdersAndTools();

        notifyEntity = new XmNotifyEntity();
        notifyEntity.runAppToolsSync();
    }

    /**
     * The whole syncNotifyState chain, with its four syncToolsData passes, completes before
     * AuxMatchData.runMatchStep is called.
     */
    public void syncMatchData() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText105();

        syncNotifyState();

        AuxMatchData matchData = new AuxMatchData();
        matchData.runMatchStep();
    }

    public void warmUpCache() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText106();
    }

    /**
     * Calls pingService, which only decodes, and then XmNotifyEntity.runModNetworkSync. The chain
     * stops there and goes no deeper into this class.
     */
    public void refreshNotify() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText107();

        pingService();

        XmNotifyEntity notifyEntity = new XmNotifyEntity();
        notifyEntity.runModNetworkSync();
    }

    /**
     * The call goes syncDbState → syncTokens → syncExtFeedback → syncSqlRecords → syncToolsData →
     * syncLoginFlow → syncFeedback → runSimpleTask. So eight levels of this class run before
     * ModNetworkEntity.closeTimer.
     */
    public void syncNetwork() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText108();

        syncDbState();

        ModNetworkEntity networkEntity = new ModNetworkEntity();
        networkEntity.closeTimer();
    }

    public void pingService() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText109();
    }

    /**
     * Runs one syncToolsData pass before ModSqlData.runSqlStep. syncExtFeedback reaches this
     * method, and so do syncTokens and syncDbState above it.
     */
    public void syncSqlRecords() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText110();

        syncToolsData();

        ModSqlData sqlData = new ModSqlData();
        sqlData.runSqlStep();
    }

    public void syncAppTools() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText111();

        pingBackend();

        AppToolsData toolsData = new AppToolsData();
        toolsData.runToolsStep();
    }

    /**
     * Worked count: syncSqlState runs twice, each runs syncLoginState twice, and each of those
     * runs syncDbState twice. One call here therefore runs syncDbState 2 × 2 × 2 = 8 times, and so
     * makes eight syncToolsData passes.
     */
    public void syncCoreEntities() {
        for (int loopCnt = 0; loopCnt < 2; loopCnt++) {
        }

        EncodedText.decodeText112();

        syncSqlState();

        GenCoreEntity coreEntity = new GenCoreEntity();
        coreEntity.runCoreStep();

        syncSqlState();

        coreEntity = new GenCoreEntity();
        coreEntity.runCoreStep();
    }

    /**
     * Calls syncDbState twice, each followed by a new AuxLoginEntity.runLoginStep. That gives two
     * syncToolsData passes per call.
     */
    public void syncLoginState() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText113();

        syncDbState();

        AuxLoginEntity loginEntity = new AuxLoginEntity();
        loginEntity.runLoginStep();

        syncDbState();

        loginEntity = new AuxLoginEntity();
        loginEntity.runLoginStep();
    }

    public void syncLocation() {
        for (int loopCnt = 0; loopCnt < 2; loopCnt++) {
        }

        EncodedText.decodeText114();

        syncBaseHelper();

        ModLocationEntity locationEntity = new ModLocationEntity();
        locationEntity.runLocationStep();
    }

    /**
     * Calls syncLoginState twice, so it runs syncDbState four times. A new ModSqlData.runSqlCycle
     * follows each syncLoginState.
     */
    public void syncSqlState() {
        for (int loopCnt = 0; loopCnt < 2; loopCnt++) {
        }

        EncodedText.decodeText115();

        syncLoginState();

        ModSqlData sqlData = new ModSqlData();
        sqlData.runSqlCycle();

        syncLoginState();

        sqlData = new ModSqlData();
        sqlData.runSqlCycle();
    }

    /**
     * The syncToolsData chain ends here: syncFeedback runs runSimpleTask, which only decodes, and
     * GenFeedbackData.runModSqlSync before AuxLoginEntity.runLoginCycle.
     */
    public void syncLoginFlow() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText116();

        syncFeedback();

        AuxLoginEntity loginEntity = new AuxLoginEntity();
        loginEntity.runLoginCycle();
    }

    /**
     * Reaches refreshNotify and pingService, neither of which goes further into this class, before
     * CoreUtilsEntity.runStageI.
     */
    public void syncCoreUtils() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText117();

        refreshNotify();

        CoreUtilsEntity utilsEntity = new CoreUtilsEntity();
        utilsEntity.runStageI();
    }

    /**
     * syncExtFeedback and syncSqlRecords lead to one syncToolsData pass, which must finish before
     * AppTokenData.traceFive.
     */
    public void syncTokens() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText118();

        syncExtFeedback();

        AppTokenData tokenData = new AppTokenData();
        tokenData.traceFive();
    }

    /**
     * Worked count: syncNotifyState runs twice, each runs syncOrdersAndTools twice, and each of
     * those runs syncToolsData twice. One call here therefore makes 2 × 2 × 2 = 8 syncToolsData
     * passes. syncVipAndBase, syncLocation and syncPayment each inherit that cost.
     */
    public void syncBaseHelper() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText119();

        syncNotifyState();

        BaseHelperData helperData = new BaseHelperData();
        helperData.runHelperStep();

        syncNotifyState();

        helperData = new BaseHelperData();
        helperData.runHelperStep();
    }

    /**
     * runSimpleTask only decodes, so this method reaches no deeper into this class than that one
     * call.
     */
    public void syncFeedback() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText120();

        runSimpleTask();

        GenFeedbackData feedbackData = new GenFeedbackData();
        feedbackData.runModSqlSync();
    }

    /**
     * Calls syncPayment, which calls syncBaseHelper. One call here therefore makes eight
     * syncToolsData passes before ModSqlData.runSqlPass.
     */
    public void syncModSql() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText121();

        syncPayment();

        ModSqlData sqlData = new ModSqlData();
        sqlData.runSqlPass();
    }

    /**
     * Calls syncAppTools twice, and each calls pingBackend and AppToolsData.runToolsStep. A new
     * ExtDbData runs flushSessionCache after each of the two calls.
     */
    public void syncExtDb() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText122();

        syncAppTools();

        ExtDbData dbData = new ExtDbData();
        dbData.flushSessionCache();

        syncAppTools();

        dbData = new ExtDbData();
        dbData.flushSessionCache();
    }

    public void syncExtFeedback() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText123();

        syncSqlRecords();

        ExtFeedbackData feedbackData = new ExtFeedbackData();
        feedbackData.runSqlQuery();
    }

    public void init() {
    }

    public void syncViews() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText124();

        syncTokens();

        ModViewEntity viewEntity = new ModViewEntity();
        viewEntity.resizeView();
    }

    /**
     * pingBackend and a new BasePrivacyData.runToolsOnce alternate twice. No sync chain of this
     * class is entered.
     */
    public void syncPrivacy() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText125();

        pingBackend();

        BasePrivacyData privacyData = new BasePrivacyData();
        privacyData.runToolsOnce();

        pingBackend();

        privacyData = new BasePrivacyData();
        privacyData.runToolsOnce();
    }

    /**
     * This is the shared bottom of many chains here, including syncOrdersAndTools, syncSqlRecords,
     * syncWidgets and, through syncBaseHelper, syncPayment. Changing it changes the cost of every
     * one of them, multiplied by their repeat counts.
     */
    public void syncToolsData() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText126();

        syncLoginFlow();

        AppToolsData toolsData = new AppToolsData();
        toolsData.runToolsCycle();
    }

    /**
     * No helper method of this class runs; the decode step goes straight to
     * AppTokenData.widgetTrace. pollDb relies on this short path.
     */
    public void pollTokens() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText127();


        AppTokenData tokenData = new AppTokenData();
        tokenData.widgetTrace();
    }

    /**
     * Calls syncLoginFlow twice, and each call is followed by
     * VipComponentData.dispatchNotifications on a new instance.
     */
    public void syncVipState() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText128();

        syncLoginFlow();

        VipComponentData vipData = new VipComponentData();
        vipData.dispatchNotifications();

        syncLoginFlow();

        vipData = new VipComponentData();
        vipData.dispatchNotifications();
    }

    public void syncPayment() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText129();

        syncBaseHelper();

        AppPayEntity payEntity = new AppPayEntity();
        payEntity.runJsonDbPhase();
    }

    public void runIdleTask() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText130();
    }

    /**
     * Calls syncCoreUtils twice, so refreshNotify and pingService each run twice, with
     * AuxHelpData.runSimpleLoop1 after each round.
     */
    public void syncHelpData() {
        for (int loopCnt = 0; loopCnt < 2; loopCnt++) {
        }

        EncodedText.decodeText131();

        syncCoreUtils();

        AuxHelpData helpData = new AuxHelpData();
        helpData.runSimpleLoop1();

        syncCoreUtils();

        helpData = new AuxHelpData();
        helpData.runSimpleLoop1();
    }

    public void syncDbRecords() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText132();

        syncSqlBatch();

        ExtDbData dbData = new ExtDbData();
        dbData.bindWidgetState();
    }

    /**
     * Calls syncVipAndBase twice, each worth eight syncToolsData passes, so one call makes 16.
     * syncCoreState wraps this and pays the same.
     */
    public void syncInfo() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText133();

        syncVipAndBase();

        XmInfoData infoData = new XmInfoData();
        infoData.runInfoStep();

        syncVipAndBase();

        infoData = new XmInfoData();
        infoData.runInfoStep();
    }

    public void syncCoreState() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText134();

        syncInfo();

        GenCoreEntity coreEntity = new GenCoreEntity();
        coreEntity.runCoreCycle();
    }

    public void pollInfo() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText135();


        XmInfoData infoData = new XmInfoData();
        infoData.runInfoCycle();
    }

    public void syncFeedbackState() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText136();

        syncPayment();

        ExtFeedbackData feedbackData = new ExtFeedbackData();
        feedbackData.runFeedbackStep();
    }

    public void runQuietTask() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText137();
    }

    public void syncWidgets() {
        for (int loopCnt = 0; loopCnt < 2; loopCnt++) {
        }

        EncodedText.decodeText138();

        syncToolsData();

        ModWidgetEntity widgetEntity = new ModWidgetEntity();
        widgetEntity.syncTokenCache();
    }

    /**
     * Reaches syncVipAndBase once, which makes eight syncToolsData passes. syncToolsBatch calls
     * this twice, which makes 16, and syncDbRecords calls it once.
     */
    public void syncSqlBatch() {
        for (int loopCnt = 0; loopCnt < 3; loopCnt++) {
        }

        EncodedText.decodeText139();

        syncVipAndBase();

        ModSqlData sqlData = new ModSqlData();
        sqlData.runSqlCycle();
    }

    public void pollDb() {
        for (int loopCnt = 0; loopCnt < 1; loopCnt++) {
        }

        EncodedText.decodeText140();

        pollTokens();

        ExtDbData dbData = new ExtDbData();
        dbData.prepareToolBundle();
    }

    public void syncToolsBatch() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText141();

        syncSqlBatch();

        AppToolsData toolsData = new AppToolsData();
        toolsData.runToolsPass();

        syncSqlBatch();

        toolsData = new AppToolsData();
        toolsData.runToolsPass();
    }

    public void runSimpleTask() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText142();
    }

    /**
     * Passes through syncTokens and syncExtFeedback to one syncToolsData pass before
     * ExtDbData.processPayment.
     */
    public void syncDbState() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText143();

        syncTokens();

        ExtDbData dbData = new ExtDbData();
        dbData.processPayment();
    }

    /**
     * Calls pollInfo twice. pollInfo only decodes and calls XmInfoData.runInfoCycle, so this chain
     * stays shallow even with the repetition.
     */
    public void syncInfoBatch() {
        for (int loopCnt = 0; loopCnt < 5; loopCnt++) {
        }

        EncodedText.decodeText144();

        pollInfo();

        XmInfoData infoData = new XmInfoData();
        infoData.runInfoPass();

        pollInfo();

        infoData = new XmInfoData();
        infoData.runInfoPass();
    }

    public void syncLogs() {
        for (int loopCnt = 0; loopCnt < 4; loopCnt++) {
        }

        EncodedText.decodeText145();

        pingService();

        ModLogData logData = new ModLogData();
        logData.runLogStep();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All of these methods add one to the same calledSteps field. It therefore holds the combined
     * total for the instance, not a count per method, and after Integer.MAX_VALUE increments it
     * wraps to a negative value.
     */
    public void buildJson() {
        calledSteps++;
    }

    public void checkJsonData() {
        calledSteps++;
    }

    public void loadJsonState() {
        calledSteps++;
    }

    public void mergeJson() {
        calledSteps++;
    }

    public void parseJson() {
        calledSteps++;
    }

    public void refreshJson() {
        calledSteps++;
    }

    public void refreshJsonChain() {
        calledSteps++;
    }

    public void refreshJsonState() {
        calledSteps++;
    }

    public void reloadJson() {
        calledSteps++;
    }

    public void runJsonTask() {
        calledSteps++;
    }

    public void syncData() {
        calledSteps++;
    }

    public void syncJsonData() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void validateJson() {
        calledSteps++;
    }
}

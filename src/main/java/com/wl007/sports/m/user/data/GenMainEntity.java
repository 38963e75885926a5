/*
 * Groups step methods that each do a ResourceKeys2 lookup, may run other steps of this class, and
 * then build a new helper object and call one method on it. Steps nest into chains (syncPayments
 * to sendFeedbackBatch to bindListRetry to retryBaseHelper), so a high-level step runs every lower
 * step it reaches first, in that order. No step method reads or writes the public int fields. The
 * no-argument methods at the end only raise a private call counter.
 */
package com.wl007.sports.m.user.data;

public class GenMainEntity {

    public int timeoutMs = 77;
    public int retryCount = 52;
    public int maxItems = 22;
    public int batchSize = 33;
    public int bufferSize = 51;
    public int levelCode = 74;
    public int flagMask = 14;
    public int offsetIndex = 18;
    public int queueDepth = 5;
    public int tickRate = 73;
    public int sampleCount = 41;
    public int windowSize = 24;
    public int rowCount = 20;

    public void flushBuffers() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeString47();
    }

    /**
     * Runs the whole sendFeedbackBatch chain (bindListRetry, then retryBaseHelper) before the
     * payment entity's phase, so that phase always comes after those helper steps.
     */
    public void syncPayments() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeString172();
        this.sendFeedbackBatch();
        AppPayEntity a056773 = new AppPayEntity();
        a056773.runTermsDbPhase();
    }

    /**
     * Shared login step: prepareLogin and syncAuxMatch both pass through here, so the feedback
     * batch chain runs before every refreshInfoEntity call.
     */
    public void loginAuxiliary() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeString37();
        this.sendFeedbackBatch();
        AuxLoginEntity a033983 = new AuxLoginEntity();
        a033983.refreshInfoEntity();
    }

    /**
     * loadAuxList runs bindWidget once, which runs refreshAuxList twice, so two buffer flushes
     * happen before the XmInfoData load.
     */
    public void refreshXmInfo() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeString44();
        this.loadAuxList();
        XmInfoData a239126 = new XmInfoData();
        a239126.loadInfo();
    }

    public void prepareLogin() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.buildText19();
        this.loginAuxiliary();
        AppUtilsData a3025364 = new AppUtilsData();
        a3025364.runUtils();
    }

    /**
     * Repeats the prepare-then-load pair with a new ProChatEntity each time. Trace: two
     * prepareLogin calls give two loginAuxiliary, two sendFeedbackBatch and two retryBaseHelper
     * runs before the second loadJsonData.
     */
    public void loadProChatTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeString122();
        this.prepareLogin();
        ProChatEntity a6888621 = new ProChatEntity();
        a6888621.loadJsonData();
        this.prepareLogin();
        ProChatEntity a127933 = new ProChatEntity();
        a127933.loadJsonData();
    }

    public void pollStatus() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeString28();
    }

    /**
     * Wraps loadProChatTwice, so one call here runs two full login chains before AuxHelpData's
     * step. dispatchHelpUpdate adds one more layer on top of this.
     */
    public void handleHelpData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeString42();
        this.loadProChatTwice();
        AuxHelpData a309261 = new AuxHelpData();
        a309261.coreFeedbackStepTwice();
    }

    public void retryBaseHelper() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeString43();
        // Its unconditional call to itself is left out.
        BaseHelperData a6512486 = new BaseHelperData();
        // bindListRetry reaches BaseHelperData.runHelper only through this step.
        a6512486.runHelper();
    }

    public void reloadLoginState() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeString31();
        this.loadAuxList();
        AuxLoginEntity a5384857 = new AuxLoginEntity();
        a5384857.refreshTermsData();
    }

    /**
     * Fan-out trace: two pushExtFeedback calls each run refreshVipComponent, which runs bindWidget
     * twice, and each of those runs refreshAuxList twice. One syncFeedback therefore flushes
     * buffers 2 x 2 x 2 = 8 times and builds two GenFeedbackData objects.
     */
    public void syncFeedback() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeString46();
        this.pushExtFeedback();
        GenFeedbackData a57960 = new GenFeedbackData();
        a57960.runCoreSync();
        this.pushExtFeedback();
        GenFeedbackData a87618 = new GenFeedbackData();
        a87618.runCoreSync();
    }

    public void updateToolsData() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeString35();
        this.warmUpCache();
        AppToolsData a3784330 = new AppToolsData();
        a3784330.widgetRefresh();
    }

    /**
     * Leaf step that calls no other step. updateToolsData runs it before the tools widget refresh.
     */
    public void warmUpCache() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeString30();
    }

    public void commitCoreUtils() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeString20();
        this.loadExtDb();
        CoreUtilsEntity a25799 = new CoreUtilsEntity();
        a25799.runStageK();
    }

    /**
     * Runs refreshAuxList before each of the two ModWidgetEntity syncs, so every widget sync
     * follows a fresh list step. loadAuxList and refreshVipComponent both reach this pairing.
     */
    public void bindWidget() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeString26();
        this.refreshAuxList();
        ModWidgetEntity a2569261 = new ModWidgetEntity();
        a2569261.syncHelperRecords();
        this.refreshAuxList();
        ModWidgetEntity a2518392 = new ModWidgetEntity();
        a2518392.syncHelperRecords();
    }

    /**
     * Running bindWidget twice gives four refreshAuxList passes per call. pushExtFeedback and
     * refreshScoreEntity both take on this cost.
     */
    public void refreshVipComponent() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeString34();
        this.bindWidget();
        VipComponentData a1702987 = new VipComponentData();
        a1702987.initNetworkStack();
        this.bindWidget();
        VipComponentData a723840 = new VipComponentData();
        a723840.initNetworkStack();
    }

    public void syncXmOffers() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeString27();
        this.sendFeedbackBatch();
        XmInfoData a61845 = new XmInfoData();
        a61845.syncInfo();
        this.sendFeedbackBatch();
        XmInfoData a869876 = new XmInfoData();
        a869876.syncInfo();
    }

    public void clearPendingTasks() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.buildText05();
    }

    public void init() {
    }

    /**
     * Goes through bindWidget before refreshing the list flags. It is reached from refreshXmInfo
     * and reloadLoginState.
     */
    public void loadAuxList() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeString29();
        this.bindWidget();
        AuxListData a840229 = new AuxListData();
        a840229.refreshDbFlags();
    }

    public void dispatchHelpUpdate() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeString24();
        this.handleHelpData();
        AuxListData a5933399 = new AuxListData();
        a5933399.refreshScoreState();
    }

    /**
     * Database step behind commitCoreUtils: bindListRetry runs first, so the BaseHelperData and
     * AuxListData steps finish before the terms dialog call.
     */
    public void loadExtDb() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeString38();
        this.bindListRetry();
        ExtDbData a836227 = new ExtDbData();
        a836227.showTermsDialog();
    }

    public void refreshScoreEntity() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeString132();
        this.refreshVipComponent();
        ExtScoreEntity a648589 = new ExtScoreEntity();
        a648589.syncScoreTermsAll();
    }

    public void relayCoreFeedback() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeString36();
        // Its unconditional call to itself is left out.
        CoreFeedbackEntity a637915 = new CoreFeedbackEntity();
        a637915.syncVip();
    }

    public void pushExtFeedback() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeString40();
        this.refreshVipComponent();
        ExtFeedbackData a5070699 = new ExtFeedbackData();
        a5070699.submitFeedback();
    }

    public void syncAuxMatch() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeString23();
        this.loginAuxiliary();
        AuxMatchData a407875 = new AuxMatchData();
        a407875.loadMatches();
    }

    public void bindListRetry() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeString45();
        this.retryBaseHelper();
        AuxListData a890917 = new AuxListData();
        a890917.refreshDbFlags();
    }

    /**
     * Hub of the syncPayments, loginAuxiliary and syncXmOffers chains, so reordering its steps
     * changes all of them.
     */
    public void sendFeedbackBatch() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeString142();
        this.bindListRetry();
        GenFeedbackData a083298 = new GenFeedbackData();
        a083298.runCoreUtilsLoad();
    }

    /**
     * Lowest list step: flushBuffers runs first, so the list flags refresh after the buffer step.
     */
    public void refreshAuxList() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeString162();
        this.flushBuffers();
        AuxListData a3850727 = new AuxListData();
        a3850727.refreshDbFlags();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Only increments calledSteps. Past Integer.MAX_VALUE calls the count wraps negative, per Java
     * int arithmetic.
     */
    public void bindMainDetail() {
        calledSteps++;
    }

    public void completeSearchSetup() {
        calledSteps++;
    }

    public void loadMainDetail() {
        calledSteps++;
    }

    public void parseMainDetail() {
        calledSteps++;
    }

    public void prepareFeedback() {
        calledSteps++;
    }

    public void refreshMain() {
        calledSteps++;
    }

    public void refreshMainState() {
        calledSteps++;
    }

    public void reloadMain() {
        calledSteps++;
    }

    public void reloadProfile() {
        calledSteps++;
    }

    public void saveMainDetail() {
        calledSteps++;
    }

    public void syncMainConfig() {
        calledSteps++;
    }

    public void syncMainEntity() {
        calledSteps++;
    }

    public void syncMainState() {
        calledSteps++;
    }
}

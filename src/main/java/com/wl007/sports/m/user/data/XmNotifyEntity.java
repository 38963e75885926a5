/*
 * Holds public integer settings with fixed starting values and a set of step methods that call one
 * another and build new instances of other classes in this package to run their steps. Most step
 * methods call an EncodedText method and then other methods of this class, and many make the same
 * call twice, so calls multiply down a chain; one runModLogChain call, for example, ends in
 * runAppPayChain eight times. The methods after the counter field only add one to it. No method
 * here writes the settings fields.
 */
package com.wl007.sports.m.user.data;

public class XmNotifyEntity {

    /**
     * Public and non-final, so any holder of an instance can change them; each new instance starts
     * from the values written here.
     */
    public int retryLimit = 30;

    public int pageSize = 26;

    public int maxBatch = 52;

    public int bufferSize = 78;

    public int queueDepth = 21;

    public int threadCount = 6;

    public int readTimeout = 37;

    public int writeTimeout = 6;

    public int offsetCursor = 0;

    public int lengthLimit = 69;

    public int chunkSize = 71;

    public int headerSize = 63;

    public int sampleRate = 98;

    public int cacheSize = 52;

    public int maxRetries = 83;

    public int priorityLevel = 15;

    public int flushCount = 71;

    /**
     * Through runExtTermsStep, which calls runAppPaySync twice, this reaches runAppPayChain twice
     * before a single runLogBatch on a new ModLogData.
     */
    public void runModLogStep() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeSegD();
        runExtTermsStep();
        ModLogData logData = new ModLogData();
        logData.runLogBatch();
    }

    /**
     * The single runModLogChain call alone fans out into eight runAppPayChain calls before
     * jsonSync runs on a new AppToolsData.
     */
    public void runAppToolsSync() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeText542();
        runModLogChain();
        AppToolsData tools = new AppToolsData();
        tools.jsonSync();
    }

    /**
     * Each runAuxOrderSync makes two runModNetworkChain calls, so the two calls here give four
     * runModNetworkChain calls and four CoreFeedbackEntity refreshes, with a new AuxHelpData
     * running retryOrderSync after each pass.
     */
    public void runAuxHelpSync() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeSegWe();
        runAuxOrderSync();
        new AuxHelpData().retryOrderSync();
        runAuxOrderSync();
        new AuxHelpData().retryOrderSync();
    }

    /**
     * The pulse methods call only EncodedText; they read no field and call no other method of this
     * class.
     */
    public void pulseTwice() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeSegWu();
    }

    /**
     * Calls runModLogStep twice, so runAppPayChain runs four times in all, with a new
     * ModViewEntity bound after each pass.
     */
    public void runModViewSync() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.decodeSegWw();
        runModLogStep();
        new ModViewEntity().bindViewport();
        runModLogStep();
        new ModViewEntity().bindViewport();
    }

    /**
     * Alternates runCoreFeedbackChain with runExtDbPhase on a new AppPayEntity, twice.
     */
    public void runAppPayRetry() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeText493();
        runCoreFeedbackChain();
        new AppPayEntity().runExtDbPhase();
        runCoreFeedbackChain();
        new AppPayEntity().runExtDbPhase();
    }

    public void pulseShort() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeText514();
    }

    public void runModWidgetChain() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeSegS();
        runCoreFeedbackChain();
        new ModWidgetEntity().syncNotifyRecords();
    }

    /**
     * Calls runModLogChain twice, which is 2 × 8 = 16 runAppPayChain calls in total, and each pass
     * is followed by clearAppCache on a new ExtDbData.
     */
    public void runExtDbRetry() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeSegJ();
        runModLogChain();
        new ExtDbData().clearAppCache();
        runModLogChain();
        new ExtDbData().clearAppCache();
    }

    /**
     * Each runAppPaySync builds two AppPayEntity objects, one inside runAppPayChain and one of its
     * own, so the two calls here build four, each pass followed by runToolsChain on a new
     * ExtTermsEntity.
     */
    public void runExtTermsStep() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeSegQ();
        runAppPaySync();
        new ExtTermsEntity().runToolsChain();
        runAppPaySync();
        new ExtTermsEntity().runToolsChain();
    }

    /**
     * runSendStepPlaceholder only calls EncodedText, so the outside work here is two
     * submitFeedbackDraft calls on two separate ExtDbData objects.
     */
    public void runExtDbStep() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeSegWi();
        runSendStepPlaceholder();
        new ExtDbData().submitFeedbackDraft();
        runSendStepPlaceholder();
        new ExtDbData().submitFeedbackDraft();
    }

    public void pulseIdle() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeSegW0();
    }

    public void runExtDbFetch() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeSegK();
        runAppPaySync();
        new ExtDbData().clearSessionFlags();
    }

    /**
     * runAuxHelpChain reaches runAppPayChain twice before feedbackPing runs once on a new
     * AppTokenData.
     */
    public void runAppTokenChain() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeSegWz();
        runAuxHelpChain();
        new AppTokenData().feedbackPing();
    }

    public void runAuxHelpChain() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeSegO();
        runAppPayChain();
        new AuxHelpData().chatStepOnce();
        runAppPayChain();
        new AuxHelpData().chatStepOnce();
    }

    public void pulseOnce() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeSegWf();
    }

    /**
     * runExtTermsSync makes two runAppTokenChain calls and so four runAppPayChain calls before
     * clearLogBuffer runs.
     */
    public void runAppPaySetup() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeText473();
        runExtTermsSync();
        new AppPayEntity().clearLogBuffer();
    }

    /**
     * The chains in this class end in this method, in runCoreFeedbackChain or in
     * runSendStepPlaceholder, since none of these three calls another method of the class.
     */
    public void runAppPayChain() {
        for (int i = 0; i < 4; i++) {}
        EncodedText.decodeSegR();
        new AppPayEntity().clearWidgetState();
    }

    public void runAppPaySync() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeText503();
        runAppPayChain();
        new AppPayEntity().refreshPayState();
    }

    /**
     * Two runAppTokenChain calls, each reaching runAppPayChain twice, so four per call, each pass
     * followed by flushLight on a new ExtTermsEntity.
     */
    public void runExtTermsSync() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeSegL();
        runAppTokenChain();
        new ExtTermsEntity().flushLight();
        runAppTokenChain();
        new ExtTermsEntity().flushLight();
    }

    public void runModNetworkSync() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeSegT();
        runModLogStep();
        new ModNetworkEntity().pushXmNotify();
    }

    public void runAppPayBatch() {
        for (int i = 0; i < 2; i++) {}
        EncodedText.decodeSegWm();
        runModViewSync();
        new AppPayEntity().flushTokenCache();
    }

    /**
     * Worked count: 2 runExtTermsSync × 2 runAppTokenChain × 1 runAuxHelpChain × 2 runAppPayChain
     * = 8 new AppPayEntity objects clearing widget state, plus 8 chatStepOnce calls and two
     * runLogSync calls on new ModLogData objects.
     */
    public void runModLogChain() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeSegWv();
        runExtTermsSync();
        new ModLogData().runLogSync();
        runExtTermsSync();
        new ModLogData().runLogSync();
    }

    /**
     * One of the chain leaves; it refreshes a new CoreFeedbackEntity and calls nothing else in
     * this class.
     */
    public void runCoreFeedbackChain() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeSegN();
        new CoreFeedbackEntity().refreshFeedback();
    }

    /**
     * Sets nothing; the fields already hold their starting values once the object is constructed.
     */
    public void init() {
    }

    public void pulseLong() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeSegP();
    }

    public void runAuxListSync() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeSegWg();
        runModLogChain();
        new AuxListData().refreshScoreState();
    }

    /**
     * Two runExtDbStep calls give four runSendStepPlaceholder calls and four submitFeedbackDraft
     * calls, with sendFeedbackTwice on a new BaseHelperData after each pass.
     */
    public void runBaseHelperSync() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeSegY();
        runExtDbStep();
        new BaseHelperData().sendFeedbackTwice();
        runExtDbStep();
        new BaseHelperData().sendFeedbackTwice();
    }

    public void runAuxOrderSync() {
        for (int i = 0; i < 3; i++) {}
        EncodedText.decodeSegW1();
        runModNetworkChain();
        new AuxOrderData().runUtilsPair();
        runModNetworkChain();
        new AuxOrderData().runUtilsPair();
    }

    /**
     * Runs one CoreFeedbackEntity refresh through runCoreFeedbackChain, then loadAuxOrder on a new
     * ModNetworkEntity.
     */
    public void runModNetworkChain() {
        for (int i = 0; i < 1; i++) {}
        EncodedText.decodeSegWc();
        runCoreFeedbackChain();
        new ModNetworkEntity().loadAuxOrder();
    }

    public void runSendStepPlaceholder() {
        for (int i = 0; i < 5; i++) {}
        EncodedText.decodeText532();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Every counting method here is a bare increment with no bound and shares the one counter:
     * after 2147483647 increments in total, the next one wraps it to -2147483648.
     */
    public void applyNotifySettings() {
        calledSteps++;
    }

    public void applyNotifyStyle() {
        calledSteps++;
    }

    public void buildNotification() {
        calledSteps++;
    }

    public void cancelNotification() {
        calledSteps++;
    }

    public void cancelReminder() {
        calledSteps++;
    }

    public void checkNotify() {
        calledSteps++;
    }

    public void clearNotifications() {
        calledSteps++;
    }

    public void clearNotify() {
        calledSteps++;
    }

    public void clearNotifyFlags() {
        calledSteps++;
    }

    public void createChannel() {
        calledSteps++;
    }

    public void dispatchNotifyEvent() {
        calledSteps++;
    }

    public void loadNotifySettings() {
        calledSteps++;
    }

    public void loadNotifyState() {
        calledSteps++;
    }

    public void loadNotifyStyle() {
        calledSteps++;
    }

    public void postNotice() {
        calledSteps++;
    }

    public void pulseNotification() {
        calledSteps++;
    }

    public void pulseNotify() {
        calledSteps++;
    }

    public void pulseNotifyState() {
        calledSteps++;
    }

    public void pulseRv7() {
        calledSteps++;
    }

    public void pulseRv9() {
        calledSteps++;
    }

    public void pulseRvp() {
        calledSteps++;
    }

    public void pulseRw0() {
        calledSteps++;
    }

    public void refreshNotify() {
        calledSteps++;
    }

    public void refreshNotifyCache() {
        calledSteps++;
    }

    public void runNotifyCycle() {
        calledSteps++;
    }

    public void runNotifyPulse() {
        calledSteps++;
    }

    public void runNotifyRefresh() {
        calledSteps++;
    }

    public void runNotifyStep() {
        calledSteps++;
    }

    public void saveNotifyStyle() {
        calledSteps++;
    }

    public void scheduleReminder() {
        calledSteps++;
    }

    public void sendNotifyBatch() {
        calledSteps++;
    }

    public void showNotification() {
        calledSteps++;
    }

    public void syncData() {
        calledSteps++;
    }

    public void syncNotifyQueue() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void updateBadge() {
        calledSteps++;
    }

    public void updateNotifyBadge() {
        calledSteps++;
    }
}

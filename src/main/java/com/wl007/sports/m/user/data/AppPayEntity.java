/*
 * Holds step methods that each call one ResourceKeys2 decode method and then, in most cases,
 * another step of this class followed by a task on a newly created helper object. The steps form
 * call chains; for example, runViewStep calls refreshTermsStepTwice, which calls loadBaseText. The
 * load...Text methods end the chains and call nothing else. Methods named ...Twice run their
 * sub-step and helper call two times in alternation. After the steps come public int settings, an
 * empty init, and a group of methods that only increment a private counter.
 */
package com.wl007.sports.m.user.data;

// 各步骤依次解码资源字符串，并串联调用其他组件
public class AppPayEntity {
    /**
     * One runViewStep makes two loadBaseText calls and two ExtTermsEntity.refreshTermsState calls
     * through refreshTermsStepTwice, before ModViewEntity.runViewTask runs.
     */
    public void runViewStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeStr14();
        refreshTermsStepTwice();
        new ModViewEntity().runViewTask();
    }

    /**
     * runChatStep reaches runNetworkStepTwice through syncJsonStep, so one runNetworkStep ends
     * with three ModNetworkEntity.runNetworkTask calls: two inside runNetworkStepTwice and one
     * here.
     */
    public void runNetworkStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeStrLead();
        runChatStep();
        new ModNetworkEntity().runNetworkTask();
    }

    /**
     * Among the deepest chains: runLogStep calls runHelperStepTwice, and each of its two
     * runLoginStep calls goes through refreshViewStep, runChatStep and syncJsonStep to
     * runNetworkStepTwice, so runDbStep runs four times before ExtJsonData.runJsonTask.
     */
    public void runJsonStep() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeBlock1();
        runLogStep();
        new ExtJsonData().runJsonTask();
    }

    /**
     * runUtilsStepTwice calls loadNoticeText and CoreUtilsEntity.runUtilsTask twice each, and only
     * then does the list task run.
     */
    public void runListStep() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeEntry03();
        runUtilsStepTwice();
        new AuxListData().runListTask();
    }

    public void runWidgetStep() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeStr18();
        runLoginStep();
        new ModWidgetEntity().runWidgetTask();
    }

    /**
     * This method and the other load...Text methods are the leaves of the chains: each calls only
     * its decode method and reaches no other step or helper.
     */
    public void loadPrimaryText() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeSegment39();
    }

    public void loadSecondaryText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeEntry13();
    }

    /**
     * A shared hub: runWidgetStep, runUtilsStep and runHelperStepTwice all call it, so its whole
     * refreshViewStep chain repeats under each of them.
     */
    public void runLoginStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeEntry09();
        refreshViewStep();
        new AuxLoginEntity().runLoginTask();
    }

    public void loadOptionText() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeStr08();
    }

    public void loadStatusText() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeBlock5();
    }

    public void loadNoticeText() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeEntry15();
    }

    public void runUtilsStep() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeEntry10();
        runLoginStep();
        new CoreUtilsEntity().runUtilsTask();
    }

    /**
     * Each round is a runDbStep and then a fresh ModNetworkEntity task; runDbStep goes on to
     * runTermsChain, syncHelpStep and loadBaseText, which gives four decode calls in this class
     * per round, eight in all, plus this method's own decode call.
     */
    public void runNetworkStepTwice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeEntry14();
        runDbStep();
        new ModNetworkEntity().runNetworkTask();
        runDbStep();
        new ModNetworkEntity().runNetworkTask();
    }

    /**
     * syncNetworkStepTwice calls refreshJsonStep twice, and each of those passes through
     * runWidgetStep into runLoginStep, so the whole login chain runs twice before
     * ExtTermsEntity.runTermsTask.
     */
    public void runTermsStep() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeEntry16();
        syncNetworkStepTwice();
        new ExtTermsEntity().runTermsTask();
    }

    public void refreshJsonStep() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeEntry05();
        runWidgetStep();
        new ExtJsonData().refreshJsonState();
    }

    public void runHelperStepTwice() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeStr23();
        runLoginStep();
        new BaseHelperData().runHelperTask();
        runLoginStep();
        new BaseHelperData().runHelperTask();
    }

    /**
     * Worked count: two checkHelpStepTwice calls, each with two loadQuickText and two
     * checkHelpData calls, give four of each in all, plus two runHelpTask calls.
     */
    public void runHelpStepTwice() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeStr09();
        checkHelpStepTwice();
        new AuxHelpData().runHelpTask();
        checkHelpStepTwice();
        new AuxHelpData().runHelpTask();
    }

    /**
     * Inherits all of runHelpStepTwice's fan-out before the single AppTokenData task.
     */
    public void runTokenStep() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeBlock3();
        runHelpStepTwice();
        new AppTokenData().runTokenTask();
    }

    public void runDbStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeEntry22();
        runTermsChain();
        new ExtDbData().runDbTask();
    }

    public void loadBaseText() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeEntry02();
    }

    /**
     * Worked count: two refreshWidgetStepTwice calls give four loadLabelText and four
     * refreshWidgetState calls, interleaved with two AuxHelpData.refreshHelpState calls.
     */
    public void refreshHelpStepTwice() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeSegment43();
        refreshWidgetStepTwice();
        new AuxHelpData().refreshHelpState();
        refreshWidgetStepTwice();
        new AuxHelpData().refreshHelpState();
    }

    public void refreshNetworkStep() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeStr15();
        runUtilsStep();
        new ModNetworkEntity().refreshNetworkState();
    }

    public void runFeedbackStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeEntry26();
        runToolsStep();
        new ExtFeedbackData().runFeedbackTask();
    }

    /**
     * Shared by runDbStep and runInfoStepTwice, so every database step and every info round also
     * runs syncHelpStep and an ExtTermsEntity task.
     */
    public void runTermsChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeBlock4();
        syncHelpStep();
        new ExtTermsEntity().runTermsTask();
    }

    public void syncNetworkStepTwice() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeSegment42();
        refreshJsonStep();
        new ModNetworkEntity().syncNetworkData();
        refreshJsonStep();
        new ModNetworkEntity().syncNetworkData();
    }

    public void runInfoStepTwice() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeStr10();
        runTermsChain();
        new XmInfoData().runInfoTask();
        runTermsChain();
        new XmInfoData().runInfoTask();
    }

    public void refreshTermsStepTwice() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeEntry17();
        loadBaseText();
        new ExtTermsEntity().refreshTermsState();
        loadBaseText();
        new ExtTermsEntity().refreshTermsState();
    }

    public void refreshWidgetStepTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeBlock9();
        loadLabelText();
        new ModWidgetEntity().refreshWidgetState();
        loadLabelText();
        new ModWidgetEntity().refreshWidgetState();
    }

    /**
     * Each runNetworkStep ends in three runNetworkTask calls, so this method triggers six of them
     * and two GenFeedbackData tasks.
     */
    public void runGenFeedbackStepTwice() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeBlock0();
        runNetworkStep();
        new GenFeedbackData().runFeedbackTask();
        runNetworkStep();
        new GenFeedbackData().runFeedbackTask();
    }

    public void runLogStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeEntry25();
        runHelperStepTwice();
        new ModLogData().runLogTask();
    }

    public void syncHelpStep() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeEntry08();
        loadBaseText();
        new AuxHelpData().syncHelpData();
    }

    /**
     * refreshDbStep runs runDbStep and then refreshes ExtDbData state, so the score task comes
     * after the full terms chain.
     */
    public void runScoreStep() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeStr17();
        refreshDbStep();
        new ExtScoreEntity().runScoreTask();
    }

    public void runAuthStep() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeEntry23();
        runListStep();
        new GenAuthEntity().runAuthTask();
    }

    public void refreshViewStep() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeEntry06();
        runChatStep();
        new ModViewEntity().refreshViewState();
    }

    public void runAppUtilsStep() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeEntry07();
        loadQuickText();
        new AppUtilsData().runUtilsTask();
    }

    public void checkHelpStepTwice() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeBlock2();
        loadQuickText();
        new AuxHelpData().checkHelpData();
        loadQuickText();
        new AuxHelpData().checkHelpData();
    }

    /**
     * Two refreshDbStep calls give two full runDbStep chains, each with its own
     * ExtDbData.runDbTask, interleaved with two GenSqlData tasks.
     */
    public void runSqlStepTwice() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeEntry19();
        refreshDbStep();
        new GenSqlData().runSqlTask();
        refreshDbStep();
        new GenSqlData().runSqlTask();
    }

    public void loadQuickText() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeSegment45();
    }

    public void refreshListStep() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeEntry21();
        loadLabelText();
        new AuxListData().refreshListState();
    }

    public void syncJsonStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeEntry20();
        runNetworkStepTwice();
        new ExtJsonData().syncJsonData();
    }

    public void runPrivacyStep() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeEntry11();
        runNetworkStepTwice();
        new BasePrivacyData().runPrivacyTask();
    }

    public void runChatStep() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeStr16();
        syncJsonStep();
        new ProChatEntity().runChatTask();
    }

    public void checkJsonStepTwice() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeStr02();
        runWidgetStep();
        new ExtJsonData().checkJsonData();
        runWidgetStep();
        new ExtJsonData().checkJsonData();
    }

    public void refreshUtilsStep() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeBlock8();
        runScoreStep();
        new CoreUtilsEntity().refreshUtilsState();
    }

    public void loadLabelText() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeEntry12();
    }

    public void refreshDbStep() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys2.decodeStr12();
        runDbStep();
        new ExtDbData().refreshDbState();
    }

    /**
     * Two refreshTermsStepTwice calls give four loadBaseText and four refreshTermsState calls,
     * followed each time by a GenAuthEntity refresh.
     */
    public void refreshAuthStepTwice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeEntry01();
        refreshTermsStepTwice();
        new GenAuthEntity().refreshAuthState();
        refreshTermsStepTwice();
        new GenAuthEntity().refreshAuthState();
    }

    public void runUtilsStepTwice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeSegment41();
        loadNoticeText();
        new CoreUtilsEntity().runUtilsTask();
        loadNoticeText();
        new CoreUtilsEntity().runUtilsTask();
    }

    /**
     * Reached from runFeedbackStep; it ends the feedback chain with payCheck on a freshly created
     * AppToolsData.
     */
    public void runToolsStep() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeEntry24();
        loadOptionText();
        new AppToolsData().payCheck();
    }
    /**
     * Public non-final settings with fixed starting values; any caller in the package or outside
     * it can overwrite them.
     */
    public int baseDelay = 17;
    public int maxRetries = 67;
    public int cycleCount = 94;
    public int timeoutSeconds = 92;
    public int batchSize = 24;
    public int pageSize = 11;
    public int slotIndex = 41;
    public int threadCount = 89;
    public int bufferSize = 23;
    public int cacheSize = 91;
    public int heartbeatPeriod = 52;
    public int poolLimit = 35;
    public int maxAttempts = 2;
    public int logLevel = 8;
    public int windowSize = 19;
    public int sessionWeight = 1;
    public int idleLimit = 30;
    public int rateLimit = 57;
    public int levelCount = 11;
    /**
     * Has an empty body, so calling a step before or without init makes no difference to this
     * class.
     */
    public void init() {}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * This method and every method after it only add one to calledSteps; the int counter is never
     * reset, so after 2147483647 increments it wraps to a negative value.
     */
    public void clearCoreState() {
        calledSteps++;
    }

    public void clearHelperState() {
        calledSteps++;
    }

    public void clearLogBuffer() {
        calledSteps++;
    }

    public void clearTermsCache() {
        calledSteps++;
    }

    public void clearWidgetState() {
        calledSteps++;
    }

    public void confirmPayment() {
        calledSteps++;
    }

    public void flushTokenCache() {
        calledSteps++;
    }

    public void refreshPay() {
        calledSteps++;
    }

    public void refreshPayState() {
        calledSteps++;
    }

    public void releaseTextCache() {
        calledSteps++;
    }

    public void reloadPay() {
        calledSteps++;
    }

    public void resetScoreState() {
        calledSteps++;
    }

    public void runAppUtilsPhase() {
        calledSteps++;
    }

    public void runAuthPhase() {
        calledSteps++;
    }

    public void runAuxHelpPhase() {
        calledSteps++;
    }

    public void runAuxHelpRetry() {
        calledSteps++;
    }

    public void runAuxListPhase() {
        calledSteps++;
    }

    public void runChatPhase() {
        calledSteps++;
    }

    public void runCoreDoublePhase() {
        calledSteps++;
    }

    public void runCorePhase() {
        calledSteps++;
    }

    public void runCoreScorePhase() {
        calledSteps++;
    }

    public void runDbEdgePhase() {
        calledSteps++;
    }

    public void runDbPhase() {
        calledSteps++;
    }

    public void runExtDbPhase() {
        calledSteps++;
    }

    public void runFeedbackPhase() {
        calledSteps++;
    }

    public void runGenFeedbackPhase() {
        calledSteps++;
    }

    public void runJsonDbPhase() {
        calledSteps++;
    }

    public void runJsonRetry() {
        calledSteps++;
    }

    public void runListPhase() {
        calledSteps++;
    }

    public void runLogPhase() {
        calledSteps++;
    }

    public void runLoginPhase() {
        calledSteps++;
    }

    public void runNetworkEntityPhase() {
        calledSteps++;
    }

    public void runPrivacyDataPhase() {
        calledSteps++;
    }

    public void runPrivacyPhase() {
        calledSteps++;
    }

    public void runSqlPhase() {
        calledSteps++;
    }

    public void runTermsAuthPhase() {
        calledSteps++;
    }

    public void runTermsDbPhase() {
        calledSteps++;
    }

    public void runTermsHelperPhase() {
        calledSteps++;
    }

    public void runTermsPhase() {
        calledSteps++;
    }

    public void runTermsStage() {
        calledSteps++;
    }

    public void runTokenPhase() {
        calledSteps++;
    }

    public void runToolsPhase() {
        calledSteps++;
    }

    public void runViewEntityPhase() {
        calledSteps++;
    }

    public void runWidgetJsonPhase() {
        calledSteps++;
    }

    public void runWidgetPhase() {
        calledSteps++;
    }

    public void runWidgetRetry() {
        calledSteps++;
    }

    public void runXmInfoPhase() {
        calledSteps++;
    }

    public void syncData() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }
}

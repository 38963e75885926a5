/*
 * Holds a set of public int settings with fixed start values and a family of batch methods that
 * call one another and methods on other classes in fixed orders. Each batch calls its own
 * EncodedStrings method, then any batches it depends on, then a method on a newly created object,
 * some of them twice. Calls flow only toward the runWaitBatch methods, runSettingBatchB and
 * runMessageBatchB, none of which calls another batch, so no chain loops back on itself. The step
 * methods at the end only add to one shared private counter.
 */
package com.wl007.sports.m.baselib.data;

public class ModSettingEntity {
    /**
     * Empty body, so an instance needs no setup before its other methods are called.
     */
    public void init() {
    }

    /**
     * Public and mutable: each new instance starts with these values and any caller can overwrite
     * them.
     */
    public int cacheLimitA = 77;
    public int cacheLimitB = 80;
    public int retryCount = 4;
    public int pageSizeA = 33;

    /**
     * The runWaitBatch methods are leaves: each calls only its own EncodedStrings method and
     * reaches no other batch.
     */
    public void runWaitBatchA() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        EncodedStrings.waitBatchAText();
    }

    public int pageSizeB = 63;
    public int timeoutA = 45;
    public int timeoutB = 59;

    public void runWaitBatchB() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        EncodedStrings.waitBatchBText();
    }

    public int delayA = 34;
    public int delayB = 27;
    public int batchSizeA = 35;

    public void runWaitBatchC() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        EncodedStrings.waitBatchCText();
    }

    public int batchSizeB = 85;
    public int threadLimitA = 66;
    public int threadLimitB = 68;

    public void runWaitBatchD() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        EncodedStrings.waitBatchDText();
    }

    public int queueDepthA = 68;
    public int queueDepthB = 72;
    public int indexLimit = 85;

    public void runWaitBatchE() {
        for (int i = 0; i < 1; i++) {
            // no-op
        }
        EncodedStrings.waitBatchEText();
    }

    public void runWaitBatchF() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        EncodedStrings.waitBatchFText();
    }

    public void runWaitBatchG() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        EncodedStrings.waitBatchGText();
    }

    public void runWaitBatchH() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        EncodedStrings.waitBatchHText();
    }

    public void runWaitBatchI() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        EncodedStrings.waitBatchIText();
    }

    /**
     * The heaviest chain here: each runSocketBatchA goes through feedback, component and file
     * batch A, so this method ends up making 8 refreshMessageList, 4 gridRefresh, 2
     * refreshComponentState, 2 restoreFeedbackSettings, 2 connectVipSocket and 2
     * componentSettingPush calls, in alternating socket, push order.
     */
    public void runSettingBatchA() {
        for (int i = 0; i < 1; i++) {
            // no-op
        }
        EncodedStrings.settingBatchAText();
        runSocketBatchA();
        new AppSettingData().componentSettingPush();   // first call
        runSocketBatchA();
        new AppSettingData().componentSettingPush();   // second call
    }

    /**
     * An end point of the chains: calls no other batch, and is reached from runAdapterBatchC and
     * runBrowserBatchA.
     */
    public void runSettingBatchB() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        EncodedStrings.settingBatchBText();
        new AppSettingData().flushWebSettings();       // first call
        new AppSettingData().flushWebSettings();       // second call
    }

    public void runAdapterBatchA() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        EncodedStrings.adapterBatchAText();
        runWaitBatchH();
        new VipAdapterData().bindVipItems();           // first call
    }

    public void runAdapterBatchB() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        EncodedStrings.adapterBatchBText();
        runWaitBatchE();
        new VipAdapterData().notifyVipAdapter();       // first call
    }

    public void runAdapterBatchC() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        EncodedStrings.adapterBatchCText();
        runSettingBatchB();
        new VipAdapterData().resetVipAdapter();        // first call
    }

    /**
     * Runs network, feedback, component and file batch A in that nesting before applyAudioFilter,
     * so 4 refreshMessageList calls come first.
     */
    public void runAudioBatch() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        EncodedStrings.audioBatchText();
        runNetworkBatch();
        new XmAudioEntity().applyAudioFilter();        // first call
    }

    /**
     * Runs all of runSettingBatchA first, so warmUpPalette comes only after its full chain of
     * calls.
     */
    public void runColorBatch() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        EncodedStrings.colorBatchText();
        runSettingBatchA();
        new XmColorData().warmUpPalette();             // first call
    }

    /**
     * Each runBrowserBatchB makes 2 runWaitBatchF and 2 reloadBrowserData calls, so the two rounds
     * here give 4 of each, with one animateImageSequence after each round.
     */
    public void runImageBatch() {
        for (int i = 0; i < 1; i++) {
            // no-op
        }
        EncodedStrings.imageBatchText();
        runBrowserBatchB();
        new AppImageData().animateImageSequence();     // first call
        runBrowserBatchB();
        new AppImageData().animateImageSequence();     // second call
    }

    /**
     * Two rounds of file batch A give 8 refreshMessageList and 4 gridRefresh calls, each round
     * followed by one refreshCommonEntity.
     */
    public void runEntityBatch() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        EncodedStrings.entityBatchText();
        runFileBatchA();
        new BaseCommonEntity().refreshCommonEntity();  // first call
        runFileBatchA();
        new BaseCommonEntity().refreshCommonEntity();  // second call
    }

    /**
     * Strict order: wait, stage, wait, stage, each stage on a new AuxListEntity.
     */
    public void runListBatch() {
        for (int i = 0; i < 1; i++) {
            // no-op
        }
        EncodedStrings.listBatchText();
        runWaitBatchH();
        new AuxListEntity().runStageThirtyFive();      // first call
        runWaitBatchH();
        new AuxListEntity().runStageThirtyFive();      // second call
    }

    public void runLogBatch() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        EncodedStrings.logBatchText();
        runFileBatchA();
        new GenLogEntity().flushLogEntries();          // first call
        runFileBatchA();
        new GenLogEntity().flushLogEntries();          // second call
    }

    /**
     * Goes through feedback and component batches first, so refreshNetworkState runs after 4
     * refreshMessageList calls.
     */
    public void runNetworkBatch() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        EncodedStrings.networkBatchText();
        runFeedbackBatch();
        new AuxNetworkData().refreshNetworkState();    // first call
    }

    /**
     * The shared middle of most chains: one call makes 4 refreshMessageList and 2 gridRefresh
     * calls before refreshComponentState. It is reached from runFeedbackBatch, runFileBatchC and
     * runSocketBatchB.
     */
    public void runComponentBatch() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        EncodedStrings.componentBatchText();
        runFileBatchA();
        new BaseComponentEntity().refreshComponentState();  // first call
    }

    public void runSocketBatchA() {
        for (int i = 0; i < 1; i++) {
            // no-op
        }
        EncodedStrings.socketBatchAText();
        runFeedbackBatch();
        new VipSocketEntity().connectVipSocket();      // first call
    }

    public void runChatBatch() {
        for (int i = 0; i < 1; i++) {
            // no-op
        }
        EncodedStrings.chatBatchText();
        runAdapterBatchB();
        new BaseChatEntity().processModMessage();      // first call
    }

    /**
     * Two list batches give 4 runWaitBatchH and 4 runStageThirtyFive calls, with detailSync after
     * each list batch.
     */
    public void runMessageBatchA() {
        for (int i = 0; i < 1; i++) {
            // no-op
        }
        EncodedStrings.messageBatchAText();
        runListBatch();
        new ModMessageEntity().detailSync();           // first call
        runListBatch();
        new ModMessageEntity().detailSync();           // second call
    }

    /**
     * An end point of the chains, making two refreshMessageList calls on two separate new
     * instances.
     */
    public void runMessageBatchB() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        EncodedStrings.messageBatchBText();
        new XmMessageEntity().refreshMessageList();    // first call
        new XmMessageEntity().refreshMessageList();    // second call
    }

    public void runContactBatchA() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        EncodedStrings.contactBatchAText();
        runWaitBatchF();
        new ExtContactEntity().stopContactSync();      // first call
    }

    public void runContactBatchB() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        EncodedStrings.contactBatchBText();
        runScoreBatchB();
        new ExtContactEntity().clearContactMessage();  // first call
    }

    /**
     * Each runMessageBatchB makes 2 refreshMessageList calls, so one call here makes 4, on four
     * new XmMessageEntity instances, plus 2 gridRefresh.
     */
    public void runFileBatchA() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        EncodedStrings.fileBatchAText();
        runMessageBatchB();
        new ExtFileData().gridRefresh();               // first call
        runMessageBatchB();
        new ExtFileData().gridRefresh();               // second call
    }

    /**
     * Nests contact B, score B and wait H, so resetScoreCache, then clearContactMessage, then
     * scheduleTick run in that order.
     */
    public void runFileBatchB() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        EncodedStrings.fileBatchBText();
        runContactBatchB();
        new ExtFileData().scheduleTick();              // first call
    }

    public void runFileBatchC() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        EncodedStrings.fileBatchCText();
        runComponentBatch();
        new ExtFileData().reloadVipApi();              // first call
    }

    /**
     * Reached from runNetworkBatch and runSocketBatchA; it runs the whole component chain before
     * restoreFeedbackSettings.
     */
    public void runFeedbackBatch() {
        for (int i = 0; i < 1; i++) {
            // no-op
        }
        EncodedStrings.feedbackBatchText();
        runComponentBatch();
        new ExtFeedbackEntity().restoreFeedbackSettings();  // first call
    }

    /**
     * Strict order: wait G, scoreboard update, wait G, scoreboard update.
     */
    public void runScoreBatchA() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        EncodedStrings.scoreBatchAText();
        runWaitBatchG();
        new VipScoreEntity().updateScoreBoard();       // first call
        runWaitBatchG();
        new VipScoreEntity().updateScoreBoard();       // second call
    }

    public void runScoreBatchB() {
        for (int i = 0; i < 1; i++) {
            // no-op
        }
        EncodedStrings.scoreBatchBText();
        runWaitBatchH();
        new VipScoreEntity().resetScoreCache();        // first call
    }

    public void runBrowserBatchA() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        EncodedStrings.browserBatchAText();
        runSettingBatchB();
        new VipBrowserData().reloadBrowserData();      // first call
    }

    public void runBrowserBatchB() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        EncodedStrings.browserBatchBText();
        runWaitBatchF();
        new VipBrowserData().reloadBrowserData();      // first call
        runWaitBatchF();
        new VipBrowserData().reloadBrowserData();      // second call
    }

    /**
     * Two component batches give 8 refreshMessageList, 4 gridRefresh and 2 refreshComponentState
     * calls, each closeVipSocket coming right after its component batch.
     */
    public void runSocketBatchB() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        EncodedStrings.socketBatchBText();
        runComponentBatch();
        new VipSocketEntity().closeVipSocket();        // first call
        runComponentBatch();
        new VipSocketEntity().closeVipSocket();        // second call
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All fourteen step methods bump the same counter, so it holds their combined call count:
     * loadSettings then saveSettings leaves it at 2. Past Integer.MAX_VALUE it wraps to a negative
     * value.
     */
    public void applySettingEntity() {
        calledSteps++;
    }

    public void applySettingTheme() {
        calledSteps++;
    }

    public void applySettings() {
        calledSteps++;
    }

    public void bindStyleAdapter() {
        calledSteps++;
    }

    public void loadSetting() {
        calledSteps++;
    }

    public void loadSettingValues() {
        calledSteps++;
    }

    public void loadSettings() {
        calledSteps++;
    }

    public void resetSettingFlags() {
        calledSteps++;
    }

    public void resetSettings() {
        calledSteps++;
    }

    public void restoreSettings() {
        calledSteps++;
    }

    public void runBatchInit() {
        calledSteps++;
    }

    public void saveSettingState() {
        calledSteps++;
    }

    public void saveSettings() {
        calledSteps++;
    }

    public void syncSetting() {
        calledSteps++;
    }
}

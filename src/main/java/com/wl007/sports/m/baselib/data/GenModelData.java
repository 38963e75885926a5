/*
 * Holds a set of public integer settings with fixed defaults and a web of run* methods that call
 * into one another. Every run* method first calls a static EncodedStrings method. It may then call
 * one or two other run* methods and build a fresh helper object (such as VipSocketEntity or
 * AppUtilsData) to call one method on. Calls fan out through these chains, so one top-level call
 * can reach the same leaf method many times. The only state the methods share is calledSteps,
 * which only the *Model methods touch.
 */
package com.wl007.sports.m.baselib.data;

public class GenModelData {

    /**
     * Public and mutable: each new instance starts from these defaults, and any code holding the
     * instance can overwrite them directly, with no range check on any of them.
     */
    public int slotWidth = 96;

    public int slotHeight = 51;

    public int frameDelay = 97;

    public int pollInterval = 48;

    public int pageSize = 33;

    public int batchSize = 90;

    public int timeoutSeconds = 34;

    public int cacheDepth = 15;

    public int queueSize = 24;

    public int bufferSize = 56;

    public int maxRetries = 65;

    public int lineLimit = 72;

    /**
     * Alternates runAdapterTask with a fresh ModGuideData twice. Each runAdapterTask runs
     * runStyleJob once, which runs runMediaTask twice, so one call here reaches runMediaTask 2 × 2
     * = 4 times.
     */
    public void runGuideSequence() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedStrings.decodeGuideSequenceText();
        runAdapterTask();
        // A new ModGuideData is built for each call, so nothing set on the first one carries over
        // to the second call below.
        new ModGuideData().prepareProfileGuideD();
        runAdapterTask();
        new ModGuideData().prepareProfileGuideD();
    }

    public void init() {

    }

    public void runMessageTask() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeMessageTaskText();
        runSimpleTask();
        new XmMessageEntity().loadMessageSummary();
    }

    /**
     * Alternates runSimpleTask with a batch on a new VipSocketEntity, twice, so each round works
     * on its own entity.
     */
    public void runSocketTask() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedStrings.decodeSocketTaskText();
        runSimpleTask();
        new VipSocketEntity().runNetworkBatch();
        runSimpleTask();
        new VipSocketEntity().runNetworkBatch();
    }

    public void runUtilsTask() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedStrings.decodeUtilsTaskText();
        runSilentTask();
        new AppUtilsData().loadUtilsSummary();
    }

    /**
     * Fans out heavily. Each runTokenTask runs runNetworkTask twice, and each of those runs
     * runUtilsTask twice. One call here therefore reaches runTokenTask 2 times, runNetworkTask 4
     * times and runUtilsTask 8 times.
     */
    public void runScoreTask() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeScoreTaskText();
        runTokenTask();
        new VipScoreEntity().syncScoreRecords();
        runTokenTask();
        new VipScoreEntity().syncScoreRecords();
    }

    public void runBasicTask() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedStrings.decodeBasicTaskText();
    }

    public void runMapTask() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedStrings.decodeMapTaskText();
        runNetworkTask();
        new AppMapData().tileCacheLookup();
    }

    /**
     * Starts a chain five methods deep before resetting a fresh AppUtilsData: runMessageJob,
     * runBaseSettingJob, runLogTask, runUtilsJob and finally two runPlainTask calls.
     */
    public void runSyncTask() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedStrings.decodeSyncTaskText();
        runMessageJob();
        new AppUtilsData().resetUtilsState();
    }

    public void runExtTask() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeExtTaskText();
        runStyleTask();
        new ExtUtilsData().modExtSync();
    }

    /**
     * Reached from runMapTask and runTokenTask. It runs runUtilsTask twice, each ending in
     * runSilentTask, so one call reaches runSilentTask twice.
     */
    public void runNetworkTask() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeNetworkTaskText();
        runUtilsTask();
        new AuxNetworkData().fetchNetworkSummary();
        runUtilsTask();
        new AuxNetworkData().fetchNetworkSummary();
    }

    public void runPlainTask() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodePlainTaskText();
    }

    public void runSocketJob() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeSocketJobText();
        runTokenTask();
        new VipSocketEntity().pingSocketSession();
    }

    public void runScoreJob() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeScoreJobText();
        runStyleJob();
        new VipScoreEntity().refreshScoreBoard();
        runStyleJob();
        new VipScoreEntity().refreshScoreBoard();
    }

    /**
     * Called by runScoreTask, runSocketJob and runBaseSettingTask. Each call costs those callers 2
     * runNetworkTask and 4 runUtilsTask invocations.
     */
    public void runTokenTask() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeTokenTaskText();
        runNetworkTask();
        new ExtTokenEntity().guideRefresh();
        runNetworkTask();
        new ExtTokenEntity().guideRefresh();
    }

    public void runSettingTask() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedStrings.decodeSettingTaskText();
        runExtensionTask();
        new ModSettingEntity().runMessageBatchB();
    }

    public void runLogTask() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeLogTaskText();
        runUtilsJob();
        new GenLogEntity().flushLogEntries();
    }

    public void runNetworkJob() {
        for (int i = 0; i < 1; i++) {

        }
        EncodedStrings.decodeNetworkJobText();
        runStyleJob();
        new AuxNetworkData().pingNetworkEntry();
    }

    public void runBaseSettingTask() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedStrings.decodeBaseSettingTaskText();
        runTokenTask();
        new BaseSettingEntity().forwardModSettings();
    }

    public void runBaseSettingJob() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedStrings.decodeBaseSettingJobText();
        runLogTask();
        new BaseSettingEntity().flushChartBuffer();
    }

    public void runIdleTask() {
        for (int i = 0; i < 5; i++) {

        }
        EncodedStrings.decodeIdleTaskText();
    }

    /**
     * Runs runMediaTask twice, each followed by a refresh on its own new VipWidgetEntity.
     */
    public void runWidgetTask() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeWidgetTaskText();
        runMediaTask();
        new VipWidgetEntity().refreshWidgetBoard();
        runMediaTask();
        new VipWidgetEntity().refreshWidgetBoard();
    }

    public void runSimpleTask() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeSimpleTaskText();
    }

    public void runStyleTask() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeStyleTaskText();
        runPlainTask();
        new VipStyleData().applyStyleSheet();
        runPlainTask();
        new VipStyleData().applyStyleSheet();
    }

    /**
     * Reaches the same five-method chain as runSyncTask before flushing a new VipScoreEntity.
     */
    public void runScoreWork() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeScoreWorkText();
        runSyncTask();
        new VipScoreEntity().flushScoreCache();
    }

    /**
     * Calls runGuideSequence, which brings in its 4 runMediaTask calls, before cooling a new
     * XmColorData.
     */
    public void runColorTask() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedStrings.decodeColorTaskText();
        runGuideSequence();
        new XmColorData().coolTemperature();
    }

    public void runMediaTask() {
        for (int i = 0; i < 3; i++) {

        }
        EncodedStrings.decodeMediaTaskText();
        new ModMediaData().htmlEntitySync();
    }

    /**
     * Used by runSettingTask. Each of its two rounds reconnects through runSocketWork on a
     * separate new VipSocketEntity.
     */
    public void runExtensionTask() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeExtensionTaskText();
        runSocketWork();
        new ModExtensionData().syncExtensionState();
        runSocketWork();
        new ModExtensionData().syncExtensionState();
    }

    public void runUtilsJob() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedStrings.decodeUtilsJobText();
        runPlainTask();
        new AppUtilsData().pingUtilsEntry();
        runPlainTask();
        new AppUtilsData().pingUtilsEntry();
    }

    /**
     * Shared by runScoreJob, runNetworkJob and runAdapterTask. runScoreJob calls it twice, so it
     * reaches runMediaTask 4 times.
     */
    public void runStyleJob() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeStyleJobText();
        runMediaTask();
        new VipStyleData().resetStyleSheet();
        runMediaTask();
        new VipStyleData().resetStyleSheet();
    }

    public void runAdapterTask() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeAdapterTaskText();
        runStyleJob();
        new VipAdapterData().pingAdapter();
    }

    public void runSocketWork() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeSocketWorkText();
        new VipSocketEntity().reconnectSocket();
    }

    public void runMessageJob() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeMessageJobText();
        runBaseSettingJob();
        new XmMessageEntity().flushMessageQueue();
    }

    public void runGroupTask() {
        for (int i = 0; i < 2; i++) {

        }
        EncodedStrings.decodeGroupTaskText();
        runSocketJob();
        new BaseGroupEntity().loadGroupRecords();
    }

    public void runSilentTask() {
        for (int i = 0; i < 4; i++) {

        }
        EncodedStrings.decodeSilentTaskText();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like the other eight *Model methods below, this only adds one to calledSteps. All nine feed
     * the same counter, so it holds their combined call count, and it wraps to a negative value
     * past Integer.MAX_VALUE.
     */
    public void buildModel() {
        calledSteps++;
    }

    public void copyModel() {
        calledSteps++;
    }

    public void loadModel() {
        calledSteps++;
    }

    public void refreshModel() {
        calledSteps++;
    }

    public void resetModel() {
        calledSteps++;
    }

    public void resetModelData() {
        calledSteps++;
    }

    public void saveModel() {
        calledSteps++;
    }

    public void updateModel() {
        calledSteps++;
    }

    public void validateModel() {
        calledSteps++;
    }
}

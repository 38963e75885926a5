/*
 * Holds thirteen public int settings with fixed starting values and a set of step methods that
 * call one another in chains. Each step method calls its matching ResourceKeys mark method, then
 * usually calls one or two other steps. After each such step it creates a new instance of another
 * class and calls one method on it. A second group of methods only increments one shared private
 * counter. Within this class the step calls form no cycle, and every chain ends at a step that
 * calls no other step.
 */
package com.wl007.sports.l.entity;

public class VipEditEntity {

    /**
     * These thirteen fields are set to fixed values at construction and are public, so any class
     * holding an instance can read or change them directly.
     */
    public int level = 72;
    public int score = 37;
    public int rank = 21;
    public int stage = 19;
    public int round = 66;
    public int count = 93;
    public int limit = 8;
    public int offset = 21;
    public int margin = 97;
    public int weight = 3;
    public int speed = 79;
    public int delay = 27;
    public int depth = 34;

    /**
     * Worked count: stepLogSync runs stepEntityTwice twice, and each of those runs stepSensorChain
     * twice. Each sensor chain reaches stepStatusChain twice through stepStyleSync and
     * stepMediaSync. So one call here creates 8 GenStatusData instances and calls logStatus 8
     * times before pushStatusUpdates.
     */
    public void stepOrderPush() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markStepOrderPush();
        stepLogSync();
        (new GenOrderData()).pushStatusUpdates();
    }

    /**
     * Leaf step: it calls no other step, so it ends every chain that passes through
     * stepStatusChain.
     */
    public void stepStatusOnly() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markStepStatusOnly();
    }

    /**
     * Runs the leaf stepFlagTwo before using a fresh ExtPlayerEntity; stepCommonSoft reaches it.
     */
    public void stepPlayerRelease() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markStepPlayerRelease();
        stepFlagTwo();
        (new ExtPlayerEntity()).releaseEntityE();
    }

    /**
     * Two rounds of stepGraphEdge, each followed by its own new AuxClientData. That is two
     * separate instances, not one instance called twice.
     */
    public void stepClientRefresh() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markStepClientRefresh();
        stepGraphEdge();
        (new AuxClientData()).refreshClientState();
        stepGraphEdge();
        (new AuxClientData()).refreshClientState();
    }

    /**
     * Makes 4 stepSensorChain runs and uses 2 VipLogData instances per call; stepOrderPush and
     * stepSensorLog both start from here.
     */
    public void stepLogSync() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markStepLogSync();
        stepEntityTwice();
        (new VipLogData()).runStepT();
        stepEntityTwice();
        (new VipLogData()).runStepT();
    }

    public void stepAppUtilsRefresh() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markStepAppUtilsRefresh();
        stepCommonSoft();
        (new AppUtilsEntity()).refreshGraphData();
    }

    /**
     * Two sensor chains, so each call here makes 4 logStatus calls; stepTextProbe reaches it.
     */
    public void stepProbeChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markStepProbeChain();
        stepSensorChain();
        (new ProComponentData()).syncLogText();
        stepSensorChain();
        (new ProComponentData()).syncLogText();
    }

    public void stepSyncUtils() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markStepSyncUtils();
        stepClientSync();
        (new AppUtilsEntity()).syncGenData();
    }

    /**
     * stepCoreNu runs one sensor chain, so this makes 2 logStatus calls before runNuChain.
     */
    public void stepCoreCommon() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markStepCoreCommon();
        stepCoreNu();
        (new CoreCommonData()).runNuChain();
    }

    public void stepMediaSync() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markStepMediaSync();
        stepStatusChain();
        (new ExtMediaEntity()).syncProHelpPair();
        stepStatusChain();
        (new ExtMediaEntity()).syncProHelpPair();
    }

    /**
     * Goes through stepGenOrderClose and stepXmlTwice, which runs stepGraphOuter twice. Each call
     * here therefore refreshes two new AppUtilsEntity instances before closeOrderStream and
     * pollPlayerState.
     */
    public void stepApiPoll() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markStepApiPoll();
        stepGenOrderClose();
        (new ProApiData()).pollPlayerState();
    }

    public void stepFlagOnly() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markStepFlagOnly();
    }

    public void stepEntityData() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markStepEntityData();
        stepFlagFive();
        (new BaseEntityData()).syncEntityState();
    }

    /**
     * Middle link of every sensor chain: stepSensorChain calls this, and it runs stepMediaSync,
     * which makes two status chains.
     */
    public void stepStyleSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markStepStyleSync();
        stepMediaSync();
        (new AppStyleEntity()).retryBaseEntity();
    }

    public void stepTwoFlag() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markStepTwoFlag();
    }

    /**
     * Reached from stepEntityTwice, stepProbeChain and stepCoreNu. Each run makes two
     * GenStatusData instances and then one BaseSensorData read.
     */
    public void stepSensorChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markStepSensorChain();
        stepStyleSync();
        (new BaseSensorData()).readSensorValues();
    }

    public void stepGenOrderClose() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markStepGenOrderClose();
        stepXmlTwice();
        (new GenOrderData()).closeOrderStream();
    }

    public void stepCommonSoft() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markStepCommonSoft();
        stepPlayerRelease();
        (new CoreCommonData()).flushEtaChain();
    }

    /**
     * Each stepClientSync makes one status chain, so this makes two logStatus calls and uses two
     * ModHomeEntity instances.
     */
    public void stepHomeTwice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markStepHomeTwice();
        stepClientSync();
        (new ModHomeEntity()).refreshHomeView();
        stepClientSync();
        (new ModHomeEntity()).refreshHomeView();
    }

    public void stepOneFlag() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markStepOneFlag();
    }

    public void stepFlagBrief() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markStepFlagBrief();
    }

    /**
     * Two stepEntityTwice runs give 4 sensor chains and 8 logStatus calls in all, along with two
     * ExtModelData instances.
     */
    public void stepModelTwice() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markStepModelTwice();
        stepEntityTwice();
        (new ExtModelData()).releaseModelE();
        stepEntityTwice();
        (new ExtModelData()).releaseModelE();
    }

    public void stepFlagTwo() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markStepFlagTwo();
    }

    public void stepFlagFive() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markStepFlagFive();
    }

    public void stepUtilsBrowser() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markStepUtilsBrowser();
        stepSyncUtils();
        (new AppUtilsEntity()).syncBrowser();
    }

    public void stepTextProbe() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markStepTextProbe();
        stepProbeChain();
        (new ProTextEntity()).runSyncExtMedia();
    }

    public void stepClientLog() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markStepClientLog();
        stepOneFlag();
        (new AuxClientData()).logClientEvent();
    }

    public void stepEntityTwice() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markStepEntityTwice();
        stepSensorChain();
        (new BaseEntityData()).refreshXmDetails();
        stepSensorChain();
        (new BaseEntityData()).refreshXmDetails();
    }

    public void stepSensorLog() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markStepSensorLog();
        stepLogSync();
        (new BaseSensorData()).flushSensorLog();
    }

    /**
     * Empty body: calling it changes no field and runs no step.
     */
    public void init() {
    }

    public void stepAppStyleTwice() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markStepAppStyleTwice();
        stepEntityData();
        (new AppStyleEntity()).chainBaseApp();
        stepEntityData();
        (new AppStyleEntity()).chainBaseApp();
    }

    public void stepCoreNu() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markStepCoreNu();
        stepSensorChain();
        (new BaseAppData()).runCoreTextSequence();
    }

    /**
     * Shared by stepSyncUtils and stepHomeTwice: one status chain, then one CoreClientData call.
     */
    public void stepClientSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markStepClientSync();
        stepStatusChain();
        (new CoreClientData()).syncTenthStage();
    }

    /**
     * Most deep chains bottom out here. stepStatusOnly is a leaf, so each call here ends after one
     * logStatus.
     */
    public void stepStatusChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markStepStatusChain();
        stepStatusOnly();
        (new GenStatusData()).logStatus();
    }

    public void stepGraphOuter() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markStepGraphOuter();
        stepFlagOnly();
        (new AppUtilsEntity()).refreshAuxCore();
    }

    public void stepStatusNotify() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markStepStatusNotify();
        stepMediaSync();
        (new ProStatusData()).runNotifyFoa();
    }

    public void stepXmlTwice() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markStepXmlTwice();
        stepGraphOuter();
        (new XmXmlData()).syncBaseGraph();
        stepGraphOuter();
        (new XmXmlData()).syncBaseGraph();
    }

    public void stepFlagSix() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markStepFlagSix();
    }

    /**
     * stepAppStyleTwice runs stepEntityData twice, so this makes 4 stepEntityData runs. That gives
     * 4 syncEntityState calls, 4 chainBaseApp calls and 2 pullClientSessions calls.
     */
    public void stepProfileTwice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markStepProfileTwice();
        stepAppStyleTwice();
        (new BaseEntityData()).pullClientSessions();
        stepAppStyleTwice();
        (new BaseEntityData()).pullClientSessions();
    }

    /**
     * Runs the leaf stepFlagBrief, then one new BaseGraphEntity; stepClientRefresh calls this
     * twice per call.
     */
    public void stepGraphEdge() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markStepGraphEdge();
        stepFlagBrief();
        (new BaseGraphEntity()).attachUtilsNodes();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Every counter method shares calledSteps, so it holds the total across all of them: applyEdit
     * twice and syncEdit once leave it at 3. None of these methods runs a step or touches the
     * public fields.
     */
    public void applyEdit() {
        calledSteps++;
    }

    public void applyEditChanges() {
        calledSteps++;
    }

    public void applyEdits() {
        calledSteps++;
    }

    public void applyRecordEdit() {
        calledSteps++;
    }

    public void applyVipEdit() {
        calledSteps++;
    }

    public void closeEditSession() {
        calledSteps++;
    }

    public void finishEdit() {
        calledSteps++;
    }

    public void finishEditSession() {
        calledSteps++;
    }

    public void loadEditData() {
        calledSteps++;
    }

    public void loadEditDraft() {
        calledSteps++;
    }

    public void loadEditFields() {
        calledSteps++;
    }

    public void loadGraphSettings() {
        calledSteps++;
    }

    public void openEditSession() {
        calledSteps++;
    }

    public void prepareEdit() {
        calledSteps++;
    }

    public void prepareEditState() {
        calledSteps++;
    }

    public void rebuildEditState() {
        calledSteps++;
    }

    public void refreshEdit() {
        calledSteps++;
    }

    public void refreshEditCache() {
        calledSteps++;
    }

    public void refreshEditEntity() {
        calledSteps++;
    }

    public void refreshEditState() {
        calledSteps++;
    }

    public void refreshEditTokens() {
        calledSteps++;
    }

    /**
     * Graph-named counters like this one and syncGraphEdges call no graph step; they only
     * increment calledSteps.
     */
    public void reloadGraphNodes() {
        calledSteps++;
    }

    public void renderOverlay() {
        calledSteps++;
    }

    public void runEditCheck() {
        calledSteps++;
    }

    public void runEditRefresh() {
        calledSteps++;
    }

    public void runEditSetup() {
        calledSteps++;
    }

    public void runEditSync() {
        calledSteps++;
    }

    public void saveEditState() {
        calledSteps++;
    }

    public void saveGraphState() {
        calledSteps++;
    }

    public void syncEdit() {
        calledSteps++;
    }

    public void syncEditEntity() {
        calledSteps++;
    }

    public void syncEditProfile() {
        calledSteps++;
    }

    public void syncGraphEdges() {
        calledSteps++;
    }

    public void updateEditLabels() {
        calledSteps++;
    }

    public void validateEditFields() {
        calledSteps++;
    }
}

/*
 * Runs named sensor steps. Most steps spin a fixed-count loop, call the ResourceKeys marker named
 * after the step, and may run another step of this class before calling one method on a newly
 * created helper object. Steps nest into chains; for example, syncTokenSensor runs
 * processCommonSensor, which runs applyHelpSensor twice, and each of those descends through
 * handleModSensor and bindProSensor to flushAuxSensor. Helper objects live only for the call that
 * creates them. refreshStatusSensor and updateStatusSensor hand control to GenStatusData. A
 * separate group of steps only bumps a per-instance call counter.
 */
package com.wl007.sports.l.entity;

public class GenSensorData {

    /**
     * Preset levels that every new instance starts with; no method in this class assigns them.
     */
    public int sensorLevel1 = 5;
    public int sensorLevel2 = 45;
    public int sensorLevel3 = 92;
    public int sensorLevel4 = 42;
    public int sensorLevel5 = 45;
    public int sensorLevel6 = 21;
    public int sensorLevel7 = 83;
    public int sensorLevel8 = 42;
    public int sensorLevel9 = 97;
    public int sensorLevel10 = 14;
    public int sensorLevel11 = 62;
    public int sensorLevel12 = 88;

    /**
     * The marker fires first, then processCommonSensor's nested chain, which reaches
     * flushAuxSensor twice, and only then does VipTokenData refresh its profile.
     */
    public void syncTokenSensor() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markSyncTokenSensor();
        processCommonSensor();
        VipTokenData tokenData = new VipTokenData();
        tokenData.refreshDeviceProfile();
    }
    // Its unconditional call to itself is left out.
    public void pollCommonSensor() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markPollCommonSensor();
        CoreCommonData commonData = new CoreCommonData();
        commonData.pauseBetaChain();
    }
    /**
     * profileSensor runs first and descends through loadPlayerSensor, handleModSensor and
     * bindProSensor to flushAuxSensor, all before the order cache is reset.
     */
    public void collectOrderSensor() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markCollectOrderSensor();
        profileSensor();
        GenOrderData orderData = new GenOrderData();
        orderData.resetTimerCache();
    }
    /**
     * notifyTextSensor is paired with a new ProTextEntity twice, so one call gives two text
     * notifications and two runNotifyFpj calls, each on its own instance.
     */
    public void flushTextSensor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markFlushTextSensor();
        notifyTextSensor();
        ProTextEntity textEntity = new ProTextEntity();
        textEntity.runNotifyFpj();
        notifyTextSensor();
        ProTextEntity secondTextEntity = new ProTextEntity();
        secondTextEntity.runNotifyFpj();
    }
    /**
     * The base read goes through bindProSensor, and so through flushAuxSensor, before search
     * results load on a new BaseEntityData.
     */
    public void readBaseSensor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markReadBaseSensor();
        bindProSensor();
        BaseEntityData entityData = new BaseEntityData();
        entityData.loadSearchResults();
    }
    /**
     * Leaf step: its loop and marker are all it runs, as with clearSensorB, stopSensorC and
     * startSensorD.
     */
    public void resetSensorA() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markResetSensorA();
    }
    public void sendAuxSensor() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markSendAuxSensor();
        flushAuxSensor();
        AuxDeviceEntity deviceEntity = new AuxDeviceEntity();
        deviceEntity.releaseStatusBuffer();
    }
    /**
     * Hub reached from readBaseSensor, handleModSensor, commitVipEditSensor and
     * bindComponentSensor, and from GenStatusData.sensorStatus; each path through it flushes aux
     * before it saves a config snapshot.
     */
    public void bindProSensor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markBindProSensor();
        flushAuxSensor();
        ProApiData apiData = new ProApiData();
        apiData.saveConfigSnapshot();
    }
    /**
     * Three steps of this class run before the player entity is released: handleModSensor,
     * bindProSensor and flushAuxSensor.
     */
    public void loadPlayerSensor() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markLoadPlayerSensor();
        handleModSensor();
        ExtPlayerEntity playerEntity = new ExtPlayerEntity();
        playerEntity.releaseEntityB();
    }
    public void clearSensorB() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markClearSensorB();
    }
    /**
     * Worked count: two flushTextSensor runs each notify twice, so one call gives four
     * notifyTextSensor and four runNotifyFpj calls, plus two GenStatusData.coreStatus calls that
     * fan out further in that class.
     */
    public void updateStatusSensor() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markUpdateStatusSensor();
        flushTextSensor();
        GenStatusData statusData = new GenStatusData();
        statusData.coreStatus();
        flushTextSensor();
        GenStatusData secondStatusData = new GenStatusData();
        secondStatusData.coreStatus();
    }
    public void notifyTextSensor() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markNotifyTextSensor();
    }
    public void stopSensorC() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markStopSensorC();
    }
    /**
     * Order of events: marker, base read, pro bind, aux flush, search results, and only then
     * runStageEight.
     */
    public void validateVipSensor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markValidateVipSensor();
        readBaseSensor();
        VipUtilsData utilsData = new VipUtilsData();
        utilsData.runStageEight();
    }
    /**
     * cameraSensor runs retryModSensor twice, and each run does two runSimpleAction calls, so four
     * actions come before GenStatusData.baseStatus. GenStatusData.widgetStatus calls back into
     * this step.
     */
    public void refreshStatusSensor() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markRefreshStatusSensor();
        cameraSensor();
        GenStatusData statusData = new GenStatusData();
        statusData.baseStatus();
    }
    /**
     * Chain of readXmlSensor, queryDetailSensor and clearSensorB; the innermost steps finish
     * first, so detail layout runs, then the XML setting sync, then runDataStep.
     */
    public void scanDataSensor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markScanDataSensor();
        readXmlSensor();
        GenDataData dataData = new GenDataData();
        dataData.runDataStep();
    }
    public void startSensorD() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markStartSensorD();
    }
    /**
     * Does nothing; the field initialisers already set the levels.
     */
    public void init() {
    }
    /**
     * applyHelpSensor runs twice, so one call reaches handleModSensor, bindProSensor and
     * flushAuxSensor twice each, and it pauses the delta chain on two separate CoreCommonData
     * objects.
     */
    public void processCommonSensor() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markProcessCommonSensor();
        applyHelpSensor();
        CoreCommonData commonData = new CoreCommonData();
        commonData.pauseDeltaChain();
        applyHelpSensor();
        CoreCommonData secondCommonData = new CoreCommonData();
        secondCommonData.pauseDeltaChain();
    }
    public void handleModSensor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markHandleModSensor();
        bindProSensor();
        ModViewEntity viewEntity = new ModViewEntity();
        viewEntity.runGeneralDataChain();
    }
    /**
     * Each edit has its own bindProSensor run first, which gives two config snapshots and two
     * applyVipEdit calls per call.
     */
    public void commitVipEditSensor() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markCommitVipEditSensor();
        bindProSensor();
        VipEditEntity editEntity = new VipEditEntity();
        editEntity.applyVipEdit();
        bindProSensor();
        VipEditEntity secondEditEntity = new VipEditEntity();
        secondEditEntity.applyVipEdit();
    }
    public void applyHelpSensor() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markApplyHelpSensor();
        handleModSensor();
        ProHelpEntity helpEntity = new ProHelpEntity();
        helpEntity.runResultSync();
    }
    public void queryDetailSensor() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markQueryDetailSensor();
        clearSensorB();
        XmDetailData detailData = new XmDetailData();
        detailData.runLayoutStep();
    }
    public void readXmlSensor() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markReadXmlSensor();
        queryDetailSensor();
        XmXmlData xmlData = new XmXmlData();
        xmlData.syncProSetting();
    }
    /**
     * Runs the whole scanDataSensor chain, down to clearSensorB, before the server status read.
     */
    public void resetComponentSensor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markResetComponentSensor();
        scanDataSensor();
        BaseComponentEntity componentEntity = new BaseComponentEntity();
        componentEntity.readServerStatus();
    }
    // Its unconditional calls to itself are left out.
    public void retryModSensor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markRetryModSensor();
        ModViewEntity viewEntity = new ModViewEntity();
        viewEntity.runSimpleAction();
        ModViewEntity secondViewEntity = new ModViewEntity();
        secondViewEntity.runSimpleAction();
    }
    public void profileSensor() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markProfileSensor();
        loadPlayerSensor();
        CoreProfileData profileData = new CoreProfileData();
        profileData.runStageTwo();
    }
    public void cameraSensor() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markCameraSensor();
        retryModSensor();
        ModCameraEntity cameraEntity = new ModCameraEntity();
        cameraEntity.validateCameraState();
        retryModSensor();
        ModCameraEntity secondCameraEntity = new ModCameraEntity();
        secondCameraEntity.validateCameraState();
    }
    /**
     * loadPlayerSensor runs before each of the two server steps, so the flushAuxSensor leaf is
     * reached twice per call.
     */
    public void serverSensor() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markServerSensor();
        loadPlayerSensor();
        XmServerEntity serverEntity = new XmServerEntity();
        serverEntity.runServerStep();
        loadPlayerSensor();
        XmServerEntity secondServerEntity = new XmServerEntity();
        secondServerEntity.runServerStep();
    }
    public void flushAuxSensor() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markFlushAuxSensor();
    }
    /**
     * Same shape as commitVipEditSensor: two bind runs, each followed by a widget layout refresh
     * on its own component entity.
     */
    public void bindComponentSensor() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markBindComponentSensor();
        bindProSensor();
        BaseComponentEntity componentEntity = new BaseComponentEntity();
        componentEntity.refreshWidgetLayout();
        bindProSensor();
        BaseComponentEntity secondComponentEntity = new BaseComponentEntity();
        secondComponentEntity.refreshWidgetLayout();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each call adds one to the counter shared by these six methods. A new instance starts at
     * zero, and Java int arithmetic wraps the counter to a negative value past Integer.MAX_VALUE.
     */
    public void calibrateSensor() {
        calledSteps++;
    }

    public void readSensor() {
        calledSteps++;
    }

    public void refreshReadings() {
        calledSteps++;
    }

    public void resetSensor() {
        calledSteps++;
    }

    public void runStageFifteen() {
        calledSteps++;
    }

    public void updateReadings() {
        calledSteps++;
    }
}

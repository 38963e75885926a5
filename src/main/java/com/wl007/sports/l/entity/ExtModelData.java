/*
 * Follows the same pattern as the other step classes. Every step calls a ResourceKeys hook named
 * onModel plus its own name. It may then run another step on this instance and call a method on a
 * newly built object of another class, in one round or two. The release steps only call their
 * hook, and each nested same-instance chain ends in one of them or in a step that only calls other
 * objects. ExtPlayerData.retryExtModel drives syncAuxDeviceNt on fresh instances of this class.
 * Apart from the private counter bumped by the short methods at the end, no method here changes
 * any field.
 */
package com.wl007.sports.l.entity;

public class ExtModelData {
    public int modelLimit01=34;
    public int modelLimit02=54;
    public int modelLimit03=57;
    public int modelLimit04=51;
    public int modelLimit05=38;
    public int modelLimit06=42;
    public int modelLimit07=59;
    public int modelLimit08=89;
    public int modelLimit09=82;
    public int modelLimit10=64;

    /**
     * Each of the two rounds goes through syncAuxDeviceJ1, syncGenDataOo and releaseModelB before
     * ProSettingData.handleAuxServer. The model-B hook therefore fires twice per call.
     */
    public void syncProSettingPair() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onModelSyncProSettingPair();
        syncAuxDeviceJ1();
        new ProSettingData().handleAuxServer();
        syncAuxDeviceJ1();
        new ProSettingData().handleAuxServer();
    }

    public void releaseModelA() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onModelReleaseModelA();
    }

    public void releaseModelB() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onModelReleaseModelB();
    }

    /**
     * Reused by syncXmXmlWz, syncAuxDevicePair and syncGenOrderQj. It always reaches
     * releaseModelB, through syncAuxDeviceJ1 and syncGenDataOo, before refreshTextEntity runs.
     */
    public void syncAuxCorePair() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onModelSyncAuxCorePair();
        syncAuxDeviceJ1();
        new AuxCoreEntity().refreshTextEntity();
    }

    /**
     * Through syncXmMatchId, two syncProStatusRr rounds fire onModelReleaseModelE twice before
     * GenSensorData.updateStatusSensor runs.
     */
    public void syncGenSensorPair() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onModelSyncGenSensorPair();
        syncXmMatchId();
        new GenSensorData().updateStatusSensor();
    }

    /**
     * Goes four steps deep on this instance, through syncBaseSensorXX, syncCoreCommonVx,
     * syncCoreConfigA4 and releaseModelA, before the ProTextEntity call.
     */
    public void syncProTextR9() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onModelSyncProTextR9();
        syncBaseSensorXX();
        new ProTextEntity().runSyncAppUtils();
    }

    public void syncCoreCommonPair() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onModelSyncCoreCommonPair();
        new CoreCommonData().refreshBranchEight();
        new CoreCommonData().refreshBranchEight();
    }

    public void syncXmXmlWz() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onModelSyncXmXmlWz();
        syncAuxCorePair();
        new XmXmlData().refreshXmlData();
    }

    public void releaseModelC() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onModelReleaseModelC();
    }

    public void syncAuxImagePair() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onModelSyncAuxImagePair();
        syncBaseGraphPair();
        new AuxImageEntity().refreshGridData();
    }

    /**
     * Two syncProStatusEx rounds each walk down to releaseModelA. Its hook and
     * CoreConfigData.syncGenStatusPlayer therefore run twice per call.
     */
    public void syncAuxServerRh() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onModelSyncAuxServerRh();
        syncProStatusEx();
        new AuxServerEntity().refreshAuxClient();
        syncProStatusEx();
        new AuxServerEntity().refreshAuxClient();
    }

    /**
     * Alternates syncProStatusRr with XmMatchEntity.updateAuxText, so the model-E hook fires
     * before each update.
     */
    public void syncXmMatchId() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onModelSyncXmMatchId();
        syncProStatusRr();
        new XmMatchEntity().updateAuxText();
        syncProStatusRr();
        new XmMatchEntity().updateAuxText();
    }

    public void syncAuxDeviceNt() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onModelSyncAuxDeviceNt();
        syncGenSensorPair();
        new AuxDeviceEntity().buildTextContent();
    }

    public void syncGenDataOo() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onModelSyncGenDataOo();
        releaseModelB();
        new GenDataData().resetProfileSettings();
    }

    /**
     * Takes the same nested path as syncAuxCorePair, then builds text on a new AuxDeviceEntity.
     * syncBaseComponentPair calls it twice, which doubles that path.
     */
    public void syncAuxDevicePair() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onModelSyncAuxDevicePair();
        syncAuxCorePair();
        new AuxDeviceEntity().buildTextContent();
    }

    public void syncExtBrowserPair() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onModelSyncExtBrowserPair();
        syncGenStatusPair();
        new ExtBrowserEntity().syncProStatus();
    }

    public void syncBaseAppKu() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onModelSyncBaseAppKu();
        syncAuxDevicePair();
        new BaseAppData().runWidgetSequence();
    }

    public void syncProStatusRr() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onModelSyncProStatusRr();
        releaseModelE();
        new ProStatusData().runSyncModCamera();
    }

    public void syncGenOrderLk() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onModelSyncGenOrderLk();
        syncBaseComponentPair();
        new GenOrderData().flushLogBuffer();
    }

    public void syncModViewPair() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onModelSyncModViewPair();
        syncCoreCommonVx();
        new ModViewEntity().runChatChain();
        syncCoreCommonVx();
        new ModViewEntity().runChatChain();
    }

    /**
     * Shared by syncExtBrowserPair, syncCoreConfigPair and syncCoreClientUv. Each call reaches
     * releaseModelA twice through syncAuxServerRh.
     */
    public void syncGenStatusPair() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onModelSyncGenStatusPair();
        syncAuxServerRh();
        new GenStatusData().widgetSyncStatus();
    }

    public void syncGenOrderQj() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onModelSyncGenOrderQj();
        syncAuxCorePair();
        new GenOrderData().handleProfileUpdate();
    }

    public void syncProTextXs() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onModelSyncProTextXs();
        syncCoreCommonPair();
        new ProTextEntity().runSyncBaseComponent();
        syncCoreCommonPair();
        new ProTextEntity().runSyncBaseComponent();
    }

    /**
     * Links the AuxCore and ProSetting steps down to syncGenDataOo. flushPendingEvents runs only
     * after releaseModelB has fired.
     */
    public void syncAuxDeviceJ1() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onModelSyncAuxDeviceJ1();
        syncGenDataOo();
        new AuxDeviceEntity().flushPendingEvents();
    }

    public void init(){
    }

    public void syncCoreCommonVx() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onModelSyncCoreCommonVx();
        syncCoreConfigA4();
        new CoreCommonData().flushKappaChain();
    }

    public void syncBaseSensorXX() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onModelSyncBaseSensorXX();
        syncCoreCommonVx();
        new BaseSensorData().syncSensorData();
    }

    public void releaseModelD() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onModelReleaseModelD();
    }

    public void syncBaseComponentPair() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onModelSyncBaseComponentPair();
        syncAuxDevicePair();
        new BaseComponentEntity().tickAnimation();
        syncAuxDevicePair();
        new BaseComponentEntity().tickAnimation();
    }

    public void releaseModelE() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onModelReleaseModelE();
    }

    /**
     * Makes two syncGenStatusPair rounds, each with two syncProStatusEx calls. That gives four
     * onModelReleaseModelA calls and four AuxServerEntity.refreshAuxClient calls, all before the
     * second refreshExtPlayer.
     */
    public void syncCoreConfigPair() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onModelSyncCoreConfigPair();
        syncGenStatusPair();
        new CoreConfigData().refreshExtPlayer();
        syncGenStatusPair();
        new CoreConfigData().refreshExtPlayer();
    }

    public void syncProStatusEx() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onModelSyncProStatusEx();
        syncBaseSensorXX();
        new ProStatusData().runSyncCoreCommonNzKn();
    }

    public void syncBaseGraphPair() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onModelSyncBaseGraphPair();
        new BaseGraphEntity().releaseGraphCanvas();
        new BaseGraphEntity().releaseGraphCanvas();
    }

    /**
     * Each syncGenOrderMg round goes through syncGenDataOo. releaseModelB fires twice and
     * dispatchChatMessage runs twice, each ahead of its matching refreshDataData call.
     */
    public void syncExtCoreXl() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onModelSyncExtCoreXl();
        syncGenOrderMg();
        new ExtCoreData().refreshDataData();
        syncGenOrderMg();
        new ExtCoreData().refreshDataData();
    }

    public void syncCoreConfigA4() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onModelSyncCoreConfigA4();
        releaseModelA();
        new CoreConfigData().syncGenStatusPlayer();
    }

    public void syncXmResultIl() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onModelSyncXmResultIl();
        syncGenOrderQj();
        new XmResultData().refreshResultData();
    }

    /**
     * Does the same nested work as syncCoreConfigPair, four releaseModelA calls per call, but ends
     * in CoreClientData.refreshBranchFive.
     */
    public void syncCoreClientUv() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onModelSyncCoreClientUv();
        syncGenStatusPair();
        new CoreClientData().refreshBranchFive();
        syncGenStatusPair();
        new CoreClientData().refreshBranchFive();
    }

    public void syncGenOrderMg() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onModelSyncGenOrderMg();
        syncGenDataOo();
        new GenOrderData().dispatchChatMessage();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Shares calledSteps with every counter method below. Unlike the steps above, they call no
     * hook and reach no other object.
     */
    public void cacheModel() {
        calledSteps++;
    }

    public void checkModelCache() {
        calledSteps++;
    }

    public void loadModel() {
        calledSteps++;
    }

    public void loadModelCache() {
        calledSteps++;
    }

    public void parseModel() {
        calledSteps++;
    }

    public void refreshModel() {
        calledSteps++;
    }

    public void releaseModel() {
        calledSteps++;
    }

    public void renewModel() {
        calledSteps++;
    }

    /**
     * Adds one like the others and does not set calledSteps back to zero, so the total only grows
     * until int overflow wraps it.
     */
    public void resetModel() {
        calledSteps++;
    }

    public void runCacheLogic() {
        calledSteps++;
    }

    public void runDetailPageSkin() {
        calledSteps++;
    }

    public void runSyncCommonBcMg() {
        calledSteps++;
    }

    public void syncExtModel() {
        calledSteps++;
    }

    public void syncModel() {
        calledSteps++;
    }

    public void syncProText() {
        calledSteps++;
    }

    public void syncXmXml() {
        calledSteps++;
    }

    public void validateModel() {
        calledSteps++;
    }
}

/*
 * Holds a set of integer fields with fixed starting values and a web of sync methods that call
 * each other. Each sync method records a mark through ResourceKeys, calls one or two other methods
 * of this class, and then creates a new entity to run one step on it, sometimes repeating that
 * pair twice. The simple batch methods only record a mark, and a separate group of methods only
 * adds one to a private counter.
 */
package com.wl007.sports.l.entity;

public class AppAboutEntity {

    public int versionCodeA = 94;
    public int versionCodeB = 93;
    public int buildCodeA = 55;
    public int buildCodeB = 68;
    public int sortIndexA = 0;
    public int sortIndexB = 58;
    public int displayOrderA = 23;
    public int displayOrderB = 87;
    public int iconIndexA = 42;
    public int iconIndexB = 37;
    public int themeIndexA = 60;
    public int themeIndexB = 86;
    public int levelIndexA = 33;
    public int levelIndexB = 41;
    public int flagIndexA = 21;
    public int flagIndexB = 65;
    public int flagIndexC = 16;

    public void init() {
    }

    /**
     * Marks ExtBrowser, then twice runs runBatchFive followed by a new ExtBrowserEntity sync, so
     * markBatchFive is recorded twice per call.
     */
    public void runExtBrowserSync() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markExtBrowser();
        runBatchFive();
        new ExtBrowserEntity().syncBaseApp();
        runBatchFive();
        new ExtBrowserEntity().syncBaseApp();
    }

    public void runBatchFiveSimple() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markBatchFiveSimple();
    }

    /**
     * runVipWebSync creates a VipWebEntity on each call, so one call here creates two VipWebEntity
     * and two AuxDeviceEntity objects.
     */
    public void runAuxDeviceSync() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markAuxDevice();
        runVipWebSync();
        new AuxDeviceEntity().loadChatHistory();
        runVipWebSync();
        new AuxDeviceEntity().loadChatHistory();
    }

    public void runXmMatchSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markXmMatch();
        runVipWebSync();
        new XmMatchEntity().updateAuxText();
        runVipWebSync();
        new XmMatchEntity().updateAuxText();
    }

    /**
     * The chain goes runGenDataSync, runModCameraSync, runGenDataSyncTwo, runBaseSensorSync,
     * runXmMatchSync; the deepest steps finish before each outer entity step runs.
     */
    public void runGenDataSync() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markGenData();
        runModCameraSync();
        new GenDataData().mergeTextPair();
    }

    public void runGenDataSyncTwo() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markGenDataTwo();
        runBaseSensorSync();
        new GenDataData().matchXmServer();
    }

    public void runGenOrderSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markGenOrder();
        runVipWebSync();
        new GenOrderData().sendTextEntity();
    }

    /**
     * Goes through runProSettingSync twice, so the counts traced there double: eight markBatchFive
     * marks and eight AppUtilsEntity refreshes per call.
     */
    public void runAuxServerSyncTwo() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markAuxServerTwo();
        runProSettingSync();
        new AuxServerEntity().syncCoreConfig();
        runProSettingSync();
        new AuxServerEntity().syncCoreConfig();
    }

    public void runBatchThreeSimple() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markBatchThree();
    }

    /**
     * Leaf step shared by runExtBrowserSync and runAppUtilsSync; it calls nothing else in this
     * class.
     */
    public void runBatchFive() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markBatchFive();
    }

    /**
     * runBaseEntitySync runs runXmMatchSync twice, and each of those runs runVipWebSync twice, so
     * one call here leads to four VipWebEntity stages and four XmMatchEntity updates.
     */
    public void runBaseGraphSync() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markBaseGraph();
        runBaseEntitySync();
        new BaseGraphEntity().redrawLegendRows();
    }

    public void runBaseEntitySync() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markBaseEntity();
        runXmMatchSync();
        new BaseEntityData().scheduleVipUtils();
        runXmMatchSync();
        new BaseEntityData().scheduleVipUtils();
    }

    /**
     * Leaf of most chains: one mark and one new VipWebEntity stage, with no further calls into
     * this class.
     */
    public void runVipWebSync() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markVipWeb();
        new VipWebEntity().runWebStageOne();
    }

    public void runModCameraSync() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markModCamera();
        runGenDataSyncTwo();
        new ModCameraEntity().refreshCameraHardware();
    }

    public void runBatchTwoSimple() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markBatchTwo();
    }

    /**
     * runAppUtilsSync runs twice and itself runs runBatchFive twice, giving four markBatchFive
     * marks, four AppUtilsEntity refreshes and two ProSettingData steps per call.
     */
    public void runProSettingSync() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markProSetting();
        runAppUtilsSync();
        new ProSettingData().handleAuxServer();
        runAppUtilsSync();
        new ProSettingData().handleAuxServer();
    }

    /**
     * The whole runExtBrowserSync chain finishes before the VipLogData step.
     */
    public void runBatchTwoVip() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markVipLog();
        runExtBrowserSync();
        new VipLogData().runStepL();
    }

    /**
     * Only the simple five-batch mark comes before the AuxServerEntity core sync.
     */
    public void runAuxServerSync() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markAuxServer();
        runBatchFiveSimple();
        new AuxServerEntity().syncAuxCore();
    }

    public void runAppUtilsSync() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markAppUtils();
        runBatchFive();
        new AppUtilsEntity().refreshProfiles();
        runBatchFive();
        new AppUtilsEntity().refreshProfiles();
    }

    public void runBaseSensorSync() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markBaseSensor();
        runXmMatchSync();
        new BaseSensorData().syncSensorData();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void loadAboutInfo() {
        // The counter starts at 0 and is shared by all these methods; after 2147483647 increments
        // it wraps to Integer.MIN_VALUE.
        calledSteps++;
    }

    public void refreshAbout() {
        calledSteps++;
    }

    public void refreshAboutEntity() {
        calledSteps++;
    }

    public void runAboutSync() {
        calledSteps++;
    }

    public void runBaseSync() {
        calledSteps++;
    }

    public void runBatchExtra() {
        calledSteps++;
    }

    public void runCoreStep() {
        calledSteps++;
    }

    public void runNotifyStep() {
        calledSteps++;
    }

    public void runReportStep() {
        calledSteps++;
    }

    public void runStatusStep() {
        calledSteps++;
    }

    public void runUpdateStep() {
        calledSteps++;
    }

    public void runVipBatch() {
        calledSteps++;
    }

    public void showAboutInfo() {
        calledSteps++;
    }
}

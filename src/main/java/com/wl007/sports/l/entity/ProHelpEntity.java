/*
 * Holds eighteen public int fields with fixed starting values, plus sync methods that call one
 * another before handing off to newly created helper objects. Most sync methods spin an empty loop
 * and call a matching ResourceKeys method. They then call a deeper method of this class, often
 * twice, and a method on a fresh helper. Chains end in notifyReady, waitBriefly or runWidgetSync,
 * and flushPending only makes its key call. The last group of methods shares one private counter
 * and only increments it.
 */
package com.wl007.sports.l.entity;

public class ProHelpEntity {
    public int settingB01 = 94;
    public int settingB02 = 58;
    public int settingB03 = 92;
    public int settingB04 = 79;
    public int settingB05 = 2;
    public int settingB06 = 48;
    public int settingB07 = 86;
    public int settingB08 = 64;
    public int settingB09 = 17;
    public int settingB10 = 19;
    public int settingB11 = 70;
    public int settingB12 = 46;
    public int settingB13 = 30;
    public int settingB14 = 58;
    public int settingB15 = 92;
    public int settingB16 = 18;
    public int settingB17 = 52;
    public int settingB18 = 29;

    /**
     * The chain runs runLayoutSync, then runSensorSync, then runViewSync. runViewSync calls
     * notifyReady twice, and runLayoutSync runs twice here, so one call makes four notifyReady
     * calls before the second releaseGraphCanvas.
     */
    public void runGraphSync() {
        int i;
        for (i = 0; i < 5; i++) {
        }
        ResourceKeys.graphSyncKey();
        runLayoutSync();
        (new BaseGraphEntity()).releaseGraphCanvas();
        runLayoutSync();
        (new BaseGraphEntity()).releaseGraphCanvas();
    }

    /**
     * Goes through runConfigSync, which runs runBaseAppCheck twice and so reaches waitBriefly
     * twice, before runLayoutStep.
     */
    public void runDetailSync() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        ResourceKeys.detailSyncKey();
        runConfigSync();
        (new XmDetailData()).runLayoutStep();
    }

    /**
     * Calls runServerSync, and through it runSensorSync and runViewSync, before openBrowserLayout.
     */
    public void runAuxCoreSync() {
        int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.auxCoreSyncKey();
        runServerSync();
        (new AuxCoreEntity()).openBrowserLayout();
    }

    public void flushPending() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        ResourceKeys.flushPendingKey();
    }

    /**
     * Calls runSensorSync once, which brings two notifyReady calls, then refreshVipUtils on a new
     * XmServerEntity.
     */
    public void runServerSync() {
        int i;
        for (i = 0; i < 2; i++) {
        }
        ResourceKeys.serverSyncKey();
        runSensorSync();
        (new XmServerEntity()).refreshVipUtils();
    }

    /**
     * This fans out widely. Two runClientSync calls each make two runCoreUpdate calls, each of
     * which makes one runExtCoreSync. Each runExtCoreSync makes two runWidgetCheck calls, so one
     * call here reaches waitBriefly eight times.
     */
    public void runCommonSync() { int i;
        for (i = 0; i < 5; i++) {
        }
        ResourceKeys.commonSyncKey();
        runClientSync();
        (new CoreCommonData()).pauseEtaChain();
        runClientSync();
        (new CoreCommonData()).pauseEtaChain();
    }

    /**
     * waitBriefly only makes its key call; stopCoreTimer runs on a new AuxCoreEntity each time.
     */
    public void runAuxCoreCheck() {    int i;
        for (i = 0; i < 5; i++) {
        }
        ResourceKeys.auxCoreCheckKey();
        waitBriefly();
        (new AuxCoreEntity()).stopCoreTimer();
    }

    /**
     * notifyReady and refreshResults run as a pair, twice, each pass on its own XmResultData.
     */
    public void runResultSync() {      int i;
        for (i = 0; i < 5; i++) {
        }
        ResourceKeys.resultSyncKey();
        notifyReady();
        (new XmResultData()).refreshResults();
        notifyReady();
        (new XmResultData()).refreshResults();
    }

    /** 注意：无终止条件地递归调用自身 */
    public void runComponentLoop() {  int i;
        for (i = 0; i < 4; i++) {
        }
        ResourceKeys.componentLoopKey();
        runComponentLoop();
        (new BaseComponentEntity()).refreshBrowserEntities();
    }

    /** 两次调用 runWidgetSync（runWidgetSync 不再回调本方法） */
    public void runGenDataSync() {
        int i;
        for (i = 0; i < 4; i++) {
        }
        ResourceKeys.genDataSyncKey();
        runWidgetSync();
        (new GenDataData()).pollDevices();
        runWidgetSync();
        (new GenDataData()).pollDevices();
    }

    /**
     * A leaf of runGenDataSync: it calls no other method of this class.
     */
    public void runWidgetSync() {  int i;
        for (i = 0; i < 5; i++) {
        }
        ResourceKeys.widgetSyncKey();
        (new AppWidgetEntity()).syncXmlWidget();
    }

    /**
     * Calls runAuxCoreCheck, which reaches waitBriefly, before runWidgetSequence on a new
     * BaseAppData.
     */
    public void runBaseAppCheck() {
        int i;
        for (i = 0; i < 2; i++) {
        }
        ResourceKeys.baseAppCheckKey();
        runAuxCoreCheck();
        (new BaseAppData()).runWidgetSequence();
    }

    /**
     * Runs runCommonSync twice, so one call reaches waitBriefly sixteen times (2 × 8) and
     * syncLogText twice.
     */
    public void runProComponentSync() {
        int i;
        for (i = 0; i < 2; i++) {
        }
        ResourceKeys.proComponentSyncKey();
        runCommonSync();
        (new ProComponentData()).syncLogText();
        runCommonSync();
        (new ProComponentData()).syncLogText();
    }

    public void notifyReady() {
        int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.notifyReadyKey();
    }

    /**
     * Calls runGenDataSync, which makes two runWidgetSync calls, before spinUntilReady on a new
     * BaseEntityData.
     */
    public void runEntitySync() {
        int i;
        for (i = 0; i < 3; i++) {
        }
        ResourceKeys.entitySyncKey();
        runGenDataSync();
        (new BaseEntityData()).spinUntilReady();
    }

    /**
     * Each of the two runCoreUpdate calls goes through runExtCoreSync, so one call reaches
     * waitBriefly four times.
     */
    public void runClientSync() {
        int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.clientSyncKey();
        runCoreUpdate();
        (new AuxClientData()).syncClientState();
        runCoreUpdate();
        (new AuxClientData()).syncClientState();
    }

    /**
     * Shared by runImageSync, runGraphCheck and runExtCoreSync; each caller makes one waitBriefly
     * call through it.
     */
    public void runWidgetCheck() {   int i;
        for (i = 0; i < 2; i++) {
        }
        ResourceKeys.widgetCheckKey();
        waitBriefly();
        (new AppWidgetEntity()).syncDetailWidget();
    }

    public void runImageSync() {   int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.imageSyncKey();
        runWidgetCheck();
        (new AuxImageEntity()).reloadSettingsStore();
    }

    public void runCoreUpdate() {    int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.coreUpdateKey();
        runExtCoreSync();
        (new AuxCoreEntity()).applySettingsPanel();
    }

    /**
     * Reaches waitBriefly through runBaseAppCheck and runAuxCoreCheck before syncLogModels.
     */
    public void runTokenCheck() {       int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.tokenCheckKey();
        runBaseAppCheck();
        (new VipTokenData()).syncLogModels();
    }

    public void runGraphCheck() {   int i;
        for (i = 0; i < 4; i++) {
        }
        ResourceKeys.graphCheckKey();
        runWidgetCheck();
        (new BaseGraphEntity()).paintEdgeLabels();
    }

    /**
     * The end of the sensor chain: each call makes two notifyReady calls and two
     * runGeneralDataChain calls, each on a new ModViewEntity.
     */
    public void runViewSync() {     int i;
        for (i = 0; i < 5; i++) {
        }
        ResourceKeys.viewSyncKey();
        notifyReady();
        (new ModViewEntity()).runGeneralDataChain();
        notifyReady();
        (new ModViewEntity()).runGeneralDataChain();
    }

    /**
     * The body is empty, so calling it sets up no state.
     */
    public void init() {
    }

    public void runSensorSync() {     int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.sensorSyncKey();
        runViewSync();
        (new BaseSensorData()).sampleSensors();
    }

    public void waitBriefly() { int i;
        for (i = 0; i < 3; i++) {
        }
        ResourceKeys.waitBrieflyKey();
    }

    /**
     * Runs runSensorSync twice, reaching notifyReady four times in all.
     */
    public void runAboutSync() {     int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.aboutSyncKey();
        runSensorSync();
        (new AppAboutEntity()).runGenDataSyncTwo();
        runSensorSync();
        (new AppAboutEntity()).runGenDataSyncTwo();
    }

    /**
     * Runs runBaseAppCheck twice, so waitBriefly runs twice, alternating with syncGenStatusPlayer.
     */
    public void runConfigSync() {          int i;
        for (i = 0; i < 2; i++) {
        }
        ResourceKeys.configSyncKey();
        runBaseAppCheck();
        (new CoreConfigData()).syncGenStatusPlayer();
        runBaseAppCheck();
        (new CoreConfigData()).syncGenStatusPlayer();
    }

    public void runExtCoreSync() {      int i;
        for (i = 0; i < 4; i++) {
        }
        ResourceKeys.extCoreSyncKey();
        runWidgetCheck();
        (new ExtCoreData()).refreshModView();
        runWidgetCheck();
        (new ExtCoreData()).refreshModView();
    }

    /**
     * Called twice by runGraphSync; each call adds one runSensorSync and then refreshLayoutPass.
     */
    public void runLayoutSync() {        int i;
        for (i = 0; i < 5; i++) {
        }
        ResourceKeys.layoutSyncKey();
        runSensorSync();
        (new AppLayoutEntity()).refreshLayoutPass();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like every counting step that follows, it adds one to calledSteps and returns; the counter
     * is private and an int, so it wraps negative after 2147483647 increments.
     */
    public void closeHelp() {
        calledSteps++;
    }

    public void fetchHelp() {
        calledSteps++;
    }

    public void loadHelp() {
        calledSteps++;
    }

    public void loadTopics() {
        calledSteps++;
    }

    public void openFaq() {
        calledSteps++;
    }

    public void rateAnswer() {
        calledSteps++;
    }

    public void refreshHelp() {
        calledSteps++;
    }

    public void runHelpCheck() {
        calledSteps++;
    }

    public void runHelpEntityStep() {
        calledSteps++;
    }

    public void searchTopics() {
        calledSteps++;
    }

    public void sendFeedback() {
        calledSteps++;
    }

    public void showHelp() {
        calledSteps++;
    }
}

/*
 * Holds ten public integer settings with fixed defaults and a set of step methods that chain into
 * each other and into other entity classes. Most step methods call their own ResourceKeys key
 * method, then another method of this class, then a method on a newly made helper object, and some
 * repeat that pair twice. Within this class the chains end at methods that call nothing but their
 * key method, such as updateAuxText, releaseGenBase, clearTask and resetState, or at
 * updateVipUtils; no chain here leads back into itself. The counting methods at the end only add
 * to a private counter.
 */
package com.wl007.sports.l.entity;

public class XmMatchEntity {
    /**
     * These plain public fields can be changed by any caller; init() leaves them at these
     * defaults.
     */
    public int maxRetries = 80;
    public int bufferSize = 22;
    public int timeoutSeconds = 49;
    public int pollIntervalSeconds = 23;
    public int idleSeconds = 90;
    public int maxPlayers = 95;
    public int periodMinutes = 58;
    public int maxQueueSize = 95;
    public int minPlayers = 23;
    public int batchSize = 54;


    /**
     * Runs commitProText and then BaseAppData.runDataSequence, twice; each commitProText goes on
     * to fetchExtMedia and updateAuxText, so one call here makes two of each.
     */
    public void syncAppData() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.syncAppDataKey();
        commitProText();
        new BaseAppData().runDataSequence();
        commitProText();
        new BaseAppData().runDataSequence();
    }

    /**
     * Each of its two reloadExtBrowser calls makes two dispatchAppWidget calls, so one call here
     * makes four dispatchAppWidget, four flushBaseApp and four loadGenBase calls, plus two
     * pollProGrid calls.
     */
    public void refreshMediaState() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.refreshMediaStateKey();
        reloadExtBrowser();
        new ExtMediaEntity().pollProGrid();
        reloadExtBrowser();
        new ExtMediaEntity().pollProGrid();
    }

    /**
     * The chain runs bindAppStyle, updateGenStatus, fetchExtMedia and updateAuxText, then loads
     * media and checks config, all before the sensor values are read.
     */
    public void checkSensorBase() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.checkSensorBaseKey();
        bindAppStyle();
        new BaseSensorData().readSensorValues();
    }

    /**
     * Each refreshBaseGraph reaches syncBaseSensor, notifyModCamera and clearTask, so those run
     * twice, each time before a runStepM.
     */
    public void loadVipLog() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.loadVipLogKey();
        refreshBaseGraph();
        new VipLogData().runStepM();
        refreshBaseGraph();
        new VipLogData().runStepM();
    }

    /**
     * dispatchBaseGraph leads to openModCamera and updateVipUtils, so runStageSeventeen runs
     * before stepForceLayout and refreshLayoutData.
     */
    public void applyExtCore() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.applyExtCoreKey();
        dispatchBaseGraph();
        new ExtCoreData().refreshLayoutData();
    }

    public void updateAuxText() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.updateAuxTextKey();
    }

    /**
     * Runs refreshVipUtils and then a browser batch, twice; each refreshVipUtils runs
     * updateVipUtils first.
     */
    public void processGenOrder() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.processGenOrderKey();
        refreshVipUtils();
        new GenOrderData().processBrowserBatch();
        refreshVipUtils();
        new GenOrderData().processBrowserBatch();
    }

    public void refreshGenStatus() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.refreshGenStatusKey();
        refreshBaseGraph();
        new GenStatusData().resetStatusE();
        refreshBaseGraph();
        new GenStatusData().resetStatusE();
    }

    public void releaseGenBase() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.releaseGenBaseKey();
    }

    public void flushCache() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.flushCacheKey();
    }

    public void invokeAuxCore() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.invokeAuxCoreKey();
        runBaseGraph();
        new AuxCoreEntity().refreshTextEntity();
    }

    public void updateSensorBase() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.updateSensorBaseKey();
        updateGenStatus();
        new BaseSensorData().resetSensorState();
    }

    public void queryProStatus() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.queryProStatusKey();
        resetState();
        new ProStatusData().runSyncGenStatus();
    }

    public void stopTimer() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.stopTimerKey();
    }

    /**
     * Reached from queryProStatus before runSyncGenStatus; it changes no field of this class and
     * only calls its key method.
     */
    public void resetState() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.resetStateKey();
    }

    public void syncGenData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.syncGenDataKey();
        runBaseGraph();
        new GenDataData().checkDetailCamera();
        runBaseGraph();
        new GenDataData().checkDetailCamera();
    }

    public void dispatchAppWidget() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.dispatchAppWidgetKey();
        flushBaseApp();
        new AppWidgetEntity().flushApiWidget();
    }

    public void loadProSetting() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.loadProSettingKey();
        fetchExtMedia();
        new ProSettingData().showAboutEntity();
        fetchExtMedia();
        new ProSettingData().showAboutEntity();
    }

    public void openModCamera() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.openModCameraKey();
        updateVipUtils();
        new ModCameraEntity().renderOverlayFrame();
    }

    /**
     * Goes through dispatchAppWidget, flushBaseApp, loadGenBase and releaseGenBase before
     * updateLegendItems, so the widget and app steps run first.
     */
    public void runBaseGraph() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.runBaseGraphKey();
        dispatchAppWidget();
        new BaseGraphEntity().updateLegendItems();
    }

    public void flushBaseApp() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.flushBaseAppKey();
        loadGenBase();
        new BaseAppData().runComponentViewSequence();
    }

    public void refreshBaseGraph() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.refreshBaseGraphKey();
        syncBaseSensor();
        new BaseGraphEntity().redrawLegendRows();
    }

    public void commitProText() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.commitProTextKey();
        fetchExtMedia();
        new ProTextEntity().runSyncProApi();
    }

    public void saveGenOrder() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.saveGenOrderKey();
        writeXmXml();
        new GenOrderData().publishMediaEntries();
    }

    /**
     * Ends the chains from openModCamera and refreshVipUtils, because it calls no other method of
     * this class.
     */
    public void updateVipUtils() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.updateVipUtilsKey();
        new VipUtilsData().runStageSeventeen();
    }

    /**
     * Fans out the most: two refreshMediaState calls make 4 reloadExtBrowser, 8 dispatchAppWidget,
     * 8 flushBaseApp and 8 releaseGenBase calls, besides two syncGenOrder calls.
     */
    public void pushExtToken() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.pushExtTokenKey();
        refreshMediaState();
        new ExtTokenData().syncGenOrder();
        refreshMediaState();
        new ExtTokenData().syncGenOrder();
    }

    public void bindAppStyle() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.bindAppStyleKey();
        updateGenStatus();
        new AppStyleEntity().checkCoreConfig();
    }

    /**
     * Starts with syncAppData, so it makes two commitProText and two runDataSequence calls before
     * syncExtCorePair.
     */
    public void startExtMedia() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.startExtMediaKey();
        syncAppData();
        new ExtMediaEntity().syncExtCorePair();
    }

    public void syncAuxText() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.syncAuxTextKey();
        reloadExtBrowser();
        new AuxTextData().syncVipMain();
        reloadExtBrowser();
        new AuxTextData().syncVipMain();
    }

    public void clearWork() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.clearWorkKey();
    }

    public void rebuildXmTheme() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.rebuildXmThemeKey();
        fetchExtMedia();
        new XmThemeData().runChatRefresh();
    }

    public void reloadExtBrowser() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.reloadExtBrowserKey();
        dispatchAppWidget();
        new ExtBrowserEntity().refreshModelView();
        dispatchAppWidget();
        new ExtBrowserEntity().refreshModelView();
    }

    /**
     * Starts with the same syncAppData chain as startExtMedia, then applies the edit.
     */
    public void saveVipEdit() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.saveVipEditKey();
        syncAppData();
        new VipEditEntity().applyEdit();
    }

    public void dispatchBaseGraph() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.dispatchBaseGraphKey();
        openModCamera();
        new BaseGraphEntity().stepForceLayout();
    }

    public void finishTask() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.finishTaskKey();
    }

    /**
     * Does nothing; the field defaults are set when the object is built, not here.
     */
    public void init() {
    }

    public void processModView() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.processModViewKey();
        runBaseGraph();
        new ModViewEntity().runClientDataChain();
    }

    public void refreshCoreConfig() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.refreshCoreConfigKey();
        syncBaseSensor();
        new CoreConfigData().refreshVipUtils();
        syncBaseSensor();
        new CoreConfigData().refreshVipUtils();
    }

    public void loadGenBase() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.loadGenBaseKey();
        releaseGenBase();
        new GenBaseData().runSensorStep();
    }

    public void checkBaseEntity() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.checkBaseEntityKey();
        refreshBaseGraph();
        new BaseEntityData().syncStatusRecords();
        refreshBaseGraph();
        new BaseEntityData().syncStatusRecords();
    }

    public void queryModView() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.queryModViewKey();
        // The chain goes saveGenOrder, writeXmXml and dispatchAppWidget, down to releaseGenBase,
        // then back up through the GenOrderData and XmXmlData steps before runServerChain.
        saveGenOrder();
        new ModViewEntity().runServerChain();
    }

    public void refreshVipUtils() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.refreshVipUtilsKey();
        updateVipUtils();
        new ExtCoreData().refreshStatusData();
    }

    public void notifyModCamera() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.notifyModCameraKey();
        clearTask();
        new ModCameraEntity().prepareCaptureSession();
    }

    /**
     * Called by commitProText, loadProSetting, rebuildXmTheme, updateGenStatus and saveAuxImage;
     * in every case updateAuxText runs before loadMediaItems.
     */
    public void fetchExtMedia() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.fetchExtMediaKey();
        updateAuxText();
        new ExtMediaEntity().loadMediaItems();
    }

    /**
     * notifyModCamera runs clearTask and prepareCaptureSession before the sensor poll.
     */
    public void syncBaseSensor() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.syncBaseSensorKey();
        notifyModCamera();
        new BaseSensorData().pollSensorData();
    }

    public void writeXmXml() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.writeXmXmlKey();
        dispatchAppWidget();
        new XmXmlData().syncComponents();
    }

    public void updateGenStatus() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.updateGenStatusKey();
        fetchExtMedia();
        new GenStatusData().widgetBindStatus();
    }

    public void saveAuxImage() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.saveAuxImageKey();
        fetchExtMedia();
        new AuxImageEntity().updateWidgetState();
        fetchExtMedia();
        new AuxImageEntity().updateWidgetState();
    }

    public void loadAuxText() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.loadAuxTextKey();
        // Reaches fetchExtMedia through rebuildXmTheme, so media items load and runChatRefresh
        // runs before the sensor text sync.
        rebuildXmTheme();
        new AuxTextData().syncBaseSensorText();
    }

    public void clearTask() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.clearTaskKey();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of these thirteen methods only adds one to calledSteps; as an int it wraps to a
     * negative value after Integer.MAX_VALUE calls.
     */
    public void cacheMatches() {
        calledSteps++;
    }

    public void clearMatches() {
        calledSteps++;
    }

    public void filterMatches() {
        calledSteps++;
    }

    public void loadMatchEntity() {
        calledSteps++;
    }

    public void loadMatches() {
        calledSteps++;
    }

    public void matchXm() {
        calledSteps++;
    }

    public void refreshMatch() {
        calledSteps++;
    }

    public void refreshMatches() {
        calledSteps++;
    }

    public void sortMatches() {
        calledSteps++;
    }

    public void syncMatch() {
        calledSteps++;
    }

    public void syncMatchState() {
        calledSteps++;
    }

    public void updateMatch() {
        calledSteps++;
    }

    public void updateScores() {
        calledSteps++;
    }
}

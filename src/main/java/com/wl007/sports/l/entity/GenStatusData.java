/*
 * Runs named status steps in the same shape as GenSensorData: a fixed-count loop, the ResourceKeys
 * marker, an optional nested step of this class, and one call on a new helper object, often done
 * as a pair. Paired steps nest, so call counts multiply. coreStatus reaches componentStatus, which
 * runs utilsStatus twice; each of those runs apiStatus twice, and each of those runs clientStatus
 * twice, so one coreStatus yields eight clientStatus calls. widgetStatus, sensorStatus and
 * sensorBindStatus hand control to GenSensorData, whose refreshStatusSensor and updateStatusSensor
 * call back into baseStatus and coreStatus on new instances. A final group only bumps a
 * per-instance counter.
 */
package com.wl007.sports.l.entity;

public class GenStatusData {

    /**
     * Preset levels that every new instance starts with; no method in this class assigns them.
     */
    public int statusLevel1 = 31;
    public int statusLevel2 = 86;
    public int statusLevel3 = 22;
    public int statusLevel4 = 18;
    public int statusLevel5 = 55;
    public int statusLevel6 = 95;
    public int statusLevel7 = 93;
    public int statusLevel8 = 64;
    public int statusLevel9 = 28;
    public int statusLevel10 = 90;
    public int statusLevel11 = 96;
    public int statusLevel12 = 41;
    public int statusLevel13 = 47;
    public int statusLevel14 = 8;
    public int statusLevel15 = 92;
    public int statusLevel16 = 84;

    /**
     * browserSyncStatus runs twice, and each run calls aboutStatus twice, so one call gives four
     * aboutStatus, four refreshAbout and four syncBrowserCache calls, but only two syncSecondStage
     * calls.
     */
    public void syncClientStatus() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markSyncClientStatus();
        browserSyncStatus();
        CoreClientData clientData = new CoreClientData();
        clientData.syncSecondStage();
        browserSyncStatus();
        CoreClientData secondClientData = new CoreClientData();
        secondClientData.syncSecondStage();
    }
    /**
     * sensorBaseStatus runs resetStatusA and a base sensor reset before the about refresh.
     */
    public void aboutStatus() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markAboutStatus();
        sensorBaseStatus();
        AppAboutEntity aboutEntity = new AppAboutEntity();
        aboutEntity.refreshAbout();
    }
    /**
     * widgetStatus runs twice and leaves this class each time for two
     * GenSensorData.refreshStatusSensor runs, which come back into baseStatus on new objects. One
     * imageStatus therefore triggers four refreshStatusSensor calls and two image loads.
     */
    public void imageStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markImageStatus();
        widgetStatus();
        AuxImageEntity imageEntity = new AuxImageEntity();
        imageEntity.loadAuxImage();
        widgetStatus();
        AuxImageEntity secondImageEntity = new AuxImageEntity();
        secondImageEntity.loadAuxImage();
    }
    /**
     * Worked count: coreStatus runs twice and each run gives eight clientStatus calls, so one
     * matchStatus yields sixteen clientStatus calls and two notifyModCamera calls.
     */
    public void matchStatus() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markMatchStatus();
        coreStatus();
        XmMatchEntity matchEntity = new XmMatchEntity();
        matchEntity.notifyModCamera();
        coreStatus();
        XmMatchEntity secondMatchEntity = new XmMatchEntity();
        secondMatchEntity.notifyModCamera();
    }
    public void resetStatusA() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markResetStatusA();
    }
    public void clearStatusB() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markClearStatusB();
    }
    /**
     * Only resetStatusD's loop and marker come before the browser state sync on a new
     * GenOrderData.
     */
    public void orderStatus() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markOrderStatus();
        resetStatusD();
        GenOrderData orderData = new GenOrderData();
        orderData.syncBrowserState();
    }
    /**
     * appWidgetStatus runs before each cross-class refresh, so widget settings sync twice and
     * refreshStatusSensor runs on two separate GenSensorData instances.
     */
    public void widgetStatus() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markWidgetStatus();
        appWidgetStatus();
        GenSensorData sensorData = new GenSensorData();
        sensorData.refreshStatusSensor();
        appWidgetStatus();
        GenSensorData secondSensorData = new GenSensorData();
        secondSensorData.refreshStatusSensor();
    }
    public void logStatus() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markLogStatus();
        baseStatus();
        VipLogData logData = new VipLogData();
        logData.runStepY();
    }
    /**
     * apiStatus runs clientStatus twice, so runStepG follows two runTenthStage calls and two
     * clearLastError calls.
     */
    public void logStatusB() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markLogStatusB();
        apiStatus();
        VipLogData logData = new VipLogData();
        logData.runStepG();
    }
    public void resetStatusC() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markResetStatusC();
    }
    /**
     * GenSensorData.refreshStatusSensor calls this step, and it nests no other step of this class;
     * it polls the base sensor twice, each time on a new BaseSensorData.
     */
    public void baseStatus() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markBaseStatus();
        BaseSensorData baseSensorData = new BaseSensorData();
        baseSensorData.pollBaseSensor();
        BaseSensorData secondBaseSensorData = new BaseSensorData();
        secondBaseSensorData.pollBaseSensor();
    }
    /**
     * logFlushStatus runs before each of the two runStepL calls.
     */
    public void vipLogStatus() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markVipLogStatus();
        logFlushStatus();
        VipLogData logData = new VipLogData();
        logData.runStepL();
        logFlushStatus();
        VipLogData secondLogData = new VipLogData();
        secondLogData.runStepL();
    }
    /**
     * The chain runs textStatus, then baseSensorStatus, then appWidgetStatus twice, so two
     * widget-settings syncs and two base polls happen before syncGenChat.
     */
    public void xmlStatus() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markXmlStatus();
        textStatus();
        XmXmlData xmlData = new XmXmlData();
        xmlData.syncGenChat();
    }
    /**
     * browserStatus runs twice and goes through xmlStatus each time, so one call gives two
     * syncGenChat calls, four syncWidgetSettings calls and two refreshModAdapter calls.
     */
    public void graphStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markGraphStatus();
        browserStatus();
        BaseGraphEntity graphEntity = new BaseGraphEntity();
        graphEntity.refreshModAdapter();
        browserStatus();
        BaseGraphEntity secondGraphEntity = new BaseGraphEntity();
        secondGraphEntity.refreshModAdapter();
    }
    public void textStatus() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markTextStatus();
        baseSensorStatus();
        GenTextData textData = new GenTextData();
        textData.applyStyle();
    }
    public void appWidgetStatus() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markAppWidgetStatus();
        AppWidgetEntity widgetEntity = new AppWidgetEntity();
        widgetEntity.syncWidgetSettings();
    }
    /**
     * matchStatus runs twice, which gives thirty-two clientStatus calls in all, interleaved with
     * two help-data syncs.
     */
    public void widgetBindStatus() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markWidgetBindStatus();
        matchStatus();
        AppWidgetEntity widgetEntity = new AppWidgetEntity();
        widgetEntity.syncHelpData();
        matchStatus();
        AppWidgetEntity secondWidgetEntity = new AppWidgetEntity();
        secondWidgetEntity.syncHelpData();
    }
    public void browserStatus() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markBrowserStatus();
        xmlStatus();
        ExtBrowserEntity browserEntity = new ExtBrowserEntity();
        browserEntity.refreshHomeModel();
    }
    public void utilsStatus() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markUtilsStatus();
        apiStatus();
        AppUtilsEntity utilsEntity = new AppUtilsEntity();
        utilsEntity.pingService();
        apiStatus();
        AppUtilsEntity secondUtilsEntity = new AppUtilsEntity();
        secondUtilsEntity.pingService();
    }
    /**
     * Works across both classes: baseStatus polls here, then a new GenSensorData runs
     * bindProSensor, which reaches flushAuxSensor and saveConfigSnapshot.
     */
    public void sensorStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markSensorStatus();
        baseStatus();
        GenSensorData sensorData = new GenSensorData();
        sensorData.bindProSensor();
    }
    /**
     * graphSyncStatus runs widgetBindStatus twice, and each of those runs matchStatus twice, so
     * one call yields eight coreStatus and sixty-four clientStatus calls before saveAuxImage.
     */
    public void matchUpdateStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markMatchUpdateStatus();
        graphSyncStatus();
        XmMatchEntity matchEntity = new XmMatchEntity();
        matchEntity.saveAuxImage();
    }
    public void graphUpdateStatus() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markGraphUpdateStatus();
        apiStatus();
        BaseGraphEntity graphEntity = new BaseGraphEntity();
        graphEntity.updateApiNodes();
    }
    /**
     * componentStatus fans out to two utilsStatus, four apiStatus and eight clientStatus runs
     * before refreshCommonData runs on a new ExtCoreData.
     */
    public void coreStatus() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markCoreStatus();
        componentStatus();
        ExtCoreData coreData = new ExtCoreData();
        coreData.refreshCommonData();
    }
    /**
     * Worked count: two widgetSyncStatus runs, each with two settingStatus runs, each with two
     * resetStatusE runs, give eight resetStatusE calls, eight resetTextDataTwice calls, four
     * refreshXmlWidget calls and two runMediaSupportChain calls.
     */
    public void viewStatus() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markViewStatus();
        widgetSyncStatus();
        ModViewEntity viewEntity = new ModViewEntity();
        viewEntity.runMediaSupportChain();
        widgetSyncStatus();
        ModViewEntity secondViewEntity = new ModViewEntity();
        secondViewEntity.runMediaSupportChain();
    }
    public void sensorBaseStatus() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markSensorBaseStatus();
        resetStatusA();
        BaseSensorData baseSensorData = new BaseSensorData();
        baseSensorData.resetBaseSensor();
    }
    public void browserSyncStatus() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markBrowserSyncStatus();
        aboutStatus();
        ExtBrowserEntity browserEntity = new ExtBrowserEntity();
        browserEntity.syncBrowserCache();
        aboutStatus();
        ExtBrowserEntity secondBrowserEntity = new ExtBrowserEntity();
        secondBrowserEntity.syncBrowserCache();
    }
    public void baseSensorStatus() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markBaseSensorStatus();
        appWidgetStatus();
        BaseSensorData baseSensorData = new BaseSensorData();
        baseSensorData.pollBaseSensor();
        appWidgetStatus();
        BaseSensorData secondBaseSensorData = new BaseSensorData();
        secondBaseSensorData.pollBaseSensor();
    }
    public void graphSyncStatus() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.markGraphSyncStatus();
        widgetBindStatus();
        BaseGraphEntity graphEntity = new BaseGraphEntity();
        graphEntity.animateZoomStep();
        widgetBindStatus();
        BaseGraphEntity secondGraphEntity = new BaseGraphEntity();
        secondGraphEntity.animateZoomStep();
    }
    /**
     * Does nothing; the field initialisers already set the levels.
     */
    public void init() {
    }
    public void settingStatus() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markSettingStatus();
        resetStatusE();
        ProSettingData settingData = new ProSettingData();
        settingData.resetTextDataTwice();
        resetStatusE();
        ProSettingData secondSettingData = new ProSettingData();
        secondSettingData.resetTextDataTwice();
    }
    public void widgetSyncStatus() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markWidgetSyncStatus();
        settingStatus();
        AppWidgetEntity widgetEntity = new AppWidgetEntity();
        widgetEntity.refreshXmlWidget();
        settingStatus();
        AppWidgetEntity secondWidgetEntity = new AppWidgetEntity();
        secondWidgetEntity.refreshXmlWidget();
    }
    public void logFlushStatus() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markLogFlushStatus();
    }
    public void resetStatusD() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markResetStatusD();
    }
    public void clientStatus() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markClientStatus();
        CoreClientData clientData = new CoreClientData();
        clientData.runTenthStage();
    }
    /**
     * Two matchStatus runs, with sixteen clientStatus calls each, alternate with two
     * GenSensorData.bindComponentSensor calls, each of which binds twice.
     */
    public void sensorBindStatus() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.markSensorBindStatus();
        matchStatus();
        GenSensorData sensorData = new GenSensorData();
        sensorData.bindComponentSensor();
        matchStatus();
        GenSensorData secondSensorData = new GenSensorData();
        secondSensorData.bindComponentSensor();
    }
    public void baseDataStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markBaseDataStatus();
        resetStatusD();
        GenBaseData baseData = new GenBaseData();
        baseData.runLayoutStep();
    }
    /**
     * The order alternates a client step and an error clear, twice, and each ProApiData is new and
     * discarded when the call ends.
     */
    public void apiStatus() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.markApiStatus();
        clientStatus();
        ProApiData apiData = new ProApiData();
        apiData.clearLastError();
        clientStatus();
        ProApiData secondApiData = new ProApiData();
        secondApiData.clearLastError();
    }
    public void resetStatusE() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.markResetStatusE();
    }
    /**
     * The first commitGraphEdits follows two apiStatus and four clientStatus calls; the second
     * follows all four apiStatus and eight clientStatus calls.
     */
    public void componentStatus() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.markComponentStatus();
        utilsStatus();
        BaseComponentEntity commitGraphEdits = new BaseComponentEntity();
        commitGraphEdits.commitGraphEdits();
        utilsStatus();
        BaseComponentEntity commitGraphEditsa = new BaseComponentEntity();
        commitGraphEditsa.commitGraphEdits();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each call adds one to the counter shared by these four methods. The counter starts at zero
     * for each instance and, under Java int arithmetic, wraps to a negative value past
     * Integer.MAX_VALUE.
     */
    public void queryStatus() {
        calledSteps++;
    }

    public void refreshStatus() {
        calledSteps++;
    }

    public void syncStatus() {
        calledSteps++;
    }

    public void updateStatus() {
        calledSteps++;
    }
}

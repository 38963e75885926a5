/*
 * Offers step methods that each run an empty counted loop, call a matching ResourceKeys method
 * without keeping any result, and often call another step here plus a method on a new helper-class
 * instance, some pairs twice. Steps chain into each other, so one call can fan out widely, and
 * within this class the innermost calls are the notice methods. init has an empty body, so no call
 * order is required. The public int settings and a private counter, raised by a second group of
 * methods, hold all its state; the chained steps touch neither.
 */
package com.wl007.sports.l.entity;

public class ProSettingData {

    /**
     * Goes through loadProText, which reaches syncXmlData twice via refreshGenSensor, so one call
     * makes four sendNotice calls before CoreClientData runs.
     */
    public void syncCoreClientConfig() {
        for (int _i = 0; _i < 1; _i++) {}
        ResourceKeys.syncCoreClientConfigKey();
        loadProText();
        new CoreClientData().refreshBranchOne();
    }

    public void sendStartNotice() {
        for (int _i = 0; _i < 4; _i++) {}
        ResourceKeys.sendStartNoticeKey();
    }

    /**
     * Each loadAppLayout pass runs syncXmlData, so one call makes four sendNotice calls, four
     * XmXmlData syncs, two layout loads and two token refreshes, in layout-then-token order.
     */
    public void refreshVipToken() {
        for (int _i = 0; _i < 5; _i++) {}
        ResourceKeys.refreshVipTokenKey();
        loadAppLayout();
        new VipTokenData().refreshToken();
        loadAppLayout();
        new VipTokenData().refreshToken();
    }

    public void updateProGrid() {
        for (int _i = 0; _i < 1; _i++) {}
        ResourceKeys.updateProGridKey();
        updateGenSensor();
        new ProGridData().updateGrid();
    }

    public void sendUpdateNotice() {
        for (int _i = 0; _i < 4; _i++) {}
        ResourceKeys.sendUpdateNoticeKey();
    }

    /**
     * Same shape and counts as refreshVipToken, with VipEditEntity in place of VipTokenData.
     */
    public void refreshVipEdit() {
        for (int _i = 0; _i < 4; _i++) {}
        ResourceKeys.refreshVipEditKey();
        loadAppLayout();
        new VipEditEntity().refreshEdit();
        loadAppLayout();
        new VipEditEntity().refreshEdit();
    }

    /**
     * Refreshes two separate GenBaseData instances; no instance is reused. refreshProGrid also
     * runs this.
     */
    public void cycleBaseData() {
        for (int _i = 0; _i < 3; _i++) {}
        ResourceKeys.cycleBaseDataKey();
        new GenBaseData().refreshBase();
        new GenBaseData().refreshBase();
    }

    public void syncProApi() {
        for (int _i = 0; _i < 4; _i++) {}
        ResourceKeys.syncProApiKey();
        syncXmlData();
        new ProApiData().syncApi();
    }

    public void loadAppUtils() {
        for (int _i = 0; _i < 1; _i++) {}
        ResourceKeys.loadAppUtilsKey();
        updateProGrid();
        new AppUtilsEntity().runMediaTask();
    }

    public void refreshMatchEntity() {
        for (int _i = 0; _i < 5; _i++) {}
        ResourceKeys.refreshMatchEntityKey();
        refreshExtPlayer();
        new XmMatchEntity().refreshMatch();
        refreshExtPlayer();
        new XmMatchEntity().refreshMatch();
    }

    public void syncAuxServer() {
        for (int _i = 0; _i < 4; _i++) {}
        ResourceKeys.syncAuxServerKey();
        sendCloseNotice();
        new AuxServerEntity().syncServer();
    }

    /**
     * A common base of many chains, reached from loadAppLayout, syncProApi and refreshGenSensor.
     * Each call sends two notices and runs two separate XmXmlData syncs, notice first each time.
     */
    public void syncXmlData() {
        for (int _i = 0; _i < 2; _i++) {}
        ResourceKeys.syncXmlDataKey();
        sendNotice();
        new XmXmlData().syncXml();
        sendNotice();
        new XmXmlData().syncXml();
    }

    /**
     * One call runs loadAppUtils, then updateProGrid, updateGenSensor and refreshBaseSensor (two
     * sendUpdateNotice calls and two BaseSensorData resets). After that come
     * GenSensorData.updateReadings, ProGridData.updateGrid, AppUtilsEntity.runMediaTask and
     * finally GenOrderData.syncOrder. updateExtPlayer runs this whole chain first.
     */
    public void syncOrderData() {
        for (int _i = 0; _i < 4; _i++) {}
        ResourceKeys.syncOrderDataKey();
        loadAppUtils();
        new GenOrderData().syncOrder();
    }

    /**
     * Runs syncCoreClientConfig twice, so one call means four syncXmlData passes and eight
     * sendNotice calls.
     */
    public void syncAuxText() {
        for (int _i = 0; _i < 1; _i++) {}
        ResourceKeys.syncAuxTextKey();
        syncCoreClientConfig();
        new AuxTextData().syncText();
        syncCoreClientConfig();
        new AuxTextData().syncText();
    }

    public void updateExtPlayer() {
        for (int _i = 0; _i < 2; _i++) {}
        ResourceKeys.updateExtPlayerKey();
        syncOrderData();
        new ExtPlayerEntity().updatePlayer();
    }

    public void loadAppLayout() {
        for (int _i = 0; _i < 3; _i++) {}
        ResourceKeys.loadAppLayoutKey();
        syncXmlData();
        new AppLayoutEntity().loadLayout();
    }

    /**
     * Notice and player refresh alternate twice on separate ExtPlayerEntity instances;
     * refreshMatchEntity calls this twice, giving four of each.
     */
    public void refreshExtPlayer() {
        for (int _i = 0; _i < 5; _i++) {}
        ResourceKeys.refreshExtPlayerKey();
        sendNotice();
        new ExtPlayerEntity().refreshPlayer();
        sendNotice();
        new ExtPlayerEntity().refreshPlayer();
    }

    public void sendSyncNotice() {
        for (int _i = 0; _i < 2; _i++) {}
        ResourceKeys.sendSyncNoticeKey();
    }

    public void sendReadyNotice() {
        for (int _i = 0; _i < 5; _i++) {}
        ResourceKeys.sendReadyNoticeKey();
    }

    public void refreshBaseSensor() {
        for (int _i = 0; _i < 2; _i++) {}
        ResourceKeys.refreshBaseSensorKey();
        sendUpdateNotice();
        new BaseSensorData().resetReadings();
        sendUpdateNotice();
        new BaseSensorData().resetReadings();
    }

    public void refreshGenSensor() {
        for (int _i = 0; _i < 2; _i++) {}
        ResourceKeys.refreshGenSensorKey();
        syncXmlData();
        new GenSensorData().refreshReadings();
        syncXmlData();
        new GenSensorData().refreshReadings();
    }

    public void loadProComponent() {
        for (int _i = 0; _i < 1; _i++) {}
        ResourceKeys.loadProComponentKey();
        syncMatchEntity();
        new ProComponentData().loadComponent();
    }

    public void loadModHome() {
        for (int _i = 0; _i < 5; _i++) {}
        ResourceKeys.loadModHomeKey();
        refreshVipToken();
        new ModHomeEntity().loadHome();
    }

    public void updateGenSensor() {
        for (int _i = 0; _i < 2; _i++) {}
        ResourceKeys.updateGenSensorKey();
        refreshBaseSensor();
        new GenSensorData().updateReadings();
    }

    /**
     * Also reached from loadProComponent, and twice from refreshCoreProfile.
     */
    public void syncMatchEntity() {
        for (int _i = 0; _i < 2; _i++) {}
        ResourceKeys.syncMatchEntityKey();
        sendUpdateNotice();
        new XmMatchEntity().syncMatch();
    }

    /**
     * Has an empty body, so calling it first, as the activity does, sets no state.
     */
    public void init() {
    }

    public void sendCloseNotice() {
        for (int _i = 0; _i < 5; _i++) {}
        ResourceKeys.sendCloseNoticeKey();
    }

    public void refreshCoreProfile() {
        for (int _i = 0; _i < 1; _i++) {}
        ResourceKeys.refreshCoreProfileKey();
        syncMatchEntity();
        new CoreProfileData().refreshProfile();
        syncMatchEntity();
        new CoreProfileData().refreshProfile();
    }

    public void updateProComponent() {
        for (int _i = 0; _i < 2; _i++) {}
        ResourceKeys.updateProComponentKey();
        loadProText();
        new ProComponentData().updateComponent();
    }

    public void refreshProGrid() {
        for (int _i = 0; _i < 3; _i++) {}
        ResourceKeys.refreshProGridKey();
        cycleBaseData();
        new ProGridData().refreshGrid();
    }

    /**
     * Each loadProText pass makes four sendNotice calls, so one call makes eight, split around the
     * first of the two AppAboutEntity syncs.
     */
    public void showAboutEntity() {
        for (int _i = 0; _i < 1; _i++) {}
        ResourceKeys.showAboutEntityKey();
        loadProText();
        new AppAboutEntity().runAppUtilsSync();
        loadProText();
        new AppAboutEntity().runAppUtilsSync();
    }

    public void sendNotice() {
        for (int _i = 0; _i < 5; _i++) {}
        ResourceKeys.sendNoticeKey();
    }

    public void loadProText() {
        for (int _i = 0; _i < 1; _i++) {}
        ResourceKeys.loadProTextKey();
        refreshGenSensor();
        new ProTextEntity().loadText();
    }

    public void loadBaseComponent() {
        for (int _i = 0; _i < 2; _i++) {}
        ResourceKeys.loadBaseComponentKey();
        refreshVipToken();
        new BaseComponentEntity().loadComponentState();
    }

    /**
     * These are public and non-final, so any code holding an instance can change them; each new
     * instance starts from these values.
     */
    public int primaryCount = 98;
    public int secondaryCount = 23;
    public int offsetBase = 0;
    public int tertiaryCount = 53;
    public int quotaLimit = 85;
    public int scaleFactor = 71;
    public int batchSize = 50;
    public int windowSize = 16;
    public int timeoutTicks = 25;
    public int retryCount = 95;
    public int pageLimit = 47;
    public int levelCap = 44;
    public int slotIndex = 31;
    public int laneWidth = 17;
    public int rowSpan = 28;
    public int columnSpan = 13;
    public int gridOffset = 21;
    public int maxTries = 59;

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each new instance starts the counter at 0, and every method in this group raises the same
     * counter, so it counts calls to any of them, not to one. Past Integer.MAX_VALUE calls it
     * wraps to a negative value.
     */
    public void applyProSetting() {
        calledSteps++;
    }

    public void applySettingValues() {
        calledSteps++;
    }

    public void bindBaseComponent() {
        calledSteps++;
    }

    public void clearSettingState() {
        calledSteps++;
    }

    public void clearSettingValues() {
        calledSteps++;
    }

    public void handleAuxServer() {
        calledSteps++;
    }

    public void initProGrid() {
        calledSteps++;
    }

    public void loadProSettings() {
        calledSteps++;
    }

    public void loadSensorSnapshot() {
        calledSteps++;
    }

    public void loadSettingValues() {
        calledSteps++;
    }

    public void loadSettingsSnapshot() {
        calledSteps++;
    }

    public void openModHome() {
        calledSteps++;
    }

    public void prepareApiSession() {
        calledSteps++;
    }

    public void prepareSettings() {
        calledSteps++;
    }

    public void refreshSetting() {
        calledSteps++;
    }

    public void refreshSettings() {
        calledSteps++;
    }

    public void reloadAppLayout() {
        calledSteps++;
    }

    public void resetProText() {
        calledSteps++;
    }

    /**
     * Adds one, not two, to calledSteps, like every other method in this group.
     */
    public void resetTextDataTwice() {
        calledSteps++;
    }

    public void sampleSensorData() {
        calledSteps++;
    }

    public void saveSettingDefaults() {
        calledSteps++;
    }

    public void saveSettingValues() {
        calledSteps++;
    }

    public void sendFofNotice() {
        calledSteps++;
    }

    public void sendNoticeCode() {
        calledSteps++;
    }

    public void syncProSetting() {
        calledSteps++;
    }

    public void syncSensorSettings() {
        calledSteps++;
    }

    public void syncSetting() {
        calledSteps++;
    }

    public void syncSettingState() {
        calledSteps++;
    }
}

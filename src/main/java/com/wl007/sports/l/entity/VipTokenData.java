/*
 * Holds a set of public integer settings and two groups of methods. In the first group, each
 * method fetches one ResourceKeys key, usually calls another method of this class first, and then
 * calls one method on a newly created entity object. Many of them repeat that pair, so the work
 * doubles at each level of the chain. None of these chain methods read or write this object's
 * fields, so an instance carries no state from one chain to the next. In the second group, each
 * no-argument method only adds one to the private calledSteps counter. Since init does nothing, no
 * call order is needed before using an instance.
 */
package com.wl007.sports.l.entity;

public class VipTokenData {
    public int cacheTtlSeconds = 53;
    public int retryLimit = 60;
    public int spinLimit = 88;
    public int batchSize = 34;
    public int maxSessions = 97;
    public int queueDepth = 34;
    public int tokenLifetimeMin = 50;
    public int syncWindowSec = 15;
    public int backoffFactor = 26;
    public int prefetchCount = 74;
    public int heartbeatSec = 19;
    public int staleAfterMin = 36;
    public int pageSizeHint = 50;
    public int reconnectLimit = 57;
    public int startupDelayMs = 57;
    public int channelCount = 34;
    public int logLevelCode = 6;

    /**
     * Runs the theme step and then a fresh CoreProfileData refresh, twice in order. Because
     * applyThemeTokens reaches syncDeviceTokens, one call here costs two full device syncs with
     * all their fan-out.
     */
    public void refreshProfileTokens() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.profileTokenKey();
        applyThemeTokens();
        new CoreProfileData().refreshProfile();
        applyThemeTokens();
        new CoreProfileData().refreshProfile();
    }

    /**
     * Stamps the time and then refreshes a new AppUtilsEntity, twice. stampTokenTime only fetches
     * its key, so this is the cheapest of the doubled methods.
     */
    public void syncUtilsTokens() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.utilsTokenKey();
        stampTokenTime();
        new AppUtilsEntity().refreshUtils();
        stampTokenTime();
        new AppUtilsEntity().refreshUtils();
    }

    /**
     * The device sync finishes before XmThemeData.runMatchPipeline starts, because the calls run
     * one after another. Each call therefore carries the full cost of one syncDeviceTokens.
     */
    public void applyThemeTokens() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.themeTokenKey();
        syncDeviceTokens();
        new XmThemeData().runMatchPipeline();
    }

    public void touchTokenStore() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.tokenStoreKey();
    }

    /**
     * Two device syncs come to 4 rebuildUtilsTokens, 8 refreshViewTokens and 16 markTokenDirty
     * calls, plus two BaseAppData log syncs.
     */
    public void syncLogModels() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.logModelKey();
        syncDeviceTokens();
        new BaseAppData().syncAppLogs();
        syncDeviceTokens();
        new BaseAppData().syncAppLogs();
    }

    /**
     * One call gives 2 refreshViewTokens, which make 4 markTokenDirty calls and 4 ModViewEntity
     * refreshes, plus 2 AppUtilsEntity rebuilds.
     */
    public void rebuildUtilsTokens() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.utilsRebuildKey();
        refreshViewTokens();
        new AppUtilsEntity().rebuildUtils();
        refreshViewTokens();
        new AppUtilsEntity().rebuildUtils();
    }

    /**
     * The two polls run on two separate BaseSensorData objects, so any state the first poll leaves
     * in its object is not seen by the second.
     */
    public void pollSensorTokens() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.sensorTokenKey();
        new BaseSensorData().pollSensor();
        new BaseSensorData().pollSensor();
    }

    /**
     * This is the longest straight chain in the class: push server, renew client, format text,
     * read text, poll sensor, then link core. formatTextTokens doubles its steps, so one call here
     * ends in four BaseSensorData polls.
     */
    public void linkCoreTokens() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.coreLinkKey();
        pushServerTokens();
        new AuxCoreEntity().linkCore();
    }

    public void loadAppTokens() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.appTokenKey();
        clearTokenFlags();
        new BaseAppData().loadAppState();
    }

    /**
     * Marks the token dirty before each view refresh, so one call makes 2 dirty marks and 2
     * ModViewEntity refreshes on fresh objects.
     */
    public void refreshViewTokens() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.viewTokenKey();
        markTokenDirty();
        new ModViewEntity().refreshView();
        markTokenDirty();
        new ModViewEntity().refreshView();
    }

    /**
     * Client tokens are renewed before the server state is pushed; that renewal carries the
     * text-format fan-out of four sensor polls.
     */
    public void pushServerTokens() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.serverTokenKey();
        renewClientTokens();
        new XmServerEntity().pushServerState();
    }

    public void renewClientTokens() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clientRenewKey();
        formatTextTokens();
        new ExtModelData().renewModel();
    }

    /**
     * The web relink runs before the XML parse, each on its own new object.
     */
    public void parseXmlTokens() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.xmlTokenKey();
        relinkWebTokens();
        new XmXmlData().parseXml();
    }

    /**
     * The core check, which polls sensors twice, always runs before the config is applied.
     */
    public void applyConfigTokens() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.configTokenKey();
        checkCoreTokens();
        new CoreConfigData().applyConfig();
    }

    /**
     * Two collectGraphTokens calls each run one syncDeviceTokens. That adds up to 2 device syncs,
     * 16 markTokenDirty calls, 2 GenDataData collects and 2 graph reloads.
     */
    public void reloadGraphCache() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.graphCacheKey();
        collectGraphTokens();
        new BaseGraphEntity().reloadGraph();
        collectGraphTokens();
        new BaseGraphEntity().reloadGraph();
    }

    public void updateComponentTokens() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.componentTokenKey();
        applyConfigTokens();
        new BaseComponentEntity().updateComponent();
        applyConfigTokens();
        new BaseComponentEntity().updateComponent();
    }

    /**
     * This is the main multiplier behind most chains. One call gives 2 rebuildUtilsTokens, 4
     * refreshViewTokens, 8 markTokenDirty, 8 ModViewEntity refreshes, 4 AppUtilsEntity rebuilds
     * and 2 AuxDeviceEntity syncs. Any change to a step below it is repeated that many times.
     */
    public void syncDeviceTokens() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.deviceTokenKey();
        rebuildUtilsTokens();
        new AuxDeviceEntity().syncDevice();
        rebuildUtilsTokens();
        new AuxDeviceEntity().syncDevice();
    }

    public void readTextTokens() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.textTokenKey();
        pollSensorTokens();
        new AuxTextData().readText();
    }

    public void fetchHelpTokens() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.helpTokenKey();
        renewClientTokens();
        new ProHelpEntity().fetchHelp();
    }

    /**
     * Does nothing, so calling it first, as the activity does, changes no state.
     */
    public void init() {}

    public void checkCoreTokens() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.coreCheckKey();
        pollSensorTokens();
        new AuxCoreEntity().checkCore();
    }

    /**
     * Two updateComponentTokens calls become 4 applyConfigTokens, 4 core checks and 8 sensor
     * polls, followed by two browser opens.
     */
    public void openBrowserTokens() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.browserOpenKey();
        updateComponentTokens();
        new ExtBrowserEntity().openBrowser();
        updateComponentTokens();
        new ExtBrowserEntity().openBrowser();
    }

    public void markTokenDirty() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.dirtyTokenKey();
    }

    public void resetTokenCounter() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.tokenCounterKey();
    }

    /**
     * Two readTextTokens calls each poll sensors once, giving 4 BaseSensorData polls before the
     * second format runs.
     */
    public void formatTextTokens() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.textFormatKey();
        readTextTokens();
        new ProTextEntity().formatText();
        readTextTokens();
        new ProTextEntity().formatText();
    }

    /**
     * A dirty mark comes before each of the two client syncs, each sync on a new AuxClientData.
     */
    public void syncClientTokens() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.clientTokenKey();
        markTokenDirty();
        new AuxClientData().syncClient();
        markTokenDirty();
        new AuxClientData().syncClient();
    }

    public void clearTokenFlags() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.tokenFlagsKey();
    }

    /**
     * This is the widest fan-out on the browser path: 2 openBrowserTokens, 4
     * updateComponentTokens, 8 applyConfigTokens, 8 pollSensorTokens and 16 BaseSensorData polls.
     */
    public void rotateBrowserTokens() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.browserRotateKey();
        openBrowserTokens();
        new ExtBrowserEntity().rotateBrowser();
        openBrowserTokens();
        new ExtBrowserEntity().rotateBrowser();
    }

    public void relinkWebTokens() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.webTokenKey();
        new VipWebEntity().relinkWeb();
    }

    public void stampTokenTime() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.tokenTimeKey();
    }

    public void updateCommonTokens() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.commonTokenKey();
        markTokenDirty();
        new CoreCommonData().updateCommon();
    }

    /**
     * Each call pays for one full syncDeviceTokens before collecting data on a new GenDataData.
     */
    public void collectGraphTokens() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.graphTokenKey();
        syncDeviceTokens();
        new GenDataData().collectData();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like each method from here to the end of the class, it only adds one to calledSteps and
     * checks nothing.
     */
    public void checkTokenExpiry() {
        calledSteps++;
    }

    public void clearCommonData() {
        calledSteps++;
    }

    public void clearExpiredTokens() {
        calledSteps++;
    }

    public void collectClientData() {
        calledSteps++;
    }

    public void commitCoreSettings() {
        calledSteps++;
    }

    public void dispatchComponentUpdates() {
        calledSteps++;
    }

    public void expireToken() {
        calledSteps++;
    }

    public void fetchHelpEntries() {
        calledSteps++;
    }

    public void flushBrowserEntries() {
        calledSteps++;
    }

    public void flushTokenStore() {
        calledSteps++;
    }

    public void indexDeviceSessions() {
        calledSteps++;
    }

    /**
     * Only increments calledSteps; no token is created or returned.
     */
    public void issueToken() {
        calledSteps++;
    }

    public void loadServerConfigs() {
        calledSteps++;
    }

    public void loadTokenStore() {
        calledSteps++;
    }

    public void mergeAuxRecords() {
        calledSteps++;
    }

    public void publishTextEntities() {
        calledSteps++;
    }

    public void purgeUnusedEntries() {
        calledSteps++;
    }

    public void rebuildSessionIndex() {
        calledSteps++;
    }

    public void refreshDeviceProfile() {
        calledSteps++;
    }

    public void refreshToken() {
        calledSteps++;
    }

    public void refreshTokenCache() {
        calledSteps++;
    }

    public void relinkWebEntities() {
        calledSteps++;
    }

    public void resolveLocationTokens() {
        calledSteps++;
    }

    public void revokeToken() {
        calledSteps++;
    }

    public void runApplyStep() {
        calledSteps++;
    }

    public void runFetchStep() {
        calledSteps++;
    }

    public void runListStep() {
        calledSteps++;
    }

    public void runModuleStep() {
        calledSteps++;
    }

    public void runOrderStep() {
        calledSteps++;
    }

    public void runSortStep() {
        calledSteps++;
    }

    public void runTokenChainA() {
        calledSteps++;
    }

    public void runTokenChainB() {
        calledSteps++;
    }

    public void saveTokenStore() {
        calledSteps++;
    }

    /**
     * Only increments calledSteps; no value is taken or kept.
     */
    public void storeToken() {
        calledSteps++;
    }

    public void syncGenData() {
        calledSteps++;
    }

    public void syncTextResources() {
        calledSteps++;
    }

    public void syncToken() {
        calledSteps++;
    }

    public void updateCommonData() {
        calledSteps++;
    }

    public void updateToken() {
        calledSteps++;
    }

    public void updateTokenState() {
        calledSteps++;
    }

    public void verifyCoreConnections() {
        calledSteps++;
    }

    public void verifyToken() {
        calledSteps++;
    }

    /**
     * calledSteps is an int, so after Integer.MAX_VALUE increments in total it wraps to a negative
     * value.
     */
    public void warmModuleCache() {
        calledSteps++;
    }
}

/*
 * Runs chains of sync steps. Each sync method looks up one ResourceKeys value, may call other sync
 * methods of this class, and calls one method on a newly built object of another entity class, so
 * the objects keep no state between calls. Within this class the calls fan out into a tree with no
 * cycle that ends at syncCoreConfig, syncAuxServer and syncBaseApp. The only field that changes is
 * calledSteps, raised by the six step methods at the bottom.
 */
package com.wl007.sports.l.entity;

public class ExtTokenData {
    /**
     * The thirteen values are set when the object is built and are public and non-final, so any
     * caller can overwrite them; no method here reads them.
     */
    public int tokenPart1 = 0x41;
    public int tokenPart2 = 0x5B;
    public int tokenPart3 = 0x5C;
    public int tokenPart4 = 0x29;
    public int tokenPart5 = 0x25;
    public int tokenPart6 = 0x51;
    public int tokenPart7 = 0x4E;
    public int tokenPart8 = 0x53;
    public int tokenPart9 = 0x4F;
    public int tokenPart10 = 0x1A;
    public int tokenPart11 = 0x11;
    public int tokenPart12 = 0x51;
    public int tokenPart13 = 0x62;

    /**
     * Has an empty body, so calling it before the other methods changes no state.
     */
    public void init() {
    }

    /**
     * One call runs syncProfile once, which reaches syncCoreConfig four times, then openModHome
     * once.
     */
    public void syncSettings() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.settingsKey();
        syncProfile();
        new ProSettingData().openModHome();
    }
    
    /**
     * Runs syncGenOrder twice, and each run calls syncAuxServer twice, so one call reaches
     * syncXmXml four times and collectSensorData twice.
     */
    public void syncOrderChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.orderChainKey();
        syncGenOrder();
        new GenOrderData().collectSensorData();
        syncGenOrder();
        new GenOrderData().collectSensorData();
    }
    
    /**
     * Calls syncProfile twice. Each run does 4 syncCoreConfig, 4 runStageFive and 2 cycleAuxDevice
     * calls, so one call makes 8, 8 and 4 of them, plus 2 releaseCoreCommon.
     */
    public void syncBrowser() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.browserKey();
        syncProfile();
        new ExtBrowserEntity().releaseCoreCommon();
        syncProfile();
        new ExtBrowserEntity().releaseCoreCommon();
    }
    
    /**
     * Reaches everything syncBrowser does, including eight refreshAuxText calls, and then one
     * syncGenBase call.
     */
    public void syncChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.chainKey();
        syncBrowser();
        new CoreConfigData().syncGenBase();
    }
    
    public void syncAppUtils() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.appUtilsKey();
        syncCoreConfig();
        new AppUtilsEntity().syncProfileData();
    }
    
    public void syncGenOrder() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.genOrderKey();
        syncAuxServer();
        new AppUtilsEntity().syncHomeModules();
        syncAuxServer();
        new AppUtilsEntity().syncHomeModules();
    }

    public void notifyServer() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.notifyServerKey();
    }

    public void syncBaseApp() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.baseAppKey();
        new BaseAppData().runCoreSequence();
    }
    
    /**
     * Calls syncCoreProfile twice, each doing syncCoreConfig twice, so syncCoreConfig runs 4 times
     * and cycleAuxDevice twice.
     */
    public void syncProfile() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.profileKey();
        syncCoreProfile();
        new ExtBrowserEntity().cycleAuxDevice();
        syncCoreProfile();
        new ExtBrowserEntity().cycleAuxDevice();
    }
    
    public void ping() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.pingKey();
    }
    
    public void syncCoreProfile() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.coreProfileKey();
        syncCoreConfig();
        new CoreProfileData().runStageFive();
        syncCoreConfig();
        new CoreProfileData().runStageFive();
    }
    
    public void syncAuxServer() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.auxServerKey();
        new AuxServerEntity().syncXmXml();
    }
    
    public void syncXmlData() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.xmlDataKey();
        syncBaseApp();
        new XmXmlData().syncAppLayout();
    }
    
    /**
     * Has the deepest chain: syncSettings, then syncProfile, then syncCoreProfile, then
     * syncCoreConfig. Only after all of them return does flushEtaChain run.
     */
    public void syncCommon() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.commonKey();
        syncSettings();
        new CoreCommonData().flushEtaChain();
    }
    
    public void pingLog() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.pingLogKey();
    }
    
    /**
     * A leaf within this class: it calls no other sync method, so its cost is one key lookup and
     * one refreshAuxText.
     */
    public void syncCoreConfig() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.coreConfigKey();
        new CoreConfigData().refreshAuxText();
    }
    
    public void flushQueue() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.flushQueueKey();
    }
    
    /**
     * Runs syncCoreConfig and notifyModCamera alternately, twice each.
     */
    public void syncMatchState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.matchStateKey();
        syncCoreConfig();
        new XmMatchEntity().notifyModCamera();
        syncCoreConfig();
        new XmMatchEntity().notifyModCamera();
    }
    
    /**
     * Each syncGenOrder run reaches syncXmXml twice, so one call reaches it four times and
     * refreshModHome twice.
     */
    public void syncModHome() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.modHomeKey();
        syncGenOrder();
        new ModHomeEntity().refreshModHome();
        syncGenOrder();
        new ModHomeEntity().refreshModHome();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Every step method below raises the same counter; an int wraps to a negative value after
     * Integer.MAX_VALUE increments.
     */
    public void refreshToken() {
        calledSteps++;
    }

    public void runCacheStep() {
        calledSteps++;
    }

    public void runHtmlStep() {
        calledSteps++;
    }

    public void runSocketStep() {
        calledSteps++;
    }

    public void syncPendingToken() {
        calledSteps++;
    }

    public void syncToken() {
        calledSteps++;
    }
}

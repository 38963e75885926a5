package com.wl007.sports.m.user.entity;

/**
 * Every method creates its helpers as locals and drops them. None of the methods read or write the
 * public int fields.
 */
public class AppModuleData {

    public void syncUserModel() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString072();
        // 调用 ProSplashEntity 工具类
        refreshSplash();
        // 调用 VipModelEntity 工具类
        VipModelEntity vipModelEntity = new VipModelEntity();
        vipModelEntity.loadModel();
}

    /**
     * editExtraEntries and a fresh runManagerLoop each run twice. Because editExtraEntries itself
     * calls writeFileEntries twice, one call here gives 2 edits and 4 writes.
     */
    public void reloadFileEntries() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeStringC();
        // 调用 ExtEditEntity 工具类
        editExtraEntries();
        // 调用 GenFileEntity 工具类
        GenFileEntity genFileEntity = new GenFileEntity();
        genFileEntity.runManagerLoop();
editExtraEntries();
new GenFileEntity().runManagerLoop();
}

    public void checkTokenState() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeString082();
        // 调用 ModLogData 工具类
        logSessionEvent();
        // 调用 CoreTokenData 工具类
        CoreTokenData coreTokenData = new CoreTokenData();
        coreTokenData.verifyToken();
}

    public void resetTokenCache() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString092();
        // 调用 ModLogData 工具类
        logTokenEvent();
        // 调用 CoreTokenData 工具类
        CoreTokenData coreTokenData = new CoreTokenData();
        coreTokenData.runChainA();
}

    public void syncContacts() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString032();
        // 调用 ModLogData 工具类
        logSessionEvent();
        // 调用 CoreContactData 工具类
        CoreContactData coreContactData = new CoreContactData();
        coreContactData.loadContacts();
}

    /**
     * reloadFileEntries runs before the route sync, so a single connect performs the 2 edits and 4
     * writes described there.
     */
    public void connectNetwork() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeString062();
        // 调用 GenFileEntity 工具类
        reloadFileEntries();
        // 调用 ModNetworkEntity 工具类
        ModNetworkEntity modNetworkEntity = new ModNetworkEntity();
        modNetworkEntity.syncRouteTableB();
}

    /**
     * The log and sync pair runs twice. Each logModEvent goes through logTokenEvent and
     * loadMapData, so one call gives 2 map loads, 4 edits and 8 writes.
     */
    public void refreshSearchResults() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.buildText46();
        // 调用 ModLogData 工具类
        logModEvent();
        // 调用 ModTokenData 工具类
        ModTokenData modTokenData = new ModTokenData();
        modTokenData.syncSearchResults();
logModEvent();
new ModTokenData().syncSearchResults();
}

    /**
     * editExtraEntries and a fresh loadSearchIndex each run twice, which means 4 writeFileEntries
     * calls per load.
     */
    public void loadMapData() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeString052();
        // 调用 ExtEditEntity 工具类
        editExtraEntries();
        // 调用 ProMapData 工具类
        ProMapData proMapData = new ProMapData();
        proMapData.loadSearchIndex();
editExtraEntries();
new ProMapData().loadSearchIndex();
}

    public void flushFileQueue() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeStringW();
        // 调用 BaseInfoEntity 工具类
        BaseInfoEntity baseInfoEntity = new BaseInfoEntity();
        baseInfoEntity.syncPrivacy();
new BaseInfoEntity().syncPrivacy();
}

    /**
     * The write and chainPayData pair runs twice, each time with a new ExtDataEntity.
     */
    public void importExtraData() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString102();
        // 调用 GenFileEntity 工具类
        writeFileEntries();
        // 调用 ExtDataEntity 工具类
        ExtDataEntity extDataEntity = new ExtDataEntity();
        extDataEntity.chainPayData();
writeFileEntries();
new ExtDataEntity().chainPayData();
}

    public void writeFileEntries() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeString132();
        flushFileQueue();
        // 调用 GenFileEntity 工具类
        GenFileEntity genFileEntity = new GenFileEntity();
        genFileEntity.runIdleStep();
}

    /**
     * Each half writes before pulsing, and each pulse uses a new ExtEditEntity.
     */
    public void editExtraEntries() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeString142();
        // 调用 GenFileEntity 工具类
        writeFileEntries();
        // 调用 ExtEditEntity 工具类
        ExtEditEntity extEditEntity = new ExtEditEntity();
        extEditEntity.pulseFourEdit();
writeFileEntries();
new ExtEditEntity().pulseFourEdit();
}

    /**
     * This has no body, so calling it any number of times changes nothing.
     */
    public void init() {

}

    public void logSessionEvent() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeStringI();
        // 调用 ProSplashEntity 工具类
        refreshSplash();
        // 调用 ModLogData 工具类
        ModLogData modLogData = new ModLogData();
        modLogData.logSession();
}

    /**
     * This reaches loadMapData, so each token log also does the 4 writes of a map load.
     */
    public void logTokenEvent() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeString012();
        // 调用 ProMapData 工具类
        loadMapData();
        // 调用 ModLogData 工具类
        ModLogData modLogData = new ModLogData();
        modLogData.logToken();
}

    /**
     * This inherits the full cost of refreshSearchResults, which means 8 writes. The runModuleSync
     * on the AppAppEntity made after them is left out: its chain comes back here.
     */
    public void updateAppEntity() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.buildText45();
        refreshSearchResults();
        // 调用 AppAppEntity 工具类
        AppAppEntity appAppEntity = new AppAppEntity();
}

    /**
     * The session log and network check pair runs twice, and each logSessionEvent passes through
     * refreshSplash.
     */
    public void trimCacheEntries() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeStringV();
        // 调用 ModLogData 工具类
        logSessionEvent();
        // 调用 AuxCacheEntity 工具类
        AuxCacheEntity auxCacheEntity = new AuxCacheEntity();
        auxCacheEntity.checkNetworkAndAudio();
logSessionEvent();
new AuxCacheEntity().checkNetworkAndAudio();
}

    /**
     * These fields are public and mutable. Nothing in this class reads them, so changing them has
     * no effect on its methods.
     */
    public int retryCount = 20;
public int pageSize = 13;
public int maxItems = 28;
public int batchSize = 13;
public int timeoutSeconds = 16;
public int maxRetries = 68;
public int bufferSize = 40;
public int cacheSize = 53;
public int threadCount = 4;
public int refreshInterval = 67;

    public void logModEvent() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.buildText52();
        // 调用 ModLogData 工具类
        logTokenEvent();
        // 调用 ModLogData 工具类
        ModLogData modLogData = new ModLogData();
        modLogData.logModule();
}

    public void syncTokenData() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.buildText48();
        flushFileQueue();
        // 调用 ModTokenData 工具类
        ModTokenData modTokenData = new ModTokenData();
        modTokenData.resetBufferOne();
flushFileQueue();
new ModTokenData().resetBufferOne();
}

    public void refreshSplash() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString002();
        // 调用 GenFileEntity 工具类
        writeFileEntries();
        // 调用 ProSplashEntity 工具类
        ProSplashEntity proSplashEntity = new ProSplashEntity();
        proSplashEntity.resetCounters();
}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void checkModuleVersions() {
        calledSteps++;
    }

    public void loadCoreUtils() {
        calledSteps++;
    }

    public void loadModules() {
        calledSteps++;
    }

    public void mergeUtilsList() {
        calledSteps++;
    }

    public void prepareModuleData() {
        calledSteps++;
    }

    public void publishUtilsList() {
        calledSteps++;
    }

    public void runModulePass() {
        calledSteps++;
    }

    public void saveModuleState() {
        calledSteps++;
    }

    public void syncModuleState() {
        calledSteps++;
    }
}

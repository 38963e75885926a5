/*
 * Groups step methods that discard a fetched string, chain into other steps of this class and call
 * a pass method on a freshly created object of another class; no step returns or keeps anything.
 * Within this class the steps form an acyclic call tree that ends in networkStep, cacheIdle and
 * the other idle methods. A step that calls a sub-step twice multiplies all the work below it.
 * Alongside sit public int fields with fixed starting values that no method here reads, and 32
 * methods that only bump one shared private counter.
 */
package com.wl007.sports.m.user.entity;

// Each step spins an empty loop, fetches a string and chains into further steps.
public class ProSplashEntity {

    /**
     * Public and mutable, set only by these initializers; nothing in this class reads them, so
     * changing a value alters no step here.
     */
    public int retryDelay = 25;
    public int timeoutMs = 89;
    public int maxRetries = 9;
    public int batchSize = 34;
    public int bufferSize = 37;
    public int pageSize = 85;
    public int threadCount = 92;
    public int cacheSize = 11;
    public int windowSize = 27;
    public int offset = 0;
    public int limit = 63;
    public int quota = 65;
    public int ttl = 63;
    public int priority = 5;
    public int level = 28;
    public int mode = 3;
    public int rate = 53;
    public int port = 87;
    public int interval = 54;

    /**
     * Every chain in this class that reaches network work ends here, so each doubled sub-step
     * above doubles the runNetworkPass calls made from this method.
     */
    public void networkStep() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.networkStepText();
        new ModNetworkEntity().runNetworkPass();
    }

    /**
     * Calls logStep twice, and each logStep leads to 8 networkStep calls, so one privacyStep makes
     * 16 networkStep calls; the log step and privacy pass strictly alternate.
     */
    public void privacyStep() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.privacyStepText();
        logStep();
        new XmPrivacyEntity().runPrivacyPass();
        logStep();
        new XmPrivacyEntity().runPrivacyPass();
    }

    /**
     * Chains appDataStep to tokenStep to coreTokenStep to networkStep, so one call runs the
     * network pass first, then the core-token, token and app passes in that order.
     */
    public void appDataStep() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.appDataStepText();
        tokenStep();
        new AppAppData().runAppPass();
    }

    public void cacheStep() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.cacheStepText();
        cacheIdle();
        new AuxCacheEntity().runCachePass();
    }

    /**
     * Two themeStep calls, each making two networkStep calls, give 4 network passes per call,
     * interleaved with two data passes.
     */
    public void extDataStep() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.extDataStepText();
        themeStep();
        new ExtDataEntity().runDataPass();
        themeStep();
        new ExtDataEntity().runDataPass();
    }

    public void editIdle() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.editIdleText();
    }

    public void audioIdle() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.audioIdleText();
    }

    /**
     * Goes through cacheStep and cacheIdle only, so a search never reaches networkStep.
     */
    public void searchStep() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.searchStepText();
        cacheStep();
        new GenSearchData().runSearchPass();
    }

    public void idlePass() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.idlePassText();
    }

    public void idleRound() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.idleRoundText();
    }

    /**
     * Each contactStep runs the whole appDataStep chain, so one audioStep makes 2 network passes
     * and 2 audio passes.
     */
    public void audioStep() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.audioStepText();
        contactStep();
        new VipAudioEntity().runAudioPass();
        contactStep();
        new VipAudioEntity().runAudioPass();
    }

    public void idleTick() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.idleTickText();
    }

    /**
     * Each themeDeviceStep leads to one socketStep, which calls searchStep twice, so one call here
     * runs 4 cache, 4 search and 4 socket passes along with its 2 network-data passes.
     */
    public void networkDataStep() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.networkDataStepText();
        themeDeviceStep();
        new XmNetworkData().runNetworkDataPass();
        themeDeviceStep();
        new XmNetworkData().runNetworkDataPass();
    }

    public void deviceStep() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.deviceStepText();
        networkStep();
        new AuxDeviceData().runDevicePass();
    }

    /**
     * Wraps privacyStep, so the single filter pass runs only after 16 networkStep calls.
     */
    public void filterStep() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.filterStepText();
        privacyStep();
        new CoreFilterEntity().runFilterPass();
    }

    public void deviceSocketStep() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.deviceSocketStepText();
        socketStep();
        new AuxDeviceData().runDeviceSocketPass();
    }

    public void audioIdleStep() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.audioIdleStepText();
        audioIdle();
        new VipAudioEntity().runAudioIdlePass();
        audioIdle();
        new VipAudioEntity().runAudioIdlePass();
    }

    /**
     * Calls mapStep twice; each mapStep reaches infoStep, which calls deviceStep twice, so one
     * moduleStep makes 4 networkStep calls.
     */
    public void moduleStep() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.moduleStepText();
        mapStep();
        new AppModuleData().runModulePass();
        mapStep();
        new AppModuleData().runModulePass();
    }

    public void socketStep() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.socketStepText();
        searchStep();
        new CoreSocketData().runSocketPass();
        searchStep();
        new CoreSocketData().runSocketPass();
    }

    public void themeStep() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.themeStepText();
        networkStep();
        new ModThemeEntity().runThemePass();
        networkStep();
        new ModThemeEntity().runThemePass();
    }

    public void contactStep() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.contactStepText();
        appDataStep();
        new CoreContactData().runContactPass();
    }

    public void idleCycle() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.idleCycleText();
    }

    public void cacheIdle() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.cacheIdleText();
    }

    /**
     * Adds a model pass after one moduleStep, so each call still costs 4 networkStep calls.
     */
    public void modelStep() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.modelStepText();
        moduleStep();
        new VipModelEntity().runModelPass();
    }

    /**
     * Empty, so no setup is needed before calling any step or counter method.
     */
    public void init() {}

    public void tokenStep() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.tokenStepText();
        coreTokenStep();
        new ModTokenData().runTokenPass();
    }

    /**
     * Two modelStep calls at 4 networkStep calls each give 8 per logStep.
     */
    public void logStep() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.logStepText();
        modelStep();
        new AppLogEntity().runLogPass();
        modelStep();
        new AppLogEntity().runLogPass();
    }

    public void editStep() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.editStepText();
        editIdle();
        new ExtEditEntity().runEditPass();
        editIdle();
        new ExtEditEntity().runEditPass();
    }

    public void mapStep() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.mapStepText();
        clientStep();
        new ProMapData().runMapPass();
    }

    public void clientStep() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.clientStepText();
        infoStep();
        new AuxClientData().runClientPass();
    }

    public void themeDeviceStep() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.themeDeviceStepText();
        deviceSocketStep();
        new ModThemeEntity().runThemeDevicePass();
    }

    /**
     * Doubling deviceStep here is the innermost multiplier of the logStep chain: each call makes 2
     * device passes and 2 network passes.
     */
    public void infoStep() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.infoStepText();
        deviceStep();
        new BaseInfoEntity().runInfoPass();
        deviceStep();
        new BaseInfoEntity().runInfoPass();
    }

    public void coreTokenStep() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.coreTokenStepText();
        networkStep();
        new CoreTokenData().runCoreTokenPass();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of the 32 counter methods only adds 1 to the one shared calledSteps; past
     * Integer.MAX_VALUE calls the int wraps to a negative value.
     */
    public void checkNetwork() {
        calledSteps++;
    }

    public void clearSession() {
        calledSteps++;
    }

    public void decodeFrame() {
        calledSteps++;
    }

    public void fetchSettings() {
        calledSteps++;
    }

    public void flushQueue() {
        calledSteps++;
    }

    public void hideHint() {
        calledSteps++;
    }

    public void loadProfile() {
        calledSteps++;
    }

    public void loadSplash() {
        calledSteps++;
    }

    public void lookupAddress() {
        calledSteps++;
    }

    public void mergeRecords() {
        calledSteps++;
    }

    public void notifyChange() {
        calledSteps++;
    }

    public void openDatabase() {
        calledSteps++;
    }

    public void parseResponse() {
        calledSteps++;
    }

    public void pauseSync() {
        calledSteps++;
    }

    public void pollWithRetry() {
        calledSteps++;
    }

    public void promptUpdate() {
        calledSteps++;
    }

    public void readConfig() {
        calledSteps++;
    }

    public void reconnectSocket() {
        calledSteps++;
    }

    public void refreshCache() {
        calledSteps++;
    }

    public void refreshSplash() {
        calledSteps++;
    }

    /**
     * Adds 1 like its neighbours; nothing in this class sets calledSteps back to 0.
     */
    public void resetCounters() {
        calledSteps++;
    }

    public void saveState() {
        calledSteps++;
    }

    public void scheduleSync() {
        calledSteps++;
    }

    public void sendHeartbeat() {
        calledSteps++;
    }

    public void showHint() {
        calledSteps++;
    }

    public void showSplash() {
        calledSteps++;
    }

    public void signRequest() {
        calledSteps++;
    }

    public void startSocket() {
        calledSteps++;
    }

    public void stopTimer() {
        calledSteps++;
    }

    public void syncSession() {
        calledSteps++;
    }

    public void syncSplash() {
        calledSteps++;
    }

    public void verifyToken() {
        calledSteps++;
    }
}

/*
 * Holds twenty public int fields and two groups of methods. The run* methods each spin an empty
 * loop, call a StringConstants message method without using its result, and some then call other
 * run* methods here and methods on newly built objects of other classes. The step methods only
 * increment one shared private counter. Inside this class the run* calls form a tree in which no
 * method reaches itself, but several methods call a child twice, so the call counts multiply down
 * the tree.
 */
package com.wl007.sports.m.user.entity;

public class VipModelEntity {

    /**
     * Public and mutable, so any holder of an instance can change these values. Each starts from a
     * fixed literal.
     */
    public int delay1 = 18;
    public int delay2 = 61;
    public int delay3 = 17;
    public int delay4 = 57;
    public int delay5 = 24;
    public int delay6 = 73;
    public int delay7 = 8;
    public int delay8 = 15;
    public int delay9 = 6;
    public int delay10 = 16;
    public int delay11 = 47;
    public int delay12 = 2;
    public int delay13 = 89;
    public int delay14 = 92;
    public int delay15 = 27;
    public int delay16 = 40;
    public int delay17 = 55;
    public int delay18 = 34;
    public int delay19 = 19;
    public int delay20 = 24;

    /**
     * init has an empty body, so calling it before the run methods, as the activity does, imposes
     * no required order.
     */
    public void init() {}

    /**
     * Each runManagerSyncB call reaches runBaseInfoSync and then runBaseSyncA. Calling
     * runManagerSyncB twice therefore leads to eight runManagerSyncC calls.
     */
    public void runMediaSyncA() {
        // Empty loops like this one change no state; only the loop count differs between methods.
        for (int i = 0; i < 4; i++) { }
        // The returned value is discarded, so only side effects of the call, if any, matter here.
        StringConstants.mediaSyncAMessage();
        runManagerSyncB();
        new ModNetworkEntity().refreshFilterStateC();
        runManagerSyncB();
        new ModNetworkEntity().refreshFilterStateC();
    }

    public void runManagerSyncB() {
        for (int i = 0; i < 5; i++) { }
        StringConstants.managerSyncBMessage();
        runBaseInfoSync();
        new CoreManagerEntity().reapplyThemes();
    }

    public void runMediaStatusSync() {
        for (int i = 0; i < 2; i++) { }
        StringConstants.mediaStatusSyncMessage();
    }

    public void runThemeSync() {
        for (int i = 0; i < 1; i++) { }
        StringConstants.themeSyncMessage();
        runExtEditSync();
        new ModThemeData().applyLinkTheme();
    }

    public void runCoreStatusSync() {
        for (int i = 0; i < 2; i++) { }
        StringConstants.coreStatusSyncMessage();
    }

    public void runMediaSyncB() {
        for (int i = 0; i < 3; i++) { }
        StringConstants.mediaSyncBMessage();
    }

    /**
     * The deepest fan-out in the class: 2 runManagerSyncA × 2 runCoreManagerSync × 2
     * runCoreTokenSync × 2 runAuxCacheSync × 2 runManagerSyncC = 32 runManagerSyncC calls.
     */
    public void runAuxDeviceSync() {
        for (int i = 0; i < 2; i++) { }
        StringConstants.auxDeviceSyncMessage();
        runManagerSyncA();
        new AuxDeviceData().runVipAudioDeviceChain();
        runManagerSyncA();
        new AuxDeviceData().runVipAudioDeviceChain();
    }

    /**
     * Two runCoreTokenSync calls, each making two runAuxCacheSync calls that each make two
     * runManagerSyncC calls, give eight runManagerSyncC calls.
     */
    public void runCoreManagerSync() {
        for (int i = 0; i < 5; i++) { }
        StringConstants.coreManagerSyncMessage();
        runCoreTokenSync();
        new AppAppEntity().runGroupIdle();
        runCoreTokenSync();
        new AppAppEntity().runGroupIdle();
    }

    public void runManagerSyncC() {
        for (int i = 0; i < 3; i++) { }
        StringConstants.managerSyncCMessage();
        runProSyncA();
        new CoreManagerEntity().verifyLocalStore();
    }

    public void runStatusSyncA() {
        for (int i = 0; i < 2; i++) { }
        StringConstants.statusSyncAMessage();
    }

    /**
     * Shared by runXmSyncA, runExtEditSync, runTokenSyncA and runCoreTokenSync. Each call runs two
     * runManagerSyncC → runProSyncA → runProSyncB chains, which adds up to four
     * ModLogData.pulseLogData calls.
     */
    public void runAuxCacheSync() {
        for (int i = 0; i < 5; i++) { }
        StringConstants.auxCacheSyncMessage();
        runManagerSyncC();
        new AuxCacheEntity().ensureAppEntity();
        runManagerSyncC();
        new AuxCacheEntity().ensureAppEntity();
    }

    public void runAppSyncB() {
        for (int i = 0; i < 3; i++) { }
        StringConstants.appSyncBMessage();
    }

    /**
     * Called directly by the activity. Its two runAuxCacheSync calls give four runManagerSyncC
     * calls and eight pulseLogData calls.
     */
    public void runXmSyncA() {
        for (int i = 0; i < 4; i++) { }
        StringConstants.xmSyncAMessage();
        runAuxCacheSync();
        new XmNetworkData().pingServer();
        runAuxCacheSync();
        new XmNetworkData().pingServer();
    }

    public void runModuleSync() {
        for (int i = 0; i < 5; i++) { }
        StringConstants.moduleSyncMessage();
        runCoreManagerSync();
        new AppModuleData().checkTokenState();
    }

    public void runFileSyncA() {
        for (int i = 0; i < 1; i++) { }
        StringConstants.fileSyncAMessage();
        runProTokenSync();
        new GenFileEntity().runExtScan();
    }

    public void runBaseInfoSync() {
        for (int i = 0; i < 1; i++) { }
        StringConstants.baseInfoSyncMessage();
        runBaseSyncA();
        new BaseInfoEntity().syncProToken();
    }

    public void runXmTokenSync() {
        for (int i = 0; i < 4; i++) { }
        StringConstants.xmTokenSyncMessage();
        runTokenSyncB();
        new XmNetworkData().pruneTokenCache();
    }

    public void runExtEditSync() {
        for (int i = 0; i < 2; i++) { }
        StringConstants.extEditSyncMessage();
        runAuxCacheSync();
        new ExtEditEntity().pulseEditEntity();
    }

    public void runProSyncA() {
        for (int i = 0; i < 3; i++) { }
        StringConstants.proSyncAMessage();
        runProSyncB();
        new ProViewData().runVipGraphChain();
    }

    /**
     * Called directly by the activity and also reached twice per runBaseSyncA call, with one
     * runAuxCacheSync call each time.
     */
    public void runTokenSyncA() {
        for (int i = 0; i < 1; i++) { }
        StringConstants.tokenSyncAMessage();
        runAuxCacheSync();
        new ModTokenData().syncLogEntries();
    }

    /**
     * A leaf of the tree in this class: it makes no calls back into this class, and each
     * pulseLogData call goes to its own new ModLogData.
     */
    public void runProSyncB() {
        for (int i = 0; i < 5; i++) { }
        StringConstants.proSyncBMessage();
        new ModLogData().pulseLogData();
        new ModLogData().pulseLogData();
    }

    /**
     * Reached from runFileSyncA. Its two runXmTokenSync calls each pass through runTokenSyncB to
     * runMediaSyncB, with no runAuxCacheSync along that path.
     */
    public void runProTokenSync() {
        for (int i = 0; i < 2; i++) { }
        StringConstants.proTokenSyncMessage();
        runXmTokenSync();
        new ProTokenData().runAppHelperSync();
        runXmTokenSync();
        new ProTokenData().runAppHelperSync();
    }

    public void runTokenSyncB() {
        for (int i = 0; i < 4; i++) { }
        StringConstants.tokenSyncBMessage();
        runMediaSyncB();
        new GenSearchData().loadSearchPage();
    }

    public void runAppSyncA() {
        for (int i = 0; i < 1; i++) { }
        StringConstants.appSyncAMessage();
        runAppSyncB();
        new AppAppEntity().runSocketPush();
        runAppSyncB();
        new AppAppEntity().runSocketPush();
    }

    /**
     * Two runTokenSyncA calls, so each runBaseSyncA call makes two runAuxCacheSync calls and four
     * runManagerSyncC calls.
     */
    public void runBaseSyncA() {
        for (int i = 0; i < 2; i++) { }
        StringConstants.baseSyncAMessage();
        runTokenSyncA();
        new BaseInfoEntity().syncThemeCache();
        runTokenSyncA();
        new BaseInfoEntity().syncThemeCache();
    }

    public void runAppTokenSync() {
        for (int i = 0; i < 1; i++) { }
        StringConstants.appTokenSyncMessage();
        runStatusSyncA();
        new AppAppEntity().runTokenCheck();
        runStatusSyncA();
        new AppAppEntity().runTokenCheck();
    }

    public void runAppSyncC() {
        for (int i = 0; i < 5; i++) { }
        StringConstants.appSyncCMessage();
        runAppSyncA();
        new XmNetworkData().loadThemeConfig();
    }

    public void runCoreTokenSync() {
        for (int i = 0; i < 5; i++) { }
        StringConstants.coreTokenSyncMessage();
        runAuxCacheSync();
        new CoreTokenData().pulseTokenData();
        runAuxCacheSync();
        new CoreTokenData().pulseTokenData();
    }

    /**
     * Two runBaseSyncA calls give four runAuxCacheSync calls and sixteen pulseLogData calls,
     * before either spinAudioLoop call.
     */
    public void runAudioSyncA() {
        for (int i = 0; i < 5; i++) { }
        StringConstants.audioSyncAMessage();
        runBaseSyncA();
        new VipAudioEntity().spinAudioLoop();
        runBaseSyncA();
        new VipAudioEntity().spinAudioLoop();
    }

    /**
     * Two runCoreManagerSync calls, so one runManagerSyncA call makes sixteen runManagerSyncC
     * calls.
     */
    public void runManagerSyncA() {
        for (int i = 0; i < 2; i++) { }
        StringConstants.managerSyncAMessage();
        runCoreManagerSync();
        new CoreManagerEntity().stopIdleTasks();
        runCoreManagerSync();
        new CoreManagerEntity().stopIdleTasks();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All step methods increment the same field, so calledSteps holds the total of step calls on
     * this instance, not a count per method. For example, applyModel followed by tickModel twice
     * leaves it at 3. It starts at 0, and an int wraps to a negative value after 2147483647
     * increments.
     */
    public void applyModel() {
        calledSteps++;
    }

    public void applyVipModel() {
        calledSteps++;
    }

    public void bindModelBase() {
        calledSteps++;
    }

    public void bindModelCache() {
        calledSteps++;
    }

    public void bindModelDetail() {
        calledSteps++;
    }

    public void bindModelFooter() {
        calledSteps++;
    }

    public void bindModelHeader() {
        calledSteps++;
    }

    public void bindModelState() {
        calledSteps++;
    }

    public void buildModelDevice() {
        calledSteps++;
    }

    public void buildModelList() {
        calledSteps++;
    }

    public void buildModelStatus() {
        calledSteps++;
    }

    public void checkModel() {
        calledSteps++;
    }

    public void checkVipModel() {
        calledSteps++;
    }

    /**
     * Does not reset calledSteps. No step method lowers the count, so it only grows.
     */
    public void clearModelCache() {
        calledSteps++;
    }

    public void finishHelperEdit() {
        calledSteps++;
    }

    public void finishMatchGuide() {
        calledSteps++;
    }

    public void loadHelperEdit() {
        calledSteps++;
    }

    public void loadMatchGuide() {
        calledSteps++;
    }

    /**
     * Takes no input and returns nothing, so two calls differ only by adding 2 to the count.
     */
    public void loadModel() {
        calledSteps++;
    }

    public void loadModelData() {
        calledSteps++;
    }

    public void loadModelDefaults() {
        calledSteps++;
    }

    public void loadVipModel() {
        calledSteps++;
    }

    public void logVipModel() {
        calledSteps++;
    }

    public void prepareHelperEdit() {
        calledSteps++;
    }

    public void prepareMatchGuide() {
        calledSteps++;
    }

    public void prepareModel() {
        calledSteps++;
    }

    public void pulseModel() {
        calledSteps++;
    }

    public void refreshModel() {
        calledSteps++;
    }

    public void refreshModelCache() {
        calledSteps++;
    }

    public void refreshModelStyle() {
        calledSteps++;
    }

    public void refreshVipModel() {
        calledSteps++;
    }

    /**
     * Releases nothing. The instance stays usable afterwards, and later step calls keep adding to
     * the same total.
     */
    public void releaseModel() {
        calledSteps++;
    }

    public void renderModelView() {
        calledSteps++;
    }

    public void runModelCheck() {
        calledSteps++;
    }

    public void runModelFlush() {
        calledSteps++;
    }

    public void runModelNotify() {
        calledSteps++;
    }

    public void runModelPass() {
        calledSteps++;
    }

    public void runModelPrune() {
        calledSteps++;
    }

    /**
     * Has no link to the run*Sync methods above. Those never touch calledSteps, so they leave the
     * count unchanged.
     */
    public void runModelSync() {
        calledSteps++;
    }

    public void runVipModelSync() {
        calledSteps++;
    }

    public void syncModelCache() {
        calledSteps++;
    }

    public void syncModelConfig() {
        calledSteps++;
    }

    public void syncModelList() {
        calledSteps++;
    }

    public void syncModelState() {
        calledSteps++;
    }

    public void syncVipModel() {
        calledSteps++;
    }

    public void tickModel() {
        calledSteps++;
    }

    public void updateModel() {
        calledSteps++;
    }

    /**
     * Like every step method it returns void, and calledSteps is private with no method here
     * returning it, so callers cannot read the total through this class's methods.
     */
    public void updateModelInfo() {
        calledSteps++;
    }
}

/*
 * Holds a set of public integer settings and many public methods that each call a StringConstants
 * decoder, usually hand off to another method of this class, and then run one routine on a newly
 * made object of another class. The calls form fan-out chains: many paths end in
 * refreshServerStateA, which runs refreshTheme on two new ModThemeEntity instances, and several
 * methods call the same inner method twice, so one outer call can set off many inner runs. No
 * method carries state from one call to the next, except the four counter methods at the end,
 * which all add to one private counter.
 */
package com.wl007.sports.m.user.entity;

public class ModNetworkEntity {

    public int retryCountA = 14;
    public int retryCountB = 49;
    public int timeoutMsA = 86;
    public int pollIntervalA = 5;
    public int timeoutMsB = 93;
    public int pollIntervalB = 29;
    public int bufferSizeA = 37;
    public int bufferSizeB = 24;
    public int maxConnectionsA = 46;
    public int maxConnectionsB = 99;
    public int backoffMsA = 89;
    public int backoffMsB = 68;
    public int batchSize = 63;
    public int priorityLevel = 8;

    /**
     * refreshTheme runs twice; the refreshLogStateC before each is left out, as its chain comes
     * back here. The second refreshTheme gets its own ModThemeEntity, so it sees none of the first
     * instance's fields.
     */
    public void refreshServerStateA() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeText072();
        new ModThemeEntity().refreshTheme();
        new ModThemeEntity().refreshTheme();
    }

    /**
     * Reaches syncProTokenC through syncConfigDataC, so one call runs refreshBaseTeamState twice
     * and refreshTheme four times before loadThemeData runs on a new ModThemeData.
     */
    public void syncRouteTableA() {
        for (int static_idx = 0; static_idx < 1; static_idx++) {}
        StringConstants.decodeText301();
        syncConfigDataC();
        new ModThemeData().loadThemeData();
    }

    /**
     * Goes through refreshVipModelStateB and then refreshBaseTeamState, so the two theme refreshes
     * and runSyncPipelineB finish before loadModelDefaults and runVipSearchChain.
     */
    public void syncRouteTableB() {
        for (int temp_loop = 0; temp_loop < 5; temp_loop++) {}
        StringConstants.decodeTextU();
        refreshVipModelStateB();
        new AuxClientData().runVipSearchChain();
    }

    /**
     * Takes the same path as syncRouteTableA, one step deeper through syncProMapData: four
     * refreshTheme runs, then reloadViewState, then runLogCycle.
     */
    public void loadConfigDataA() {
        for (int static_idx = 0; static_idx < 3; static_idx++) {}
        StringConstants.decodeText302();
        syncProMapData();
        new GenConfigData().runLogCycle();
    }

    public void refreshFileStateA() {
        int __idx = 0;
        while (__idx < 2) {
            int __s = __idx;
            __idx = __s + 1;
        }
        StringConstants.decodeText303();
        refreshBaseTeamState();
        new GenFileEntity().runWaitStep();
    }

    public void syncThemeDataA() {
        for (int static_idx = 0; static_idx < 4; static_idx++) {
        }
        StringConstants.decodeText304();
        syncDeviceDataB();
        new ModThemeData().applyMenuTheme();
    }

    /**
     * Calls refreshServerStateA directly, so only two theme refreshes come before loadGraphTwo on
     * a local AppGroupData.
     */
    public void refreshAppGroupA() {
        for (int static_idx = 0; static_idx < 5; static_idx++) {}
        StringConstants.decodeText305();
        refreshServerStateA();
        AppGroupData x = new AppGroupData();
        x.loadGraphTwo();
    }

    public void loadVipSearchA() {
        for (int static_idx = 0; static_idx < 4; static_idx++) {}
        StringConstants.decodeText306();
        loadConfigDataB();
        new VipSearchData().runSearchLoadChain();
    }

    /**
     * The heaviest chain here: refreshLogStateB runs refreshFilterStateA twice, each of those runs
     * syncProTokenC twice, and each of those gives four refreshTheme runs, so one call gives 2 × 2
     * × 4 = 16 refreshTheme runs before runTokenSyncChain.
     */
    public void syncCoreTokenA() {
        for (int car_index = 0; car_index < 5; car_index++) {
        }
        StringConstants.decodeText307();
        this.refreshLogStateB();
        new CoreTokenData().runTokenSyncChain();
    }

    public void flushCoreState() {
        for (int static_idx = 0; static_idx < 2; static_idx++) {}
        StringConstants.decodeText308();
    }

    /**
     * Each syncProTokenC is followed by applyFilterRules on a new CoreFilterEntity, so the second
     * apply sees nothing left behind by the first instance.
     */
    public void refreshFilterStateA() {
        for (int static_idx = 0; static_idx < 2; static_idx++) {}
        StringConstants.decodeTextI();
        syncProTokenC();
        new CoreFilterEntity().applyFilterRules();
        this.syncProTokenC();
        new CoreFilterEntity().applyFilterRules();
    }

    public void refreshLogStateA() {
        for (int static_idx = 0; static_idx < 4; static_idx++) {}
        StringConstants.decodeText309();
        refreshLogStateC();
        new ModLogData().runLogFlushChain();
    }

    public void syncDeviceDataA() {
        for (int static_idx = 0; static_idx < 2; static_idx++) {
        }
        StringConstants.decodeTextD();
        new AuxDeviceData().runExtVideoChain();
    }

    public void syncProTokenA() {
        for (int st = 0; st < 4; st++) {}
        StringConstants.decodeText310();
        refreshVipAudioState();
        new ProTokenData().emitSignalSlow();
    }

    /**
     * Both refreshFilterStateA calls run in full, each with its own GenLogData afterwards, so the
     * order is filter, log, filter, log.
     */
    public void refreshLogStateB() {
        for (int static_idx = 0; static_idx < 3; static_idx++) {}
        StringConstants.decodeTextV();
        refreshFilterStateA();
        new GenLogData().chainModuleSync();
        refreshFilterStateA();
        new GenLogData().chainModuleSync();
    }

    /**
     * Goes down through syncAppGroupData, syncAppEntity, syncFileEntity and syncDeviceDataA, so
     * runExtVideoChain, runManagerScan, runFilterSync and fileSync all run before
     * runVipGraphDeviceChain.
     */
    public void syncDeviceDataB() {
        for (int static_idx = 0; static_idx < 1; static_idx++) {}
        StringConstants.decodeTextK();
        syncAppGroupData();
        new AuxDeviceData().runVipGraphDeviceChain();
    }

    // Its call to itself, which had no stop condition, is left out.
    public void resetVipModelState() {
        for (int static_idx = 0; static_idx < 2; static_idx++) {
        }
        StringConstants.decodeText311();
        new VipModelEntity().renderModelView();
        new VipModelEntity().renderModelView();
    }

    public void syncProTokenB() {
        for (int static_idx = 0; static_idx < 5; static_idx++) {}
        StringConstants.decodeTextY();
        refreshVipGraphState();
        new ProTokenData().runAppLogSync();
    }

    public void syncProMapData() {
        int static_idx;
        for (static_idx = 0; static_idx < 4; static_idx += 1) {}
        StringConstants.decodeText052();
        syncConfigDataC();
        new ProMapData().reloadViewState();
    }

    public void refreshManagerState() {
        for (int static_idx = 0; static_idx < 3; static_idx++) {
        }
        StringConstants.decodeText183();
        refreshFileStateA();
        new CoreManagerEntity().mapConfigEntries();
    }

    public void loadVipSearchB() {
        for (int static_idx = 0; static_idx < 3; static_idx++) {}
        StringConstants.decodeTextZ();
        loadConfigDataB();
        new AppModuleData().connectNetwork();
    }

    public void syncVipSearchData() {
        for (int static_idx = 0; static_idx < 1; static_idx++) {
        }
        StringConstants.decodeText312();
        new VipSearchData().runThemeDataChain();
    }

    public void refreshFilterStateB() {
        for (int static_idx = 0; static_idx < 1; static_idx++) {
        }
        StringConstants.decodeText252();
        new CoreFilterEntity().commitFilterRules();
    }

    /**
     * Each refreshBaseTeamState brings two theme refreshes, so one call gives four refreshTheme
     * runs, spread between the two recurseStageCheck calls.
     */
    public void refreshLogStateC() {
        for (int static_idx = 0; static_idx < 3; static_idx++) {
        }
        StringConstants.decodeText313();
        refreshBaseTeamState();
        new GenLogData().recurseStageCheck();
        refreshBaseTeamState();
        new GenLogData().recurseStageCheck();
    }

    /**
     * Shared by loadVipSearchA and loadVipSearchB; its chain ends in syncDeviceDataA through
     * syncCoreTokenB, syncAppEntity and syncFileEntity.
     */
    public void loadConfigDataB() {
        for (int static_idx = 0; static_idx < 3; static_idx++) {
        }
        StringConstants.decodeTextO();
        syncCoreTokenB();
        new GenConfigData().runVideoCycle();
    }

    public void syncCoreTokenB() {
        for (int static_idx = 0; static_idx < 5; static_idx++) {
        }
        StringConstants.decodeText314();
        syncAppEntity();
        new CoreTokenData().runTokenRefreshChain();
    }

    /**
     * Two refreshFilterStateC calls each run syncProTokenC twice, so one call runs syncProTokenC
     * four times and refreshTheme sixteen times.
     */
    public void refreshVipGraphState() {
        for (int static_idx = 0; static_idx < 2; static_idx++) {
        }
        StringConstants.decodeText315();
        refreshFilterStateC();
        new VipGraphEntity().hideGraphLabels();
        refreshFilterStateC();
        new VipGraphEntity().hideGraphLabels();
    }

    public void syncConfigDataC() {
        int static_idx;
        for (static_idx = 0; static_idx < 5; static_idx += 1) {
        }
        StringConstants.decodeTextP();
        this.syncProTokenC();
        new GenConfigData().applyConfigOverrides();
    }

    /**
     * Called from refreshFileStateA, refreshLogStateC, refreshVipModelStateB and
     * refreshClientStateB; it always runs refreshServerStateA first, so the two theme refreshes
     * come before runSyncPipelineB.
     */
    public void refreshBaseTeamState() {
        for (int static_idx = 0; static_idx < 5; static_idx++) {
        }
        StringConstants.decodeTextE();
        refreshServerStateA();
        new BaseTeamEntity().runSyncPipelineB();
    }

    /**
     * Each syncProTokenA goes through refreshVipAudioState, loadVipSearchA and loadConfigDataB, so
     * the whole config chain runs twice, each time followed by runVipModelChain on a new
     * AuxDeviceData.
     */
    public void syncAuxDeviceData() {
        for (int static_idx = 0; static_idx < 3; static_idx++) {}
        StringConstants.decodeText316();
        this.syncProTokenA();
        new AuxDeviceData().runVipModelChain();
        syncProTokenA();
        new AuxDeviceData().runVipModelChain();
    }

    public void init() {
    }

    /**
     * Calls no other method of this class; refreshPrivacyState calls it twice.
     */
    public void flushPrivacyState() {
        int static_idx;
        for (static_idx = 0; static_idx < 5; static_idx += 1) {
        }
        StringConstants.decodeStringTwentyThree();
    }

    public void refreshVipAudioState() {
        int static_idx = 0;
        while (static_idx < 1) {
            int static_idx2 = static_idx;
            static_idx = static_idx2 + 1;
        }
        StringConstants.decodeTextB();
        loadVipSearchA();
        new VipAudioEntity().reconcileAudioState();
    }

    public void refreshClientState() {
        for (int static_idx = 0; static_idx < 1; static_idx++) {
        }
        StringConstants.decodeText317();
        refreshLogStateA();
        new AuxClientData().runAppAppChain();
    }

    public void refreshVipModelState() {
        for (int static_idx = 0; static_idx < 1; static_idx++) {
        }
        StringConstants.decodeText3();
        refreshManagerState();
        new VipModelEntity().refreshModelCache();
    }

    public void refreshVipModelStateB() {
        for (int static_idx = 0; static_idx < 1; static_idx++) {
        }
        StringConstants.decodeTextL();
        refreshBaseTeamState();
        new VipModelEntity().loadModelDefaults();
    }

    /**
     * The most-shared step: refreshFilterStateA, refreshFilterStateC, syncConfigDataC and
     * syncAppGroupDataB call it. Each call runs refreshClientStateB, which means two
     * refreshBaseTeamState runs and four refreshTheme runs, before runBaseGroupSync.
     */
    public void syncProTokenC() {
        int static_idx;
        for (static_idx = 0; static_idx < 4; static_idx += 1) {
        }
        StringConstants.decodeTextH();
        refreshClientStateB();
        new ProTokenData().runBaseGroupSync();
    }

    public void syncAppGroupData() {
        for (int static_idx = 0; static_idx < 4; static_idx += 1) {
        }
        StringConstants.decodeTextX();
        syncAppEntity();
        new AppGroupData().fileSync();
    }

    public void syncExtDataEntity() {
        for (int static_idx = 0; static_idx < 1; static_idx++) {
        }
        StringConstants.decodeText318();
        syncAuxDeviceData();
        new ExtDataEntity().chainTokenData();
    }

    public void syncFileEntity() {
        for (int static_idx = 0; static_idx < 2; static_idx++) {
        }
        StringConstants.decodeTextG();
        this.syncDeviceDataA();
        new GenFileEntity().runManagerScan();
    }

    public void refreshPrivacyState() {
        for (int static_idx = 0; static_idx < 3; static_idx += 1) {
        }
        StringConstants.decodeText1();
        flushPrivacyState();
        new XmPrivacyEntity().syncProSplash();
        flushPrivacyState();
        new XmPrivacyEntity().syncProSplash();
    }

    public void syncAppGroupDataB() {
        int static_idx;
        for (static_idx = 0; static_idx < 5; static_idx += 1) {
        }
        StringConstants.decodeTextS();
        syncProTokenC();
        new AppGroupData().editTwice();
        this.syncProTokenC();
        new AppGroupData().editTwice();
    }

    /**
     * Reached from both syncCoreTokenB and syncAppGroupData, so syncFileEntity and
     * runExtVideoChain run on both paths.
     */
    public void syncAppEntity() {
        for (int static_idx = 0; static_idx < 1; static_idx++) {}
        StringConstants.decodeTextR();
        this.syncFileEntity();
        new AppAppEntity().runFilterSync();
    }

    public void refreshClientStateB() {
        for (int static_idx = 0; static_idx < 1; static_idx++) {
        }
        StringConstants.decodeTextT();
        refreshBaseTeamState();
        new AuxClientData().runVipSearchChain();
        refreshBaseTeamState();
        new AuxClientData().runVipSearchChain();
    }

    /**
     * Same pattern as refreshFilterStateA, but calls resetFilterRules on each new
     * CoreFilterEntity.
     */
    public void refreshFilterStateC() {
        for (int static_idx = 0; static_idx < 3; static_idx++) {}
        StringConstants.decodeTextA();
        syncProTokenC();
        new CoreFilterEntity().resetFilterRules();
        this.syncProTokenC();
        new CoreFilterEntity().resetFilterRules();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All four counter methods add to the same field, so it holds their combined total, not a
     * count per method; past Integer.MAX_VALUE it wraps to a negative value.
     */
    public void refreshNetwork() {
        calledSteps++;
    }

    public void refreshSocketState() {
        calledSteps++;
    }

    public void runNetworkPass() {
        calledSteps++;
    }

    public void syncNetwork() {
        calledSteps++;
    }
}

/*
 * Runs view-side step chains. Each run method makes its own static StringConstants call, then
 * descends into helper methods of this class, and then calls a load, sync, update or refresh
 * method on a new entity or data object, often doing the pair twice. The chains end in
 * pingFourTimes, pingFiveTimes, pulseTwice or pulseThreeTimes. Repeats multiply along a path, so
 * runCoreManagerRefresh reaches pingFourTimes 16 times. ProTokenData enters through
 * runCoreFilterSync. The methods after calledSteps only add to that per-object counter.
 */
package com.wl007.sports.m.user.entity;

public class ProViewData {
    /**
     * Public per-object fields that start at these fixed numbers. Writes to one instance do not
     * affect another.
     */
    public int viewSlotOne = 46;
    public int viewSlotTwo = 10;
    public int viewSlotThree = 29;
    public int viewSlotFour = 62;
    public int viewSlotFive = 22;
    public int viewSlotSix = 15;
    public int viewSlotSeven = 11;
    public int viewSlotEight = 34;
    public int viewSlotNine = 32;
    public int viewSlotTen = 43;
    public int viewSlotEleven = 83;
    public int viewSlotTwelve = 55;
    public int viewSlotThirteen = 37;
    public int viewSlotFourteen = 72;
    public int viewSlotFifteen = 37;
    public int viewSlotSixteen = 3;
    public int viewSlotSeventeen = 43;

    /**
     * Entry used by ProTokenData.runProViewSync. Path: runBaseInfoLoad, runBaseGroupSync, then
     * runBaseTeamRefresh. That gives 8 pingFourTimes, 8 ModTokenData.updateToken, 4
     * ModNetworkEntity.syncNetwork and 2 BaseTeamEntity refreshes. After those come one syncGroup,
     * one loadInfo and finally one syncFilter.
     */
    public void runCoreFilterSync() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.viewCoreFilterSync();
        runBaseInfoLoad();
        new CoreFilterEntity().syncFilter();
    }

    public void pingThreeTimes() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.viewPingThreeTimes();
    }

    /**
     * Two runAppGroupRefresh passes, each with 2 pingFourTimes inside runAuxClientSync, give 4
     * pingFourTimes and 4 AuxClientData.syncClient calls.
     */
    public void runVipGraphLoad() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.viewVipGraphLoad();
        runAppGroupRefresh();
        new VipGraphEntity().loadGraph();
        runAppGroupRefresh();
        new VipGraphEntity().loadGraph();
    }

    /**
     * runVipGraphUpdate contributes 4 pingFiveTimes before GenFileEntity.syncFile is called.
     */
    public void runGenFileSync() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.viewGenFileSync();
        runVipGraphUpdate();
        new GenFileEntity().syncFile();
    }

    /**
     * The full runCoreFilterSync chain, with 8 pingFourTimes, runs before VipAudioEntity is
     * refreshed.
     */
    public void runVipAudioSync() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.viewVipAudioSync();
        runCoreFilterSync();
        new VipAudioEntity().refreshAudio();
    }

    /**
     * 2 runGenPayLoad calls times 2 runVipSearchSync each make 4 runCoreManagerSync calls. That
     * gives 4 pingFiveTimes, 4 syncManager, 4 syncSearch and 4 loadPay calls, then 2 updateGraph
     * calls.
     */
    public void runVipGraphUpdate() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.viewVipGraphUpdate();
        runGenPayLoad();
        new VipGraphEntity().updateGraph();
        runGenPayLoad();
        new VipGraphEntity().updateGraph();
    }

    /**
     * One runXmNetworkRefresh, with 4 pingFourTimes, runs before AuxDeviceData.loadDevice.
     */
    public void runAuxDeviceLoad() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.viewAuxDeviceLoad();
        runXmNetworkRefresh();
        new AuxDeviceData().loadDevice();
    }

    /**
     * runExtStyleRefresh gives 8 pingFourTimes before ModTokenData.loadToken.
     */
    public void runModTokenLoad() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.viewModTokenLoad();
        runExtStyleRefresh();
        new ModTokenData().loadToken();
    }

    public void runGenFileLoad() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.viewGenFileLoad();
        pulseThreeTimes();
        new GenFileEntity().loadFile();
    }

    public void runModNetworkRefresh() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.viewModNetworkRefresh();
        runXmNetworkRefresh();
        new ModNetworkEntity().refreshNetwork();
    }

    /**
     * runAuxClientSync does 2 pingFourTimes and 2 syncClient calls, then AppGroupData is refreshed
     * once.
     */
    public void runAppGroupRefresh() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.viewAppGroupRefresh();
        runAuxClientSync();
        new AppGroupData().refreshGroup();
    }

    /**
     * Two runModTokenUpdate passes, each with 2 pingFourTimes, give 4 pingFourTimes and 4
     * updateToken calls.
     */
    public void runVipSearchRefresh() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.viewVipSearchRefresh();
        runModTokenUpdate();
        new VipSearchData().refreshSearch();
        runModTokenUpdate();
        new VipSearchData().refreshSearch();
    }

    /**
     * Differs from ProTokenData.runBaseGroupSync. Here runBaseTeamRefresh supplies 8
     * pingFourTimes, then syncGroup is called.
     */
    public void runBaseGroupSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.viewBaseGroupSync();
        runBaseTeamRefresh();
        new BaseGroupEntity().syncGroup();
    }

    public void runAppGroupSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.viewAppGroupSync();
        runXmNetworkRefresh();
        new AppGroupData().syncGroup();
    }

    public void runGenPaySync() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.viewGenPaySync();
        runBaseTeamRefresh();
        new GenPayEntity().syncPay();
    }

    /**
     * Two runVipSearchRefresh passes, each with 4 pingFourTimes, give 8 pingFourTimes and 4
     * VipSearchData refreshes.
     */
    public void runExtStyleRefresh() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.viewExtStyleRefresh();
        runVipSearchRefresh();
        new ExtStyleEntity().refreshStyle();
        runVipSearchRefresh();
        new ExtStyleEntity().refreshStyle();
    }

    /**
     * Shared by many chains: 2 runAppGroupRefresh passes give 4 pingFourTimes and 2 XmNetworkData
     * refreshes per call.
     */
    public void runXmNetworkRefresh() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.viewXmNetworkRefresh();
        runAppGroupRefresh();
        new XmNetworkData().refreshNetwork();
        runAppGroupRefresh();
        new XmNetworkData().refreshNetwork();
    }

    /**
     * Two runVipSearchSync passes give 2 pingFiveTimes and 2 syncSearch calls.
     */
    public void runProSplashSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.viewProSplashSync();
        runVipSearchSync();
        new ProSplashEntity().syncSplash();
        runVipSearchSync();
        new ProSplashEntity().syncSplash();
    }

    /**
     * Two runExtStyleRefresh passes of 8 each give 16 pingFourTimes.
     */
    public void runCoreManagerRefresh() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.viewCoreManagerRefresh();
        runExtStyleRefresh();
        new CoreManagerEntity().refreshManager();
        runExtStyleRefresh();
        new CoreManagerEntity().refreshManager();
    }

    public void runVipSearchSync() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.viewVipSearchSync();
        runCoreManagerSync();
        new VipSearchData().syncSearch();
    }

    public void runProSplashLoad() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.viewProSplashLoad();
        runBaseGroupSync();
        new ProSplashEntity().loadSplash();
    }

    public void runCoreManagerSync() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.viewCoreManagerSync();
        pingFiveTimes();
        new CoreManagerEntity().syncManager();
    }

    /**
     * Two runXmNetworkRefresh passes of 4 each give 8 pingFourTimes and 2 loadGroup calls.
     */
    public void runAppGroupLoad() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.viewAppGroupLoad();
        runXmNetworkRefresh();
        new AppGroupData().loadGroup();
        runXmNetworkRefresh();
        new AppGroupData().loadGroup();
    }

    public void pingFiveTimes() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.viewPingFiveTimes();
    }

    /**
     * Ends in the same XmNetworkData.refreshNetwork call as runXmNetworkRefresh, but reaches it
     * through pulseTwice instead of the app-group chain.
     */
    public void runXmNetworkSync() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.viewXmNetworkSync();
        pulseTwice();
        new XmNetworkData().refreshNetwork();
    }

    /**
     * Two runModTokenUpdate passes give 4 pingFourTimes, 4 updateToken and 2 syncNetwork calls.
     */
    public void runModNetworkSync() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.viewModNetworkSync();
        runModTokenUpdate();
        new ModNetworkEntity().syncNetwork();
        runModTokenUpdate();
        new ModNetworkEntity().syncNetwork();
    }

    public void pingFourTimes() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.viewPingFourTimes();
    }

    public void pingTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.viewPingTwice();
    }

    /**
     * Two runModNetworkSync passes of 4 each give 8 pingFourTimes. Every call to runBaseGroupSync,
     * runGenPaySync and runCoreFilterSync passes through here.
     */
    public void runBaseTeamRefresh() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.viewBaseTeamRefresh();
        runModNetworkSync();
        new BaseTeamEntity().refreshTeam();
        runModNetworkSync();
        new BaseTeamEntity().refreshTeam();
    }

    public void init() {}

    /**
     * Two runXmNetworkRefresh passes give 8 pingFourTimes before the 2 syncData calls.
     */
    public void runExtDataSync() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.viewExtDataSync();
        runXmNetworkRefresh();
        new ExtDataEntity().syncData();
        runXmNetworkRefresh();
        new ExtDataEntity().syncData();
    }

    /**
     * Two runBaseInfoLoad passes of 8 each give 16 pingFourTimes and 2 loadData calls.
     */
    public void runExtDataLoad() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.viewExtDataLoad();
        runBaseInfoLoad();
        new ExtDataEntity().loadData();
        runBaseInfoLoad();
        new ExtDataEntity().loadData();
    }

    public void runModTokenUpdate() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.viewModTokenUpdate();
        pingFourTimes();
        new ModTokenData().updateToken();
        pingFourTimes();
        new ModTokenData().updateToken();
    }

    public void pulseThreeTimes() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.viewPulseThreeTimes();
    }

    public void runGenFileUpdate() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.viewGenFileUpdate();
        runGenPayLoad();
        new GenFileEntity().updateFile();
    }

    public void pulseFiveTimes() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.viewPulseFiveTimes();
    }

    /**
     * The ping-then-syncClient pair runs twice: 2 pingFourTimes and 2 syncClient calls per call.
     */
    public void runAuxClientSync() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.viewAuxClientSync();
        pingFourTimes();
        new AuxClientData().syncClient();
        pingFourTimes();
        new AuxClientData().syncClient();
    }

    /**
     * Two runVipSearchSync passes give 2 pingFiveTimes and 2 loadPay calls.
     */
    public void runGenPayLoad() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.viewGenPayLoad();
        runVipSearchSync();
        new GenPayEntity().loadPay();
        runVipSearchSync();
        new GenPayEntity().loadPay();
    }

    public void pulseTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.viewPulseTwice();
    }

    public void pingOnce() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.viewPingOnce();
    }

    public void tickTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.viewTickTwice();
    }

    /**
     * Each runModNetworkRefresh goes through runXmNetworkRefresh for 4 pingFourTimes, so the two
     * passes give 8 in all.
     */
    public void runAuxCacheSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.viewAuxCacheSync();
        runModNetworkRefresh();
        new AuxCacheEntity().syncCache();
        runModNetworkRefresh();
        new AuxCacheEntity().syncCache();
    }

    /**
     * runBaseGroupSync, with 8 pingFourTimes, runs before BaseInfoEntity.loadInfo.
     */
    public void runBaseInfoLoad() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.viewBaseInfoLoad();
        runBaseGroupSync();
        new BaseInfoEntity().loadInfo();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * From here to the end, each method's only effect is to add 1 to the same field. So
     * calledSteps is one object's combined count. It starts at 0 and, as a Java int, wraps to a
     * negative value after 2147483647 increments.
     */
    public void bindView() {
        calledSteps++;
    }

    public void emitSignalAlpha() {
        calledSteps++;
    }

    public void emitSignalBeta() {
        calledSteps++;
    }

    public void emitSignalDelta() {
        calledSteps++;
    }

    public void emitSignalEpsilon() {
        calledSteps++;
    }

    public void emitSignalGamma() {
        calledSteps++;
    }

    public void layoutView() {
        calledSteps++;
    }

    public void loadTermsView() {
        calledSteps++;
    }

    public void measureView() {
        calledSteps++;
    }

    public void prepareView() {
        calledSteps++;
    }

    public void refreshSettingView() {
        calledSteps++;
    }

    public void refreshView() {
        calledSteps++;
    }

    public void releaseView() {
        calledSteps++;
    }

    public void renderView() {
        calledSteps++;
    }

    public void runAppGroupNotify() {
        calledSteps++;
    }

    public void runAuxCacheNotify() {
        calledSteps++;
    }

    public void runAuxClientRefresh() {
        calledSteps++;
    }

    /**
     * Only counts, unlike ProTokenData.runAuxDeviceRefresh, which runs a ping chain and
     * syncDevice.
     */
    public void runAuxDeviceRefresh() {
        calledSteps++;
    }

    public void runBaseGroupNotify() {
        calledSteps++;
    }

    public void runExtDataNotify() {
        calledSteps++;
    }

    /**
     * Only counts, while runExtStyleRefresh above runs a full 8-ping chain.
     */
    public void runExtStyleSync() {
        calledSteps++;
    }

    public void runGenFileRefresh() {
        calledSteps++;
    }

    public void runGenPayNotify() {
        calledSteps++;
    }

    public void runGenPayRefresh() {
        calledSteps++;
    }

    public void runModTokenChain() {
        calledSteps++;
    }

    public void runModTokenNotify() {
        calledSteps++;
    }

    public void runViewFilterSync() {
        calledSteps++;
    }

    public void runVipGraphChain() {
        calledSteps++;
    }

    public void updateTermsEntity() {
        calledSteps++;
    }

    /**
     * Like every method in this group, it returns nothing, so a caller only ever sees calledSteps
     * go up by 1.
     */
    public void updateView() {
        calledSteps++;
    }
}

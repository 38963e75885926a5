/*
 * Runs nested step chains. Each run method first makes its own static StringConstants call. It
 * then calls one or more helper methods of this class, and ends by calling a method on a new
 * entity or data object; many methods do the helper-and-object pair twice. The ping, pulse and
 * tick methods end a chain, and their only effect here is their own StringConstants call. Because
 * the repeats multiply along a path, one top-level call can fan out widely. runProViewSync crosses
 * into ProViewData. The methods after calledSteps only add to that per-object counter.
 */
package com.wl007.sports.m.user.entity;

public class ProTokenData {
    /**
     * Public per-object fields that start at these fixed numbers. Any code can overwrite them on
     * one instance without touching any other instance.
     */
    public int tokenSlotOne = 51;
    public int tokenSlotTwo = 75;
    public int tokenSlotThree = 97;
    public int tokenSlotFour = 92;
    public int tokenSlotFive = 11;
    public int tokenSlotSix = 87;
    public int tokenSlotSeven = 31;
    public int tokenSlotEight = 56;
    public int tokenSlotNine = 95;
    public int tokenSlotTen = 3;
    public int tokenSlotEleven = 33;

    /**
     * Makes two runBaseGroupSync passes, each followed by a BaseInfoEntity refresh. One group pass
     * reaches pingOnce 4 times: 2 runBaseInfoChain calls, each going through runCoreContactSync's
     * 2 pingOnce calls. So one call here gives 8 pingOnce and 8 CoreContactData.refreshContact
     * calls.
     */
    public void runBaseInfoSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenBaseInfoSync();
        runBaseGroupSync();
        new BaseInfoEntity().refreshInfo();
        runBaseGroupSync();
        new BaseInfoEntity().refreshInfo();
    }

    /**
     * Path: runExtVideoSync, then runBasePlayerSync, then pulseFourTimes. The objects are then
     * refreshed from the inside out: BasePlayerData, ExtVideoEntity and finally AuxDeviceData.
     */
    public void runAuxDeviceSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.tokenAuxDeviceSync();
        runExtVideoSync();
        new AuxDeviceData().refreshDevice();
    }

    /**
     * runVipModelSync runs runModLogSync twice, and each pass reaches one pulseThreeTimes through
     * runAppHelperSync. That gives 2 pulseThreeTimes, 2 AppHelperEntity, 2 ModLogData and 2
     * VipModelEntity refreshes before the single CoreTokenData refresh.
     */
    public void runCoreTokenSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.tokenCoreTokenSync();
        runVipModelSync();
        new CoreTokenData().refreshToken();
    }

    /**
     * Chain: runGenFileSync, then runAuxCacheSync, then pulseThreeTimes. The refreshes run in the
     * order AuxCacheEntity, GenFileEntity, ModThemeEntity.
     */
    public void runModThemeSync() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.tokenModThemeSync();
        runGenFileSync();
        new ModThemeEntity().refreshTheme();
    }

    public void runXmPrivacySync() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.tokenXmPrivacySync();
        new XmPrivacyEntity().refreshPrivacy();
    }

    /**
     * Each of the 2 passes runs runModTokenRefresh, which reaches pingOnce 4 times, so 8 in all.
     * Each pass then calls ProViewData's runCoreFilterSync on a new ProViewData, not this class's
     * method of the same name. That path gives 8 ProViewData.pingFourTimes per pass, so 16 in all.
     */
    public void runProViewSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenProViewSync();
        runModTokenRefresh();
        new ProViewData().runCoreFilterSync();
        runModTokenRefresh();
        new ProViewData().runCoreFilterSync();
    }

    public void runModThemeDataSync() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.tokenModThemeDataSync();
        pingFourTimes();
        new ModThemeData().refreshTheme();
    }

    /**
     * Runs 2 runBaseInfoChain passes, which gives 4 pingOnce and 4 CoreContactData refreshes.
     * runBaseInfoSync and runModStatusSync each call this twice.
     */
    public void runBaseGroupSync() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.tokenBaseGroupSync();
        runBaseInfoChain();
        new BaseGroupEntity().refreshGroup();
        runBaseInfoChain();
        new BaseGroupEntity().refreshGroup();
    }

    /**
     * The pingOnce-then-refresh pair runs twice. Every runBaseInfoChain call goes through here.
     */
    public void runCoreContactSync() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.tokenCoreContactSync();
        pingOnce();
        new CoreContactData().refreshContact();
        pingOnce();
        new CoreContactData().refreshContact();
    }

    public void pingFiveTimes() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.tokenPingFiveTimes();
    }

    public void pingTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.tokenPingTwice();
    }

    /**
     * runModTokenSync runs twice, each time with 2 pingThreeTimes and 2 ModTokenData refreshes. In
     * total that is 4 pingThreeTimes, 4 ModTokenData.refreshToken and 2 GenPayEntity.refreshPay
     * calls.
     */
    public void runGenPaySync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenGenPaySync();
        runModTokenSync();
        new GenPayEntity().refreshPay();
        runModTokenSync();
        new GenPayEntity().refreshPay();
    }

    /**
     * Calls AuxDeviceData.syncDevice where runAuxDeviceSync calls refreshDevice. ProViewData's
     * runAuxDeviceRefresh only counts.
     */
    public void runAuxDeviceRefresh() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenAuxDeviceRefresh();
        pingThreeTimes();
        new AuxDeviceData().syncDevice();
    }

    /**
     * The privacy step and its XmPrivacyEntity refresh run before the splash refresh.
     */
    public void runProSplashSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.tokenProSplashSync();
        runXmPrivacySync();
        new ProSplashEntity().refreshSplash();
    }

    public void runGenFileSync() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.tokenGenFileSync();
        runAuxCacheSync();
        new GenFileEntity().refreshFile();
    }

    public void pulseFiveTimes() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.tokenPulseFiveTimes();
    }

    public void runAuxCacheSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenAuxCacheSync();
        pulseThreeTimes();
        new AuxCacheEntity().refreshCache();
    }

    public void pingThreeTimes() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenPingThreeTimes();
    }

    /**
     * runAppHelperSync, with its one pulseThreeTimes and AppHelperEntity refresh, runs before
     * GenConfigData is refreshed.
     */
    public void runGenConfigSync() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.tokenGenConfigSync();
        runAppHelperSync();
        new GenConfigData().refreshConfig();
    }

    /**
     * Calls refreshToken on new ModTokenData objects, not this class's refreshToken counter
     * method. So calledSteps does not change here.
     */
    public void runModTokenSync() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.tokenModTokenSync();
        pingThreeTimes();
        new ModTokenData().refreshToken();
        pingThreeTimes();
        new ModTokenData().refreshToken();
    }

    /**
     * Each runVipGraphRefresh goes runExtDataSync, then runExtVideoRefresh, then 2 runXmHelpSync,
     * each of which calls tickTwice. Two passes give 4 tickTwice, 4 XmHelpEntity refreshes, 4
     * ExtVideoEntity.syncVideo, 2 ExtDataEntity refreshes, 2 VipGraphEntity.syncGraph and 2
     * CoreFilterEntity refreshes. ProViewData.runCoreFilterSync takes a different path.
     */
    public void runCoreFilterSync() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.tokenCoreFilterSync();
        runVipGraphRefresh();
        new CoreFilterEntity().refreshFilter();
        runVipGraphRefresh();
        new CoreFilterEntity().refreshFilter();
    }

    /**
     * Two runXmHelpSync-then-refresh pairs give 2 tickTwice and 2 VipGraphEntity.refreshGraph
     * calls.
     */
    public void runVipGraphSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenVipGraphSync();
        runXmHelpSync();
        new VipGraphEntity().refreshGraph();
        runXmHelpSync();
        new VipGraphEntity().refreshGraph();
    }

    /**
     * The whole runCoreFilterSync fan-out, including 4 tickTwice, finishes before the single
     * CoreContactData.syncContact call.
     */
    public void runCoreContactRefresh() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenCoreContactRefresh();
        runCoreFilterSync();
        new CoreContactData().syncContact();
    }

    public void pulseTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.tokenPulseTwice();
    }

    public void pingFourTimes() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.tokenPingFourTimes();
    }

    public void runExtEditSync() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.tokenExtEditSync();
        pingOnce();
        new ExtEditEntity().refreshEdit();
        pingOnce();
        new ExtEditEntity().refreshEdit();
    }

    public void runExtVideoSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenExtVideoSync();
        runBasePlayerSync();
        new ExtVideoEntity().refreshVideo();
    }

    /**
     * Follows the same group pattern as runBaseInfoSync: 2 runBaseGroupSync passes give 8
     * pingOnce, then 2 ModStatusData refreshes.
     */
    public void runModStatusSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenModStatusSync();
        runBaseGroupSync();
        new ModStatusData().refreshStatus();
        runBaseGroupSync();
        new ModStatusData().refreshStatus();
    }

    /**
     * Shared link that runBaseGroupSync and runModTokenRefresh call. It ends with
     * BaseInfoEntity.syncInfo, while runBaseInfoSync uses refreshInfo.
     */
    public void runBaseInfoChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.tokenBaseInfoChain();
        runCoreContactSync();
        new BaseInfoEntity().syncInfo();
    }

    /**
     * Two runBaseInfoChain passes give 4 pingOnce, and each pass is followed by
     * ModTokenData.syncToken.
     */
    public void runModTokenRefresh() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.tokenModTokenRefresh();
        runBaseInfoChain();
        new ModTokenData().syncToken();
        runBaseInfoChain();
        new ModTokenData().syncToken();
    }

    /**
     * The full runCoreTokenSync chain, with its 2 pulseThreeTimes, runs before AppLogEntity is
     * refreshed.
     */
    public void runAppLogSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.tokenAppLogSync();
        runCoreTokenSync();
        new AppLogEntity().refreshLog();
    }

    public void runBasePlayerSync() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.tokenBasePlayerSync();
        pulseFourTimes();
        new BasePlayerData().refreshPlayer();
    }

    public void init() {}

    public void runVipGraphRefresh() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenVipGraphRefresh();
        runExtDataSync();
        new VipGraphEntity().syncGraph();
    }

    /**
     * runAppLogLoop is one of the counter methods below. So each of the 2 passes adds 1 to this
     * object's calledSteps before AppLogEntity.syncLog: 2 per call.
     */
    public void runAppLogRefresh() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.tokenAppLogRefresh();
        runAppLogLoop();
        new AppLogEntity().syncLog();
        runAppLogLoop();
        new AppLogEntity().syncLog();
    }

    public void pulseFourTimes() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.tokenPulseFourTimes();
    }

    /**
     * One runModTokenRefresh gives 4 pingOnce before AppAppEntity is refreshed.
     */
    public void runAppAppSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenAppAppSync();
        runModTokenRefresh();
        new AppAppEntity().refreshApp();
    }

    public void runModLogSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.tokenModLogSync();
        runAppHelperSync();
        new ModLogData().refreshLog();
    }

    /**
     * Two runVipGraphSync passes, each with 2 runXmHelpSync, give 4 tickTwice and 4 XmHelpEntity
     * refreshes.
     */
    public void runModStatusRefresh() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.tokenModStatusRefresh();
        runVipGraphSync();
        new ModStatusData().syncStatus();
        runVipGraphSync();
        new ModStatusData().syncStatus();
    }

    public void pingOnce() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.tokenPingOnce();
    }

    public void runXmHelpSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenXmHelpSync();
        tickTwice();
        new XmHelpEntity().refreshHelp();
    }

    public void runAuxClientSync() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.tokenAuxClientSync();
        tickTwice();
        new AuxClientData().refreshClient();
    }

    public void tickTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.tokenTickTwice();
    }

    /**
     * runModLogSync runs twice, so runAppHelperSync and pulseThreeTimes also run twice, once
     * before each VipModelEntity refresh.
     */
    public void runVipModelSync() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.tokenVipModelSync();
        runModLogSync();
        new VipModelEntity().refreshModel();
        runModLogSync();
        new VipModelEntity().refreshModel();
    }

    /**
     * runExtVideoRefresh runs 2 runXmHelpSync, giving 2 tickTwice before the ExtDataEntity
     * refresh.
     */
    public void runExtDataSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.tokenExtDataSync();
        runExtVideoRefresh();
        new ExtDataEntity().refreshData();
    }

    public void pulseThreeTimes() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenPulseThreeTimes();
    }

    /**
     * This is the deepest step under runCoreFilterSync. Each XmHelp pass finishes before
     * ExtVideoEntity.syncVideo is called.
     */
    public void runExtVideoRefresh() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.tokenExtVideoRefresh();
        runXmHelpSync();
        new ExtVideoEntity().syncVideo();
        runXmHelpSync();
        new ExtVideoEntity().syncVideo();
    }

    public void tickFiveTimes() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.tokenTickFiveTimes();
    }

    public void runAppHelperSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.tokenAppHelperSync();
        pulseThreeTimes();
        new AppHelperEntity().refreshHelper();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * From here to the end, each method's only effect is to add 1 to the same field. So
     * calledSteps is the combined count for one object. It starts at 0 and, as a Java int, wraps
     * to a negative value after 2147483647 increments.
     */
    public void emitSignalBurst() {
        calledSteps++;
    }

    public void emitSignalDirect() {
        calledSteps++;
    }

    public void emitSignalDouble() {
        calledSteps++;
    }

    public void emitSignalFive() {
        calledSteps++;
    }

    public void emitSignalFour() {
        calledSteps++;
    }

    public void emitSignalOne() {
        calledSteps++;
    }

    public void emitSignalSix() {
        calledSteps++;
    }

    public void emitSignalSlow() {
        calledSteps++;
    }

    public void encodeToken() {
        calledSteps++;
    }

    public void initTokenSession() {
        calledSteps++;
    }

    public void loadToken() {
        calledSteps++;
    }

    /**
     * Separate from ModTokenData.refreshToken, which runModTokenSync calls. Only this method
     * changes calledSteps.
     */
    public void refreshToken() {
        calledSteps++;
    }

    public void refreshTokenData() {
        calledSteps++;
    }

    /**
     * runAppLogRefresh calls this twice per call, so the counter also moves during that chain.
     */
    public void runAppLogLoop() {
        calledSteps++;
    }

    /**
     * Not part of the runBaseInfoSync or runBaseInfoChain paths. It only counts.
     */
    public void runBaseInfoRefresh() {
        calledSteps++;
    }

    public void runBaseTokenSync() {
        calledSteps++;
    }

    public void runCoreContactNotify() {
        calledSteps++;
    }

    public void runExtDataRefresh() {
        calledSteps++;
    }

    public void runModThemeData() {
        calledSteps++;
    }

    public void runProViewRefresh() {
        calledSteps++;
    }

    public void runTokenDataSync() {
        calledSteps++;
    }

    public void runTokenFilterSync() {
        calledSteps++;
    }

    public void saveToken() {
        calledSteps++;
    }

    /**
     * Returns nothing and throws nothing, so callers get no outcome from it, only the increment.
     */
    public void validateToken() {
        calledSteps++;
    }
}

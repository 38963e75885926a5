/*
 * Runs a web of chain methods: each run and emit method first makes one call on StringConstants
 * and keeps no result from it. A run method then calls zero, one or two other chains of this
 * class, builds a fresh entity or data object and calls one method on it. Some do the nested chain
 * and the object step a second time. No chain keeps the objects it builds, and within this class
 * only the step methods at the end change a field, calledSteps. Calls only go downward, ending at
 * runModTokenChain, the emit methods and the token chains, so no chain reaches itself. Each
 * repeated nested call doubles the work below it.
 */
package com.wl007.sports.m.user.entity;

/**
 * Chain methods keep no per-call data in the instance, so a caller can build a new AuxClientData
 * just for one call, as AuxDeviceData does.
 */
public class AuxClientData {
    public int clientSlot1 = 27;
    public int clientSlot2 = 96;
    public int clientSlot3 = 84;
    public int clientSlot4 = 2;
    public int clientSlot5 = 27;
    public int clientSlot6 = 81;
    public int clientSlot7 = 35;
    public int clientSlot8 = 99;
    public int clientSlot9 = 27;
    public int clientSlot10 = 66;
    public int clientSlot11 = 20;
    public int clientSlot12 = 98;
    public int clientSlot13 = 42;
    public int clientSlot14 = 63;
    public int clientSlot15 = 84;
    public int clientSlot16 = 8;
    public int clientSlot17 = 77;

    /**
     * Runs runAppLogSyncChain first, so one call here makes two runProTokenChain passes and,
     * through them, 16 runModTokenChain passes before syncPrivacy runs once.
     */
    public void runBaseInfoChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeLiteral323();
        runAppLogSyncChain();

        BaseInfoEntity entity = new BaseInfoEntity();
        entity.syncPrivacy();
    }

    /**
     * The order is token chain, flush, token chain, flush, so each flushDataEntity call follows
     * its own runCoreTokenChain pass on a separate ProMapData.
     */
    public void runProMapChain() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeText266();
        runCoreTokenChain();

        ProMapData data = new ProMapData();
        data.flushDataEntity();

        runCoreTokenChain();
        new ProMapData().flushDataEntity();
    }

    /**
     * Two runModTokenChain passes, each building two ModTokenData, give four syncViewData calls
     * per call here, alongside two chainFileEdit calls.
     */
    public void runExtEditChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeText177();
        runModTokenChain();

        ExtEditEntity entity = new ExtEditEntity();
        entity.chainFileEdit();

        runModTokenChain();
        new ExtEditEntity().chainFileEdit();
    }

    /**
     * One runModTokenChain pass runs first, so two syncViewData calls come before
     * processLogEntries.
     */
    public void runModLogChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeText276();
        runModTokenChain();

        ModLogData data = new ModLogData();
        data.processLogEntries();
    }

    /**
     * Only emitSignalY runs before the network object, so this chain does no token work.
     */
    public void runXmNetworkChain() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeText386();
        emitSignalY();

        XmNetworkData data = new XmNetworkData();
        data.flushLogBuffer();
    }

    /**
     * Goes through runExtSearchChain to runProTokenChain, so one call here brings 8
     * runModTokenChain passes before loadGraphOnce.
     */
    public void runAppGroupChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeText376();
        runExtSearchChain();

        AppGroupData data = new AppGroupData();
        data.loadGraphOnce();
    }

    public void emitSignalY() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeText475();
    }

    /**
     * Wraps runBaseInfoChain, and the 16 runModTokenChain passes it triggers all finish before
     * refreshPrivacyStatus.
     */
    public void runModStatusChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeText435();
        runBaseInfoChain();

        ModStatusData data = new ModStatusData();
        data.refreshPrivacyStatus();
    }

    /**
     * Two runBaseCameraChain passes, each running runAppGroupSyncChain twice, give four showLabelC
     * and four announceCameraState calls before the last scheduleEditPass.
     */
    public void runBaseGroupChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText445();
        runBaseCameraChain();

        BaseGroupEntity entity = new BaseGroupEntity();
        entity.scheduleEditPass();

        runBaseCameraChain();
        new BaseGroupEntity().scheduleEditPass();
    }

    public void runBaseCameraChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeText336();
        runAppGroupSyncChain();

        BaseCameraData data = new BaseCameraData();
        data.announceCameraState();

        runAppGroupSyncChain();
        new BaseCameraData().announceCameraState();
    }

    public void emitSignalH() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeText306();
    }

    /**
     * Worked count: two runVipAudioSyncChain passes, each running runExtEditChain twice, each
     * running runModTokenChain twice, give 2 × 2 × 2 = 8 runModTokenChain passes and 16
     * syncViewData calls per call here.
     */
    public void runProTokenChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText217();
        runVipAudioSyncChain();

        ProTokenData data = new ProTokenData();
        data.runProSplashSync();

        runVipAudioSyncChain();
        new ProTokenData().runProSplashSync();
    }

    /**
     * Calls no other chain, so the fan-out counts of the token branch bottom out here at two
     * syncViewData calls.
     */
    public void runModTokenChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeText246();

        ModTokenData data = new ModTokenData();
        data.syncViewData();

        new ModTokenData().syncViewData();
    }

    /**
     * Goes through runBaseInfoSyncChain, the 64-pass fan-out below, before one applyAudioVolume
     * call.
     */
    public void runVipAudioChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeLiteral42();
        runBaseInfoSyncChain();

        VipAudioEntity entity = new VipAudioEntity();
        entity.applyAudioVolume();
    }

    public void runAppLogChain() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeText356();
        runBaseInfoSyncChain();

        AppLogEntity entity = new AppLogEntity();
        entity.loadProMapHj();
    }

    public void runModThemeChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeText425();
        emitSignal7();

        ModThemeEntity entity = new ModThemeEntity();
        entity.resetTooltipTheme();
    }

    public void runAppAppChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeText237();
        runExtSearchChain();

        AppAppEntity entity = new AppAppEntity();
        entity.runFilterSync();
    }

    /**
     * Each runSplashHeartbeatChain pass sends its own heartbeat on a fresh ProSplashEntity, so one
     * call gives heartbeat, prompt, heartbeat, prompt in that order.
     */
    public void runProSplashChain() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeText396();
        runSplashHeartbeatChain();

        ProSplashEntity entity = new ProSplashEntity();
        entity.promptUpdate();

        runSplashHeartbeatChain();
        new ProSplashEntity().promptUpdate();
    }

    /**
     * Builds an ExtEditEntity and calls pulseFourAlt only after the 8 runModTokenChain passes from
     * runProTokenChain.
     */
    public void runExtSearchChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText485();
        runProTokenChain();

        ExtEditEntity entity = new ExtEditEntity();
        entity.pulseFourAlt();
    }

    /**
     * Path: runAppAppChain, runExtSearchChain and runProTokenChain, then closeManagerSession on a
     * new XmNetworkData last.
     */
    public void runXmSyncChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeText296();
        runAppAppChain();

        XmNetworkData data = new XmNetworkData();
        data.closeManagerSession();
    }

    public void emitSignalI() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeText316();
    }

    public void runVipSearchChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText167();
        runExtEditChain();

        VipSearchData data = new VipSearchData();
        data.runThemeTokenPair();
    }

    public void emitSignal7() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText207();
    }

    public void emitSignalC() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText256();
    }

    public void emitSignal1() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeText147();
    }

    /**
     * Worked count: two runCoreTokenSyncChain passes, each with two runAppLogSyncChain passes,
     * each with two runProTokenChain passes of 8 runModTokenChain passes, give 2 × 2 × 2 × 8 = 64
     * runModTokenChain passes per call.
     */
    public void runBaseInfoSyncChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeLiteral362();
        runCoreTokenSyncChain();

        BaseInfoEntity entity = new BaseInfoEntity();
        entity.flushBuffers();

        runCoreTokenSyncChain();
        new BaseInfoEntity().flushBuffers();
    }

    public void runSplashHeartbeatChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeLiteral343();
        runXmNetworkChain();

        ProSplashEntity entity = new ProSplashEntity();
        entity.sendHeartbeat();
    }

    /**
     * Two runExtEditChain passes of two runModTokenChain passes each give 4 runModTokenChain
     * passes, interleaved with two routeAudioEvents calls.
     */
    public void runVipAudioSyncChain() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeLiteral55();
        runExtEditChain();

        VipAudioEntity entity = new VipAudioEntity();
        entity.routeAudioEvents();

        runExtEditChain();
        new VipAudioEntity().routeAudioEvents();
    }

    public void runVipGraphChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText286();
        emitSignal7();

        VipGraphEntity entity = new VipGraphEntity();
        entity.renderGraph();
    }

    public void runProTokenInfoChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeLiteral382();
        runVipAudioSyncChain();

        ProTokenData data = new ProTokenData();
        data.emitSignalOne();
    }

    public void emitSignalR() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeText405();
    }

    public void runVipGraphSyncChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeText415();
        runAppLogChain();

        VipGraphEntity entity = new VipGraphEntity();
        entity.updateGraph();
    }

    public void runAppGroupSyncChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeText187();
        emitSignalC();

        AppGroupData data = new AppGroupData();
        data.showLabelC();
    }

    public void runCoreTokenChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeText366();
        emitSignal7();

        CoreTokenData data = new CoreTokenData();
        data.refreshToken();
    }

    /**
     * Two runProTokenChain passes give 16 runModTokenChain passes, and loadXmPrivacy runs once
     * after each of them.
     */
    public void runAppLogSyncChain() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeText346();
        runProTokenChain();

        AppLogEntity entity = new AppLogEntity();
        entity.loadXmPrivacy();

        runProTokenChain();
        new AppLogEntity().loadXmPrivacy();
    }

    public void runXmPrivacyChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText465();
        runCoreTokenChain();

        XmPrivacyEntity entity = new XmPrivacyEntity();
        entity.flushQueue();
    }

    public void runBasePlayerChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeText227();
        emitSignalH();

        BasePlayerData data = new BasePlayerData();
        data.syncViewState();

        emitSignalH();
        new BasePlayerData().syncViewState();
    }

    public void runAppModuleChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText455();
        runVipGraphSyncChain();

        AppModuleData data = new AppModuleData();
        data.flushFileQueue();

        runVipGraphSyncChain();
        new AppModuleData().flushFileQueue();
    }

    /**
     * Two runAppLogSyncChain passes give 32 runModTokenChain passes, with validateToken on a new
     * CoreTokenData after each half.
     */
    public void runCoreTokenSyncChain() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeText197();
        runAppLogSyncChain();

        CoreTokenData data = new CoreTokenData();
        data.validateToken();

        runAppLogSyncChain();
        new CoreTokenData().validateToken();
    }

    /**
     * Deepest chain here: two runAppModuleChain passes, each with two runVipGraphSyncChain passes
     * that reach runBaseInfoSyncChain once, give 4 × 64 = 256 runModTokenChain passes before the
     * second relayTokenTwice.
     */
    public void runCoreWebChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeText137();
        runAppModuleChain();

        CoreWebData data = new CoreWebData();
        data.relayTokenTwice();

        runAppModuleChain();
        new CoreWebData().relayTokenTwice();
    }

    public void emitSignalJ() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText326();
    }

    /**
     * Its only nested step is emitSignal1, so both clearToken calls run with no token refresh
     * first; AuxDeviceData reaches this method through runCoreInfoDeviceChain.
     */
    public void runCoreTokenInfoChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeText157();
        emitSignal1();

        CoreTokenData data = new CoreTokenData();
        data.clearToken();

        emitSignal1();
        new CoreTokenData().clearToken();
    }

    public void init() {
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All nine step methods raise the same counter, so its value tells how many steps ran but not
     * which; it starts at 0 per instance and, as a Java int, wraps to Integer.MIN_VALUE after
     * Integer.MAX_VALUE calls.
     */
    public void connectClient() {
        calledSteps++;
    }

    public void refreshClient() {
        calledSteps++;
    }

    public void releaseClient() {
        calledSteps++;
    }

    /**
     * Despite the chain name, it calls no chain and no StringConstants method.
     */
    public void runBaseClientChain() {
        calledSteps++;
    }

    public void runClientCycle() {
        calledSteps++;
    }

    public void runClientPass() {
        calledSteps++;
    }

    public void runNetworkStatusChain() {
        calledSteps++;
    }

    public void syncClient() {
        calledSteps++;
    }

    public void validateClient() {
        calledSteps++;
    }
}

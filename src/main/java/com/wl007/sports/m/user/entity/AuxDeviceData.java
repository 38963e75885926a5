/*
 * Runs device-side chain methods shaped like those in AuxClientData: a StringConstants call, then
 * zero, one or two nested chains, then a fresh entity or data object with one method call,
 * sometimes repeated. runCoreInfoDeviceChain and runAuxClientLogChain cross into AuxClientData by
 * building a new instance of it, so the two call graphs join there and nothing from that instance
 * is kept. A repeated nested call doubles the work below it, and calls only go downward, ending at
 * emit methods, runGenConfigLoopChain or the AuxClientData calls. The step methods at the end only
 * raise calledSteps.
 */
package com.wl007.sports.m.user.entity;

public class AuxDeviceData {
    public int deviceSlot1 = 20;
    public int deviceSlot2 = 49;
    public int deviceSlot3 = 64;
    public int deviceSlot4 = 45;
    public int deviceSlot5 = 61;
    public int deviceSlot6 = 39;
    public int deviceSlot7 = 58;
    public int deviceSlot8 = 86;
    public int deviceSlot9 = 97;
    public int deviceSlot10 = 23;
    public int deviceSlot11 = 21;
    public int deviceSlot12 = 97;
    public int deviceSlot13 = 95;
    public int deviceSlot14 = 50;
    public int deviceSlot15 = 88;

    /**
     * Bottom of the search branch: only emitSignalL runs before labelQuad, and each
     * runGenSearchChain pass reaches here once.
     */
    public void runAppHelperChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeLiteral273();
        emitSignalL();

        AppHelperEntity entity = new AppHelperEntity();
        entity.labelQuad();
    }

    /**
     * Through runCoreManagerChain and runCoreWebDeviceChain this makes 4 runBaseCameraDeviceChain
     * passes before the single storeToken call.
     */
    public void runCoreTokenDeviceChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLiteral47();
        runCoreManagerChain();

        CoreTokenData data = new CoreTokenData();
        data.storeToken();
    }

    public void emitSignalK() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLiteral392();
    }

    /**
     * Shares the runCoreWebDeviceChain path with runCoreManagerChain but ends in
     * runThemeDoubleCycle.
     */
    public void runGenConfigChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeText295();
        runCoreWebDeviceChain();

        GenConfigData data = new GenConfigData();
        data.runThemeDoubleCycle();
    }

    /**
     * Path down: runGenLogChain, runExtVideoChain, runBaseInfoDeviceChain and
     * runCoreInfoDeviceChain, then AuxClientData.runCoreTokenInfoChain, so two clearToken calls
     * happen before loadVipGraphChain.
     */
    public void runAppLogDeviceChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeLiteral303();
        runGenLogChain();

        AppLogEntity data = new AppLogEntity();
        data.loadVipGraphChain();
    }

    public void runGenConfigMapChain() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeLiteral402();
        runExtStyleChain();

        GenConfigData data = new GenConfigData();
        data.runAudioAuxCycle();
    }

    /**
     * Two runBaseInfoDeviceChain passes mean two new AuxClientData instances and four clearToken
     * calls, with one updateInfo before each resetScrollTheme.
     */
    public void runModThemeDeviceChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLiteral372();
        runBaseInfoDeviceChain();

        ModThemeEntity data = new ModThemeEntity();
        data.resetScrollTheme();

        runBaseInfoDeviceChain();
        new ModThemeEntity().resetScrollTheme();
    }

    /**
     * Same shape as runModThemeDeviceChain: two runBaseInfoDeviceChain passes, each followed by
     * syncViewSettings on a fresh XmNetworkData.
     */
    public void runXmNetworkDeviceChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeLiteral263();
        runBaseInfoDeviceChain();

        XmNetworkData data = new XmNetworkData();
        data.syncViewSettings();

        runBaseInfoDeviceChain();
        new XmNetworkData().syncViewSettings();
    }

    /**
     * Longest search path: runVipSearchDeviceChain, runVipModelChain and runAppAppSyncChain, which
     * alone makes 4 runGenSearchChain passes, then chainSearchTwice last.
     */
    public void runExtDataChain() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeLiteral53();
        runVipSearchDeviceChain();

        ExtDataEntity data = new ExtDataEntity();
        data.chainSearchTwice();
    }

    /**
     * Two runGenSearchChain passes, each ending in loadSearchMedia, interleave with two
     * runThemeAltCycle calls on separate GenConfigData objects.
     */
    public void runGenConfigSyncChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLiteral52();
        runGenSearchChain();

        GenConfigData data = new GenConfigData();
        data.runThemeAltCycle();

        runGenSearchChain();
        new GenConfigData().runThemeAltCycle();
    }

    public void runVipGraphDeviceChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLiteral243();
        runModThemeDataChain();

        VipGraphEntity entity = new VipGraphEntity();
        entity.validateGraphInput();

        runModThemeDataChain();
        new VipGraphEntity().validateGraphInput();
    }

    public void runGenSearchChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeLiteral353();
        runAppHelperChain();

        GenSearchData data = new GenSearchData();
        data.loadSearchMedia();
    }

    /**
     * Each call builds a new AuxClientData through runCoreInfoDeviceChain, so nothing from one
     * pass, such as that instance's calledSteps count, carries to the next.
     */
    public void runBaseInfoDeviceChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLiteral213();
        runCoreInfoDeviceChain();

        BaseInfoEntity data = new BaseInfoEntity();
        data.updateInfo();
    }

    public void runBaseTeamChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeString013();
        runXmPrivacySyncChain();

        BaseTeamEntity data = new BaseTeamEntity();
        data.runSyncPipelineE();
    }

    public void runGenLogChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLiteral253();
        runExtVideoChain();

        GenLogData data = new GenLogData();
        data.chainPrivacySync();
    }

    /**
     * Two runBaseCameraDeviceChain passes give two emitSignal3 and two announceCameraState calls,
     * each pass followed by loadAppAudio.
     */
    public void runAppLogSyncDeviceChain() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeLiteral49();
        runBaseCameraDeviceChain();

        AppLogEntity entity = new AppLogEntity();
        entity.loadAppAudio();

        runBaseCameraDeviceChain();
        new AppLogEntity().loadAppAudio();
    }

    public void emitSignalW() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeLiteral44();
    }

    public void runAppAppSyncChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeString053();
        runGenConfigSyncChain();

        AppAppEntity entity = new AppAppEntity();
        entity.runProTokenSync();

        runGenConfigSyncChain();
        new AppAppEntity().runProTokenSync();
    }

    public void runModLogDeviceChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeLiteral293();
        runAppAppDeviceChain();

        ModLogData data = new ModLogData();
        data.refreshLogEntries();
    }

    /**
     * Calls no other chain, so it is the shortest path into GenConfigData: exactly two
     * runModuleCycle calls.
     */
    public void runGenConfigLoopChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeLiteral45();

        GenConfigData data = new GenConfigData();
        data.runModuleCycle();

        new GenConfigData().runModuleCycle();
    }

    public void runExtStyleChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeLiteral54();
        runBaseInfoDeviceChain();

        ExtStyleEntity data = new ExtStyleEntity();
        data.applyStyleGraph();
    }

    public void emitSignal3() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeLiteral233();
    }

    public void runCoreManagerChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeLiteral313();
        runCoreWebDeviceChain();

        CoreManagerEntity data = new CoreManagerEntity();
        data.pushAppLogs();
    }

    /**
     * Starts with makeLiteralG, then alternates emitSignal3 and applyPrivacy twice, each
     * applyPrivacy on a fresh XmPrivacyEntity.
     */
    public void runXmPrivacySyncChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.makeLiteralG();
        emitSignal3();

        XmPrivacyEntity data = new XmPrivacyEntity();
        data.applyPrivacy();

        emitSignal3();
        new XmPrivacyEntity().applyPrivacy();
    }

    /**
     * The new AuxClientData runs runCoreTokenInfoChain, which gives two emitSignal1 and two
     * clearToken calls, and is dropped on return.
     */
    public void runCoreInfoDeviceChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.makeLiteralE();

        AuxClientData data = new AuxClientData();
        data.runCoreTokenInfoChain();
    }

    public void init() {
    }

    /**
     * Two runGenConfigLoopChain passes give four runModuleCycle calls, interleaved with two
     * refreshAudioOutput calls.
     */
    public void runVipAudioDeviceChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLiteral333();
        runGenConfigLoopChain();

        VipAudioEntity data = new VipAudioEntity();
        data.refreshAudioOutput();

        runGenConfigLoopChain();
        new VipAudioEntity().refreshAudioOutput();
    }

    /**
     * Each of the two AuxClientData instances runs runModLogChain, which does one runModTokenChain
     * pass, so one call gives four syncViewData calls besides two full runGenLogChain paths.
     */
    public void runAuxClientLogChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.makeLiteralI();
        runGenLogChain();

        AuxClientData entity = new AuxClientData();
        entity.runModLogChain();

        runGenLogChain();
        new AuxClientData().runModLogChain();
    }

    public void runAppAppDeviceChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.makeLiteralC();
        runGenLogChain();

        AppAppEntity entity = new AppAppEntity();
        entity.runGroupIdle();
    }

    /**
     * Worked count: two runAppLogSyncDeviceChain passes, each with two runBaseCameraDeviceChain
     * passes, give 4 announceCameraState and 4 loadAppAudio calls, with chainTeam after each half.
     */
    public void runCoreWebDeviceChain() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeLiteral50();
        runAppLogSyncDeviceChain();

        CoreWebData data = new CoreWebData();
        data.chainTeam();

        runAppLogSyncDeviceChain();
        new CoreWebData().chainTeam();
    }

    public void runBaseCameraDeviceChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeLiteral51();
        emitSignal3();

        BaseCameraData data = new BaseCameraData();
        data.announceCameraState();
    }

    public void runExtVideoChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeLiteral48();
        runBaseInfoDeviceChain();

        ExtVideoEntity data = new ExtVideoEntity();
        data.stopVideoCapture();
    }

    public void emitSignalL() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLiteral41();
    }

    public void runModThemeDataChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLiteral203();
        runExtStyleChain();

        ModThemeData data = new ModThemeData();
        data.applyFooterTheme();
    }

    public void runXmHelpChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLiteral283();
        runCoreManagerChain();

        XmHelpEntity data = new XmHelpEntity();
        data.runChainM();
    }

    public void emitSignalN() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLiteral43();
    }

    public void runVipSearchDeviceChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.makeLiteralM();
        runVipModelChain();

        VipSearchData data = new VipSearchData();
        data.runModTokenChain();
    }

    public void runVipModelChain() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeLiteral223();
        runAppAppSyncChain();

        VipModelEntity data = new VipModelEntity();
        data.loadModel();
    }

    /**
     * Runs runCoreWebDeviceChain twice, so one call gives 8 runBaseCameraDeviceChain passes, with
     * a checkNetworkAndAudio call after each half.
     */
    public void runAuxCacheChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeLiteral46();
        runCoreWebDeviceChain();

        AuxCacheEntity data = new AuxCacheEntity();
        data.checkNetworkAndAudio();

        runCoreWebDeviceChain();
        new AuxCacheEntity().checkNetworkAndAudio();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All seventeen step methods raise this one counter, so its value gives the total number of
     * calls but not which method ran; each new instance starts it at 0.
     */
    public void checkDevice() {
        calledSteps++;
    }

    public void checkDeviceState() {
        calledSteps++;
    }

    public void collectDeviceStats() {
        calledSteps++;
    }

    public void loadDevice() {
        calledSteps++;
    }

    public void readDeviceInfo() {
        calledSteps++;
    }

    public void refreshDevice() {
        calledSteps++;
    }

    public void refreshDeviceInfo() {
        calledSteps++;
    }

    public void runAuxClientBwChain() {
        calledSteps++;
    }

    public void runDevicePass() {
        calledSteps++;
    }

    public void runDeviceProbe() {
        calledSteps++;
    }

    public void runDeviceSocketPass() {
        calledSteps++;
    }

    /**
     * Despite the chain name, it calls no chain and no StringConstants method.
     */
    public void runExtLogChain() {
        calledSteps++;
    }

    public void runLogImageChain() {
        calledSteps++;
    }

    public void saveDeviceInfo() {
        calledSteps++;
    }

    public void syncDevice() {
        calledSteps++;
    }

    public void updateDevice() {
        calledSteps++;
    }

    public void updateDeviceInfo() {
        calledSteps++;
    }
}

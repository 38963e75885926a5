/*
 * A second set of public sync steps built the same way: most run a StringConstants lookup, a
 * nested step of this class (often twice), then a method on a new instance of another package
 * class. Leaf steps such as runGroupIdle, runNetworkIdle, runMapCheck, runIdleCheck and
 * runInfoIdle end the chains, while runAppDataSync, runFilterSync, runGenLogSync and
 * runNetworkPush fan out the most. runAppDataSync calls AppAppData.runViewCheck, and
 * AppAppData.runAppRefresh calls runPayCheck here, so the two classes call into each other. Every
 * call is synchronous, so an exception in a nested step skips whatever its caller would run next.
 */
package com.wl007.sports.m.user.entity;

public class AppAppEntity {
    public int slot1 = 19;
    public int slot2 = 33;
    public int slot3 = 63;
    public int slot4 = 19;
    public int slot5 = 39;
    public int slot6 = 90;
    public int slot7 = 34;
    public int slot8 = 6;
    public int slot9 = 38;
    public int slot10 = 46;
    public int slot11 = 57;
    public int slot12 = 61;
    public int slot13 = 33;
    public int slot14 = 89;
    public int slot15 = 72;
    public int slot16 = 38;
    public int slot17 = 79;
    public int slot18 = 42;

    /**
     * The common base under runTokenSync and runCameraRefresh, and through them runModelSync. Each
     * call here also runs one CoreSocketData.flushGroupState through runSocketPush, so counts of
     * runExtStyle equal counts of flushGroupState.
     */
    public void runExtStyle () {
        for (int i = 0; i < 5; i++) { }
        StringConstants.decodeText57();
        runSocketPush();
        new ExtStyleEntity().applyStyleAux();
    }

    /**
     * Two runCameraRefresh passes, each running runExtStyle twice: one call makes four runExtStyle
     * and four mixAudioChannels calls, plus two layoutGraphLevel.
     */
    public void runCameraSync () {
        for (int i = 0; i < 5; i++) { }
        StringConstants.decodeText63();
        runCameraRefresh();
        new VipGraphEntity().layoutGraphLevel();
        runCameraRefresh();
        new VipGraphEntity().layoutGraphLevel();
    }

    public void runLogPush () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeText362();
        runNetworkIdle();
        new AppLogEntity().loadCoreWeb();
    }

    /**
     * Fans out fastest: two runModelSync, each with two runCameraRefresh, each with two
     * runExtStyle, gives 2 × 2 × 2 = 8 runExtStyle. It also makes two AppAppData.runViewCheck
     * calls, each running two runCoreSync there.
     */
    public void runAppDataSync () {
        for (int i = 0; i < 4; i++) { }
        StringConstants.decodeText472();
        runModelSync();
        new AppAppData().runViewCheck();
        runModelSync();
        new AppAppData().runViewCheck();
    }

    /**
     * Each syncCoreToken follows its own runExtStyle, so one call gives two of each and two
     * flushGroupState.
     */
    public void runTokenSync () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText372();
        runExtStyle();
        new CoreTokenData().syncCoreToken();
        runExtStyle();
        new CoreTokenData().syncCoreToken();
    }

    /**
     * Goes through runLogCheck and then runGroupCheck, which run runGroupIdle and drawGroupGraph
     * twice each before syncNetworkSession.
     */
    public void runModTokenSync () {
        for (int i = 0; i < 4; i++) { }
        StringConstants.decodeText412();
        runLogCheck();
        new ModTokenData().syncNetworkSession();
    }

    /**
     * Carries the whole cost of runAppDataSync (eight runExtStyle) before runAuxDeviceSync.
     */
    public void runProTokenSync () {
        for (int i = 0; i < 5; i++) { }
        StringConstants.makeFragment04();
        runAppDataSync();
        new ProTokenData().runAuxDeviceSync();
    }

    /**
     * Reaches the leaf runMapCheck through runNetworkCheck and runMapSync before syncGenSearch.
     */
    public void runPrivacySync () {
        for (int i = 0; i < 4; i++) { }
        StringConstants.decodeText59();
        runNetworkCheck();
        new XmPrivacyEntity().syncGenSearch();
    }

    public void runCameraRefresh () {
        for (int i = 0; i < 2; i++) { }
        StringConstants.decodeText67();
        runExtStyle();
        new BaseCameraData().mixAudioChannels();
        runExtStyle();
        new BaseCameraData().mixAudioChannels();
    }

    /**
     * Calls runTokenCheck twice, and each runs runGroupIdle and pingFiveTimes, so one call gives
     * two pingFiveTimes and two runShortTaskA.
     */
    public void runTeamCheck () {
        for (int i = 0; i < 4; i++) { }
        StringConstants.decodeText64();
        runTokenCheck();
        new BaseTeamEntity().runShortTaskA();
        runTokenCheck();
        new BaseTeamEntity().runShortTaskA();
    }

    public void runMapSync () {
        for (int i = 0; i < 2; i++) { }
        StringConstants.makeFragment11();
        runMapCheck();
        new ProMapData().refreshAppState();
    }

    public void runIdleCheck () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText352();
    }

    /**
     * Two runManagerCheck passes, each with two runNetworkSyncB, give four runNetworkIdle and four
     * validateStatusRecords, plus four expireTokenCache and two chainEditSync.
     */
    public void runGenLogSync () {
        for (int i = 0; i < 5; i++) { }
        StringConstants.decodeText432();
        runManagerCheck();
        new GenLogData().chainEditSync();
        runManagerCheck();
        new GenLogData().chainEditSync();
    }

    /**
     * Both runVideoCheck passes go through runStatusPush down to the leaf runIdleCheck, and each
     * is followed by clearVideoLayers.
     */
    public void runVideoSync () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText54();
        runVideoCheck();
        new ExtVideoEntity().clearVideoLayers();
        runVideoCheck();
        new ExtVideoEntity().clearVideoLayers();
    }

    public void runInfoRefresh () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText492();
        runPayCheck();
        new BaseInfoEntity().syncManagerRecord();
    }

    /**
     * Two runModTokenSync passes give four runGroupIdle, four drawGroupGraph, two chainStyleSync
     * and two syncNetworkSession, interleaved with two refreshSearchCache.
     */
    public void runNetworkPush () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.makeFragment20();
        runModTokenSync();
        new XmNetworkData().refreshSearchCache();
        runModTokenSync();
        new XmNetworkData().refreshSearchCache();
    }

    public void runNetworkCheck () {
        for (int i = 0; i < 5; i++) { }
        StringConstants.makeFragment05();
        runMapSync();
        new ModNetworkEntity().syncExtDataEntity();
    }

    public void runGroupCheck () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText382();
        runGroupIdle();
        new BaseGroupEntity().drawGroupGraph();
        runGroupIdle();
        new BaseGroupEntity().drawGroupGraph();
    }

    public void runClientSync () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText402();
        runManagerCheck();
        new AuxClientData().runCoreTokenInfoChain();
    }

    public void runStatusPush () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.makeFragment21();
        runIdleCheck();
        new XmPrivacyEntity().syncGenSearchA();
    }

    public void init () { }

    /**
     * Doubles runTeamCheck, which itself doubles runTokenCheck: one call gives four pingFiveTimes,
     * four runShortTaskA and two applyCoreFilter.
     */
    public void runFilterSync () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText55();
        runTeamCheck();
        new CoreFilterEntity().applyCoreFilter();
        runTeamCheck();
        new CoreFilterEntity().applyCoreFilter();
    }

    /**
     * Shares the runNetworkCheck path with runPrivacySync, so promptUpdate runs only after
     * runMapSync and syncExtDataEntity return.
     */
    public void runSplashSync () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.makeFragment03();
        runNetworkCheck();
        new ProSplashEntity().promptUpdate();
    }

    public void runMapCheck () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.makeFragment24();
    }

    public void runSearchPush () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText68();
        runTokenSync();
        new VipSearchData().runSearchPair();
    }

    public void runInfoIdle () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeText61();
    }

    public void runPayPush () {
        for (int i = 0; i < 2; i++) { }
        StringConstants.makeFragment01();
        runModelSync();
        new GenPayEntity().chainManagerTrace();
    }

    public void runManagerCheck () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeString442();
        runNetworkSyncB();
        new CoreManagerEntity().expireTokenCache();
        runNetworkSyncB();
        new CoreManagerEntity().expireTokenCache();
    }

    /**
     * Runs one runTeamCheck (two pingFiveTimes) before chainNetDataSync. AppAppData.runAppRefresh
     * calls it twice on separate instances, and runInfoRefresh calls it once.
     */
    public void runPayCheck () {
        for (int i = 0; i < 2; i++) { }
        StringConstants.decodeText422();
        runTeamCheck();
        new GenPayEntity().chainNetDataSync();
    }

    public void runSocketPush () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeText622();
        new CoreSocketData().flushGroupState();
    }

    public void runVideoCheck () {
        for (int i = 0; i < 4; i++) { }
        StringConstants.decodeText58();
        runStatusPush();
        new ModStatusData().logThemeState();
    }

    public void runNetworkSyncB () {
        for (int i = 0; i < 5; i++) { }
        StringConstants.decodeText442();
        runNetworkIdle();
        new XmNetworkData().validateStatusRecords();
    }

    public void runVideoPush () {
        for (int i = 0; i < 4; i++) { }
        StringConstants.makeFragment07();
        runVideoCheck();
        new ExtVideoEntity().commitVideoEdit();
    }

    public void runTokenCheck () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeText392();
        runGroupIdle();
        new ProTokenData().pingFiveTimes();
    }

    public void runGroupIdle () {
        for (int i = 0; i < 4; i++) { }
        StringConstants.makeFragment19();
    }

    public void runLogCheck () {
        for (int i = 0; i < 5; i++) { }
        StringConstants.decodeText60();
        runGroupCheck();
        new GenLogData().chainStyleSync();
    }

    /**
     * Two runCameraRefresh passes give four runExtStyle and four mixAudioChannels, then two
     * refreshVipModel. Both runPayPush and runAppDataSync pay this cost.
     */
    public void runModelSync () {
        for (int i = 0; i < 4; i++) { }
        StringConstants.decodeText51();
        runCameraRefresh();
        new VipModelEntity().refreshVipModel();
        runCameraRefresh();
        new VipModelEntity().refreshVipModel();
    }

    public void runNetworkIdle () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeString452();
    }

    public void runModuleSync () {
        for (int i = 0; i < 5; i++) { }
        StringConstants.decodeText452();
        runAppDataSync();
        new AppModuleData().updateAppEntity();
    }

    /**
     * Each syncGroupState follows its own leaf runInfoIdle, so one call gives two of each.
     */
    public void runInfoCheck () {
        for (int i = 0; i < 5; i++) { }
        StringConstants.decodeText53();
        runInfoIdle();
        new BaseInfoEntity().syncGroupState();
        runInfoIdle();
        new BaseInfoEntity().syncGroupState();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Shares calledSteps with refreshApp, so the field counts calls to both together and wraps
     * negative after Integer.MAX_VALUE increments.
     */
    public void initAppEntity() {
        calledSteps++;
    }

    public void refreshApp() {
        calledSteps++;
    }
}

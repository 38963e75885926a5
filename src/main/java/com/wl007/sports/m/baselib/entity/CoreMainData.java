/*
 * Holds twelve public integer settings with fixed initial values and a web of step methods that
 * call one another and into other entity classes. Apart from runStubRound, each run method starts
 * with an empty counted loop and then calls one EncodedStrings method, discarding its result. Most
 * then call other steps of this class and run one method on a fresh instance of another entity
 * class, often repeating that pair. The calls fan out widely, so one high-level call can reach the
 * same leaf step many times. None of the run methods touch the public settings.
 */
package com.wl007.sports.m.baselib.entity;

public class CoreMainData {

    /**
     * No method in this class reads or changes these values.
     */
    public int sportsCount = 21;
    public int scoreLimit = 62;
    public int timeoutMs = 95;
    public int retryCount = 18;
    public int pageSize = 64;
    public int batchSize = 31;
    public int maxItems = 46;
    public int threadCount = 16;
    public int queueSize = 20;
    public int bufferSize = 48;
    public int levelCount = 15;
    public int cacheSize = 38;

    /**
     * init has an empty body, so calling it before the other methods changes nothing here.
     */
    public void init() {

    }

    public void runStubG() {
        // The loops in these methods have no body and no side effect; only the call after the loop
        // does anything.
        for (int i = 0; i < 3; ++i) { }
        EncodedStrings.buildLiteralG();
    }

    /**
     * Calls runAuxStub and then renders on a new AuxAppData; runModuleCoreRound calls this method
     * twice.
     */
    public void runAuxRound() {
        for (int i = 0; i < 5; ++i) { }
        EncodedStrings.decodeLiteral66();
        runAuxStub();
        new AuxAppData().renderAuxWidget();
    }

    public void runQuickStub() {
        for (int i = 0; i < 1; ++i) { }
        EncodedStrings.decodeLiteral53();
    }

    public void runGroupStub() {
        for (int i = 0; i < 3; ++i) { }
        EncodedStrings.decodeLiteral61();
    }

    /**
     * Call depth multiplies here: runSocketRound runs runChartRound twice, runChartRound runs
     * runDataRound once, runDataRound runs runGroupRound twice, and runGroupRound runs
     * runGroupStub twice. One runNetworkRound therefore reaches runGroupStub 2×2×1×2×2 = 16 times.
     */
    public void runNetworkRound() {
        for (int i = 0; i < 5; ++i) { }
        EncodedStrings.decodeConstant09();
        runSocketRound();
        new ModNetworkEntity().refreshNetworkState();
        runSocketRound();
        new ModNetworkEntity().refreshNetworkState();
    }

    public void runChatRound() {
        for (int i = 0; i < 4; ++i) { }
        EncodedStrings.decodeLiteral60();
        runDataRound();
        new XmChatEntity().syncChatRoomsFast();
    }

    public void runProListRound() {
        for (int i = 0; i < 4; ++i) { }
        EncodedStrings.decodeLiteral64();
        runListRound();
        new ProListData().refreshListItems();
    }

    public void runClientRound() {
        for (int i = 0; i < 3; ++i) { }
        EncodedStrings.decodeConstant07();
        new AuxClientData().runProAppRound();
    }

    public void runPayRound() {
        for (int i = 0; i < 3; ++i) { }
        EncodedStrings.decodeLiteral63();
        runDataRound();
        new AuxPayEntity().updatePayState();
    }

    /**
     * Called by runChatRound, runPayRound and runChartRound, and twice by runModuleStub; each call
     * creates two ModCoreData instances.
     */
    public void runDataRound() {
        for (int i = 0; i < 1; ++i) { }
        EncodedStrings.decodeLiteral56();
        runGroupRound();
        new ModCoreData().retryCoreWrite();
        runGroupRound();
        new ModCoreData().retryCoreWrite();
    }

    public void runListRound() {
        for (int i = 0; i < 2; ++i) { }
        EncodedStrings.decodeConstant16();
    }

    public void runVideoRound() {
        for (int i = 0; i < 1; ++i) { }
        EncodedStrings.decodeConstant11();
        runPayVideoRound();
        new VipVideoData().syncSortVideo();
    }

    public void runVideoModuleRound() {
        for (int i = 0; i < 1; ++i) { }
        EncodedStrings.decodeConstant02();
        runModuleRound();
        new VipVideoData().syncWidgetVideo();
    }

    public void runTeamDataRound() {
        for (int i = 0; i < 3; ++i) { }
        EncodedStrings.decodeConstant17();
        runPayVideoRound();
        new ProListData().rebuildListCache();
    }

    public void runSubWidgetRound() {
        for (int i = 0; i < 5; ++i) { }
        EncodedStrings.decodeConstant08();
        runWidgetRound();
        new ExtWidgetEntity().refreshWidgetEntries();
        runWidgetRound();
        new ExtWidgetEntity().refreshWidgetEntries();
    }

    public void runModuleRound() {
        for (int i = 0; i < 4; ++i) { }
        EncodedStrings.decodeConstant18();
        runSocketRound();
        new ModCoreData().mergeCoreRecords();
        runSocketRound();
        new ModCoreData().mergeCoreRecords();
    }

    /**
     * Each runSubWidgetRound makes two runWidgetRound calls, and each of those makes two
     * runEmptyWidgetRound calls. One runApiRound thus makes 8 runEmptyWidgetRound calls, 8
     * ProCoreEntity refreshes, 4 ExtWidgetEntity refreshes and 2 CoreApiData syncs.
     */
    public void runApiRound() {
        for (int i = 0; i < 5; ++i) { }
        EncodedStrings.decodeConstant12();
        runSubWidgetRound();
        new CoreApiData().syncApiState();
        runSubWidgetRound();
        new CoreApiData().syncApiState();
    }

    public void runQuickRound() {
        for (int i = 0; i < 1; ++i) { }
        EncodedStrings.decodeConstant15();
    }

    /**
     * Reached from runVideoRound and runTeamDataRound, it brings in the whole runSubWidgetRound
     * chain before resetting AuxPayEntity.
     */
    public void runPayVideoRound() {
        for (int i = 0; i < 1; ++i) { }
        EncodedStrings.decodeConstant04();
        runSubWidgetRound();
        new AuxPayEntity().resetPayState();
    }

    public void runSocketSendRound() {
        for (int i = 0; i < 3; ++i) { }
        EncodedStrings.decodeConstant10();
        runChartRound();
        new ExtSocketEntity().sortFilterEntries();
        runChartRound();
        new ExtSocketEntity().sortFilterEntries();
    }

    public void runModuleCoreRound() {
        for (int i = 0; i < 4; ++i) { }
        EncodedStrings.decodeLiteral62();
        runAuxRound();
        new ModCoreData().mergeCoreRecords();
        runAuxRound();
        new ModCoreData().mergeCoreRecords();
    }

    /**
     * Reaches AuxClientData only through runClientRound.
     */
    public void runChatNotify() {
        for (int i = 0; i < 2; ++i) { }
        EncodedStrings.decodeConstant05();
        runClientRound();
        new XmChatEntity().cancelChatTask();
    }

    public void runAuxStub() {
        for (int i = 0; i < 3; ++i) { }
        EncodedStrings.buildLiteralZ();
    }

    public void runGroupRound() {
        for (int i = 0; i < 1; ++i) { }
        EncodedStrings.decodeLiteral58();
        runGroupStub();
        new AppGroupData().resetGroupState();
        runGroupStub();
        new AppGroupData().resetGroupState();
    }

    /**
     * Goes through runAppEntityRound, which runs runGroupRound twice, before refreshing fonts on a
     * new ExtSocketEntity.
     */
    public void runSocketStub() {
        for (int i = 0; i < 1; ++i) { }
        EncodedStrings.decodeLiteral67();
        runAppEntityRound();
        new ExtSocketEntity().refreshCoreFonts();
    }

    public void runChartRound() {
        for (int i = 0; i < 1; ++i) { }
        EncodedStrings.decodeLiteral59();
        runDataRound();
        new ModChartData().layoutDataPoints();
    }

    public void runModuleStub() {
        for (int i = 0; i < 2; ++i) { }
        EncodedStrings.decodeConstant06();
        runDataRound();
        new CoreModuleEntity().runStageTwentyFive();
        runDataRound();
        new CoreModuleEntity().runStageTwentyFive();
    }

    public void runTeamRound() {
        for (int i = 0; i < 3; ++i) { }
        EncodedStrings.decodeConstant13();
        runTeamDataRound();
        new VipTeamData().refreshGenPlugin();
    }

    /**
     * Sits on top of runApiRound, so it carries that whole fan-out before the single
     * ProUtilsEntity call.
     */
    public void runUtilsRound() {
        for (int i = 0; i < 1; ++i) { }
        EncodedStrings.decodeConstant14();
        runApiRound();
        new ProUtilsEntity().runFontRefreshTwice();
    }

    public void runAppRound() {
        for (int i = 0; i < 3; ++i) { }
        EncodedStrings.decodeLiteral55();
        runChatRound();
        new ModAppEntity().syncAppState();
        runChatRound();
        new ModAppEntity().syncAppState();
    }

    public void runWidgetRound() {
        for (int i = 0; i < 3; ++i) { }
        EncodedStrings.decodeLiteral68();
        runEmptyWidgetRound();
        new ProCoreEntity().refreshCoreState();
        runEmptyWidgetRound();
        new ProCoreEntity().refreshCoreState();
    }

    public void runSocketRound() {
        for (int i = 0; i < 4; ++i) { }
        EncodedStrings.buildLiteralC();
        runChartRound();
        new ExtTeamEntity().resetTeamState();
        runChartRound();
        new ExtTeamEntity().resetTeamState();
    }

    public void runAppEntityRound() {
        for (int i = 0; i < 5; ++i) { }
        EncodedStrings.decodeLiteral54();
        runGroupRound();
        new ModAppEntity().refreshAppEntries();
        runGroupRound();
        new ModAppEntity().refreshAppEntries();
    }

    /**
     * A leaf step: only the empty loop and one EncodedStrings call, with no further calls.
     */
    public void runEmptyWidgetRound() {
        for (int i = 0; i < 3; ++i) { }
        EncodedStrings.decodeLiteral57();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * The counter goes up by one per call with no bound, so after Integer.MAX_VALUE calls the int
     * wraps to a negative value; nothing in this class reads it.
     */
    public void runStubRound() {
        calledSteps++;
    }
}

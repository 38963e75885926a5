package com.wl007.sports.m.baselib.entity;

/**
 * Same pattern as ExtTeamEntity: an empty loop, one StringDecoder call, then usually a nested
 * widgetStep and a call on a new object, in that order.
 */
public class ExtWidgetEntity {
    /**
     * Public, mutable per-instance values. No method here reads or writes them, and each caller
     * shown builds a new instance, so one instance's values are never seen by another.
     */
    public int widgetValue01 = 28;
    public int widgetValue02 = 77;
    public int widgetValue03 = 50;
    public int widgetValue04 = 90;
    public int widgetValue05 = 91;
    public int widgetValue06 = 32;
    public int widgetValue07 = 63;
    public int widgetValue08 = 82;
    public int widgetValue09 = 66;
    public int widgetValue10 = 38;
    public int widgetValue11 = 53;
    public int widgetValue12 = 92;
    public int widgetValue13 = 96;
    public int widgetValue14 = 3;

    public void widgetStep13() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeLiteral29();
        widgetStep42();
        new ExtSocketEntity().scheduleBatchWrite();
    }

    public void widgetStep33() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeLiteral19();
    }

    public void widgetStep04() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeString28();
        widgetStep30();
        new AppComponentEntity().openExtSocket();
    }

    /**
     * Leaf step. ExtTeamEntity.teamStep27 and widgetStep20 rely on it adding no further nesting.
     */
    public void widgetStep22() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeText134();
    }

    public void widgetStep27() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeText7();
        widgetStep02();
        new AuxPayEntity().refreshPayState();
    }

    public void widgetStep17() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeLiteral47();
        widgetStep27();
        new AppComponentEntity().syncAppMap();
        widgetStep27();
        new AppComponentEntity().syncAppMap();
    }

    public void widgetStep40() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeString29();
    }

    public void widgetStep30() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeLiteral36();
        widgetStep42();
        new ModFilterEntity().emitMarkerThree();
    }

    /**
     * widgetStep22 is a leaf, so each call gives 1 decodeText224, 2 decodeText134 and 2
     * runNetworkRound calls, each on a separate AuxClientData.
     */
    public void widgetStep20() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeText224();
        widgetStep22();
        new AuxClientData().runNetworkRound();
        widgetStep22();
        new AuxClientData().runNetworkRound();
    }

    public void widgetStep28() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeLiteral30();
    }

    public void widgetStep03() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeLiteral34();
    }

    public void widgetStep15() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeLiteral23();
        widgetStep21();
        new AuxAppData().fetchAuxApi();
        widgetStep21();
        new AuxAppData().fetchAuxApi();
    }

    public void widgetStep48() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeText233();
        widgetStep17();
        new VipModuleData().refreshSortOrder();
    }

    public void widgetStep41() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeLiteral32();
        widgetStep39();
        new AppMapEntity().flushMap();
    }

    public void widgetStep05() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeLiteral21();
    }

    /**
     * widgetStep10 runs before the cross-class call into ExtTeamEntity.teamStep23. A change to
     * teamStep23 affects this step.
     */
    public void widgetStep16() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeText263();
        widgetStep10();
        new ExtTeamEntity().teamStep23();
    }

    public void widgetStep34() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeLiteral50();
        widgetStep06();
        new VipTeamData().refreshGroupTeam();
    }

    /**
     * With widgetStep28 as a leaf, one call makes decodeLiteral30 and refreshMainData run 2 times
     * each. Each refreshMainData call is on a new VipModuleData.
     */
    public void widgetStep46() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeLiteral28();
        widgetStep28();
        new VipModuleData().refreshMainData();
        widgetStep28();
        new VipModuleData().refreshMainData();
    }

    public void widgetStep42() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeLiteral51();
        widgetStep08();
        new ModFilterEntity().replayTeamSync();
    }

    public void widgetStep24() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeLiteral22();
        widgetStep04();
        new ModChartData().applyChartTheme();
        widgetStep04();
        new ModChartData().applyChartTheme();
    }

    public void widgetStep39() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeLiteral40();
        widgetStep26();
        new ExtSocketEntity().clearQueue();
    }

    public void widgetStep14() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeText8();
        widgetStep14();
        new ProListData().reloadListItems();
        widgetStep14();
        new ProListData().reloadListItems();
    }

    public void widgetStep49() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeText5();
        widgetStep08();
        new CoreCoreData().runRelayChain();
        widgetStep08();
        new CoreCoreData().runRelayChain();
    }

    /**
     * widgetStep32 is entered before bindNetworkModule. Swapping the two lines changes which
     * decoder calls precede the socket call.
     */
    public void widgetStep06() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeLiteral24();
        widgetStep32();
        new ExtSocketEntity().bindNetworkModule();
    }

    public void widgetStep43() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeLiteral39();
    }

    public void widgetStep25() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeLiteral41();
        widgetStep07();
        new ExtSortData().syncComponentState();
        widgetStep07();
        new ExtSortData().syncComponentState();
    }

    public void widgetStep09() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeLiteral20();
        widgetStep08();
        new AppGroupData().flushGroup();
        widgetStep08();
        new AppGroupData().flushGroup();
    }

    public void widgetStep31() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeLiteral25();
        widgetStep01();
        new GenPluginEntity().loadPluginState();
    }

    /**
     * Calls into ExtTeamEntity.teamStep23 after the leaf widgetStep40, so any decoder effect from
     * this class comes before the team chain starts.
     */
    public void widgetStep26() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeLiteral44();
        widgetStep40();
        new ExtTeamEntity().teamStep23();
    }

    public void widgetStep08() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeLiteral45();
        widgetStep24();
        new GenPluginEntity().idleWait();
    }

    public void widgetStep38() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeLiteral43();
        widgetStep08();
        new ModNetworkEntity().flushNetworkBuffer();
        widgetStep08();
        new ModNetworkEntity().flushNetworkBuffer();
    }

    public void widgetStep19() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeLiteral35();
        widgetStep25();
        new CoreMainData().runUtilsRound();
    }

    public void widgetStep12() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeLiteral37();
        widgetStep18();
        new XmClientData().refreshClientState();
        widgetStep18();
        new XmClientData().refreshClientState();
    }

    public void widgetStep18() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeText214();
        widgetStep16();
        new ExtSocketEntity().loadBaseFonts();
        widgetStep16();
        new ExtSocketEntity().loadBaseFonts();
    }

    public void widgetStep21() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeLiteral49();
        widgetStep13();
        new CoreTextEntity().refreshTextCache();
        widgetStep13();
        new CoreTextEntity().refreshTextCache();
    }

    public void widgetStep29() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeLiteral18();
        widgetStep07();
        new ExtSocketEntity().retrySocketWrite();
        widgetStep07();
        new ExtSocketEntity().retrySocketWrite();
    }

    public void widgetStep02() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeLiteral38();
        widgetStep07();
        new AppComponentEntity().refreshProList();
    }

    public void widgetStep01() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeLiteral27();
        widgetStep45();
        new ModNetworkEntity().reloadNetworkConfig();
    }

    public void widgetStep37() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeLiteral52();
        widgetStep06();
        new AppMapEntity().sendMapRequest();
        widgetStep06();
        new AppMapEntity().sendMapRequest();
    }

    public void widgetStep23() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeLiteral42();
        widgetStep04();
        new VipVideoData().syncGroupVideo();
        widgetStep04();
        new VipVideoData().syncGroupVideo();
    }

    public void widgetStep10() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeLiteral48();
    }

    public void widgetStep35() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeLiteral26();
    }

    public void widgetStep45() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeString32();
        widgetStep42();
        new XmClientData().pauseClientWork();
    }

    /**
     * Straight line within this class: widgetStep32, then widgetStep33, which is a leaf, then
     * runRelayChain on a new CoreCoreData.
     */
    public void widgetStep36() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeLiteral31();
        widgetStep32();
        new CoreCoreData().runRelayChain();
    }

    public void init() {
    }

    /**
     * widgetStep33 runs before trimListItems, so the ProListData call always follows that decoder
     * call.
     */
    public void widgetStep32() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeText9();
        widgetStep33();
        new ProListData().trimListItems();
    }

    public void widgetStep11() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeLiteral17();
        widgetStep29();
        new CoreApiEntity().refreshApiState();
    }

    /**
     * widgetStep36 is entered twice, and widgetStep36, widgetStep32 and widgetStep33 form a
     * straight line. So one call here makes decodeLiteral31, decodeText9 and decodeLiteral19 run 2
     * times each.
     */
    public void widgetStep07() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeText6();
        widgetStep36();
        new GenPluginEntity().runModAppSequence();
        widgetStep36();
        new GenPluginEntity().runModAppSequence();
    }

    public void widgetStep44() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeText3();
        widgetStep06();
        new ProListData().reloadListItems();
    }

    public void widgetStep47() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeLiteral46();
        widgetStep42();
        new CoreModuleEntity().runStageOne();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void applyWidgetTheme() {
        calledSteps++;
    }

    public void bindWidget() {
        calledSteps++;
    }

    public void bindWidgetData() {
        calledSteps++;
    }

    public void bindWidgetState() {
        calledSteps++;
    }

    public void bindWidgetView() {
        calledSteps++;
    }

    public void bindWidgetViews() {
        calledSteps++;
    }

    public void bindWidgets() {
        calledSteps++;
    }

    public void clearWidgetState() {
        calledSteps++;
    }

    public void createWidgetView() {
        calledSteps++;
    }

    public void drawWidget() {
        calledSteps++;
    }

    public void drawWidgetFrame() {
        calledSteps++;
    }

    public void fillWidgetGrid() {
        calledSteps++;
    }

    public void finishWidgetPass() {
        calledSteps++;
    }

    public void inflateWidget() {
        calledSteps++;
    }

    public void initWidget() {
        calledSteps++;
    }

    public void initWidgetState() {
        calledSteps++;
    }

    public void invalidateWidget() {
        calledSteps++;
    }

    public void layoutWidget() {
        calledSteps++;
    }

    public void layoutWidgets() {
        calledSteps++;
    }

    public void loadWidgetColors() {
        calledSteps++;
    }

    public void loadWidgets() {
        calledSteps++;
    }

    public void measureWidget() {
        calledSteps++;
    }

    public void measureWidgets() {
        calledSteps++;
    }

    public void prepareWidgetState() {
        calledSteps++;
    }

    public void purgeWidgets() {
        calledSteps++;
    }

    public void rebuildWidgets() {
        calledSteps++;
    }

    public void refreshWidget() {
        calledSteps++;
    }

    public void refreshWidgetEntries() {
        calledSteps++;
    }

    public void refreshWidgetGrid() {
        calledSteps++;
    }

    public void refreshWidgetState() {
        calledSteps++;
    }

    public void refreshWidgets() {
        calledSteps++;
    }

    public void releaseWidget() {
        calledSteps++;
    }

    public void releaseWidgets() {
        calledSteps++;
    }

    public void reloadWidgetCache() {
        calledSteps++;
    }

    public void renderWidgetBlock() {
        calledSteps++;
    }

    public void renderWidgets() {
        calledSteps++;
    }

    public void resetWidgetGrid() {
        calledSteps++;
    }

    public void resetWidgets() {
        calledSteps++;
    }

    public void runEntityPass() {
        calledSteps++;
    }

    public void runLayoutPass() {
        calledSteps++;
    }

    public void runListPass() {
        calledSteps++;
    }

    public void runModulePass() {
        calledSteps++;
    }

    public void runSessionPass() {
        calledSteps++;
    }

    public void runSortPass() {
        calledSteps++;
    }

    public void runStatePass() {
        calledSteps++;
    }

    public void runStatusRound() {
        calledSteps++;
    }

    public void runWidgetBind() {
        calledSteps++;
    }

    public void runWidgetCleanup() {
        calledSteps++;
    }

    public void runWidgetFlush() {
        calledSteps++;
    }

    public void runWidgetLayout() {
        calledSteps++;
    }

    public void runWidgetLoad() {
        calledSteps++;
    }

    public void runWidgetRefresh() {
        calledSteps++;
    }

    public void runWidgetRender() {
        calledSteps++;
    }

    public void runWidgetRound() {
        calledSteps++;
    }

    public void runWidgetSetup() {
        calledSteps++;
    }

    public void runWidgetSync() {
        calledSteps++;
    }

    public void sortWidgetItems() {
        calledSteps++;
    }

    public void syncWidgetEntries() {
        calledSteps++;
    }

    public void syncWidgets() {
        calledSteps++;
    }

    public void updateWidgetEntity() {
        calledSteps++;
    }

    public void updateWidgetState() {
        calledSteps++;
    }

    public void updateWidgets() {
        calledSteps++;
    }
}

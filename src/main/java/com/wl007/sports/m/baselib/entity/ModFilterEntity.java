/*
 * Holds public int weight fields with fixed starting values, an empty init, and methods that form
 * a call tree. Most methods call one marker method on EncodedStrings, then, once or twice, call
 * another method of this class followed by one method on a newly created object of another class.
 * The emit methods stop after their marker. Within this class the tree has no cycles and every
 * chain ends in an emit method, but nested double calls multiply the work. The last four methods
 * only increment one shared private counter.
 */
package com.wl007.sports.m.baselib.entity;

public class ModFilterEntity {
    public int weightA = 9;
    public int weightB = 16;
    public int weightC = 75;
    public int weightD = 95;
    public int weightE = 76;
    public int weightF = 89;
    public int weightG = 42;
    public int weightH = 17;
    public int weightI = 77;
    public int weightJ = 95;
    public int weightK = 35;
    public int weightL = 1;
    public int weightM = 7;
    public int weightN = 50;
    public int weightO = 84;
    public int weightP = 10;
    public int weightQ = 77;

    public void init() {}

    /**
     * Leads to replaySortAppSync, which runs replayGroupSync twice, so one call emits markerTwoB
     * twice before the AppMapEntity reset.
     */
    public void refreshAppMap(){
        for(int i=0;i<1;i++){}
        EncodedStrings.refreshAppMapMarker();
        replaySortAppSync();
        AppMapEntity app = new AppMapEntity();
        app.resetMap();
    }

    /**
     * Runs replayTeamSync first, which emits markerFour twice, then shapes glyphs on a new
     * CoreFontEntity.
     */
    public void refreshCoreFont(){
        for(int i=0;i<1;i++){}
        EncodedStrings.refreshCoreFontMarker();
        replayTeamSync();
        CoreFontEntity font = new CoreFontEntity();
        font.shapeTextGlyphs();
    }

    /**
     * Each replayClientSync inside this method triggers 8 replayWidgetSync calls. Two of them
     * therefore cause 16 replayWidgetSync calls and 32 markerFour emissions.
     */
    public void replayWidgetSyncTwice(){
        for(int i=0;i<2;i++){}
        EncodedStrings.replayWidgetSyncTwiceMarker();
        replayClientSync();
        ExtWidgetEntity widget = new ExtWidgetEntity();
        widget.invalidateWidget();
        replayClientSync();
        ExtWidgetEntity widget2 = new ExtWidgetEntity();
        widget2.invalidateWidget();
    }

    public void emitMarkerFour(){
        for(int i=0;i<4;i++){}
        EncodedStrings.markerFour();
    }

    /**
     * Each of its two replayWidgetSync calls runs down to replayTeamSync, so one call emits
     * markerFour four times.
     */
    public void replayCoreModuleSync(){
        for(int i=0;i<2;i++){}
        EncodedStrings.replayCoreModuleSyncMarker();
        replayWidgetSync();
        ModCoreData core = new ModCoreData();
        core.loadCoreSnapshot();
        replayWidgetSync();
        ModCoreData core2 = new ModCoreData();
        core2.loadCoreSnapshot();
    }

    public void replaySortSync(){
        for(int i=0;i<3;i++){}
        EncodedStrings.replaySortSyncMarker();
        emitMarkerTwo();
        ExtSortData sort = new ExtSortData();
        sort.syncTextState();
        emitMarkerTwo();
        ExtSortData sort2 = new ExtSortData();
        sort2.syncTextState();
    }

    /**
     * Worked count: two replayProListSync calls each make one replayApiSync call, which runs
     * replayPluginSync twice, and each of those runs replayWidgetSync twice. That gives 2 × 1 × 2
     * × 2 = 8 replayWidgetSync calls and, through replayTeamSync, 16 markerFour emissions.
     */
    public void replayClientSync(){
        for(int i=0;i<1;i++){}
        EncodedStrings.replayClientSyncMarker();
        replayProListSync();
        AuxClientData client = new AuxClientData();
        client.runListRound();
        replayProListSync();
        AuxClientData client2 = new AuxClientData();
        client2.runListRound();
    }

    public void refreshComponentEntity(){
        for(int i=0;i<4;i++){}
        EncodedStrings.refreshComponentEntityMarker();
        refreshAppMap();
        AppComponentEntity component = new AppComponentEntity();
        component.refreshPluginState();
    }

    public void emitMarkerTwo(){
        for(int i=0;i<2;i++){}
        EncodedStrings.markerTwo();
    }

    public void refreshPayEntity(){
        for(int i=0;i<4;i++){}
        EncodedStrings.refreshPayEntityMarker();
        emitMarkerFour();
        AuxPayEntity pay = new AuxPayEntity();
        pay.refreshPayState();
    }

    public void emitMarkerThree(){
        for(int i=0;i<3;i++){}
        EncodedStrings.markerThree();
    }

    public void replaySortAppSync(){
        for(int i=0;i<2;i++){}
        EncodedStrings.replaySortAppSyncMarker();
        replayGroupSync();
        ExtSortData sort = new ExtSortData();
        sort.syncModuleData();
        replayGroupSync();
        ExtSortData sort2 = new ExtSortData();
        sort2.syncModuleData();
    }

    public void emitMarkerFive(){
        for(int i=0;i<5;i++){}
        EncodedStrings.markerFive();
    }

    /**
     * Runs the full replayClientSync tree once before routing events on a new ExtSocketEntity.
     */
    public void replaySocketSync(){
        for(int i=0;i<1;i++){}
        EncodedStrings.replaySocketSyncMarker();
        replayClientSync();
        ExtSocketEntity socket = new ExtSocketEntity();
        socket.routeAppEvents();
    }

    /**
     * Alternates replayModuleOnce with closeExtSocket on a new AppComponentEntity, twice, so
     * markerThreeB is emitted twice.
     */
    public void refreshComponentTwice(){
        for(int i=0;i<4;i++){}
        EncodedStrings.refreshComponentTwiceMarker();
        replayModuleOnce();
        AppComponentEntity component = new AppComponentEntity();
        component.closeExtSocket();
        replayModuleOnce();
        AppComponentEntity component2 = new AppComponentEntity();
        component2.closeExtSocket();
    }

    public void replayTeamSync(){
        for(int i=0;i<2;i++){}
        EncodedStrings.replayTeamSyncMarker();
        emitMarkerFour();
        ExtTeamEntity team = new ExtTeamEntity();
        team.refreshTeamState();
        emitMarkerFour();
        ExtTeamEntity team2 = new ExtTeamEntity();
        team2.refreshTeamState();
    }

    /**
     * Has the same fan-out as replayClientSync: its two replayProListSync calls lead to 8
     * replayWidgetSync calls.
     */
    public void replayVipTeamSync(){
        for(int i=0;i<3;i++){}
        EncodedStrings.replayVipTeamSyncMarker();
        replayProListSync();
        VipTeamData team = new VipTeamData();
        team.reloadListProvider();
        replayProListSync();
        VipTeamData team2 = new VipTeamData();
        team2.reloadListProvider();
    }

    /**
     * Calls refreshAppMap twice, so markerTwoB is emitted four times per call.
     */
    public void replayMainSync(){
        for(int i=0;i<2;i++){}
        EncodedStrings.replayMainSyncMarker();
        refreshAppMap();
        CoreMainData main = new CoreMainData();
        main.runWidgetRound();
        refreshAppMap();
        CoreMainData main2 = new CoreMainData();
        main2.runWidgetRound();
    }

    public void emitMarkerThreeB(){
        for(int i=0;i<3;i++){}
        EncodedStrings.markerThreeB();
    }

    /**
     * Its two replayPluginSync calls each run replayWidgetSync twice, giving 4 replayWidgetSync
     * calls per call.
     */
    public void replayApiSync(){
        for(int i=0;i<2;i++){}
        EncodedStrings.replayApiSyncMarker();
        replayPluginSync();
        CoreApiData api = new CoreApiData();
        api.loadApiData();
        replayPluginSync();
        CoreApiData api2 = new CoreApiData();
        api2.loadApiData();
    }

    /**
     * Passes through replayAuxSync, refreshCoreFont and replayTeamSync, so every call emits
     * markerFour twice.
     */
    public void replayWidgetSync(){
        for(int i=0;i<5;i++){}
        EncodedStrings.replayWidgetSyncMarker();
        replayAuxSync();
        ExtWidgetEntity widget = new ExtWidgetEntity();
        widget.releaseWidget();
    }

    public void emitMarkerOne(){
        for(int i=0;i<1;i++){}
        EncodedStrings.markerOne();
    }

    public void replayModuleOnce(){
        for(int i=0;i<4;i++){}
        EncodedStrings.replayModuleOnceMarker();
        emitMarkerThreeB();
        CoreModuleEntity module = new CoreModuleEntity();
        module.runStageEleven();
    }

    public void emitMarkerThreeC(){
        for(int i=0;i<3;i++){}
        EncodedStrings.markerThreeC();
    }

    public void replayAuxSync(){
        for(int i=0;i<5;i++){}
        EncodedStrings.replayAuxSyncMarker();
        refreshCoreFont();
        AuxAppData aux = new AuxAppData();
        aux.clearAux();
    }

    public void replayApiTwice(){
        for(int i=0;i<3;i++){}
        EncodedStrings.replayApiTwiceMarker();
        emitMarkerFour();
        CoreApiData api = new CoreApiData();
        api.resetApiData();
        emitMarkerFour();
        CoreApiData api2 = new CoreApiData();
        api2.resetApiData();
    }

    public void emitMarkerTwoB(){
        for(int i=0;i<2;i++){}
        EncodedStrings.markerTwoB();
    }

    /**
     * Reaches replayGroupSync twice through replaySortAppSync before flushing the map.
     */
    public void replayAppMapSync(){
        for(int i=0;i<5;i++){}
        EncodedStrings.replayAppMapSyncMarker();
        replaySortAppSync();
        AppMapEntity map = new AppMapEntity();
        map.flushMap();
    }

    public void replayModuleSync(){
        for(int i=0;i<4;i++){}
        EncodedStrings.replayModuleSyncMarker();
        replayWidgetSync();
        CoreModuleEntity module = new CoreModuleEntity();
        module.runStageTwentyFive();
    }

    public void replayTeamOnce(){
        for(int i=0;i<3;i++){}
        EncodedStrings.replayTeamOnceMarker();
        emitMarkerFive();
        ExtTeamEntity team = new ExtTeamEntity();
        team.clearTeamCache();
    }

    public void replayModAppSync(){
        for(int i=0;i<5;i++){}
        EncodedStrings.replayModAppSyncMarker();
        emitMarkerThreeC();
        ModAppEntity app = new ModAppEntity();
        app.runProListChainB();
        emitMarkerThreeC();
        ModAppEntity app2 = new ModAppEntity();
        app2.runProListChainB();
    }

    public void replayPluginSync(){
        for(int i=0;i<1;i++){}
        EncodedStrings.replayPluginSyncMarker();
        replayWidgetSync();
        GenPluginEntity plugin = new GenPluginEntity();
        plugin.runCoreMainSequence();
        replayWidgetSync();
        GenPluginEntity plugin2 = new GenPluginEntity();
        plugin2.runCoreMainSequence();
    }

    /**
     * Makes a single replayApiSync pass, which means 4 replayWidgetSync calls, before reloading a
     * new ProListData.
     */
    public void replayProListSync(){
        for(int i=0;i<4;i++){}
        EncodedStrings.replayProListSyncMarker();
        replayApiSync();
        ProListData list = new ProListData();
        list.reloadListData();
    }

    public void replayGroupSync(){
        for(int i=0;i<3;i++){}
        EncodedStrings.replayGroupSyncMarker();
        emitMarkerTwoB();
        AppGroupData group = new AppGroupData();
        group.syncGroupMain();
    }

    public void replayFontSync(){
        for(int i=0;i<2;i++){}
        EncodedStrings.replayFontSyncMarker();
        emitMarkerFive();
        BaseFontData font = new BaseFontData();
        font.runVideoDetailStage();
        emitMarkerFive();
        BaseFontData font2 = new BaseFontData();
        font2.runVideoDetailStage();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * calledSteps is one counter shared by all four filter methods, so it holds their combined
     * call count. For example, applyFilter, applyFilterRules and then resetFilter leave it at 3
     * from its starting 0.
     */
    public void applyFilter() {
        calledSteps++;
    }

    public void applyFilterChain() {
        calledSteps++;
    }

    public void applyFilterRules() {
        calledSteps++;
    }

    /**
     * Increments the counter like the others and does not set it back to 0.
     */
    public void resetFilter() {
        calledSteps++;
    }
}

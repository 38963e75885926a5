package com.wl007.sports.m.baselib.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppMapEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyFilter() {
        steps++;
    }

    public void applyMapTheme() {
        steps++;
    }

    public void applyTeamFilter() {
        steps++;
    }

    public void applyTheme() {
        steps++;
    }

    public void applyWidgetTheme() {
        steps++;
    }

    public void bindComponentViews() {
        steps++;
    }

    public void bindMapClient() {
        steps++;
    }

    public void bindWidgetData() {
        steps++;
    }

    public void cacheListData() {
        steps++;
    }

    public void cacheTeamMembers() {
        steps++;
    }

    public void clearMapCache() {
        steps++;
    }

    public void clearPending() {
        steps++;
    }

    public void closeMap() {
        steps++;
    }

    public void connectGroupNetwork() {
        steps++;
    }

    public void drawWidget() {
        steps++;
    }

    public void emitMarkerFour() {
        steps++;
    }

    public void emitMarkerOne() {
        steps++;
    }

    public void emitMarkerThreeC() {
        steps++;
    }

    public void emitMarkerTwo() {
        steps++;
    }

    public void fetchCoreApi() {
        steps++;
    }

    public void fetchCoreFont() {
        steps++;
    }

    public void fillWidgetGrid() {
        steps++;
    }

    public void finishWidgetPass() {
        steps++;
    }

    public void flushGroup() {
        steps++;
    }

    public void flushMap() {
        steps++;
    }

    public void initCoreModule() {
        steps++;
    }

    public void invalidateWidget() {
        steps++;
    }

    public void layoutWidget() {
        steps++;
    }

    public void loadComponentState() {
        steps++;
    }

    public void loadListData() {
        steps++;
    }

    public void loadMainData() {
        steps++;
    }

    public void loadMapAux() {
        steps++;
    }

    public void loadMapVideo() {
        steps++;
    }

    public void loadNetworkModules() {
        steps++;
    }

    public void loadProList() {
        steps++;
    }

    public void loadTeamList() {
        steps++;
    }

    public void loadVipTeam() {
        steps++;
    }

    public void loadVipVideo() {
        steps++;
    }

    public void loadWidgetColors() {
        steps++;
    }

    public void logPing() {
        steps++;
    }

    public void measureWidget() {
        steps++;
    }

    public void payMapItem() {
        steps++;
    }

    public void pingGroup() {
        steps++;
    }

    public void pingMap() {
        steps++;
    }

    public void prepareFontData() {
        steps++;
    }

    public void prepareWidgetState() {
        steps++;
    }

    public void rebuildCoreModule() {
        steps++;
    }

    public void recurseClient() {
        steps++;
    }

    public void recurseLoad() {
        steps++;
    }

    public void refreshCoreFont() {
        steps++;
    }

    public void refreshGroupApp() {
        steps++;
    }

    public void refreshListData() {
        steps++;
    }

    public void refreshMapApp() {
        steps++;
    }

    public void refreshMapState() {
        steps++;
    }

    public void refreshPayDetail() {
        steps++;
    }

    public void refreshPluginState() {
        steps++;
    }

    public void refreshPrivacy() {
        steps++;
    }

    public void refreshTeamInfo() {
        steps++;
    }

    public void refreshWidgetGrid() {
        steps++;
    }

    public void refreshWidgetState() {
        steps++;
    }

    public void reloadMapCache() {
        steps++;
    }

    public void replayWidgetSync() {
        steps++;
    }

    public void resetFontData() {
        steps++;
    }

    public void resetMap() {
        steps++;
    }

    public void resetTeamData() {
        steps++;
    }

    public void resetWidgetGrid() {
        steps++;
    }

    public void retryNetwork() {
        steps++;
    }

    public void runApiCall() {
        steps++;
    }

    public void runAppStage() {
        steps++;
    }

    public void runAuxBatch() {
        steps++;
    }

    public void runAuxClientChain() {
        steps++;
    }

    public void runChartBatch() {
        steps++;
    }

    public void runCoreStep() {
        steps++;
    }

    public void runDoubleApi() {
        steps++;
    }

    public void runDoubleLoader() {
        steps++;
    }

    public void runGroupUtils() {
        steps++;
    }

    public void runMapBatch() {
        steps++;
    }

    public void runModuleSync() {
        steps++;
    }

    public void runProListChainB() {
        steps++;
    }

    public void runSetupChain() {
        steps++;
    }

    public void runStageEight() {
        steps++;
    }

    public void runStageSeventeen() {
        steps++;
    }

    public void runStageTen() {
        steps++;
    }

    public void runStageTwentyFour() {
        steps++;
    }

    public void runSyncChain() {
        steps++;
    }

    public void runTeamRound() {
        steps++;
    }

    public void runTeamStage() {
        steps++;
    }

    public void runTextRound() {
        steps++;
    }

    public void runWidgetBatch() {
        steps++;
    }

    public void sendMapRequest() {
        steps++;
    }

    public void showMapWidget() {
        steps++;
    }

    public void sortExtData() {
        steps++;
    }

    public void sortListData() {
        steps++;
    }

    public void sortTeamRanking() {
        steps++;
    }

    public void sortWidgetItems() {
        steps++;
    }

    public void startMapCore() {
        steps++;
    }

    public void startSocketSync() {
        steps++;
    }

    public void stopMap() {
        steps++;
    }

    public void syncApiModules() {
        steps++;
    }

    public void syncExtTeamStatus() {
        steps++;
    }

    public void syncGroupPlugin() {
        steps++;
    }

    public void syncMapNetwork() {
        steps++;
    }

    public void syncTeamState() {
        steps++;
    }

    public void updateGroupState() {
        steps++;
    }

    public void updateTeamScore() {
        steps++;
    }
}

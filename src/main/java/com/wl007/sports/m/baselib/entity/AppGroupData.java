package com.wl007.sports.m.baselib.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppGroupData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyChartTheme() {
        steps++;
    }

    public void applyGroupData() {
        steps++;
    }

    public void applyGroupTheme() {
        steps++;
    }

    public void applyInfoStyle() {
        steps++;
    }

    public void applyWidgetTheme() {
        steps++;
    }

    public void bindServices() {
        steps++;
    }

    public void buildAxisLabels() {
        steps++;
    }

    public void cacheInfoImages() {
        steps++;
    }

    public void checkNetworkPolicy() {
        steps++;
    }

    public void clearApiCache() {
        steps++;
    }

    public void clearAux() {
        steps++;
    }

    public void clearInfoCache() {
        steps++;
    }

    public void clearMapCache() {
        steps++;
    }

    public void clearPending() {
        steps++;
    }

    public void clearTeamCache() {
        steps++;
    }

    public void clearWidgetCache() {
        steps++;
    }

    public void connectGroupNetwork() {
        steps++;
    }

    public void emitMarkerOne() {
        steps++;
    }

    public void emitMarkerTwo() {
        steps++;
    }

    public void flushGroup() {
        steps++;
    }

    public void flushMap() {
        steps++;
    }

    public void initAuxModule() {
        steps++;
    }

    public void initGroupCore() {
        steps++;
    }

    public void initGroupModule() {
        steps++;
    }

    public void invalidateWidget() {
        steps++;
    }

    public void loadApiConfig() {
        steps++;
    }

    public void loadGroupApp() {
        steps++;
    }

    public void loadGroupCore() {
        steps++;
    }

    public void loadGroupFont() {
        steps++;
    }

    public void loadGroupMain() {
        steps++;
    }

    public void loadInfoHeader() {
        steps++;
    }

    public void loadMainData() {
        steps++;
    }

    public void loadProList() {
        steps++;
    }

    public void loadTeamRoster() {
        steps++;
    }

    public void loadVipVideo() {
        steps++;
    }

    public void loadWidgetColors() {
        steps++;
    }

    public void logTeamStatus() {
        steps++;
    }

    public void mergeApiFields() {
        steps++;
    }

    public void openGroupSocket() {
        steps++;
    }

    public void openSession() {
        steps++;
    }

    public void parseInfoBody() {
        steps++;
    }

    public void pingGroup() {
        steps++;
    }

    public void prepareApiCache() {
        steps++;
    }

    public void prepareFontData() {
        steps++;
    }

    public void prepareGroupChat() {
        steps++;
    }

    public void primeStrings() {
        steps++;
    }

    public void rebuildSeriesCache() {
        steps++;
    }

    public void redrawAxes() {
        steps++;
    }

    public void refreshAuxApp() {
        steps++;
    }

    public void refreshDataPoints() {
        steps++;
    }

    public void refreshGroupApp() {
        steps++;
    }

    public void refreshGroupData() {
        steps++;
    }

    public void refreshGroupList() {
        steps++;
    }

    public void refreshGroupState() {
        steps++;
    }

    public void refreshInfoBody() {
        steps++;
    }

    public void refreshMapState() {
        steps++;
    }

    public void refreshSequence() {
        steps++;
    }

    public void refreshTeamStats() {
        steps++;
    }

    public void refreshWidgetEntities() {
        steps++;
    }

    public void refreshWidgetState() {
        steps++;
    }

    public void refreshWidgetUi() {
        steps++;
    }

    public void reloadConfig() {
        steps++;
    }

    public void reloadGroupState() {
        steps++;
    }

    public void renderAuxWidget() {
        steps++;
    }

    public void renderGroupWidget() {
        steps++;
    }

    public void replayWidgetSync() {
        steps++;
    }

    public void resetAux() {
        steps++;
    }

    public void resetConsentSettings() {
        steps++;
    }

    public void resetGroupState() {
        steps++;
    }

    public void resetState() {
        steps++;
    }

    public void runAppRound() {
        steps++;
    }

    public void runChatRound() {
        steps++;
    }

    public void runCoreApiBatch() {
        steps++;
    }

    public void runCoreModuleSequence() {
        steps++;
    }

    public void runGroupRound() {
        steps++;
    }

    public void runGroupUtils() {
        steps++;
    }

    public void runListRound() {
        steps++;
    }

    public void runModFilterBatch() {
        steps++;
    }

    public void runPayRound() {
        steps++;
    }

    public void runPluginSequence() {
        steps++;
    }

    public void runProCoreBatch() {
        steps++;
    }

    public void runProCoreSequence() {
        steps++;
    }

    public void runSocketStatus() {
        steps++;
    }

    public void runStubRound() {
        steps++;
    }

    public void runTeamProRound() {
        steps++;
    }

    public void runTeamRound() {
        steps++;
    }

    public void runTextRound() {
        steps++;
    }

    public void showAuxWidget() {
        steps++;
    }

    public void showGroupWidget() {
        steps++;
    }

    public void sortAuxData() {
        steps++;
    }

    public void sortExtData() {
        steps++;
    }

    public void startGroupXmChat() {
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

    public void syncChartState() {
        steps++;
    }

    public void syncClientState() {
        steps++;
    }

    public void syncCoreApi() {
        steps++;
    }

    public void syncFilterClient() {
        steps++;
    }

    public void syncGroupMain() {
        steps++;
    }

    public void syncGroupPlugin() {
        steps++;
    }

    public void syncGroupState() {
        steps++;
    }

    public void syncInfoFields() {
        steps++;
    }

    public void syncInfoRound() {
        steps++;
    }

    public void syncInfoState() {
        steps++;
    }

    public void syncMapNetwork() {
        steps++;
    }

    public void syncNetworkState() {
        steps++;
    }

    public void syncPlugin() {
        steps++;
    }

    public void syncProCore() {
        steps++;
    }

    public void syncSequence() {
        steps++;
    }

    public void syncSocketState() {
        steps++;
    }

    public void syncTeamScores() {
        steps++;
    }

    public void updateAuxApp() {
        steps++;
    }

    public void updateGroupApp() {
        steps++;
    }

    public void updateGroupState() {
        steps++;
    }

    public void validateApiFields() {
        steps++;
    }
}

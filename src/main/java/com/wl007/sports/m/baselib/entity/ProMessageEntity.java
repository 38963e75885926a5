package com.wl007.sports.m.baselib.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class ProMessageEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void alignTextBaseline() {
        steps++;
    }

    public void applyChartTheme() {
        steps++;
    }

    public void applyFontDefaults() {
        steps++;
    }

    public void applyTextSpans() {
        steps++;
    }

    public void applyTextStyleDefaults() {
        steps++;
    }

    public void bindWidget() {
        steps++;
    }

    public void buildAxisLabels() {
        steps++;
    }

    public void buildTextRuns() {
        steps++;
    }

    public void cleanPrivacyRecords() {
        steps++;
    }

    public void commitTextRuns() {
        steps++;
    }

    public void dispatchFive() {
        steps++;
    }

    public void dispatchSocketEvents() {
        steps++;
    }

    public void dispatchThree() {
        steps++;
    }

    public void dispatchTwo() {
        steps++;
    }

    public void drainFive() {
        steps++;
    }

    public void drawWidget() {
        steps++;
    }

    public void filterTeamList() {
        steps++;
    }

    public void flushCache() {
        steps++;
    }

    public void flushOne() {
        steps++;
    }

    public void handleFour() {
        steps++;
    }

    public void handleTwo() {
        steps++;
    }

    public void inflateWidget() {
        steps++;
    }

    public void justifyTextLines() {
        steps++;
    }

    public void layoutTextRows() {
        steps++;
    }

    public void layoutWidget() {
        steps++;
    }

    public void loadAuxCore() {
        steps++;
    }

    public void loadBaseFonts() {
        steps++;
    }

    public void loadBaseResources() {
        steps++;
    }

    public void loadCoreData() {
        steps++;
    }

    public void loadSettings() {
        steps++;
    }

    public void loadTeamList() {
        steps++;
    }

    public void loadTextSource() {
        steps++;
    }

    public void loopFive() {
        steps++;
    }

    public void loopGroup() {
        steps++;
    }

    public void measureTextBounds() {
        steps++;
    }

    public void measureTextRuns() {
        steps++;
    }

    public void measureTextWidth() {
        steps++;
    }

    public void measureWidget() {
        steps++;
    }

    public void mergeTeamData() {
        steps++;
    }

    public void openSession() {
        steps++;
    }

    public void parseTextSource() {
        steps++;
    }

    public void prepareData() {
        steps++;
    }

    public void prepareModuleState() {
        steps++;
    }

    public void prepareNetworkState() {
        steps++;
    }

    public void processTwo() {
        steps++;
    }

    public void pushClientConsent() {
        steps++;
    }

    public void queueFour() {
        steps++;
    }

    public void queueOne() {
        steps++;
    }

    public void queueThree() {
        steps++;
    }

    public void recurseClient() {
        steps++;
    }

    public void recurseLoad() {
        steps++;
    }

    public void refreshAuxClient() {
        steps++;
    }

    public void refreshSeriesData() {
        steps++;
    }

    public void reloadConfig() {
        steps++;
    }

    public void renderTextRun() {
        steps++;
    }

    public void resetNetworkCache() {
        steps++;
    }

    public void resetNetworkState() {
        steps++;
    }

    public void resetSeriesSelection() {
        steps++;
    }

    public void resetTeamRoster() {
        steps++;
    }

    public void resetTextCursor() {
        steps++;
    }

    public void restoreThemeState() {
        steps++;
    }

    public void runApiCall() {
        steps++;
    }

    public void runApiRefresh() {
        steps++;
    }

    public void runApiRound() {
        steps++;
    }

    public void runAppRound() {
        steps++;
    }

    public void runAuxBatch() {
        steps++;
    }

    public void runAuxPayChainA() {
        steps++;
    }

    public void runAuxStub() {
        steps++;
    }

    public void runBaseFontChain() {
        steps++;
    }

    public void runCacheRound() {
        steps++;
    }

    public void runChatRound() {
        steps++;
    }

    public void runClientDataPass() {
        steps++;
    }

    public void runComponentTwice() {
        steps++;
    }

    public void runDataRound() {
        steps++;
    }

    public void runDetailRound() {
        steps++;
    }

    public void runDoubleApi() {
        steps++;
    }

    public void runEditRound() {
        steps++;
    }

    public void runEmptyWidgetRound() {
        steps++;
    }

    public void runExtInfoChainB() {
        steps++;
    }

    public void runFilterRound() {
        steps++;
    }

    public void runGenPluginChain() {
        steps++;
    }

    public void runGroupRound() {
        steps++;
    }

    public void runInfoRound() {
        steps++;
    }

    public void runListRound() {
        steps++;
    }

    public void runMessageChain() {
        steps++;
    }

    public void runModAppStep() {
        steps++;
    }

    public void runModCoreChainA() {
        steps++;
    }

    public void runModCoreChainB() {
        steps++;
    }

    public void runModuleCoreRound() {
        steps++;
    }

    public void runModuleRound() {
        steps++;
    }

    public void runModuleStage() {
        steps++;
    }

    public void runModuleSync() {
        steps++;
    }

    public void runNetworkAltStage() {
        steps++;
    }

    public void runNetworkTwice() {
        steps++;
    }

    public void runOrderRound() {
        steps++;
    }

    public void runPayStepA() {
        steps++;
    }

    public void runPayStepB() {
        steps++;
    }

    public void runPayStepC() {
        steps++;
    }

    public void runPayStepD() {
        steps++;
    }

    public void runPayStepE() {
        steps++;
    }

    public void runPayStepF() {
        steps++;
    }

    public void runProListRound() {
        steps++;
    }

    public void runQuickRound() {
        steps++;
    }

    public void runRelayChain() {
        steps++;
    }

    public void runSessionRound() {
        steps++;
    }

    public void runSetupChain() {
        steps++;
    }

    public void runSocketRound() {
        steps++;
    }

    public void runSubWidgetRound() {
        steps++;
    }

    public void runTeamChain() {
        steps++;
    }

    public void runTeamChainA() {
        steps++;
    }

    public void runTeamChainB() {
        steps++;
    }

    public void runTeamChainC() {
        steps++;
    }

    public void runTeamStepA() {
        steps++;
    }

    public void runTeamStepB() {
        steps++;
    }

    public void runTeamStepC() {
        steps++;
    }

    public void runUpdateRound() {
        steps++;
    }

    public void runVideoDetailStage() {
        steps++;
    }

    public void runVideoRound() {
        steps++;
    }

    public void runWidgetBatch() {
        steps++;
    }

    public void saveTeamState() {
        steps++;
    }

    public void showAuxWidget() {
        steps++;
    }

    public void sortTeamList() {
        steps++;
    }

    public void stopAux() {
        steps++;
    }

    public void syncClientState() {
        steps++;
    }

    public void syncModuleNetwork() {
        steps++;
    }

    public void syncPrivacyState() {
        steps++;
    }

    public void syncSequence() {
        steps++;
    }

    public void syncTeamScores() {
        steps++;
    }

    public void syncThree() {
        steps++;
    }

    public void updateLegendLabels() {
        steps++;
    }

    public void updateNetworkState() {
        steps++;
    }

    public void updateSeriesColors() {
        steps++;
    }

    public void updateTeamStats() {
        steps++;
    }

    public void validateComponents() {
        steps++;
    }

    public void warmUpTextOnly() {
        steps++;
    }

    public void wrapTextLines() {
        steps++;
    }
}

package com.wl007.sports.m.baselib.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class ModAppEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void alignTextBaseline() {
        steps++;
    }

    public void applyFilter() {
        steps++;
    }

    public void applyFontDefaults() {
        steps++;
    }

    public void applyTextStyleDefaults() {
        steps++;
    }

    public void attachComponents() {
        steps++;
    }

    public void authenticateClient() {
        steps++;
    }

    public void bindClientSocket() {
        steps++;
    }

    public void bindWidgets() {
        steps++;
    }

    public void checkCore() {
        steps++;
    }

    public void checkUtils() {
        steps++;
    }

    public void clearText() {
        steps++;
    }

    public void clearWidgetState() {
        steps++;
    }

    public void closeCore() {
        steps++;
    }

    public void closeExtSocket() {
        steps++;
    }

    public void createComponents() {
        steps++;
    }

    public void disableMods() {
        steps++;
    }

    public void dispatchClientCommand() {
        steps++;
    }

    public void dispatchTwo() {
        steps++;
    }

    public void drainFive() {
        steps++;
    }

    public void enableMods() {
        steps++;
    }

    public void finishUtils() {
        steps++;
    }

    public void flushAux() {
        steps++;
    }

    public void flushCore() {
        steps++;
    }

    public void flushModuleTeam() {
        steps++;
    }

    public void flushThemeCache() {
        steps++;
    }

    public void formatText() {
        steps++;
    }

    public void initAuxModule() {
        steps++;
    }

    public void justifyTextLines() {
        steps++;
    }

    public void layoutTextRows() {
        steps++;
    }

    public void layoutWidgets() {
        steps++;
    }

    public void loadCore() {
        steps++;
    }

    public void loadGroupCache() {
        steps++;
    }

    public void loadMods() {
        steps++;
    }

    public void loadText() {
        steps++;
    }

    public void loadWidgets() {
        steps++;
    }

    public void logPing() {
        steps++;
    }

    public void loopGroup() {
        steps++;
    }

    public void measureText() {
        steps++;
    }

    public void measureTextBounds() {
        steps++;
    }

    public void measureTextWidth() {
        steps++;
    }

    public void measureWidgets() {
        steps++;
    }

    public void mergeCore() {
        steps++;
    }

    public void openAuxSocket() {
        steps++;
    }

    public void openCore() {
        steps++;
    }

    public void openExtSocket() {
        steps++;
    }

    public void pingAux() {
        steps++;
    }

    public void prepareCore() {
        steps++;
    }

    public void prepareData() {
        steps++;
    }

    public void prepareUtils() {
        steps++;
    }

    public void processTwo() {
        steps++;
    }

    public void queueThree() {
        steps++;
    }

    public void refreshAppEntity() {
        steps++;
    }

    public void refreshAppEntries() {
        steps++;
    }

    public void refreshAppState() {
        steps++;
    }

    public void refreshClientToken() {
        steps++;
    }

    public void refreshExtTeam() {
        steps++;
    }

    public void refreshGroupTeam() {
        steps++;
    }

    public void refreshPluginState() {
        steps++;
    }

    public void refreshSequence() {
        steps++;
    }

    public void refreshWidgets() {
        steps++;
    }

    public void releaseClientLock() {
        steps++;
    }

    public void releaseWidgets() {
        steps++;
    }

    public void reloadClientState() {
        steps++;
    }

    public void reloadConfig() {
        steps++;
    }

    public void renderTextRun() {
        steps++;
    }

    public void replayWidgetSyncTwice() {
        steps++;
    }

    public void resetCore() {
        steps++;
    }

    public void resetMap() {
        steps++;
    }

    public void resetTextCursor() {
        steps++;
    }

    public void runAppComponentChain() {
        steps++;
    }

    public void runAppConfigChain() {
        steps++;
    }

    public void runAppGroupChain() {
        steps++;
    }

    public void runAppGroupSequence() {
        steps++;
    }

    public void runAppRound() {
        steps++;
    }

    public void runAuxClientChain() {
        steps++;
    }

    public void runAuxClientChainB() {
        steps++;
    }

    public void runAuxPayChainA() {
        steps++;
    }

    public void runAuxPayChainB() {
        steps++;
    }

    public void runAuxPayChainC() {
        steps++;
    }

    public void runAuxPayRecurse() {
        steps++;
    }

    public void runAuxStub() {
        steps++;
    }

    public void runChartRound() {
        steps++;
    }

    public void runClientRound() {
        steps++;
    }

    public void runCoreFontSequence() {
        steps++;
    }

    public void runCoreMainChain() {
        steps++;
    }

    public void runCoreModuleSequence() {
        steps++;
    }

    public void runCoreStep() {
        steps++;
    }

    public void runEntryChain() {
        steps++;
    }

    public void runExtDataBatch() {
        steps++;
    }

    public void runExtInfoChainA() {
        steps++;
    }

    public void runExtInfoChainB() {
        steps++;
    }

    public void runExtSocketChain() {
        steps++;
    }

    public void runExtSocketChainB() {
        steps++;
    }

    public void runExtSocketSequence() {
        steps++;
    }

    public void runExtSortChainB() {
        steps++;
    }

    public void runExtTeamChainB() {
        steps++;
    }

    public void runExtWidgetBatch() {
        steps++;
    }

    public void runExtWidgetChainA() {
        steps++;
    }

    public void runExtWidgetChainB() {
        steps++;
    }

    public void runFinalStep() {
        steps++;
    }

    public void runGenPluginChain() {
        steps++;
    }

    public void runGroupRound() {
        steps++;
    }

    public void runModAppChain() {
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

    public void runModCoreChainC() {
        steps++;
    }

    public void runModCoreSequence() {
        steps++;
    }

    public void runModFilterChain() {
        steps++;
    }

    public void runModFilterChainB() {
        steps++;
    }

    public void runNetworkAltSync() {
        steps++;
    }

    public void runNetworkSync() {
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

    public void runProListChainB() {
        steps++;
    }

    public void runProUtils() {
        steps++;
    }

    public void runStepGvA() {
        steps++;
    }

    public void runStepIx() {
        steps++;
    }

    public void runStepO9() {
        steps++;
    }

    public void runStepOM() {
        steps++;
    }

    public void runStepOu() {
        steps++;
    }

    public void runStepRj() {
        steps++;
    }

    public void runStepUn() {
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

    public void runTeamDataRound() {
        steps++;
    }

    public void runTeamRound() {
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

    public void runTeamSyncFinal() {
        steps++;
    }

    public void runTeamSyncStep() {
        steps++;
    }

    public void runTextFlush() {
        steps++;
    }

    public void runTextRound() {
        steps++;
    }

    public void runTextSync() {
        steps++;
    }

    public void runUtils() {
        steps++;
    }

    public void runVipModuleChain() {
        steps++;
    }

    public void runVipPrivacyChain() {
        steps++;
    }

    public void runVipTeamChain() {
        steps++;
    }

    public void runWidgetFlush() {
        steps++;
    }

    public void runWidgetLoad() {
        steps++;
    }

    public void runWidgetSetup() {
        steps++;
    }

    public void runWidgetSync() {
        steps++;
    }

    public void runXmClientChain() {
        steps++;
    }

    public void runXmClientStep() {
        steps++;
    }

    public void startComponents() {
        steps++;
    }

    public void stopAux() {
        steps++;
    }

    public void stopComponents() {
        steps++;
    }

    public void storeClientRecords() {
        steps++;
    }

    public void subscribeClientTopics() {
        steps++;
    }

    public void syncAppState() {
        steps++;
    }

    public void syncClientData() {
        steps++;
    }

    public void syncClientSettings() {
        steps++;
    }

    public void syncCore() {
        steps++;
    }

    public void syncInfoRound() {
        steps++;
    }

    public void syncSequence() {
        steps++;
    }

    public void syncThemeCoreApi() {
        steps++;
    }

    public void updateAuxApp() {
        steps++;
    }

    public void updateMods() {
        steps++;
    }

    public void validateClientKey() {
        steps++;
    }

    public void verifyMods() {
        steps++;
    }

    public void wrapText() {
        steps++;
    }

    public void wrapTextLines() {
        steps++;
    }
}

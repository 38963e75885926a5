/*
 * Holds a web of pass methods and a set of step methods. Each pass calls one text getter on
 * StringTable2, then other passes here and methods on other entity classes. Passes form trees:
 * leaves such as runStubPass, runBlankPass or runIdlePass call no other pass, while the rest call
 * a child pass once or twice, so one top-level call can fan out widely; runInfoPass, for example,
 * reaches runClientPass sixteen times. The step methods only add to one shared per-instance
 * counter.
 */
package com.wl007.sports.m.baselib.entity;

public class ModNetworkEntity {

    /**
     * runProListPass leads through runWidgetPass, runMessagePass and runSortExtPass down to a
     * single runClientPass, and only then does runSocketRound run on a new CoreMainData.
     */
    public void runSocketPass() { for(int i=0;i<3;i++){}; StringTable2.socketPassText(); runProListPass(); new CoreMainData().runSocketRound(); }
    public int baseValue = 45;
    public void runGroupPass() { for(int i=0;i<4;i++){}; StringTable2.groupPassText(); runThemePass(); new AppGroupData().initGroupModule(); }
    public void runApiPass() { for(int i=0;i<5;i++){}; StringTable2.apiPassText(); runPluginPass(); new CoreApiData().runApiSync(); }
    public int offsetValue = 22;
    public void runApiInfoPass() { for(int i=0;i<2;i++){}; StringTable2.apiInfoPassText(); runSortExtPass(); new CoreApiData().runApiFetch(); }
    public int scaleValue = 93;
    public void runExtPass() { for(int i=0;i<4;i++){}; StringTable2.extPassText(); }
    public void runSortPass() { for(int i=0;i<5;i++){}; StringTable2.sortPassText(); runModAppPass(); new ExtSortData().refreshWidgetState(); }
    public int limitValue = 66;
    /**
     * Calls runAppPass twice, and each call reaches one runTextPass, two runMapPass and four
     * runChatPass. In total that is 4 runMapPass, 8 runChatPass and 16 runClientPass calls, plus
     * two syncInfo calls on separate new ExtInfoData objects.
     */
    public void runInfoPass() { for(int i=0;i<3;i++){}; StringTable2.infoPassText(); runAppPass(); new ExtInfoData().syncInfo(); runAppPass(); new ExtInfoData().syncInfo(); }
    public void runWidgetPass() { for(int i=0;i<2;i++){}; StringTable2.widgetPassText(); runMessagePass(); new ExtWidgetEntity().renderWidgets(); }
    public void runIdlePass() { for(int i=0;i<1;i++){}; StringTable2.idlePassText(); }
    public int stepValue = 47;
    /**
     * Each runMapPass goes through runApiPass to runPluginPass, which runs runChatPass twice, so
     * one runTextPass makes 4 runChatPass and 8 runClientPass calls. Its two runTextBatch calls
     * each use a new CoreTextEntity.
     */
    public void runTextPass() { for(int i=0;i<2;i++){}; StringTable2.textPassText(); runMapPass(); new CoreTextEntity().runTextBatch(); runMapPass(); new CoreTextEntity().runTextBatch(); }
    public void runListPass() { for(int i=0;i<2;i++){}; StringTable2.listPassText(); runListTailPass(); new ProListData().loadProList(); }
    public void runTeamPass() { for(int i=0;i<4;i++){}; StringTable2.teamPassText(); runIdlePass(); new ExtTeamEntity().loadTeams(); }
    public int marginValue = 90;
    public void runMapPass() { for(int i=0;i<3;i++){}; StringTable2.mapPassText(); runApiPass(); new AppMapEntity().bindMapClient(); }
    /**
     * runAuxPass and runAuxPayChainA each run twice, each time on a new ModAppEntity. Every
     * runAuxPass runs runFontPass, so this adds 2 runFontPass and 4 runStubPass calls.
     */
    public void runModAppPass() { for(int i=0;i<1;i++){}; StringTable2.modAppPassText(); runAuxPass(); new ModAppEntity().runAuxPayChainA(); runAuxPass(); new ModAppEntity().runAuxPayChainA(); }
    public void runAppPass() { for(int i=0;i<3;i++){}; StringTable2.appPassText(); runTextPass(); new ModAppEntity().runModCoreChainC(); }
    public int paddingValue = 40;
    public void runFilterPass() { for(int i=0;i<1;i++){}; StringTable2.filterPassText(); runTextPass(); new ModFilterEntity().replayPluginSync(); }
    /**
     * Through runUtilsPass this makes 2 runFontPass, 4 runStubPass and 4 buildTextIndex calls
     * before sendNetworkRequest runs on a new AppComponentEntity.
     */
    public void runComponentPass() { for(int i=0;i<5;i++){}; StringTable2.componentPassText(); runUtilsPass(); new AppComponentEntity().sendNetworkRequest(); }
    public void runLeafPass() { for(int i=0;i<2;i++){}; StringTable2.leafPassText(); }
    public int widthValue = 82;
    /**
     * Each runClientPass ends at the leaf runBlankPass, so this pass makes 2 runClientPass and 2
     * runBlankPass calls and fetches the chat summary twice, on two new XmChatEntity objects.
     */
    public void runChatPass() { for(int i=0;i<5;i++){}; StringTable2.chatPassText(); runClientPass(); new XmChatEntity().fetchChatSummary(); runClientPass(); new XmChatEntity().fetchChatSummary(); }
    /**
     * The widest fan-out in this class. runCoreEntityPass runs twice, each running runAppGroupPass
     * twice; each of those runs runCoreDataPass once, which runs runModAppChainPass twice. One
     * call therefore gives 8 runModAppChainPass, 8 runChatPass and 16 runClientPass calls.
     */
    public void runCoreProPass() { for(int i=0;i<5;i++){}; StringTable2.coreProPassText(); runCoreEntityPass(); new ProCoreEntity().prepareData(); runCoreEntityPass(); new ProCoreEntity().prepareData(); }
    public void runCoreDataPass() { for(int i=0;i<3;i++){}; StringTable2.coreDataPassText(); runModAppChainPass(); new CoreApiData().runApiCache(); runModAppChainPass(); new CoreApiData().runApiCache(); }
    public int heightValue = 92;
    public void runAppGroupPass() { for(int i=0;i<1;i++){}; StringTable2.appGroupPassText(); runCoreDataPass(); new AppGroupData().startSocketSync(); }
    public void runCoreApiPass() { for(int i=0;i<3;i++){}; StringTable2.coreApiPassText(); runGroupPass(); new CoreApiData().runApiRefresh(); }
    /**
     * Runs runCoreProPass twice, so it doubles those counts: 16 runChatPass and 32 runClientPass
     * calls per call.
     */
    public void runSortApiPass() { for(int i=0;i<1;i++){}; StringTable2.sortApiPassText(); runCoreProPass(); new ExtSortData().syncApiModules(); runCoreProPass(); new ExtSortData().syncApiModules(); }
    public int depthValue = 83;
    public void runCoreEntityPass() { for(int i=0;i<5;i++){}; StringTable2.coreEntityPassText(); runAppGroupPass(); new CoreApiEntity().runApiBatch(); runAppGroupPass(); new CoreApiEntity().runApiBatch(); }
    public void runTeamModulePass() { for(int i=0;i<2;i++){}; StringTable2.teamModulePassText(); runCoreProPass(); new VipTeamData().rebuildModuleGroup(); }
    /**
     * Only the leaf runIdlePass runs before syncCoreApi on a new ModThemeEntity.
     */
    public void runThemePass() { for(int i=0;i<5;i++){}; StringTable2.themePassText(); runIdlePass(); new ModThemeEntity().syncCoreApi(); }
    public int weightValue = 5;
    public void runProUtilsPass() { for(int i=0;i<2;i++){}; StringTable2.proUtilsPassText(); runExtPass(); new ProUtilsEntity().runListDataChain(); runExtPass(); new ProUtilsEntity().runListDataChain(); }
    public void runStubPass() { for(int i=0;i<2;i++){}; StringTable2.stubPassText(); }
    /**
     * Two runStubPass calls alternate with two buildTextIndex calls, each buildTextIndex on its
     * own new CoreFontEntity.
     */
    public void runFontPass() { for(int i=0;i<1;i++){}; StringTable2.fontPassText(); runStubPass(); new CoreFontEntity().buildTextIndex(); runStubPass(); new CoreFontEntity().buildTextIndex(); }
    public int flagValue = 0;
    public void init() { }
    public void runSocketEntityPass() { for(int i=0;i<2;i++){}; StringTable2.socketEntityPassText(); runApiInfoPass(); new CoreFontEntity().alignTextRuns(); }
    /**
     * runFontPass runs twice here, and each run itself calls runStubPass before its own
     * buildTextIndex.
     */
    public void runUtilsPass() { for(int i=0;i<2;i++){}; StringTable2.utilsPassText(); runFontPass(); new ProUtilsEntity().runApiDataChain(); runFontPass(); new ProUtilsEntity().runApiDataChain(); }
    public int countValue = 46;
    public void runModAppChainPass() { for(int i=0;i<2;i++){}; StringTable2.modAppChainPassText(); runChatPass(); new ModAppEntity().runModAppChain(); }
    public void runClientPass() { for(int i=0;i<2;i++){}; StringTable2.clientPassText(); runBlankPass(); new AuxClientData().runProAppRound(); }
    /**
     * Runs runChatPass and idleWait twice each, in turn. runApiPass calls this pass, and so do
     * runMapPass and runTextPass through it, which is where most chat fan-out in this class comes
     * from.
     */
    public void runPluginPass() { for(int i=0;i<5;i++){}; StringTable2.pluginPassText(); runChatPass(); new GenPluginEntity().idleWait(); runChatPass(); new GenPluginEntity().idleWait(); }
    /**
     * The leaf that every runClientPass ends in.
     */
    public void runBlankPass() { for(int i=0;i<2;i++){}; StringTable2.blankPassText(); }
    public void runListTailPass() { for(int i=0;i<1;i++){}; StringTable2.listTailPassText(); }
    public void runSortExtPass() { for(int i=0;i<5;i++){}; StringTable2.sortExtPassText(); runClientPass(); new ExtSortData().refreshWidgetUi(); }
    public void runModuleInfoPass() { for(int i=0;i<5;i++){}; StringTable2.moduleInfoPassText(); runFontPass(); new VipModuleData().updateTeamInfo(); }
    /**
     * runTeamPass runs twice, each reaching only the leaf runIdlePass before loadTeams; each
     * applySortOrder runs on a new ExtSortData.
     */
    public void runTeamSortPass() { for(int i=0;i<1;i++){}; StringTable2.teamSortPassText(); runTeamPass(); new ExtSortData().applySortOrder(); runTeamPass(); new ExtSortData().applySortOrder(); }
    public void runSpinPass() { for(int i=0;i<5;i++){}; StringTable2.spinPassText(); }
    public void runTextStylePass() { for(int i=0;i<1;i++){}; StringTable2.textStylePassText(); runTextPass(); new CoreFontEntity().applyTextStyleDefaults(); runTextPass(); new CoreFontEntity().applyTextStyleDefaults(); }
    public void runAuxPass() { for(int i=0;i<2;i++){}; StringTable2.auxPassText(); runFontPass(); new AuxAppData().flushAux(); }
    public void runIdleLoopPass() { for(int i=0;i<5;i++){}; StringTable2.idleLoopPassText(); }
    public void runProListPass() { for(int i=0;i<2;i++){}; StringTable2.proListPassText(); runWidgetPass(); new ProListData().refreshProList(); }
    /**
     * runSocketSyncPass runs twice, and each goes through runSocketEntityPass, runApiInfoPass and
     * runSortExtPass to one runClientPass, so there are 2 runClientPass calls in all.
     */
    public void runAuxRenderPass() { for(int i=0;i<4;i++){}; StringTable2.auxRenderPassText(); runSocketSyncPass(); new AuxAppData().renderAuxWidget(); runSocketSyncPass(); new AuxAppData().renderAuxWidget(); }
    public void runSocketSyncPass() { for(int i=0;i<4;i++){}; StringTable2.socketSyncPassText(); runSocketEntityPass(); new ExtSocketEntity().updateProList(); }
    public void runPluginSequencePass() { for(int i=0;i<5;i++){}; StringTable2.pluginSequencePassText(); runTeamPass(); new GenPluginEntity().runModAppSequence(); }
    /**
     * runSortExtPass finishes its runClientPass and refreshWidgetUi chain before loopGroup runs on
     * a new ProMessageEntity.
     */
    public void runMessagePass() { for(int i=0;i<1;i++){}; StringTable2.messagePassText(); runSortExtPass(); new ProMessageEntity().loopGroup(); }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All these step methods add to the single calledSteps field, so it is a combined total, not a
     * count per method: pingNetwork twice, then runNetworkOne once, leaves 3. The counter belongs
     * to the instance and starts at 0 on each new object.
     */
    public void cancelNetworkTask() {
        calledSteps++;
    }

    public void checkNetworkState() {
        calledSteps++;
    }

    public void clearPrivacyData() {
        calledSteps++;
    }

    public void closeNetworkChannel() {
        calledSteps++;
    }

    public void dispatchRequest() {
        calledSteps++;
    }

    public void finishRequest() {
        calledSteps++;
    }

    public void flushNetworkBuffer() {
        calledSteps++;
    }

    public void flushNetworkQueue() {
        calledSteps++;
    }

    public void loadNetworkConfig() {
        calledSteps++;
    }

    public void loadPrivacyData() {
        calledSteps++;
    }

    public void openNetworkChannel() {
        calledSteps++;
    }

    public void pingNetwork() {
        calledSteps++;
    }

    public void pollNetworkQueue() {
        calledSteps++;
    }

    public void pollNetworkState() {
        calledSteps++;
    }

    public void prepareNetworkState() {
        calledSteps++;
    }

    public void prepareRequest() {
        calledSteps++;
    }

    public void pushNetworkState() {
        calledSteps++;
    }

    public void refreshNetworkCache() {
        calledSteps++;
    }

    public void refreshNetworkConfig() {
        calledSteps++;
    }

    public void refreshNetworkState() {
        calledSteps++;
    }

    public void releaseNetworkChannel() {
        calledSteps++;
    }

    public void reloadNetworkConfig() {
        calledSteps++;
    }

    public void resetNetworkCache() {
        calledSteps++;
    }

    public void resetNetworkQueue() {
        calledSteps++;
    }

    public void resetNetworkState() {
        calledSteps++;
    }

    public void resetNetworkTimer() {
        calledSteps++;
    }

    public void retryNetworkRequest() {
        calledSteps++;
    }

    public void runNetworkAltSync() {
        calledSteps++;
    }

    /**
     * Holds no authentication state; its only effect is one more shared count.
     */
    public void runNetworkAuth() {
        calledSteps++;
    }

    public void runNetworkCleanup() {
        calledSteps++;
    }

    public void runNetworkFive() {
        calledSteps++;
    }

    public void runNetworkFour() {
        calledSteps++;
    }

    public void runNetworkOne() {
        calledSteps++;
    }

    public void runNetworkSetup() {
        calledSteps++;
    }

    public void runNetworkSix() {
        calledSteps++;
    }

    public void runNetworkSync() {
        calledSteps++;
    }

    public void runNetworkThree() {
        calledSteps++;
    }

    public void runNetworkTick() {
        calledSteps++;
    }

    public void runNetworkTwo() {
        calledSteps++;
    }

    /**
     * Stores nothing; like the other privacy steps, it only adds one to the shared count.
     */
    public void savePrivacyData() {
        calledSteps++;
    }

    public void syncNetworkCache() {
        calledSteps++;
    }

    public void syncNetworkQueue() {
        calledSteps++;
    }

    public void syncNetworkState() {
        calledSteps++;
    }

    public void syncPrivacyState() {
        calledSteps++;
    }

    public void updateNetworkState() {
        calledSteps++;
    }

    /**
     * Like every step above, it only adds one. Past Integer.MAX_VALUE the int counter wraps to
     * Integer.MIN_VALUE.
     */
    public void updateNetworkStats() {
        calledSteps++;
    }
}

/*
 * Holds a second set of step chains in the same pattern. Each chain method calls its ResourceKeys
 * key first, then a chain or leaf step of this class, then a method on a new entity, and some
 * repeat that pair twice. The runSimple methods are leaves that only fire their key. Chains cross
 * into XmResultData both ways: refreshComponentData calls its runCameraChain twice, and
 * XmResultData.runServerUtilsChain calls refreshVipUtils here. Calls run strictly in source order,
 * with no arguments, return values or kept references, and the trailing methods only increment the
 * private calledSteps counter.
 */
package com.wl007.sports.l.entity;

/**
 * 各方法只依次调用本类及其他实体的方法，不含实际业务逻辑。
 */
public class XmServerEntity {

    public int sessionCode = 45;
    public int cursorPos = 80;
    public int eventFlag = 2;
    public int slotIndex = 7;
    public int workerId = 83;
    public int batchKey = 55;
    public int syncToken = 64;
    public int timeoutSec = 57;
    public int codecIndex = 13;
    public int historySize = 97;
    public int historyId = 21;
    public int channelId = 59;
    public int reportCode = 81;
    public int historyItem = 98;
    public int historyName = 6;

    /**
     * Entry point used by XmResultData.runServerUtilsChain. The leaf runSimpleEight fires before
     * refreshVipState on a new VipUtilsData.
     */
    public void refreshVipUtils() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshVipUtilsKey();
        runSimpleEight();
        VipUtilsData data = new VipUtilsData();
        data.refreshVipState();
    }

    /**
     * Alternates runAppChain and XmResultData.runCameraChain twice. Each app chain reaches
     * runViewChain once and each camera chain makes two runApiChain calls, so one call here makes
     * four AuxClientData.refreshClient calls and four runApiChain calls.
     */
    public void refreshComponentData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.refreshComponentDataKey();
        runAppChain();
        new XmResultData().runCameraChain();
        runAppChain();
        new XmResultData().runCameraChain();
    }

    /**
     * The ProApi chain and resetSensor alternate twice, giving two refreshMatchView calls, the
     * second after the first reset.
     */
    public void refreshSensorData() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.refreshSensorDataKey();
        runProApiChain();
        new BaseSensorData().resetSensor();
        runProApiChain();
        new BaseSensorData().resetSensor();
    }

    public void init() {
    }

    /**
     * Heaviest view path here: two core chains, each with two runViewTwo calls, each making two
     * refreshClient calls through runViewChain. One call therefore makes eight refreshClient, four
     * applySettingsPanel and two applyLayout calls.
     */
    public void refreshLayoutData() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.refreshLayoutDataKey();
        runCoreChain();
        new AppLayoutEntity().applyLayout();
        runCoreChain();
        new AppLayoutEntity().applyLayout();
    }

    /**
     * Leaf runSimpleOne, then syncModView. runModAdapterChain runs this once and runAuxCoreChain
     * runs it twice.
     */
    public void runAuxChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.runAuxChainKey();
        runSimpleOne();
        XmXmlData data = new XmXmlData();
        data.syncModView();
    }

    /**
     * closeOrderStream on a new GenOrderData runs only after the widget chain's syncBrowserWidget
     * has returned.
     */
    public void runOrderTwo() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.runOrderTwoKey();
        runWidgetChain();
        GenOrderData data = new GenOrderData();
        data.closeOrderStream();
    }

    public void runWidgetChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.runWidgetChainKey();
        runSimpleSix();
        AppWidgetEntity data = new AppWidgetEntity();
        data.syncBrowserWidget();
    }

    /**
     * Client chain and syncTextResources alternate twice, and each sync runs on its own new
     * VipTokenData.
     */
    public void runTokenChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.runTokenChainKey();
        runClientChain();
        new VipTokenData().syncTextResources();
        runClientChain();
        new VipTokenData().syncTextResources();
    }

    /**
     * Two runHomeTwo calls, each ending in updateHomeView, interleave with two syncExtTokens calls
     * on separate XmXmlData instances.
     */
    public void runXmlChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.runXmlChainKey();
        runHomeTwo();
        new XmXmlData().syncExtTokens();
        runHomeTwo();
        new XmXmlData().syncExtTokens();
    }

    /**
     * Each runViewTwo runs one view chain of two refreshClient calls before runTextSupportChain.
     * One core chain therefore makes four refreshClient calls around its two applySettingsPanel
     * calls.
     */
    public void runCoreChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runCoreChainKey();
        runViewTwo();
        new AuxCoreEntity().applySettingsPanel();
        runViewTwo();
        new AuxCoreEntity().applySettingsPanel();
    }

    /**
     * Only leaf steps precede each widgetSyncStatus, so this fires the runSimpleFour key twice and
     * runs no other chain.
     */
    public void runStatusTwo() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runStatusTwoKey();
        runSimpleFour();
        new GenStatusData().widgetSyncStatus();
        runSimpleFour();
        new GenStatusData().widgetSyncStatus();
    }

    /**
     * runCameraOne calls adjustFocusDistance on a new ModCameraEntity before syncVipUtils.
     * runGenSensorChain reaches this step on its way to runStageFifteen.
     */
    public void runUtilsTwo() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.runUtilsTwoKey();
        runCameraOne();
        VipUtilsData data = new VipUtilsData();
        data.syncVipUtils();
    }

    /**
     * Leaf runSimpleTwo, then refreshMatchView. refreshSensorData calls this twice.
     */
    public void runProApiChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runProApiChainKey();
        runSimpleTwo();
        ProApiData data = new ProApiData();
        data.refreshMatchView();
    }

    /**
     * Leaf step: each runSimple method fires only its own key and calls nothing else in this
     * class.
     */
    public void runSimpleOne() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.runSimpleOneKey();
    }

    public void runSimpleTwo() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.runSimpleTwoKey();
    }

    /**
     * notifyChanged on a new ModAdapterData runs after the aux chain's syncModView has returned.
     */
    public void runModAdapterChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.runModAdapterChainKey();
        runAuxChain();
        ModAdapterData data = new ModAdapterData();
        data.notifyChanged();
    }

    public void runSimpleThree() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.runSimpleThreeKey();
    }

    public void runSimpleFour() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.runSimpleFourKey();
    }

    /**
     * The view work of runViewTwo finishes first, then runComponentViewSequence runs.
     * refreshComponentData runs this chain twice.
     */
    public void runAppChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.runAppChainKey();
        runViewTwo();
        BaseAppData data = new BaseAppData();
        data.runComponentViewSequence();
    }

    /**
     * Leaf runSimpleSeven, then refreshBranchTwo on a new CoreClientData. runTokenChain repeats
     * this twice.
     */
    public void runClientChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runClientChainKey();
        runSimpleSeven();
        CoreClientData data = new CoreClientData();
        data.refreshBranchTwo();
    }

    public void runSimpleFive() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.runSimpleFiveKey();
    }

    public void runSimpleSix() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runSimpleSixKey();
    }

    /**
     * Wraps refreshComponentData, so before syncText runs, two XmResultData camera chains with
     * four runApiChain calls between them have already completed.
     */
    public void runResultChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runResultChainKey();
        refreshComponentData();
        ProComponentData data = new ProComponentData();
        data.syncText();
    }

    /**
     * Aux chain and resetAuxCore alternate twice, so syncModView and resetAuxCore each run twice,
     * in turn.
     */
    public void runAuxCoreChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runAuxCoreChainKey();
        runAuxChain();
        new AuxCoreEntity().resetAuxCore();
        runAuxChain();
        new AuxCoreEntity().resetAuxCore();
    }

    /**
     * runViewChain's two refreshClient calls finish before runTextSupportChain on a new
     * ModViewEntity. runAppChain and runCoreChain build on this.
     */
    public void runViewTwo() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.runViewTwoKey();
        runViewChain();
        ModViewEntity data = new ModViewEntity();
        data.runTextSupportChain();
    }

    /**
     * Calls the view chain directly instead of through runViewTwo, so syncLog follows two
     * refreshClient calls and no runTextSupportChain.
     */
    public void runComponentChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runComponentChainKey();
        runViewChain();
        ProComponentData data = new ProComponentData();
        data.syncLog();
    }

    /**
     * Deepest single path here: runGenSensorChain calls runUtilsTwo, which calls runCameraOne. The
     * entity calls therefore run as focus adjust, syncVipUtils, runStageFifteen and finally
     * refreshMatch.
     */
    public void runMatchChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.runMatchChainKey();
        runGenSensorChain();
        XmMatchEntity data = new XmMatchEntity();
        data.refreshMatch();
    }

    public void runGenSensorChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.runGenSensorChainKey();
        runUtilsTwo();
        GenSensorData data = new GenSensorData();
        data.runStageFifteen();
    }

    public void runSimpleSeven() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.runSimpleSevenKey();
    }

    /**
     * Calls refreshClient on two separate AuxClientData instances and runs no inner chain.
     * runViewTwo and runComponentChain both end in this method.
     */
    public void runViewChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.runViewChainKey();
        new AuxClientData().refreshClient();
        new AuxClientData().refreshClient();
    }

    /**
     * Leaf runSimpleFour, then pollPlayerState on a new AppStyleEntity.
     */
    public void runStyleChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.runStyleChainKey();
        runSimpleFour();
        AppStyleEntity data = new AppStyleEntity();
        data.pollPlayerState();
    }

    /**
     * Leaf runSimpleEight, then updateHomeView. runXmlChain calls this twice.
     */
    public void runHomeTwo() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.runHomeTwoKey();
        runSimpleEight();
        ModHomeEntity data = new ModHomeEntity();
        data.updateHomeView();
    }

    /**
     * Leaf runSimpleSeven, then adjustFocusDistance; this is the innermost entity call on
     * runMatchChain's path.
     */
    public void runCameraOne() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runCameraOneKey();
        runSimpleSeven();
        ModCameraEntity data = new ModCameraEntity();
        data.adjustFocusDistance();
    }

    public void runSimpleEight() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runSimpleEightKey();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Every method from here to the end of the class only adds one to this instance's calledSteps,
     * and nothing in the class resets it. The int wraps negative after 2147483647 increments.
     */
    public void applyConfigState() {
        calledSteps++;
    }

    public void cacheServerSettings() {
        calledSteps++;
    }

    public void checkServer() {
        calledSteps++;
    }

    public void checkServerHealth() {
        calledSteps++;
    }

    public void clearServerCache() {
        calledSteps++;
    }

    public void clearServerQueue() {
        calledSteps++;
    }

    public void closeServerSession() {
        calledSteps++;
    }

    public void connectServer() {
        calledSteps++;
    }

    public void finishServerSetup() {
        calledSteps++;
    }

    public void flushCacheQueue() {
        calledSteps++;
    }

    public void flushServerCache() {
        calledSteps++;
    }

    public void flushServerQueue() {
        calledSteps++;
    }

    public void loadResultEntries() {
        calledSteps++;
    }

    public void loadServer() {
        calledSteps++;
    }

    public void loadServerConfig() {
        calledSteps++;
    }

    public void loadServerEntity() {
        calledSteps++;
    }

    public void loadServerList() {
        calledSteps++;
    }

    public void loadServerSettings() {
        calledSteps++;
    }

    public void openServerSession() {
        calledSteps++;
    }

    public void pingServer() {
        calledSteps++;
    }

    public void pingServerStatus() {
        calledSteps++;
    }

    public void pollServerQueue() {
        calledSteps++;
    }

    public void prepareServer() {
        calledSteps++;
    }

    public void prepareServerSession() {
        calledSteps++;
    }

    public void pushServerState() {
        calledSteps++;
    }

    public void readStatus() {
        calledSteps++;
    }

    public void refreshServer() {
        calledSteps++;
    }

    public void refreshServerCache() {
        calledSteps++;
    }

    public void refreshServerData() {
        calledSteps++;
    }

    public void refreshServerEntity() {
        calledSteps++;
    }

    public void refreshServerState() {
        calledSteps++;
    }

    public void releaseBrowserState() {
        calledSteps++;
    }

    public void releaseServer() {
        calledSteps++;
    }

    public void resetConnection() {
        calledSteps++;
    }

    public void resetServerEdit() {
        calledSteps++;
    }

    public void resetServerFlags() {
        calledSteps++;
    }

    public void runBrowserStep() {
        calledSteps++;
    }

    public void runCoreStep() {
        calledSteps++;
    }

    public void runDetailStep() {
        calledSteps++;
    }

    public void runServerMatch() {
        calledSteps++;
    }

    public void runServerStep() {
        calledSteps++;
    }

    public void runThemeStep() {
        calledSteps++;
    }

    public void runXmServer() {
        calledSteps++;
    }

    public void runXmServerText() {
        calledSteps++;
    }

    public void syncAboutData() {
        calledSteps++;
    }

    public void syncCacheState() {
        calledSteps++;
    }

    public void syncServer() {
        calledSteps++;
    }

    public void syncServerConfig() {
        calledSteps++;
    }

    public void syncServerEntity() {
        calledSteps++;
    }

    public void syncServerState() {
        calledSteps++;
    }

    public void updateServerStats() {
        calledSteps++;
    }

    public void updateServerStatus() {
        calledSteps++;
    }

    public void validateServerSettings() {
        calledSteps++;
    }
}

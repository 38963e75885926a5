/*
 * Holds a set of public integer values, a web of chain methods that call one another, and fifteen
 * step methods that only bump one shared counter. Each chain method calls a ResourceKeys key
 * method without using any result, then runs one inner method of this class once or twice, each
 * run followed by one call on a newly created object of another class, so one outer call can fan
 * out into many nested calls. runLeafAction, runBasicAction, runSimpleAction and runResourceAction
 * call only a key method and end the nesting. The chains read and write no instance state; only
 * the step methods touch calledSteps.
 */
package com.wl007.sports.l.entity;

public class ModViewEntity {
    /**
     * Public and non-final, so outside code can change each value after construction; every new
     * instance starts from the values written here.
     */
    public int spacingA = 30;
    public int spacingB = 54;
    public int spacingC = 74;
    public int spacingD = 10;
    public int spacingE = 88;
    public int spacingF = 87;
    public int spacingG = 75;
    public int spacingH = 72;
    public int spacingI = 62;
    public int spacingJ = 15;
    public int spacingK = 38;
    public int spacingL = 36;
    public int spacingM = 25;
    public int spacingN = 34;
    public int spacingO = 14;
    public int spacingP = 63;
    public int spacingQ = 23;
    public int spacingR = 80;
    public int spacingS = 47;


    /**
     * Calls runConfigChain first, so one call here carries the whole config fan-out counted at
     * runConfigChain before the CoreProfileData stage runs.
     */
    public void runCoreProfileChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.coreProfileChainKey();
        runConfigChain();
        new CoreProfileData().runStageNine();
    }

    public void runProApiChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.proApiChainKey();
        runDeviceChain();
        new ProApiData().syncApiState();
    }

    /**
     * runMatchChain finishes completely before the AuxDeviceEntity call; runProApiChain wraps this
     * chain the same way with one more level.
     */
    public void runDeviceChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.deviceChainKey();
        runMatchChain();
        new AuxDeviceEntity().parseModelData();
    }

    public void runLayoutChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.layoutChainKey();
        runOrderChain();
        new AppLayoutEntity().refreshLayout();
    }

    public void runOrderChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.orderChainKey();
        runUtilsChain();
        new GenOrderData().handleProfileUpdate();
    }

    public void runChatChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.chatChainKey();
        runUtilsDoubleChain();
        new GenChatEntity().runClientChat();
    }

    public void runLeafAction() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.leafActionKey();
    }

    public void runCoreDataChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.coreDataChainKey();
        runClientDataChain();
        new ExtCoreData().pauseImageTask();
    }

    public void runAppDataChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.appDataChainKey();
        runMediaChain();
        new BaseAppData().runWidgetServerSequence();
    }

    public void runEntityDataChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.entityDataChainKey();
        runUtilsDoubleChain();
        new BaseEntityData().drawGraphTicks();
    }

    public void runResourceAction() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.resourceActionKey();
    }

    /**
     * The most reused node: runDoubleEntityChain under it calls runAppDataChain twice, each
     * reaching runBasicAction once through runMediaChain, so one runMatchChain call gives two
     * runBasicAction calls and two BaseEntityData refreshes.
     */
    public void runMatchChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.matchChainKey();
        runDoubleEntityChain();
        new XmMatchEntity().syncAppData();
    }

    public void runServerChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.serverChainKey();
        runThemeChain();
        new AuxServerEntity().syncVipLog();
    }

    public void runModelChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.modelChainKey();
        runEntityDataChain();
        new ExtModelData().releaseModelA();
    }

    public void runAboutChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.aboutChainKey();
        runThemeChain();
        new AppAboutEntity().runGenDataSync();
    }

    public void runMediaChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.mediaChainKey();
        runBasicAction();
        new ExtMediaEntity().syncVipTokenPair();
    }

    public void runDoubleEntityChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.doubleEntityChainKey();
        runAppDataChain();
        new BaseEntityData().refreshEntityData();
        runAppDataChain();
        new BaseEntityData().refreshEntityData();
    }

    public void runBasicAction() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.basicActionKey();
    }

    public void runTextChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.textChainKey();
        runLeafAction();
        new GenTextData().syncPlayerState();
    }

    public void runSimpleAction() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.simpleActionKey();
    }

    public void runTextSupportChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.textSupportChainKey();
        runTextChain();
        new AuxTextData().syncVipMain();
    }

    /**
     * Doubling compounds here: two runMatchChain calls mean four runAppDataChain calls per
     * runUtilsChain, and runWebChain, which calls this twice, reaches eight.
     */
    public void runUtilsChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.utilsChainKey();
        runMatchChain();
        new VipUtilsData().runStageTwo();
        runMatchChain();
        new VipUtilsData().runStageTwo();
    }

    public void runXmlChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.xmlChainKey();
        runChatChain();
        new XmXmlData().parseXmlData();
    }

    public void runUtilsDoubleChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.utilsDoubleChainKey();
        runLeafAction();
        new VipUtilsData().runStageSeventeen();
        runLeafAction();
        new VipUtilsData().runStageSeventeen();
    }

    /**
     * Each runLayoutChain runs runOrderChain once, which reaches two runMatchChain calls, so this
     * method gives four runMatchChain calls plus two GenOrderData grid fetches.
     */
    public void runOrderDoubleChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.orderDoubleChainKey();
        runLayoutChain();
        new GenOrderData().fetchGridData();
        runLayoutChain();
        new GenOrderData().fetchGridData();
    }

    public void runMediaSupportChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.mediaSupportChainKey();
        runSensorChain();
        new ExtMediaEntity().releaseSlotG();
    }

    public void runAppUtilsChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.appUtilsChainKey();
        runOrderDoubleChain();
        new AppUtilsEntity().loadXmlData();
    }

    public void runWebChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.webChainKey();
        runUtilsChain();
        new VipWebEntity().runWebStageNine();
        runUtilsChain();
        new VipWebEntity().runWebStageNine();
    }

    public void runGeneralDataChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.generalDataChainKey();
        runCoreProfileChain();
        new GenDataData().flushXmlQueue();
    }

    public void runApiGridChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.apiGridChainKey();
        runLeafAction();
        new ProApiData().refreshMatchView();
    }

    public void runHelpChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.helpChainKey();
        runMediaChain();
        new ProHelpData().runProApiSync();
    }

    /**
     * runClientDataChain runs runMatchChain once, so the two calls here give two runMatchChain
     * calls and four runBasicAction calls per runClientChain.
     */
    public void runClientChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.clientChainKey();
        runClientDataChain();
        new AuxCoreEntity().syncCoreEntity();
        runClientDataChain();
        new AuxCoreEntity().syncCoreEntity();
    }

    /**
     * Counted within this class: runCoreClientChain calls runOrderChain twice, each reaching two
     * runMatchChain calls through runUtilsChain, so one runConfigChain call gives four
     * runMatchChain and eight runAppDataChain calls.
     */
    public void runConfigChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.configChainKey();
        runCoreClientChain();
        new CoreConfigData().refreshExtPlayer();
    }

    /**
     * A single path with no doubling, runGridChain to runAppUtilsLeaf to runLeafAction, so one
     * call reaches runLeafAction exactly once; runMediaSupportChain adds one level on top.
     */
    public void runSensorChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.sensorChainKey();
        runGridChain();
        new BaseSensorData().readSensorData();
    }

    /**
     * Has no body, so calling it before other methods sets nothing up, and no method here depends
     * on it having been called.
     */
    public void init() {}

    public void runClientDataChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.clientDataChainKey();
        runMatchChain();
        new AuxClientData().syncClientData();
    }

    public void runBaseGraphChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.baseGraphChainKey();
        runXmlChain();
        new BaseGraphEntity().syncThemeNodes();
    }

    public void runAppUtilsLeaf() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.appUtilsLeafKey();
        runLeafAction();
        new AppUtilsEntity().loadBaseEntities();
    }

    public void runCoreClientChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.coreClientChainKey();
        runOrderChain();
        new CoreClientData().refreshBranchTwo();
        runOrderChain();
        new CoreClientData().refreshBranchTwo();
    }

    /**
     * runModelChain leads to runEntityDataChain and then runUtilsDoubleChain, which calls
     * runLeafAction twice, so each runThemeChain call ends in two leaf actions before its
     * XmThemeData call; runGraphPairChain doubles that to four.
     */
    public void runThemeChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.themeChainKey();
        runModelChain();
        new XmThemeData().runHelpEntitySync();
    }

    public void runGridChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.gridChainKey();
        runAppUtilsLeaf();
        new ProGridData().syncGridComponent();
    }

    /**
     * runBaseGraphChain leads through runXmlChain and runChatChain to runUtilsDoubleChain, so the
     * two calls here reach four runLeafAction calls and four VipUtilsData runStageSeventeen calls.
     */
    public void runStatusChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.statusChainKey();
        runBaseGraphChain();
        new ProStatusData().runSyncExtPlayerVh();
        runBaseGraphChain();
        new ProStatusData().runSyncExtPlayerVh();
    }

    /**
     * With runConfigChain called twice, one runResultChain call reaches eight runMatchChain calls,
     * sixteen runAppDataChain calls and two XmResultData loads.
     */
    public void runResultChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.resultChainKey();
        runConfigChain();
        new XmResultData().loadResultData();
        runConfigChain();
        new XmResultData().loadResultData();
    }

    public void runGenStatusChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.genStatusChainKey();
        runThemeChain();
        new GenStatusData().imageStatus();
    }

    public void runGraphPairChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.graphPairChainKey();
        runThemeChain();
        new BaseGraphEntity().pauseGraphTicks();
        runThemeChain();
        new BaseGraphEntity().pauseGraphTicks();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All fifteen step methods add one to the same counter, so it holds their combined call count,
     * not a count per method; a plain ++ on an int wraps to a negative value after 2147483647
     * calls.
     */
    public void attachProfile() {
        calledSteps++;
    }

    public void bindView() {
        calledSteps++;
    }

    public void cacheProfile() {
        calledSteps++;
    }

    public void invalidateView() {
        calledSteps++;
    }

    public void layoutView() {
        calledSteps++;
    }

    public void loadProfile() {
        calledSteps++;
    }

    public void refreshProfile() {
        calledSteps++;
    }

    public void refreshView() {
        calledSteps++;
    }

    public void releaseProfile() {
        calledSteps++;
    }

    /**
     * Despite the chain naming, this method and the two after it call nothing else and only bump
     * the shared counter, unlike the chains above.
     */
    public void runModViewChain() {
        calledSteps++;
    }

    public void runTokenChain() {
        calledSteps++;
    }

    public void runViewChain() {
        calledSteps++;
    }

    public void syncProfile() {
        calledSteps++;
    }

    public void syncView() {
        calledSteps++;
    }

    public void updateView() {
        calledSteps++;
    }
}

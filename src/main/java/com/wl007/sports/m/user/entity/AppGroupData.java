/*
 * Holds public int slots and chain methods that call each other and one method on a freshly
 * created object of another class. Each chain method calls a StringConstants text method first. It
 * then runs one of this class's methods and one outside call, often the whole pair twice. Because
 * of that, the work multiplies with every doubled level a call passes through. The eight step
 * methods at the end only increment a private counter.
 */
package com.wl007.sports.m.user.entity;

public class AppGroupData {
    /**
     * Public and non-final, so any caller may overwrite them; every new instance starts from these
     * values.
     */
    public int slotA = 42;
    public int slotB = 83;
    public int slotC = 3;
    public int slotD = 23;
    public int slotE = 11;
    public int slotF = 97;
    public int slotG = 27;
    public int slotH = 31;
    public int slotI = 8;
    public int slotJ = 94;
    public int slotK = 56;
    public int slotL = 45;
    public int slotM = 39;
    public int slotN = 68;
    public int slotO = 47;
    public int slotP = 95;
    public int slotQ = 63;
    public int slotR = 88;
    public int slotS = 19;

    /**
     * Runs modelSync twice. Each modelSync runs syncLogTwice, so one call makes four loadProMapHj
     * calls and two runSyncPipelineJ calls.
     */
    public void syncModelTwice() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        StringConstants.syncModelTwiceText();
        modelSync();
        new VipModelEntity().updateModel();
        modelSync();
        new VipModelEntity().updateModel();
    }

    /**
     * Runs tokenSync twice, so mapSync and validateToken each run twice.
     */
    public void syncPrivacyTwice() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        StringConstants.syncPrivacyTwiceText();
        tokenSync();
        new XmPrivacyEntity().syncGenSearchB();
        tokenSync();
        new XmPrivacyEntity().syncGenSearchB();
    }

    /**
     * Runs proViewSync twice. Each of those runs themeSync, which reaches eight syncHelperState
     * calls, so one call here makes sixteen, plus four runAuxCacheNotify.
     */
    public void refreshProViewTwice() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        StringConstants.refreshProViewTwiceText();
        proViewSync();
        new ProViewData().runAuxCacheNotify();
        proViewSync();
        new ProViewData().runAuxCacheNotify();
    }

    public void resolveGraphChain() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        StringConstants.resolveGraphChainText();
        showLabelH();
        new CoreManagerEntity().resolveGraphNodes();
    }

    /**
     * Runs helperSync once. That calls editSync twice, and each editSync calls loadSync twice, so
     * one call here runs loadSync four times.
     */
    public void fetchNetworkOnce() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        StringConstants.fetchNetworkOnceText();
        helperSync();
        new XmNetworkData().syncViewStore();
    }

    public void showLabelA() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.showLabelAText();
    }

    /**
     * Runs loadGraphTwo, which calls showLabelC and renderGraphLayer, and then calls
     * stopVideoCapture. So the graph layer step always comes before the capture step.
     */
    public void loadGraphOnce() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        StringConstants.loadGraphOnceText();
        loadGraphTwo();
        new ExtVideoEntity().stopVideoCapture();
    }

    public void loadGraphTwo() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        StringConstants.loadGraphTwoText();
        showLabelC();
        new VipGraphEntity().renderGraphLayer();
    }

    public void emitLabel() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        StringConstants.emitLabelText();
    }

    public void updateModLog() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        StringConstants.updateModLogText();
        cacheSync();
        new ModLogData().runTimerTask();
    }

    public void syncPrivacyLoop() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.syncPrivacyLoopText();
        cameraOnce();
        new XmPrivacyEntity().syncGenSearch();
    }

    public void showLabelB() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.showLabelBText();
    }

    public void sendTokenTwice() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.sendTokenTwiceText();
        fileSyncLog();
        new CoreTokenData().refreshToken();
        fileSyncLog();
        new CoreTokenData().refreshToken();
    }

    public void syncLogTwice() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        StringConstants.syncLogTwiceText();
        new AppLogEntity().loadProMapHj();
        new AppLogEntity().loadProMapHj();
    }

    /**
     * Runs helpPrivacy twice. Each one goes through syncPrivacyLoop, cameraOnce and contactSync,
     * so the contact chain runs twice.
     */
    public void payTwice() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.payTwiceText();
        helpPrivacy();
        new GenPayEntity().chainSearchSync();
        helpPrivacy();
        new GenPayEntity().chainSearchSync();
    }

    public void deviceOnce() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.deviceOnceText();
        fetchNetworkOnce();
        new AuxDeviceData().emitSignalL();
    }

    /**
     * Makes two exportGraphImage calls. appRecordOnce calls this again, so the activity's
     * refreshDataServerList, which calls both, makes four of them.
     */
    public void graphTwice() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        StringConstants.graphTwiceText();
        showLabelF();
        new VipGraphEntity().exportGraphImage();
        showLabelF();
        new VipGraphEntity().exportGraphImage();
    }

    public void editTwice() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        StringConstants.editTwiceText();
        editSync();
        new ProViewData().runAppGroupRefresh();
    }

    public void showLabelC() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        StringConstants.showLabelCText();
    }

    public void helpPrivacy() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        StringConstants.helpPrivacyText();
        syncPrivacyLoop();
        new ProMapData().pollDeviceData();
    }

    public void mapOnce() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        StringConstants.mapOnceText();
        emitLabel();
        new ProMapData().flushAppLog();
    }

    public void helpOnce() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.helpOnceText();
        showLabelF();
        new XmHelpEntity().runChainO();
    }

    public void appRecordOnce() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        StringConstants.appRecordOnceText();
        graphTwice();
        new AppAppData().runInfoSync();
    }

    /**
     * Runs loadSync twice, each followed by chainAppTwice on a new ExtEditEntity.
     */
    public void editSync() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        StringConstants.editSyncText();
        loadSync();
        new ExtEditEntity().chainAppTwice();
        loadSync();
        new ExtEditEntity().chainAppTwice();
    }

    /**
     * Runs editSync twice, so loadSync runs four times and chainAppTwice four times before the two
     * helperSyncA calls complete.
     */
    public void helperSync() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        StringConstants.helperSyncText();
        editSync();
        new AppHelperEntity().helperSyncA();
        editSync();
        new AppHelperEntity().helperSyncA();
    }

    public void showLabelD() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        StringConstants.showLabelDText();
    }

    /**
     * Runs fileSync twice. Each fileSync calls mapSync twice, so one call makes four mapSync and
     * four runSearchCycle calls.
     */
    public void managerSync() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.managerSyncText();
        fileSync();
        new CoreManagerEntity().syncModuleTokens();
        fileSync();
        new CoreManagerEntity().syncModuleTokens();
    }

    /**
     * Runs syncModelTwice twice, so modelSync runs four times and loadProMapHj eight times.
     */
    public void cameraSync() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        StringConstants.cameraSyncText();
        syncModelTwice();
        new BaseCameraData().dispatchManagerUpdate();
        syncModelTwice();
        new BaseCameraData().dispatchManagerUpdate();
    }

    public void showLabelE() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        StringConstants.showLabelEText();
    }

    /**
     * Runs cameraOnce twice. Each cameraOnce reaches four syncHelperState calls through
     * contactSync, so one themeSync makes eight.
     */
    public void themeSync() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        StringConstants.themeSyncText();
        cameraOnce();
        new ModThemeData().applyChipTheme();
        cameraOnce();
        new ModThemeData().applyChipTheme();
    }

    /**
     * Has an empty body, so the init calls made before the chain methods change nothing in this
     * class.
     */
    public void init() {
    }

    public void appEntrySync() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        StringConstants.appEntrySyncText();
        updateModLog();
        new AppAppEntity().runPayCheck();
        updateModLog();
        new AppAppEntity().runPayCheck();
    }

    public void fileSyncLog() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.fileSyncLogText();
        fileSync();
        new GenLogData().chainAppEntitySync();
    }

    public void showLabelF() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        StringConstants.showLabelFText();
    }

    /**
     * Runs themeSync twice, so it makes sixteen syncHelperState calls.
     */
    public void socketSync() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        StringConstants.socketSyncText();
        themeSync();
        new CoreSocketData().syncAppGroup();
        themeSync();
        new CoreSocketData().syncAppGroup();
    }

    /**
     * Runs mapSync and runSearchCycle twice each, alternating.
     */
    public void fileSync() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        StringConstants.fileSyncText();
        mapSync();
        new GenFileEntity().runSearchCycle();
        mapSync();
        new GenFileEntity().runSearchCycle();
    }

    public void loadSync() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        StringConstants.loadSyncText();
        loadGraphOnce();
        new GenLogData().chainVideoSync();
    }

    public void filterSync() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        StringConstants.filterSyncText();
        showLabelC();
        new CoreFilterEntity().applyFilter();
        showLabelC();
        new CoreFilterEntity().applyFilter();
    }

    public void tokenSync() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        StringConstants.tokenSyncText();
        mapSync();
        new CoreTokenData().validateToken();
    }

    /**
     * Runs appEntrySync, which calls updateModLog twice. Each updateModLog calls cacheSync, which
     * makes two syncHelperState calls, so one call here makes four before syncContacts.
     */
    public void contactSync() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        StringConstants.contactSyncText();
        appEntrySync();
        new CoreContactData().syncContacts();
    }

    public void showLabelG() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.showLabelGText();
    }

    /**
     * Runs the full contactSync chain before configureDevicePair.
     */
    public void cameraOnce() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        StringConstants.cameraOnceText();
        contactSync();
        new BaseCameraData().configureDevicePair();
    }

    public void modelSync() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        StringConstants.modelSyncText();
        syncLogTwice();
        new BaseTeamEntity().runSyncPipelineJ();
    }

    public void proViewSync() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.proViewSyncText();
        themeSync();
        new ProViewData().runAuxCacheNotify();
    }

    public void showLabelH() {
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
        }
        StringConstants.showLabelHText();
    }

    public void cacheSync() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        StringConstants.cacheSyncText();
        new AuxCacheEntity().syncHelperState();
        new AuxCacheEntity().syncHelperState();
    }

    public void mapSync() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.mapSyncText();
        showLabelB();
        new ProMapData().logCacheHit();
    }

    public void showLabelI() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        StringConstants.showLabelIText();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of the eight step methods only increments calledSteps. The order they are called in
     * does not matter, and the count wraps negative after Integer.MAX_VALUE calls.
     */
    public void checkGroup() {
        calledSteps++;
    }

    public void loadGroup() {
        calledSteps++;
    }

    public void prepareGroupData() {
        calledSteps++;
    }

    public void refreshGroup() {
        calledSteps++;
    }

    public void refreshGroupEntries() {
        calledSteps++;
    }

    public void refreshModelState() {
        calledSteps++;
    }

    public void runGroupCheck() {
        calledSteps++;
    }

    public void syncGroup() {
        calledSteps++;
    }
}

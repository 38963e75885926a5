/*
 * Runs a second tree of named steps with the same shape: each step marks itself through
 * ResourceKeys, runs its dependencies, then calls one method on a new data or entity object. Many
 * steps double both parts. The widest fan-out runs from refreshProGrid through syncAppUtils,
 * syncModView, refreshVipLog and refreshAuxServer down to syncProComponent, so callers of
 * refreshProGrid multiply leaf work quickly. Two steps hand off to ProStatusData by building a
 * fresh instance and calling one of its steps, so that instance's state is separate from any
 * other. No step calls back into a step already on its call path, and the counter methods at the
 * end only increment calledSteps.
 */
package com.wl007.sports.l.entity;

public class ProTextEntity {
    public int fieldText01 = 37;
    public int fieldText02 = 6;
    public int fieldText03 = 86;
    public int fieldText04 = 91;
    public int fieldText05 = 26;
    public int fieldText06 = 1;
    public int fieldText07 = 86;
    public int fieldText08 = 98;
    public int fieldText09 = 11;
    public int fieldText10 = 50;
    public int fieldText11 = 82;
    public int fieldText12 = 55;
    public int fieldText13 = 90;
    public int fieldText14 = 30;
    public int fieldText15 = 10;
    public int fieldText16 = 7;
    public int fieldText17 = 84;
    public int fieldText18 = 70;
    public int fieldText19 = 57;
    /**
     * Sits at the bottom of the refreshVipLog chain. Each call makes two prepareComponent marks
     * and two ProComponentData.syncComponent calls, and refreshAuxServer reaches here once per
     * call.
     */
    public void syncProComponent() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markSyncProComponent();
        prepareComponent();
        new ProComponentData().syncComponent();
        prepareComponent();
        new ProComponentData().syncComponent();
    }
    public void syncCoreConfig() {
        for (int i = 0; i < 4; ++i);
        ResourceKeys.markSyncCoreConfig();
        syncAuxText();
        new CoreConfigData().syncConfig();
    }
    /**
     * Alternates refreshGenOrder and GenDataData.syncData twice, so each syncData is preceded by
     * an order refresh. syncExtModel adds ExtModelData.syncModel after both pairs.
     */
    public void loadGenData() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markLoadGenData();
        refreshGenOrder();
        new GenDataData().syncData();
        refreshGenOrder();
        new GenDataData().syncData();
    }
    public void syncVipEdit() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markSyncVipEdit();
        prepareEdit();
        new VipEditEntity().syncEdit();
    }
    public void syncXmXml() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markSyncXmXml();
        syncAuxDevice();
        new XmXmlData().syncXml();
    }
    /**
     * The chain runs updateXmMatch, syncAuxImage, refreshVipEdit, updateProComponent and
     * prepareSetting. ProComponentData.updateComponent therefore runs before
     * ProComponentData.refreshComponent on a separate instance.
     */
    public void refreshProComponent() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markRefreshProComponent();
        updateXmMatch();
        new ProComponentData().refreshComponent();
    }
    public void prepareText() {
        for (int i = 0; i < 4; ++i);
        ResourceKeys.markPrepareText();
    }
    public void refreshGenOrder() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markRefreshGenOrder();
        new GenOrderData().refreshOrder();
    }
    /**
     * Runs refreshProGrid, which makes 16 prepareComponent calls. It then calls refreshExtPlayer
     * on a new ProStatusData, which adds its own 2 prepareCore and 2 refreshPlayer calls.
     */
    public void refreshProStatus() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markRefreshProStatus();
        refreshProGrid();
        new ProStatusData().refreshExtPlayer();
    }
    public void syncExtModel() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markSyncExtModel();
        loadGenData();
        new ExtModelData().syncModel();
    }
    /**
     * Calls refreshProGrid twice, so 32 prepareComponent calls run in total. refreshProSetting and
     * syncVipUtils have the same shape.
     */
    public void loadExtPlayer() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markLoadExtPlayer();
        refreshProGrid();
        new ExtPlayerData().syncPlayer();
        refreshProGrid();
        new ExtPlayerData().syncPlayer();
    }
    public void refreshExtModel() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markRefreshExtModel();
        refreshGenOrder();
        new ExtModelData().refreshModel();
    }
    /**
     * Two syncExtModel calls each reach loadGenData, which refreshes the order twice. One call
     * here therefore gives 4 GenOrderData.refreshOrder and 4 GenDataData.syncData calls before the
     * second VipLogData.syncLog.
     */
    public void syncVipLog() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markSyncVipLog();
        syncExtModel();
        new VipLogData().syncLog();
        syncExtModel();
        new VipLogData().syncLog();
    }
    public void prepareLabel() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markPrepareLabel();
    }
    public void prepareTitle() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markPrepareTitle();
    }
    public void refreshGenStatus() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markRefreshGenStatus();
        syncVipLog();
        new GenStatusData().refreshStatus();
    }
    public void syncAuxDevice() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markSyncAuxDevice();
        updateProComponent();
        new AuxDeviceEntity().syncDevice();
    }
    public void prepareHint() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markPrepareHint();
    }
    /**
     * Two refreshExtToken calls each run syncAuxServer twice, and each syncAuxServer runs
     * syncExtMedia, which marks prepareEdit twice. One call here thus gives 4 syncAuxServer, 8
     * prepareEdit and 8 ExtMediaEntity.syncMedia calls.
     */
    public void syncAppWidget() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markSyncAppWidget();
        refreshExtToken();
        new AppWidgetEntity().syncWidget();
        refreshExtToken();
        new AppWidgetEntity().syncWidget();
    }
    public void prepareSetting() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markPrepareSetting();
    }
    public void syncBaseComponent() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markSyncBaseComponent();
        syncVipLog();
        new BaseComponentEntity().syncComponent();
    }
    public void syncAuxServer() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markSyncAuxServer();
        syncExtMedia();
        new AuxServerEntity().syncServer();
    }
    public void syncAuxImage() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markSyncAuxImage();
        refreshVipEdit();
        new AuxImageEntity().syncImage();
    }
    public void updateGenOrder() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markUpdateGenOrder();
        prepareOrder();
        new GenOrderData().updateOrder();
    }
    public void syncProSetting() {
        for (int i = 0; i < 4; ++i);
        ResourceKeys.markSyncProSetting();
        prepareSetting();
        new ProSettingData().syncSetting();
        prepareSetting();
        new ProSettingData().syncSetting();
    }
    public void syncExtMedia() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markSyncExtMedia();
        prepareEdit();
        new ExtMediaEntity().syncMedia();
        prepareEdit();
        new ExtMediaEntity().syncMedia();
    }
    /**
     * Marks go out in the order RefreshXmXml, SyncCoreConfig, SyncAuxText, SyncXmXml,
     * SyncAuxDevice, UpdateProComponent, PrepareSetting. The data calls then run in reverse:
     * ProComponentData.updateComponent, AuxDeviceEntity.syncDevice, XmXmlData.syncXml,
     * AuxTextData.syncText, CoreConfigData.syncConfig, and finally XmXmlData.refreshXml.
     */
    public void refreshXmXml() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markRefreshXmXml();
        syncCoreConfig();
        new XmXmlData().refreshXml();
    }
    public void syncAuxText() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markSyncAuxText();
        syncXmXml();
        new AuxTextData().syncText();
    }
    public void syncProApi() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markSyncProApi();
        syncProGrid();
        new ProApiData().syncApi();
    }
    public void prepareEdit() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markPrepareEdit();
    }
    public void refreshProSetting() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markRefreshProSetting();
        refreshProGrid();
        new ProSettingData().refreshSetting();
        refreshProGrid();
        new ProSettingData().refreshSetting();
    }
    public void refreshVipEdit() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markRefreshVipEdit();
        updateProComponent();
        new VipEditEntity().refreshEdit();
    }
    public void init() {}
    public void syncVipUtils() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markSyncVipUtils();
        refreshProGrid();
        new VipUtilsData().syncUtils();
        refreshProGrid();
        new VipUtilsData().syncUtils();
    }
    public void updateProComponent() {
        for (int i = 0; i < 4; ++i);
        ResourceKeys.markUpdateProComponent();
        prepareSetting();
        new ProComponentData().updateComponent();
    }
    /**
     * Two syncModView calls give 8 prepareComponent calls before the second ProGridData.syncGrid.
     * syncProApi runs this once and then calls ProApiData.syncApi.
     */
    public void syncProGrid() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markSyncProGrid();
        syncModView();
        new ProGridData().syncGrid();
        syncModView();
        new ProGridData().syncGrid();
    }
    /**
     * Two syncAppUtils calls run syncModView 4 times, which run refreshVipLog 8 times. Each
     * refreshVipLog reaches syncProComponent once, so one call here yields 8 syncProComponent, 16
     * prepareComponent and 8 ModViewEntity.syncView calls before the two ProGridData.refreshGrid
     * calls.
     */
    public void refreshProGrid() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markRefreshProGrid();
        syncAppUtils();
        new ProGridData().refreshGrid();
        syncAppUtils();
        new ProGridData().refreshGrid();
    }
    /**
     * Runs refreshVipLog twice, and each passes through refreshAuxServer to syncProComponent. That
     * gives 4 prepareComponent calls per syncModView.
     */
    public void syncModView() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markSyncModView();
        refreshVipLog();
        new ModViewEntity().syncView();
        refreshVipLog();
        new ModViewEntity().syncView();
    }
    /**
     * Refreshes the order first, then calls syncAppLayout on a new ProStatusData. That step runs
     * its syncExtCore and prepareCore before AppLayoutEntity.syncLayout.
     */
    public void syncProStatus() {
        for (int i = 0; i < 4; ++i);
        ResourceKeys.markSyncProStatus();
        refreshGenOrder();
        new ProStatusData().syncAppLayout();
    }
    public void refreshModView() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markRefreshModView();
        refreshXmXml();
        new ModViewEntity().refreshView();
    }
    /**
     * Runs syncAuxImage twice, so updateProComponent and its prepareSetting mark also run twice.
     * These are interleaved with two CoreClientData.refreshClient calls.
     */
    public void refreshCoreClient() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markRefreshCoreClient();
        syncAuxImage();
        new CoreClientData().refreshClient();
        syncAuxImage();
        new CoreClientData().refreshClient();
    }
    public void refreshVipLog() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markRefreshVipLog();
        refreshAuxServer();
        new VipLogData().refreshLog();
    }
    public void prepareFont() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markPrepareFont();
    }
    /**
     * Calls refreshProStatus twice, so it reaches refreshProGrid twice for 32 prepareComponent
     * calls. It also creates two separate ProStatusData instances.
     */
    public void updateModView() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markUpdateModView();
        refreshProStatus();
        new ModViewEntity().updateView();
        refreshProStatus();
        new ModViewEntity().updateView();
    }
    public void syncAppUtils() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markSyncAppUtils();
        syncModView();
        new AppUtilsEntity().syncUtils();
        syncModView();
        new AppUtilsEntity().syncUtils();
    }
    public void prepareOrder() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markPrepareOrder();
    }
    public void refreshExtToken() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markRefreshExtToken();
        syncAuxServer();
        new ExtTokenData().refreshToken();
        syncAuxServer();
        new ExtTokenData().refreshToken();
    }
    public void refreshAuxServer() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markRefreshAuxServer();
        syncProComponent();
        new AuxServerEntity().refreshServer();
    }
    public void prepareComponent() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markPrepareComponent();
    }
    /**
     * Two syncBaseComponent calls each run syncVipLog once. One call here therefore yields 8
     * GenOrderData.refreshOrder calls and 2 BaseComponentEntity.syncComponent calls.
     */
    public void updateXmXml() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markUpdateXmXml();
        syncBaseComponent();
        new XmXmlData().updateXml();
        syncBaseComponent();
        new XmXmlData().updateXml();
    }
    public void updateXmMatch() {
        for (int i = 0; i < 4; ++i);
        ResourceKeys.markUpdateXmMatch();
        syncAuxImage();
        new XmMatchEntity().updateMatch();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Counter-only step: it adds one to this instance's calledSteps and calls nothing else. The
     * step tree above and other ProTextEntity instances are left untouched.
     */
    public void clearText() {
        calledSteps++;
    }

    public void formatText() {
        calledSteps++;
    }

    public void loadText() {
        calledSteps++;
    }

    public void runNotify() {
        calledSteps++;
    }

    public void runNotifyFph() {
        calledSteps++;
    }

    public void runNotifyFpj() {
        calledSteps++;
    }

    public void runNotifyFs4() {
        calledSteps++;
    }

    public void runNotifyFsh() {
        calledSteps++;
    }

    public void runSyncAppUtils() {
        calledSteps++;
    }

    public void runSyncAppWidget() {
        calledSteps++;
    }

    public void runSyncAuxDevice() {
        calledSteps++;
    }

    public void runSyncAuxText() {
        calledSteps++;
    }

    public void runSyncBaseComponent() {
        calledSteps++;
    }

    public void runSyncExtMedia() {
        calledSteps++;
    }

    public void runSyncExtModelJd() {
        calledSteps++;
    }

    public void runSyncExtToken() {
        calledSteps++;
    }

    public void runSyncGenData() {
        calledSteps++;
    }

    public void runSyncGenOrder() {
        calledSteps++;
    }

    public void runSyncModView() {
        calledSteps++;
    }

    public void runSyncModViewGc() {
        calledSteps++;
    }

    public void runSyncProApi() {
        calledSteps++;
    }

    public void runSyncProGridTwo() {
        calledSteps++;
    }

    public void runSyncProSetting() {
        calledSteps++;
    }

    public void runSyncVipEdit() {
        calledSteps++;
    }

    public void runSyncVipLog() {
        calledSteps++;
    }

    public void runSyncVipUtils() {
        calledSteps++;
    }

    public void runSyncXmMatchOB() {
        calledSteps++;
    }

    public void runSyncXmXml() {
        calledSteps++;
    }

    /**
     * Last counter step; like clearText it only increments. The count is the total number of calls
     * to these methods on this instance since construction, starting at 0.
     */
    public void updateText() {
        calledSteps++;
    }
}

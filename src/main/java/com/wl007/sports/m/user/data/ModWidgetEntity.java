/*
 * Chains hook calls and record-sync calls into a fixed call tree: each public sync, refresh or
 * dispatch method first fires its own static CallHooks callback, then usually runs one other
 * method of this class and hands off to a newly created object of another class, often repeating
 * that pair twice. Control only flows downward, and every chain ends in one of the dispatchBatch
 * methods, which fire a hook and call nothing else here, so the tree is finite and each repeated
 * pair multiplies the work below it. No helper object is kept between calls. Separately, twelve
 * widget step methods share one private counter.
 */
package com.wl007.sports.m.user.data;

public class ModWidgetEntity {
    public int widgetCode1= 29;
    public int widgetCode2= 69;
    public int widgetCode3= 33;
    public int widgetCode4= 31;
    public int widgetCode5= 1;
    public int widgetCode6= 49;
    public int widgetCode7= 94;
    public int widgetCode8= 59;
    public int widgetCode9= 74;
    public int widgetCode10= 34;
    public int widgetCode11= 42;
    public int widgetCode12= 2;
    public int widgetCode13= 60;
    public int widgetCode14= 9;
    public int widgetCode15= 40;
    public int widgetCode16= 20;
    public int widgetCode17= 26;
    public int widgetCode18= 68;

    /**
     * Like the other six dispatchBatch methods, its only observable effect is the hook call; it
     * calls nothing else in this class, so any chain that reaches it stops here.
     */
    public void dispatchBatchA() {
        for (int i = 0; i < 4; i++) { }
        CallHooks.onDispatchBatchA();
    }

    public void dispatchBatchB() {
        for (int i = 0; i < 1; i++) { }
        CallHooks.onDispatchBatchB();
    }

    public void refreshHelpCache() {
        for (int i = 0; i < 3; i++) { }
        CallHooks.onRefreshHelpCache();
        // The help-record sync runs before the cache refresh, so onSyncHelpRecords and everything
        // under syncToolsData have fired by the time AuxHelpData.refreshCache starts; each step
        // builds its own AuxHelpData.
        syncHelpRecords();
        new AuxHelpData().refreshCache();
    }

    public void refreshListCache() {
        for (int i = 0; i < 2; i++) { }
        CallHooks.onRefreshListCache();
        // Shares the syncHelpRecords prelude with refreshHelpCache, so both refreshes trigger the
        // help-record and tools-data chain before their own cache refresh.
        syncHelpRecords();
        new AuxListData().refreshCache();
    }

    /**
     * Each repeated pair doubles the work below it: one call runs syncLogRecords twice, which runs
     * syncLoginRecords four times, so onSyncLoginRecords and onDispatchBatchG each fire 4 times,
     * ModLogData.syncRecords runs 4 times and AppPayEntity.syncRecords twice.
     */
    public void syncPayRecords() {
        for (int i = 0; i < 1; i++) { }
        CallHooks.onSyncPayRecords();
        syncLogRecords();
        new AppPayEntity().syncRecords();
        syncLogRecords();
        new AppPayEntity().syncRecords();
    }

    public void dispatchBatchC() {
        for (int i = 0; i < 2; i++) { }
        CallHooks.onDispatchBatchC();
    }

    public void refreshHelpIndex() {
        for (int i = 0; i < 4; i++) { }
        CallHooks.onRefreshHelpIndex();
        dispatchBatchC();
        new AuxHelpData().refreshIndex();
    }

    public void syncScoreRecords() {
        for (int i = 0; i < 1; i++) { }
        CallHooks.onSyncScoreRecords();
        syncJsonData();
        new ExtScoreEntity().syncRecords();
        syncJsonData();
        new ExtScoreEntity().syncRecords();
    }

    public void syncSqlRecordsA() {
        for (int i = 0; i < 2; i++) { }
        CallHooks.onSyncSqlRecordsA();
        syncUtilsRecords();
        new GenSqlData().syncRecords();
    }

    /**
     * Two rounds of syncTokenCache, each going through syncFeedbackCache down to dispatchBatchA,
     * so one call fires onDispatchBatchA twice and runs AppTokenData.syncCache and
     * GenFeedbackData.syncCache twice each, interleaved with the two AuxOrderData syncs.
     */
    public void syncOrderRecords() {
        for (int i = 0; i < 4; i++) { }
        CallHooks.onSyncOrderRecords();
        syncTokenCache();
        new AuxOrderData().syncRecords();
        syncTokenCache();
        new AuxOrderData().syncRecords();
    }

    public void syncLogRecords() {
        for (int i = 0; i < 3; i++) { }
        CallHooks.onSyncLogRecords();
        syncLoginRecords();
        new ModLogData().syncRecords();
        syncLoginRecords();
        new ModLogData().syncRecords();
    }

    public void syncJsonRecords() {
        for (int i = 0; i < 1; i++) { }
        CallHooks.onSyncJsonRecords();
        dispatchBatchF();
        new ExtJsonData().syncRecords();
    }

    /**
     * The widest fan-out in the class: syncViewRecords runs syncUtilsRecords twice, each of those
     * runs syncToolsData twice, and each of those runs syncFeedbackRecords twice, so one call here
     * reaches syncLoginRecords and onDispatchBatchG 8 times before XmNotifyEntity.syncRecords runs
     * once.
     */
    public void syncNotifyRecords() {
        for (int i = 0; i < 3; i++) { }
        CallHooks.onSyncNotifyRecords();
        syncViewRecords();
        new XmNotifyEntity().syncRecords();
    }

    public void syncDbRecords() {
        for (int i = 0; i < 2; i++) { }
        CallHooks.onSyncDbRecords();
        syncToolsData();
        new ExtDbData().syncRecords();
    }

    /**
     * Reaches syncToolsData through refreshListCache and syncHelpRecords, so a token-record sync
     * also syncs help records and refreshes the AuxListData cache before AppTokenData.syncRecords
     * runs.
     */
    public void syncTokenRecords() {
        for (int i = 0; i < 2; i++) { }
        CallHooks.onSyncTokenRecords();
        refreshListCache();
        new AppTokenData().syncRecords();
    }

    public void syncFeedbackRecords() {
        for (int i = 0; i < 3; i++) { }
        CallHooks.onSyncFeedbackRecords();
        syncLoginRecords();
        new CoreFeedbackEntity().syncRecords();
    }

    public void dispatchBatchD() {
        for (int i = 0; i < 2; i++) { }
        CallHooks.onDispatchBatchD();
    }

    public void syncCoreRecords() {
        for (int i = 0; i < 3; i++) { }
        CallHooks.onSyncCoreRecords();
        syncToolsRecords();
        new GenCoreEntity().syncRecords();
    }

    public void dispatchBatchE() {
        for (int i = 0; i < 1; i++) { }
        CallHooks.onDispatchBatchE();
    }

    public void syncFeedbackData() {
        for (int i = 0; i < 1; i++) { }
        CallHooks.onSyncFeedbackData();
        dispatchBatchB();
        new GenFeedbackData().syncData();
        dispatchBatchB();
        new GenFeedbackData().syncData();
    }

    public void syncToolsRecords() {
        for (int i = 0; i < 5; i++) { }
        CallHooks.onSyncToolsRecords();
        syncToolsData();
        new AppToolsData().syncRecords();
        syncToolsData();
        new AppToolsData().syncRecords();
    }

    public void syncHelperRecords() {
        for (int i = 0; i < 2; i++) { }
        CallHooks.onSyncHelperRecords();
        syncSqlRecordsB();
        new BaseHelperData().syncRecords();
    }

    public void syncTokenData() {
        for (int i = 0; i < 3; i++) { }
        CallHooks.onSyncTokenData();
        dispatchBatchF();
        new AppTokenData().syncData();
    }

    public void syncTermsRecords() {
        for (int i = 0; i < 2; i++) { }
        CallHooks.onSyncTermsRecords();
        dispatchBatchD();
        new ExtTermsEntity().syncRecords();
    }

    public void syncLocationRecords() {
        for (int i = 0; i < 1; i++) { }
        CallHooks.onSyncLocationRecords();
        syncJsonData();
        new ModLocationEntity().syncRecords();
    }

    public void dispatchBatchF() {
        for (int i = 0; i < 1; i++) { }
        CallHooks.onDispatchBatchF();
    }

    public void syncCoreData() {
        for (int i = 0; i < 4; i++) { }
        CallHooks.onSyncCoreData();
        dispatchBatchC();
        new GenCoreEntity().syncData();
    }

    public void syncPayData() {
        for (int i = 0; i < 1; i++) { }
        CallHooks.onSyncPayData();
        syncFeedbackCache();
        new AppPayEntity().syncData();
        syncFeedbackCache();
        new AppPayEntity().syncData();
    }

    /**
     * Does nothing; no other method here checks for or needs it, so the other methods work without
     * it and in any order.
     */
    public void init() {}

    public void syncJsonData() {
        for (int i = 0; i < 2; i++) { }
        CallHooks.onSyncJsonData();
        syncFeedbackRecords();
        new ExtJsonData().syncData();
    }

    public void dispatchBatchG() {
        for (int i = 0; i < 3; i++) { }
        CallHooks.onDispatchBatchG();
    }

    public void syncNotifyData() {
        for (int i = 0; i < 1; i++) { }
        CallHooks.onSyncNotifyData();
        syncToolsRecords();
        new XmNotifyEntity().syncData();
    }

    public void syncFeedbackCache() {
        for (int i = 0; i < 2; i++) { }
        CallHooks.onSyncFeedbackCache();
        dispatchBatchA();
        new GenFeedbackData().syncCache();
    }

    public void syncHelpRecords() {
        for (int i = 0; i < 5; i++) { }
        CallHooks.onSyncHelpRecords();
        syncToolsData();
        new AuxHelpData().syncRecords();
    }

    public void syncTokenCache() {
        for (int i = 0; i < 3; i++) { }
        CallHooks.onSyncTokenCache();
        syncFeedbackCache();
        new AppTokenData().syncCache();
    }

    /**
     * Fires onDispatchBatchC before each of the two ModSqlData syncs, so callers such as
     * syncHelperRecords see hook and sync alternate twice.
     */
    public void syncSqlRecordsB() {
        for (int i = 0; i < 3; i++) { }
        CallHooks.onSyncSqlRecordsB();
        dispatchBatchC();
        new ModSqlData().syncRecords();
        dispatchBatchC();
        new ModSqlData().syncRecords();
    }

    public void syncViewRecords() {
        for (int i = 0; i < 5; i++) { }
        CallHooks.onSyncViewRecords();
        syncUtilsRecords();
        new ModViewEntity().syncRecords();
        syncUtilsRecords();
        new ModViewEntity().syncRecords();
    }

    public void syncLoginRecords() {
        for (int i = 0; i < 2; i++) { }
        CallHooks.onSyncLoginRecords();
        dispatchBatchG();
        new AuxLoginEntity().syncRecords();
    }

    public void syncFeedbackIndex() {
        for (int i = 0; i < 5; i++) { }
        CallHooks.onSyncFeedbackIndex();
        syncFeedbackCache();
        new GenFeedbackData().syncIndex();
        syncFeedbackCache();
        new GenFeedbackData().syncIndex();
    }

    public void syncUtilsRecords() {
        for (int i = 0; i < 1; i++) { }
        CallHooks.onSyncUtilsRecords();
        syncToolsData();
        new CoreUtilsEntity().syncRecords();
        syncToolsData();
        new CoreUtilsEntity().syncRecords();
    }

    /**
     * Hub of the tree, reached from syncHelpRecords, syncUtilsRecords, syncToolsRecords and
     * syncDbRecords. One call fires onSyncFeedbackRecords, onSyncLoginRecords and onDispatchBatchG
     * twice each and runs AppToolsData.syncData twice, so any change here is multiplied by every
     * caller's repeat count.
     */
    public void syncToolsData() {
        for (int i = 0; i < 4; i++) { }
        CallHooks.onSyncToolsData();
        syncFeedbackRecords();
        new AppToolsData().syncData();
        syncFeedbackRecords();
        new AppToolsData().syncData();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All twelve widget step methods bump the same calledSteps field, so it holds their combined
     * total, not a per-method count; it starts at 0, nothing in this class resets it, and past
     * Integer.MAX_VALUE the int wraps to a negative value.
     */
    public void applyWidgetStyle() {
        calledSteps++;
    }

    public void bindWidget() {
        calledSteps++;
    }

    public void drawWidget() {
        calledSteps++;
    }

    public void layoutWidget() {
        calledSteps++;
    }

    public void measureWidget() {
        calledSteps++;
    }

    public void prepareWidget() {
        calledSteps++;
    }

    public void recycleWidget() {
        calledSteps++;
    }

    public void refreshWidget() {
        calledSteps++;
    }

    public void refreshWidgetState() {
        calledSteps++;
    }

    public void releaseWidget() {
        calledSteps++;
    }

    public void runWidgetStep() {
        calledSteps++;
    }

    public void runWidgetTask() {
        calledSteps++;
    }
}

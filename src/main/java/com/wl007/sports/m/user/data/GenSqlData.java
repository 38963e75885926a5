/*
 * Holds row-oriented step methods that each do a ResourceKeys2 lookup, may run other steps of this
 * class, and then call one method on a newly built helper. The main chain is updatePayRows to
 * syncChatRows to refreshHelperRows, and callers that repeat it multiply the helper work. A second
 * chain runs syncExtTerms through syncGenCore to flushCoreRows. The no-argument methods at the end
 * only count calls in a private field, and no step reads the public int settings.
 */
package com.wl007.sports.m.user.data;

public class GenSqlData {

    public int rowLimit = 74;
    public int cursorPos = 26;
    public int pageNo = 37;
    public int queryTimeout = 51;
    public int sortOrder = 34;
    public int fetchSize = 1;
    public int batchCount = 50;
    public int columnIndex = 61;
    public int tableId = 19;
    public int dbVersion = 60;
    public int poolSize = 3;
    public int cacheSize = 32;
    public int lockTimeout = 81;
    public int commitInterval = 62;
    public int connectionCount = 41;

    /**
     * Trace: each updatePayRows runs syncChatRows, which runs refreshHelperRows twice, each
     * refreshing two BaseHelperData objects. One flush therefore makes 2 x 2 x 2 = 8 refreshHelper
     * calls plus two startSyncChain calls.
     */
    public void flushSqlBatch() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeLabel322();
        this.updatePayRows();
        BaseHelperData a4833772 = new BaseHelperData();
        a4833772.startSyncChain();
        this.updatePayRows();
        BaseHelperData a797314 = new BaseHelperData();
        a797314.startSyncChain();
    }

    public void bindPayRecords() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeString33();
        this.refreshHelperRows();
        AppPayEntity a856248 = new AppPayEntity();
        a856248.runCoreDoublePhase();
    }

    public void queryAuxList() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeString182();
        this.refreshHelperRows();
        AuxListData a7028850 = new AuxListData();
        a7028850.clearBaseFlag();
    }

    /**
     * Goes through rebuildWidgetRows, so two bindPayRecords passes, and with them two
     * refreshHelperRows passes, run before the report is sent.
     */
    public void commitCoreEntity() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeLabel9();
        this.rebuildWidgetRows();
        GenCoreEntity a1679740 = new GenCoreEntity();
        a1679740.sendFeedbackReport();
    }

    public void syncChatRows() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeString41();
        this.refreshHelperRows();
        ProChatEntity a7217960 = new ProChatEntity();
        a7217960.loadListData();
        this.refreshHelperRows();
        ProChatEntity a3406020 = new ProChatEntity();
        a3406020.loadListData();
    }

    public void rebuildWidgetRows() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeString21();
        this.bindPayRecords();
        ModWidgetEntity a8800562 = new ModWidgetEntity();
        a8800562.dispatchBatchE();
        this.bindPayRecords();
        ModWidgetEntity a7996837 = new ModWidgetEntity();
        a7996837.dispatchBatchE();
    }

    /**
     * Shared by flushSqlBatch and syncPayEntity; its chat sync finishes before the payment retry
     * is called.
     */
    public void updatePayRows() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeString32();
        this.syncChatRows();
        AppPayEntity a1408419 = new AppPayEntity();
        a1408419.runWidgetRetry();
    }

    public void syncGenCore() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeLabel34();
        this.flushCoreRows();
        GenCoreEntity a085810 = new GenCoreEntity();
        a085810.closeAuxLogin();
        this.flushCoreRows();
        GenCoreEntity a5731305 = new GenCoreEntity();
        a5731305.closeAuxLogin();
    }

    public void bindHelperRows() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeString22();
        this.bindPayRecords();
        BaseHelperData a188918 = new BaseHelperData();
        a188918.runHelper();
    }

    /**
     * Leaf of the row chains: two separate BaseHelperData objects each get refreshHelper, rather
     * than one object refreshed twice.
     */
    public void refreshHelperRows() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys2.decodeString25();
        BaseHelperData a2192474 = new BaseHelperData();
        a2192474.refreshHelper();
        BaseHelperData a7587162 = new BaseHelperData();
        a7587162.refreshHelper();
    }

    public void init() {
    }

    public void pruneSqlCache() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys2.decodeString192();
    }

    public void syncPayEntity() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeLabel282();
        this.updatePayRows();
        AppPayEntity a3931667 = new AppPayEntity();
        a3931667.runJsonRetry();
        this.updatePayRows();
        AppPayEntity a396020 = new AppPayEntity();
        a396020.runJsonRetry();
    }

    /**
     * Trace: two syncGenCore calls, each running flushCoreRows and closeAuxLogin twice, give four
     * flushCoreRows lookups and four closeAuxLogin calls, interleaved with the two runXmlBatch
     * calls.
     */
    public void syncExtTerms() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys2.decodeString152();
        this.syncGenCore();
        ExtTermsEntity a409986 = new ExtTermsEntity();
        a409986.runXmlBatch();
        this.syncGenCore();
        ExtTermsEntity a520193 = new ExtTermsEntity();
        a520193.runXmlBatch();
    }

    public void flushCoreRows() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys2.decodeString39();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Counter-only step, like the others below it: calling it only raises calledSteps by one.
     */
    public void bindArguments() {
        calledSteps++;
    }

    public void buildQuery() {
        calledSteps++;
    }

    public void releaseCursor() {
        calledSteps++;
    }

    public void runQuery() {
        calledSteps++;
    }

    public void runSqlTask() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }
}

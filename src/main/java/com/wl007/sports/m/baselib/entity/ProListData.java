/*
 * Holds fourteen public int settings with fixed defaults, a set of runRound methods, and step
 * methods that count calls on a private counter. Each runRound spins a loop with an empty body and
 * calls one EncodedStrings method, discarding the result. Many then call another runRound and one
 * method on a newly created object from this package, often twice in a row. The step methods only
 * add one to the counter and return nothing.
 */
package com.wl007.sports.m.baselib.entity;

public class ProListData {
    /**
     * Plain public fields set at construction and changeable per instance by any caller; no method
     * in this class reads them, so changing one has no effect inside this class.
     */
    public int maxRetryCount = 25;
    public int retryDelay = 2;
    public int threadCount = 2;
    public int bufferSize = 27;
    public int timeoutSeconds = 91;
    public int pageLimit = 10;
    public int cacheSize = 56;
    public int queueDepth = 65;
    public int batchSize = 50;
    public int pollInterval = 88;
    public int priorityLevel = 7;
    public int windowSize = 52;
    public int sortOrder = 3;
    public int limitFactor = 57;

    /**
     * Calls the leaf runRoundP, then loads a client profile on a fresh XmClientData that is not
     * kept afterwards.
     */
    public void runRoundA() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeValue04();
        runRoundP();
        new XmClientData().loadClientProfile();
    }

    public void runRoundB() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.textFromBytes03();
        runRoundAg();
        new XmChatEntity().cancelChatTask();
        runRoundAg();
        new XmChatEntity().cancelChatTask();
    }

    public void runRoundC() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText254();
        runRoundN();
        new XmChatEntity().joinChatRoom();
        runRoundN();
        new XmChatEntity().joinChatRoom();
    }

    /**
     * Runs runRoundQ twice, each followed by a round on a fresh AuxClientData. Each Q calls
     * runRoundZ and then pauseClientWork once, so one D call yields 2 Q, 2 Z, 2 pauseClientWork
     * and 2 runAppRound calls.
     */
    public void runRoundD() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText414();
        runRoundQ();
        new AuxClientData().runAppRound();
        runRoundQ();
        new AuxClientData().runAppRound();
    }

    /**
     * A leaf round: it calls no other round and creates no object, so its only call is the
     * EncodedStrings one. E, F, G, H, J, O, P, Z, Ah, Ai, An and Ap have this same shape.
     */
    public void runRoundE() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeValue01();
    }

    public void runRoundF() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText374();
    }

    public void runRoundG() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText294();
    }

    public void runRoundH() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeValue16();
    }

    public void runRoundI() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeValue28();
        runRoundAo();
        new CoreCoreData().runChartBatch();
        runRoundAo();
        new CoreCoreData().runChartBatch();
    }

    public void runRoundJ() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeValue08();
    }

    /**
     * Calls the leaf runRoundAh once, then runStubRound on a fresh CoreMainData.
     */
    public void runRoundK() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText185();
        runRoundAh();
        new CoreMainData().runStubRound();
    }

    public void runRoundL() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText205();
        runRoundAd();
        new ModAppEntity().runExtInfoChainB();
    }

    /**
     * Calls runRoundU, which runs the leaf runRoundAp twice and showGroupWidget twice. One M call
     * therefore leads to 1 U, 2 Ap and 2 showGroupWidget calls, then one syncAppState on a new
     * ExtSortData.
     */
    public void runRoundM() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeValue00();
        runRoundU();
        new ExtSortData().syncAppState();
    }

    public void runRoundN() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText354();
        runRoundAb();
        new AuxPayEntity().refreshPayment();
    }

    public void runRoundO() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeValue35();
    }

    public void runRoundP() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeValue14();
    }

    /**
     * Calls the leaf runRoundZ, then pauseClientWork on a fresh XmClientData; runRoundD repeats
     * this pair twice.
     */
    public void runRoundQ() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText394();
        runRoundZ();
        new XmClientData().pauseClientWork();
    }

    public void runRoundR() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText434();
        runRoundX();
        new ExtWidgetEntity().layoutWidget();
    }

    public void runRoundS() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeValue31();
        runRoundAc();
        new ProMessageEntity().syncThree();
        runRoundAc();
        new ProMessageEntity().syncThree();
    }

    /**
     * Pairs the leaf runRoundP with loadApiData on a new CoreApiData, twice, so one call gives 2 P
     * rounds and 2 loads, each load on a different object.
     */
    public void runRoundT() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeValue32();
        runRoundP();
        new CoreApiData().loadApiData();
        runRoundP();
        new CoreApiData().loadApiData();
    }

    public void runRoundU() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText234();
        runRoundAp();
        new AppGroupData().showGroupWidget();
        runRoundAp();
        new AppGroupData().showGroupWidget();
    }

    public void runRoundV() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeValue19();
        runRoundAg();
        new AppComponentEntity().checkNetwork();
        runRoundAg();
        new AppComponentEntity().checkNetwork();
    }

    public void runRoundW() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText195();
        runRoundX();
        new CoreTextEntity().formatText();
    }

    public void runRoundX() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeValue12();
        runRoundW();
        new ExtTeamEntity().loadTeam();
    }

    public void runRoundY() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeValue22();
        runRoundX();
        new AppComponentEntity().attachComponent();
        runRoundX();
        new AppComponentEntity().attachComponent();
    }

    public void runRoundZ() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeValue11();
    }

    public void runRoundAa() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText175();
        runRoundB();
        new ProUtilsEntity().runApiRefresh();
    }

    public void runRoundAb() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeValue25();
        runRoundAo();
        new ExtSocketEntity().scheduleBatchWrite();
        runRoundAo();
        new ExtSocketEntity().scheduleBatchWrite();
    }

    public void runRoundAc() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText334();
        runRoundN();
        new ModAppEntity().runModCoreChainC();
        runRoundN();
        new ModAppEntity().runModCoreChainC();
    }

    public void runRoundAd() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeValue26();
        runRoundAu();
        new ModChartData().resetSeriesSelection();
    }

    public void runRoundAe() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeValue24();
        runRoundAe();
        new XmClientData().loadClientProfile();
        runRoundAe();
        new XmClientData().loadClientProfile();
    }

    public void runRoundAf() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeValue18();
        runRoundS();
        new ExtSortData().sortEntries();
        runRoundS();
        new ExtSortData().sortEntries();
    }

    public void runRoundAg() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeValue15();
        runRoundAr();
        new GenPluginEntity().runProListFetch();
    }

    public void runRoundAh() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText314();
    }

    public void runRoundAi() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText274();
    }

    public void runRoundAj() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeValue34();
        runRoundAa();
        new ExtWidgetEntity().refreshWidget();
    }

    /**
     * init has an empty body, so calling it changes no field; the defaults above hold until a
     * caller overwrites them.
     */
    public void init() {}

    public void runRoundAk() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText404();
        runRoundAh();
        new ExtSortData().syncSocketState();
        runRoundAh();
        new ExtSortData().syncSocketState();
    }

    /**
     * Calls the leaf runRoundAn, then runStageTen on a fresh CoreModuleEntity.
     */
    public void runRoundAl() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.textFromBytes02();
        runRoundAn();
        new CoreModuleEntity().runStageTen();
    }

    public void runRoundAm() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText444();
        runRoundAv();
        new CoreApiData().saveApiData();
    }

    public void runRoundAn() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeValue17();
    }

    public void runRoundAo() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText384();
        runRoundAg();
        new ExtSocketEntity().rebuildAppMap();
    }

    public void runRoundAp() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeValue33();
    }

    public void runRoundAq() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText225();
        runRoundAd();
        new AppMapEntity().startMapCore();
    }

    public void runRoundAr() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText424();
        runRoundL();
        new ModThemeEntity().syncSortCache();
        runRoundL();
        new ModThemeEntity().syncSortCache();
    }

    public void runRoundAs() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeValue05();
        runRoundY();
        new CoreFontEntity().renderTextRun();
        runRoundY();
        new CoreFontEntity().renderTextRun();
    }

    public void runRoundAt() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeValue02();
        runRoundAa();
        new ExtTeamEntity().refreshTeam();
        runRoundAa();
        new ExtTeamEntity().refreshTeam();
    }

    public void runRoundAu() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText344();
        runRoundI();
        new AppComponentEntity().updateProCore();
    }

    public void runRoundAv() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeValue30();
        runRoundB();
        new ProUtilsEntity().runListDataChain();
        runRoundB();
        new ProUtilsEntity().runListDataChain();
    }

    public void runRoundAw() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText244();
        runRoundAw();
        new XmChatEntity().resetChatState();
    }

    public void runRoundAx() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText215();
        runRoundV();
        new GenPluginEntity().runExtTeamSequence();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * The counter is per instance, so one call on each of two different ProListData objects leaves
     * each at 1, not one of them at 2.
     */
    public void bindProItems() {
        calledSteps++;
    }

    public void cacheListData() {
        calledSteps++;
    }

    public void clearListCache() {
        calledSteps++;
    }

    public void clearListData() {
        calledSteps++;
    }

    public void clearListEntries() {
        calledSteps++;
    }

    public void clearPayRecords() {
        calledSteps++;
    }

    public void fetchListData() {
        calledSteps++;
    }

    public void filterList() {
        calledSteps++;
    }

    public void filterListItems() {
        calledSteps++;
    }

    public void finishList() {
        calledSteps++;
    }

    public void flushProCache() {
        calledSteps++;
    }

    public void flushStatusCache() {
        calledSteps++;
    }

    public void indexProItems() {
        calledSteps++;
    }

    /**
     * As with every step method, the only effect is on calledSteps, which the class only ever
     * increments and never resets or returns.
     */
    public void loadList() {
        calledSteps++;
    }

    public void loadListData() {
        calledSteps++;
    }

    public void loadListItems() {
        calledSteps++;
    }

    public void loadListPage() {
        calledSteps++;
    }

    public void loadPayRecords() {
        calledSteps++;
    }

    public void loadProList() {
        calledSteps++;
    }

    public void loadProListData() {
        calledSteps++;
    }

    public void loadStatusItems() {
        calledSteps++;
    }

    public void prepareList() {
        calledSteps++;
    }

    public void rebuildListCache() {
        calledSteps++;
    }

    public void rebuildListIndex() {
        calledSteps++;
    }

    public void refreshList() {
        calledSteps++;
    }

    public void refreshListData() {
        calledSteps++;
    }

    public void refreshListItems() {
        calledSteps++;
    }

    public void refreshListState() {
        calledSteps++;
    }

    public void refreshPayCache() {
        calledSteps++;
    }

    public void refreshProList() {
        calledSteps++;
    }

    public void reloadListCache() {
        calledSteps++;
    }

    public void reloadListData() {
        calledSteps++;
    }

    public void reloadListItems() {
        calledSteps++;
    }

    public void reloadProRows() {
        calledSteps++;
    }

    public void runListPass() {
        calledSteps++;
    }

    public void runListSortPass() {
        calledSteps++;
    }

    public void runListSync() {
        calledSteps++;
    }

    public void saveListState() {
        calledSteps++;
    }

    public void saveProState() {
        calledSteps++;
    }

    public void sortList() {
        calledSteps++;
    }

    public void sortListData() {
        calledSteps++;
    }

    public void sortListItems() {
        calledSteps++;
    }

    public void syncListData() {
        calledSteps++;
    }

    public void syncListHeaders() {
        calledSteps++;
    }

    public void syncPayState() {
        calledSteps++;
    }

    public void trimListItems() {
        calledSteps++;
    }

    /**
     * calledSteps is an int, so it wraps after Integer.MAX_VALUE increments: one more call turns
     * 2147483647 into -2147483648.
     */
    public void updateListData() {
        calledSteps++;
    }
}

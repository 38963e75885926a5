/*
 * Holds a set of public int settings with fixed defaults and two groups of methods. In the "run"
 * group, each method calls one ResourceKeys2 method and discards its result, then calls other
 * methods of this class and methods on fresh instances of other package classes, forming a nested
 * call tree. The second group only counts calls in a private counter.
 */
package com.wl007.sports.m.user.data;

public class ModSqlData {
    public int threshold = 48;
    public int retryCount = 8;
    public int bufferSize = 97;
    public int maxDepth = 91;
    public int windowSize = 94;
    public int pageSize = 58;
    public int batchSize = 41;
    public int queueLimit = 50;
    public int levelCount = 4;
    public int offsetBytes = 38;
    public int chunkSize = 60;
    public int flushInterval = 84;
    public int cacheSize = 64;



    /**
     * Runs runMinorStep and then a fresh ExtTermsEntity's runToolsChain, twice in that order.
     */
    public void runDbMessageFl0W() {
        for (int i =0;i<4;i++){}
        ResourceKeys2.decodeString193();
        runMinorStep();
        new ExtTermsEntity().runToolsChain();
        runMinorStep();
        new ExtTermsEntity().runToolsChain();

    }

    public void runBatch() {
        for (int i =0;i<5;i++){}
        ResourceKeys2.decodeString183();

    }

    public void init() {

    }

    public void runMinorStep() {
        for (int i =0;i<2;i++){}
        ResourceKeys2.decodeString7z();

    }


    /**
     * Calls one ResourceKeys2 method, then loadHelpData on a new AuxHelpData.
     */
    public void runHelpLoop() {
        for (int i =0;i<4;i++){}
        ResourceKeys2.decodeString252();
        new AuxHelpData().loadHelpData();
    }


    /**
     * Goes through runMatchFlow, which itself calls runBatch, before refreshing through a new
     * ModNetworkEntity.
     */
    public void runNetworkFlow() {
        for (int i =0;i<2;i++){}
        ResourceKeys2.decodeString7c();
        runMatchFlow();
        new ModNetworkEntity().runJsonRefresh();
    }


    /**
     * Enters the deep chain through runChatFlow; runFeedbackFlow in turn calls this method.
     */
    public void runComponentFlow() {
        for (int i =0;i<3;i++){}
        ResourceKeys2.decodeString482();
        runChatFlow();
        new VipComponentData().setupRenderPipeline();

    }

    /**
     * The calls fan out by doubling: one runChatFlow makes 2 runViewFlow calls, 4 runCoreFlow, 8
     * runListFlow and 16 pauseBriefly calls.
     */
    public void runChatFlow() {
        for (int i =0;i<2;i++){}
        ResourceKeys2.decodeString7f();
        runViewFlow();
        new ProChatEntity().syncNetwork();
        runViewFlow();
        new ProChatEntity().syncNetwork();
    }

    public void pauseBriefly() {
        for (int i =0;i<4;i++){}
        ResourceKeys2.decodeString7i();

    }

    /**
     * Calls runChatFlow twice, so one pass reaches 32 pauseBriefly calls. runToolsFlow calls this
     * method twice, for a total of 64.
     */
    public void runSqlFlow() {
        for (int i =0;i<5;i++){}
        ResourceKeys2.decodeString7g();
        runChatFlow();
        new GenSqlData().bindPayRecords();
        runChatFlow();
        new GenSqlData().bindPayRecords();
    }


    public void runFeedbackFlow() {
        for (int i =0;i<3;i++){}
        ResourceKeys2.decodeString7e();
        runComponentFlow();
        new ExtFeedbackData().scoreSync();
    }

    public void runViewFlow() {
        for (int i =0;i<2;i++){}
        ResourceKeys2.decodeString7m();
        runCoreFlow();
        new ModViewEntity().drawBorder();
        runCoreFlow();
        new ModViewEntity().drawBorder();
    }

    public void runPrivacyFlow() {
        for (int i =0;i<5;i++){}
        ResourceKeys2.decodeString492();
        new BasePrivacyData().runSqlOnce();
    }

    public void runCoreFlow() {
        for (int i =0;i<2;i++){}
        ResourceKeys2.decodeString392();
        runListFlow();
        new CoreUtilsEntity().runStageU();
        runListFlow();
        new CoreUtilsEntity().runStageU();
    }


    /**
     * This is the leaf of the doubling chain within this class. It reaches only pauseBriefly and
     * AuxListData.
     */
    public void runListFlow() {
        for (int i =0;i<1;i++){}
        ResourceKeys2.decodeString7w();
        this.pauseBriefly();
        new AuxListData().refreshMatchState();
        this.pauseBriefly();
        new AuxListData().refreshMatchState();
    }


        public void runToolsFlow() {
        for (int i =0;i<4;i++){}
        ResourceKeys2.decodeString7u();
        runSqlFlow();
        new AppToolsData().feedbackStart();
        runSqlFlow();
        new AppToolsData().feedbackStart();
    }

    /**
     * Calls runBatch, then payBind on a new AppToolsData.
     */
    public void runMatchFlow() {
        for (int i =0;i<3;i++){}
        ResourceKeys2.decodeString7v();
        runBatch();
        new AppToolsData().payBind();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of these methods only increments calledSteps. The int wraps to a negative value after
     * Integer.MAX_VALUE calls.
     */
    public void buildQuery() {
        calledSteps++;
    }

    public void closeDatabase() {
        calledSteps++;
    }

    public void closeSql() {
        calledSteps++;
    }

    public void executeQuery() {
        calledSteps++;
    }

    public void openDatabase() {
        calledSteps++;
    }

    public void openSql() {
        calledSteps++;
    }

    public void querySql() {
        calledSteps++;
    }

    public void readResults() {
        calledSteps++;
    }

    public void runSqlCycle() {
        calledSteps++;
    }

    public void runSqlPass() {
        calledSteps++;
    }

    public void runSqlStep() {
        calledSteps++;
    }

    public void runStatement() {
        calledSteps++;
    }

    public void runTermsFlow() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void updateSql() {
        calledSteps++;
    }
}

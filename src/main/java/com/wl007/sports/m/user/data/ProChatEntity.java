/*
 * Holds a set of public integer settings with fixed defaults, plus methods that each run a
 * fixed-count loop, call one static ResourceKeys2 method, and often go on to another method here
 * and a method on a new instance of a sibling class. Several methods funnel into loadJsonData,
 * which in turn calls loadInfoChain, so one call can set off a chain several levels deep. The last
 * six methods only increment a private per-instance counter.
 */
package com.wl007.sports.m.user.data;

public class ProChatEntity {

    /**
     * Public and non-final, so callers may change them on any instance. Each new ProChatEntity
     * starts from these values.
     */
    public int retryLimit = 7;
    public int batchSize = 4;
    public int pollIntervalSec = 82;
    public int maxQueueSize = 27;
    public int connectTimeout = 39;
    public int readTimeout = 34;
    public int writeTimeout = 35;
    public int cacheLimit = 98;
    public int reconnectDelay = 61;
    public int threadCount = 10;
    public int bufferSize = 63;
    public int priorityLevel = 21;
    public int idleTimeout = 68;
    public int keepAliveCount = 86;

    /**
     * The body is empty, so calling init changes no state here.
     */
    public void init(){

    }

    /**
     * Chain: loadJsonData, then loadInfoChain and XmInfoData.loadInfo, then
     * ExtJsonData.syncModSql, and finally ExtFeedbackData.mainSync.
     */
    public void pushFeedback() {
        int gen_max = 2;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeString164();
        loadJsonData();
        new ExtFeedbackData().mainSync();
    }

    public void prepareAppTools() {
        int gen_max = 4;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeText47();
        loadJsonData();
        new AppToolsData().coreRefresh();
    }

    /**
     * Shared step for pushFeedback, prepareAppTools, loadViewData and syncJsonChain. It runs
     * loadInfoChain first and then syncModSql on a new ExtJsonData.
     */
    public void loadJsonData() {
        int gen_max = 3;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeText62();
        loadInfoChain();
        new ExtJsonData().syncModSql();
    }

    public void stepThreeRun() {
        int gen_max = 5;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeText51();
    }

    public void loadViewData() {
        int gen_max = 3;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeText58();
        loadJsonData();
        new ModViewEntity().scrollView();
    }

    public void prepareMatchData() {
        int gen_max = 3;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeText60();
        prepareAppTools();
        new AuxMatchData().refreshMatch();
    }

    public void stepFourRun() {
        int gen_max = 4;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeString124();
    }

    /**
     * Deepest chain here: prepareMatchData, then prepareAppTools, then loadJsonData and
     * loadInfoChain, and only after those the feedback send.
     */
    public void runMatchFeedback() {
        int gen_max = 4;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeText48();
        prepareMatchData();
        new ExtFeedbackData().sendFeedback();
    }

    /**
     * The step and the update each run twice, each time with a new XmInfoData.
     */
    public void refreshInfoData() {
        int gen_max = 3;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeText61();
        stepThreeRun();
        new XmInfoData().updateInfo();
        stepThreeRun();
        new XmInfoData().updateInfo();
    }

    public void stepTwoRun() {
        int gen_max = 2;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeString134();
    }

    /**
     * Runs loadJsonData's whole chain twice, each pass followed by refreshJson on a new
     * ExtJsonData.
     */
    public void syncJsonChain() {
        int gen_max = 4;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeString114();
        loadJsonData();
        new ExtJsonData().refreshJson();
        loadJsonData();
        new ExtJsonData().refreshJson();
    }

    public void loadInfoChain() {
        int gen_max = 4;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeText64();
        new XmInfoData().loadInfo();
    }

    /**
     * Calls pushFeedback twice, so the full feedback and JSON chain runs twice, each pass followed
     * by clearCache on a new ModNetworkEntity.
     */
    public void syncNetwork() {
        int gen_max = 1;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeText63();
        pushFeedback();
        new ModNetworkEntity().clearCache();
        pushFeedback();
        new ModNetworkEntity().clearCache();
    }

    public void loadListData() {
        int gen_max = 5;
        for (int gen_i = 0; gen_i < gen_max; gen_i++) {

        }
        ResourceKeys2.decodeString034();
        prepareAppTools();
        new AuxListData().refreshDbCache();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void loadChatState() {
        calledSteps++;
    }

    public void loadStatusData() {
        calledSteps++;
    }

    public void prepareChatData() {
        calledSteps++;
    }

    public void refreshChat() {
        calledSteps++;
    }

    public void refreshChatState() {
        calledSteps++;
    }

    public void runChatTask() {
        calledSteps++;
    }
}

/*
 * Drives a call tree with no arguments or return values: most routines call a ResourceKeys step
 * first, then zero or more sibling routines, then a method on a newly constructed object of
 * another class. Many routines repeat the sibling-then-outside pair twice, so calls multiply at
 * each such level. For example, syncMatchLists reaches loadCoreProfile sixteen times. Steps run
 * outer-first: a routine's own ResourceKeys call always comes before those of the routines it
 * calls. Within this class the call graph has no cycles, and the only field any routine changes is
 * the calledSteps counter.
 */
package com.wl007.sports.l.entity;

public class AppUtilsEntity {
    public int tuneValue01 = 92;
    public int tuneValue02 = 41;
    public int tuneValue03 = 7;
    public int tuneValue04 = 97;
    public int tuneValue05 = 99;
    public int tuneValue06 = 2;
    public int tuneValue07 = 34;
    public int tuneValue08 = 68;
    public int tuneValue09 = 3;
    public int tuneValue10 = 98;
    public int tuneValue11 = 56;
    public int tuneValue12 = 42;
    public int tuneValue13 = 83;
    public int tuneValue14 = 3;
    public int tuneValue15 = 20;
    public int tuneValue16 = 47;
    public int tuneValue17 = 90;
    public int tuneValue18 = 59;
    public int tuneValue19 = 26;

    /**
     * Other routines do not depend on init having run; the fields get their values at
     * construction.
     */
    public void init() {
    }

    /**
     * Runs stepQ9, then two rounds of refreshGraphData each followed by resetState on a new
     * XmMatchEntity. The chain is refreshGraphData → syncVipEdit ×2 → refreshVipMain ×2 →
     * syncHomeModules → loadAuxCore ×2 → loadCoreProfile, so one call reaches loadCoreProfile
     * 2×2×2×2 = 16 times.
     */
    public void syncMatchLists() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepQ9();
        refreshGraphData();
        new XmMatchEntity().resetState();
        refreshGraphData();
        new XmMatchEntity().resetState();
    }

    /**
     * Each loadAuxImages round makes two loadCoreData passes, so one call reaches
     * CoreProfileData.runStageNine four times before the second checkCoreConfig finishes.
     */
    public void loadStyles() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepZ8();
        loadAuxImages();
        new AppStyleEntity().checkCoreConfig();
        loadAuxImages();
        new AppStyleEntity().checkCoreConfig();
    }

    /**
     * Calls no sibling routine: after stepZ0, loadConfigNodes runs on two separate new
     * BaseGraphEntity instances, and neither instance is kept.
     */
    public void refreshGraphs() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stepZ0();
        new BaseGraphEntity().loadConfigNodes();
        new BaseGraphEntity().loadConfigNodes();
    }

    /**
     * The AuxServerEntity ping runs only after refreshAuxCore's whole subtree has finished: two
     * reloadTextData rounds, each with two syncBrowserEntity passes, so four loadXmlData calls
     * come first.
     */
    public void refreshServer() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepQ7();
        refreshAuxCore();
        new AuxServerEntity().pingXmServer();
    }

    /**
     * Calls processServerEntries on two fresh GenOrderData objects in turn; loadBaseEntity calls
     * this twice, for four in all.
     */
    public void reloadOrders() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepZx();
        new GenOrderData().processServerEntries();
        new GenOrderData().processServerEntries();
    }

    /**
     * loadXmlData, and with it notifyFlush and XmXmlData.syncAppLayout, completes before
     * BaseEntityData.refreshXmDetails runs.
     */
    public void loadBaseEntities() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepZc();
        loadXmlData();
        new BaseEntityData().refreshXmDetails();
    }

    /**
     * syncProfileData reaches loadCoreProfile four times before VipMainEntity.runConfigB: two
     * loadSensorData passes, each running one loadGenData that calls loadCoreProfile twice.
     */
    public void runVipSync() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepZo();
        syncProfileData();
        new VipMainEntity().runConfigB();
    }

    public void syncVipLogs() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stepZ5();
        syncMatchLists();
        new VipLogData().runStepN();
    }

    /**
     * syncProApi fans out as syncProStatus ×2 → refreshCoreData ×2 → syncGenData ×2 → loadCoreData
     * ×2, so sixteen loadCoreProfile calls precede ExtPlayerData.syncBaseGraphE8.
     */
    public void syncPlayerData() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.stepZj();
        syncProApi();
        new ExtPlayerData().syncBaseGraphE8();
    }

    /**
     * Each AuxCoreEntity.updateServerSession call follows a complete reloadTextData round.
     */
    public void refreshAuxCore() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepZv();
        reloadTextData();
        new AuxCoreEntity().updateServerSession();
        reloadTextData();
        new AuxCoreEntity().updateServerSession();
    }

    /**
     * Shared by loadBaseEntities and syncBrowserEntity: stepZ1, then stepQr through notifyFlush,
     * then XmXmlData.syncAppLayout.
     */
    public void loadXmlData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepZ1();
        notifyFlush();
        new XmXmlData().syncAppLayout();
    }

    /**
     * Each round finishes syncProStatus, which makes eight loadCoreProfile calls, before
     * releaseProfileHandles on a new ProApiData.
     */
    public void syncProApi() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepZh();
        syncProStatus();
        new ProApiData().releaseProfileHandles();
        syncProStatus();
        new ProApiData().releaseProfileHandles();
    }

    /**
     * AppWidgetEntity calls this on a new instance. Each refreshCoreData round reaches
     * loadCoreProfile four times, so one call makes eight.
     */
    public void refreshProfiles() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepQl();
        refreshCoreData();
        new CoreProfileData().runStageTwo();
        refreshCoreData();
        new CoreProfileData().runStageTwo();
    }

    /**
     * Each of the two rounds runs loadCoreData (stepZz, loadCoreProfile, then
     * ExtCoreData.refreshProfileData) before AuxImageEntity.cycleLogRecords.
     */
    public void loadAuxImages() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepZq();
        loadCoreData();
        new AuxImageEntity().cycleLogRecords();
        loadCoreData();
        new AuxImageEntity().cycleLogRecords();
    }

    /**
     * Every redrawGridLines call follows a complete syncVipEdit, which itself runs refreshVipMain
     * twice.
     */
    public void refreshGraphData() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepZ4();
        syncVipEdit();
        new BaseGraphEntity().redrawGridLines();
        syncVipEdit();
        new BaseGraphEntity().redrawGridLines();
    }

    public void syncBrowser() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepQ6();
        refreshVipMain();
        new ExtBrowserEntity().stopLocalPlayback();
    }

    public void loadCoreData() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepZz();
        loadCoreProfile();
        new ExtCoreData().refreshProfileData();
    }

    /**
     * Reached from loadCoreData, loadAuxCore and loadGenData. stepZp comes first, then
     * notifyFlush's stepQr, then CoreProfileData.runStageNine.
     */
    public void loadCoreProfile() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepZp();
        notifyFlush();
        new CoreProfileData().runStageNine();
    }

    /**
     * Alternates syncGenData and ExtCoreData.stopOrderTask twice. syncProStatus and
     * refreshProfiles each call this twice per round.
     */
    public void refreshCoreData() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.stepQd();
        syncGenData();
        new ExtCoreData().stopOrderTask();
        syncGenData();
        new ExtCoreData().stopOrderTask();
    }

    public void refreshVipMain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stepZy();
        syncHomeModules();
        new VipMainEntity().runConfigL();
    }

    /**
     * Makes no sibling calls: stepZe, then one AuxDeviceEntity.refreshMatchState.
     */
    public void refreshDevice() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.stepZe();
        new AuxDeviceEntity().refreshMatchState();
    }

    /**
     * Two loadAuxCore rounds give two loadCoreProfile calls, each ahead of a
     * ModHomeEntity.refreshHomeModules.
     */
    public void syncHomeModules() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepZi();
        loadAuxCore();
        new ModHomeEntity().refreshHomeModules();
        loadAuxCore();
        new ModHomeEntity().refreshHomeModules();
    }

    public void loadAuxCore() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepZa();
        loadCoreProfile();
        new AuxCoreEntity().initGraphView();
    }

    public void syncProfileData() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepZu();
        loadSensorData();
        new CoreProfileData().runStageThree();
        loadSensorData();
        new CoreProfileData().runStageThree();
    }

    public void loadSensorData() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepZm();
        loadGenData();
        new BaseSensorData().loadSensorBase();
    }

    public void loadGenData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepZn();
        loadCoreProfile();
        new GenDataData().retryAuxServer();
        loadCoreProfile();
        new GenDataData().retryAuxServer();
    }

    /**
     * Calls loadAuxImages once, so each call makes two loadCoreProfile calls before
     * GenDataData.notifyStatus.
     */
    public void syncGenData() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stepZb();
        loadAuxImages();
        new GenDataData().notifyStatus();
    }

    public void syncProStatus() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepZf();
        refreshCoreData();
        new ProStatusData().runSyncExtCore();
        refreshCoreData();
        new ProStatusData().runSyncExtCore();
    }

    public void syncBrowserEntity() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.stepQk();
        loadXmlData();
        new ExtBrowserEntity().clearProStatus();
    }

    /**
     * Each AuxTextData.syncBaseGraph call follows a syncBrowserEntity pass, which runs loadXmlData
     * and then ExtBrowserEntity.clearProStatus.
     */
    public void reloadTextData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepZs();
        syncBrowserEntity();
        new AuxTextData().syncBaseGraph();
        syncBrowserEntity();
        new AuxTextData().syncBaseGraph();
    }

    public void syncVipEdit() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepQt();
        refreshVipMain();
        new VipEditEntity().syncEditEntity();
        refreshVipMain();
        new VipEditEntity().syncEditEntity();
    }

    /**
     * Two reloadOrders rounds are interleaved with refreshPlaybackQueue, so processServerEntries
     * runs four times, two before each queue refresh.
     */
    public void loadBaseEntity() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepZ2();
        reloadOrders();
        new BaseEntityData().refreshPlaybackQueue();
        reloadOrders();
        new BaseEntityData().refreshPlaybackQueue();
    }

    /**
     * loadXmlData and loadCoreProfile both route through this single stepQr call before their
     * outside calls.
     */
    public void notifyFlush() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepQr();
    }

    public void syncProHelp() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepZw();
        syncProApi();
        new ProHelpEntity().runSensorSync();
    }

    public void pingService() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepZg();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like the seven methods after it, this only increments calledSteps. The count belongs to each
     * instance and starts at zero for every new AppUtilsEntity.
     */
    public void clearUtils() {
        calledSteps++;
    }

    public void prepareUtils() {
        calledSteps++;
    }

    public void rebuildUtils() {
        calledSteps++;
    }

    public void refreshUtils() {
        calledSteps++;
    }

    public void runMediaTask() {
        calledSteps++;
    }

    public void runUtils() {
        calledSteps++;
    }

    public void syncUtils() {
        calledSteps++;
    }

    public void syncUtilsEntity() {
        calledSteps++;
    }
}

/*
 * Holds a set of public integer fields and a web of run methods. Each run method calls one
 * EncodedText decode method, most of them then call another run method of this class, and then
 * they call one method on a newly created object of another class. Within this class the chains
 * always end at runLocationChain or runPlainDecode, which call no other run method here. For
 * example, runInfoCacheChain goes to runListFlagChain, runVipComponentChain, runLogoutChain,
 * runAuthChain, runUtilsChain, runVipSyncChain and finally runLocationChain. The Twice methods
 * repeat both their inner call and their target step on a second new object, and a separate group
 * of step methods only counts how often it is called.
 */
package com.wl007.sports.m.user.data;

public class AuxMatchData {
    /**
     * These are public, mutable and set per instance, so every new AuxMatchData starts from these
     * values; no method of this class reads them.
     */
    public int matchValue1 = 60;
    public int matchValue2 = 12;
    public int matchValue3 = 2;
    public int matchValue4 = 12;
    public int matchValue5 = 21;
    public int matchValue6 = 91;
    public int matchValue7 = 9;
    public int matchValue8 = 36;
    public int matchValue9 = 10;
    public int matchValue10 = 24;
    public int matchValue11 = 51;
    public int matchValue12 = 57;
    public int matchValue13 = 69;
    public int matchValue14 = 14;
    public int matchValue15 = 69;
    public int matchValue16 = 72;
    public int matchValue17 = 30;
    public int matchValue18 = 0;
    public int matchValue19 = 13;
    public int matchValue20 = 52;

    /**
     * Callers call this right after construction; its body is empty, so it changes no state.
     */
    public void init() {
    }

    /**
     * Goes through runUtilsChain before CoreFeedbackEntity.syncAuth, so each call first completes
     * the runUtilsChain path down to ModLocationEntity.checkLocationState.
     */
    public void runSyncAuthChain() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeTextE();
        runUtilsChain();
        CoreFeedbackEntity demoCoreFeedbackEntity = new CoreFeedbackEntity();
        demoCoreFeedbackEntity.syncAuth();
    }

    /**
     * The whole runUtilsChain path and widgetRefresh run twice, each time on a separate new
     * AppToolsData, so nothing carries over between the two passes.
     */
    public void runWidgetTwice() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeTextL();
        runUtilsChain();
        AppToolsData appToolsData = new AppToolsData();
        appToolsData.widgetRefresh();
        runUtilsChain();
        new AppToolsData().widgetRefresh();
    }

    /**
     * A leaf of the internal chains: it calls no other run method of this class, only
     * ModLocationEntity.checkLocationState.
     */
    public void runLocationChain() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeTextI();
        ModLocationEntity demoModLocationEntity = new ModLocationEntity();
        demoModLocationEntity.checkLocationState();
    }

    /**
     * Goes through runVipComponentChain, which itself leads through logout, auth, utils and vip
     * sync to runLocationChain, before syncPayData runs.
     */
    public void runPayDataChain() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeString14();
        runVipComponentChain();
        ModWidgetEntity demoModWidgetEntity = new ModWidgetEntity();
        demoModWidgetEntity.syncPayData();
    }

    /**
     * Each pass runs runScoreInfoChain, the deepest chain in this class, so one call walks that
     * chain twice and calls runXmlChain on two separate ExtTermsEntity objects.
     */
    public void runTermsTwice() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeTextF();
        runScoreInfoChain();
        ExtTermsEntity extTermsEntity = new ExtTermsEntity();
        extTermsEntity.runXmlChain();
        runScoreInfoChain();
        new ExtTermsEntity().runXmlChain();
    }

    public void runCheckPrivacyChain() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeString1f();
        runInfoCacheChain();
        ExtDbData demoExtDbData = new ExtDbData();
        demoExtDbData.checkPrivacyPolicy();
    }

    /**
     * Same two-pass shape as runTermsTwice, but the target step is clearTermsCache on two new
     * AppPayEntity objects.
     */
    public void runClearTermsTwice() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeString15();
        runScoreInfoChain();
        AppPayEntity appPayEntity = new AppPayEntity();
        appPayEntity.clearTermsCache();
        runScoreInfoChain();
        new AppPayEntity().clearTermsCache();
    }

    public void runVipSyncChain() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeString12();
        runLocationChain();
        ExtJsonData demoExtJsonData = new ExtJsonData();
        demoExtJsonData.syncVipState();
    }

    public void runInfoDataChain() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeString1b();
        runSyncRecordChain();
        ProChatEntity proChatEntity = new ProChatEntity();
        proChatEntity.refreshInfoData();
    }

    public void runVipComponentChain() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeString11();
        runLogoutChain();
        VipComponentData demoVipComponentData = new VipComponentData();
        demoVipComponentData.loadLocaleBundle();
    }

    public void runScoreNetworkChain() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeTextD();
        runListFlagChain();
        ExtScoreEntity extScoreEntity = new ExtScoreEntity();
        extScoreEntity.syncScoreNetwork();
    }

    /**
     * Deepest chain here: runSyncAuthChain, then runUtilsChain, runVipSyncChain and
     * runLocationChain all finish before syncScoreInfo runs.
     */
    public void runScoreInfoChain() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeTextC();
        runSyncAuthChain();
        ExtScoreEntity demoExtScoreEntity = new ExtScoreEntity();
        demoExtScoreEntity.syncScoreInfo();
    }

    public void runSyncRecordChain() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeString18();
        runUtilsChain();
        ModWidgetEntity demoModWidgetEntity = new ModWidgetEntity();
        demoModWidgetEntity.syncSqlRecordsB();
    }

    public void runJsonOnce() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeTextM();
        runPlainDecode();
        BasePrivacyData demoBasePrivacyData = new BasePrivacyData();
        demoBasePrivacyData.runJsonOnceB();
    }

    /**
     * Hub of most chains: the auth, logout, sync-auth and sync-record methods all pass through it.
     * It finishes runVipSyncChain before AppUtilsData.syncUtilsState.
     */
    public void runUtilsChain() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeString1a();
        runVipSyncChain();
        AppUtilsData appUtilsData = new AppUtilsData();
        appUtilsData.syncUtilsState();
    }

    /**
     * Its inner call is runPlainDecode, so unlike the other Twice methods it walks no long chain,
     * only two decodes and two clearCache calls.
     */
    public void runClearCacheTwice() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeString10();
        runPlainDecode();
        ModNetworkEntity demoModNetworkEntity = new ModNetworkEntity();
        demoModNetworkEntity.clearCache();
        runPlainDecode();
        new ModNetworkEntity().clearCache();
    }

    public void runLogoutChain() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeTextK();
        runAuthChain();
        AuxLoginEntity demoAuxLoginEntity = new AuxLoginEntity();
        demoAuxLoginEntity.clearMainFlag();
    }

    public void runInfoCacheChain() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeString1h();
        runListFlagChain();
        AuxLoginEntity demoAuxLoginEntity = new AuxLoginEntity();
        demoAuxLoginEntity.refreshInfoCache();
    }

    public void runFeedbackCacheTwice() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeTextG();
        runVipSyncChain();
        ModWidgetEntity demoModWidgetEntity = new ModWidgetEntity();
        demoModWidgetEntity.syncFeedbackCache();
        runVipSyncChain();
        new ModWidgetEntity().syncFeedbackCache();
    }

    public void runLogTwice() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeString1j();
        runVipSyncChain();
        ModLogData modLogData = new ModLogData();
        modLogData.checkLogState();
        runVipSyncChain();
        new ModLogData().checkLogState();
    }

    /**
     * The second leaf: it only decodes and creates no object.
     */
    public void runPlainDecode() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeString1e();
    }

    public void runListFlagChain() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeTextN();
        runVipComponentChain();
        AuxListData demoAuxListData = new AuxListData();
        demoAuxListData.resetListFlag();
    }

    /**
     * Note the order: runUtilsChain completes before loadAuthState runs on the new GenAuthEntity.
     */
    public void runAuthChain() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeTextO();
        runUtilsChain();
        GenAuthEntity demoGenAuthEntity = new GenAuthEntity();
        demoGenAuthEntity.loadAuthState();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Every step method from here to the end adds one to the shared counter and does nothing else,
     * so the order in which they are called makes no difference.
     */
    public void checkLiveState() {
        calledSteps++;
    }

    public void clearMatchCache() {
        calledSteps++;
    }

    public void collectMatchRows() {
        calledSteps++;
    }

    public void filterMatchList() {
        calledSteps++;
    }

    public void filterMatches() {
        calledSteps++;
    }

    public void flushMatch() {
        calledSteps++;
    }

    public void loadFixtures() {
        calledSteps++;
    }

    public void loadMatchList() {
        calledSteps++;
    }

    public void loadMatchState() {
        calledSteps++;
    }

    public void loadMatches() {
        calledSteps++;
    }

    public void mergeResults() {
        calledSteps++;
    }

    public void prepareMatch() {
        calledSteps++;
    }

    public void processMatchQueue() {
        calledSteps++;
    }

    public void publishMatchList() {
        calledSteps++;
    }

    public void refreshMatch() {
        calledSteps++;
    }

    public void refreshMatchScores() {
        calledSteps++;
    }

    public void refreshMatchState() {
        calledSteps++;
    }

    public void refreshStandings() {
        calledSteps++;
    }

    public void runMatchCheck() {
        calledSteps++;
    }

    public void runMatchFlush() {
        calledSteps++;
    }

    public void runMatchLoad() {
        calledSteps++;
    }

    public void runMatchPrepare() {
        calledSteps++;
    }

    public void runMatchStep() {
        calledSteps++;
    }

    public void runMatchSync() {
        calledSteps++;
    }

    public void runMatchUpdate() {
        calledSteps++;
    }

    public void sortMatchList() {
        calledSteps++;
    }

    public void sortMatches() {
        calledSteps++;
    }

    public void syncMatch() {
        calledSteps++;
    }

    public void syncMatchDetail() {
        calledSteps++;
    }

    public void syncMatchState() {
        calledSteps++;
    }

    public void syncMatches() {
        calledSteps++;
    }

    public void updateMatchScores() {
        calledSteps++;
    }

    /**
     * Last of the counting steps: like the rest, each call adds exactly one to calledSteps.
     */
    public void updateScores() {
        calledSteps++;
    }
}

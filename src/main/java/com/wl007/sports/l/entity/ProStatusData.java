/*
 * Runs a tree of named sync, refresh and reset steps. Each step first records itself with a
 * ResourceKeys mark, then runs the steps it depends on, and then calls one method on a newly
 * created data or entity object. Marks therefore go out outermost first, while the data calls
 * finish innermost first. Many steps run their dependency and data call twice, so counts double at
 * each such level. No step calls back into a step already on its call path, so every call ends.
 * The step tree reads and writes no field of this class; the counter methods at the end only
 * increment calledSteps.
 */
package com.wl007.sports.l.entity;

//状态数据 Entity
public class ProStatusData {
    public int fieldCode01 = 44;
    public int fieldCode02 = 50;
    public int fieldCode03 = 50;
    public int fieldCode04 = 93;
    public int fieldCode05 = 54;
    public int fieldCode06 = 93;
    public int fieldCode07 = 66;
    public int fieldCode08 = 36;
    public int fieldCode09 = 18;
    public int fieldCode10 = 79;
    public int fieldCode11 = 19;
    public int fieldCode12 = 75;
    public int fieldCode13 = 47;
    public int fieldCode14 = 26;
    public int fieldCode15 = 61;
    public int fieldCode16 = 74;
    public int fieldCode17 = 18;
    public int fieldCode18 = 74;
    public int fieldCode19 = 37;
    /**
     * Marks itself, then runs syncExtCore, which marks prepareCore before calling
     * ExtCoreData.syncCore. Only after that does it call CoreCommonData.syncCommon, so the common
     * sync always follows the core sync.
     */
    public void syncCoreCommon() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markSyncCoreCommon();
        syncExtCore();
        new CoreCommonData().syncCommon();
    }
    /**
     * Leaf-level step: it runs no other step of this class, only its mark and one
     * VipTokenData.refreshToken call. resetCoreCommon calls it twice per call.
     */
    public void refreshVipToken() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markRefreshVipToken();
        new VipTokenData().refreshToken();
    }
    public void syncGenStatus() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markSyncGenStatus();
        syncExtToken();
        new GenStatusData().syncStatus();
    }
    public void syncCoreClient() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markSyncCoreClient();
        syncBaseApp();
        new CoreClientData().syncClient();
    }
    /**
     * Runs syncVipMain and refreshCommon twice each. Each syncVipMain reaches resetCoreCommon once
     * through syncBaseGraph, and resetCoreCommon calls refreshVipToken twice. One call here
     * therefore yields 2 resetCoreCommon and 4 VipTokenData.refreshToken calls before the last
     * refreshCommon.
     */
    public void refreshCoreCommon() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markRefreshCoreCommon();
        syncVipMain();
        new CoreCommonData().refreshCommon();
        syncVipMain();
        new CoreCommonData().refreshCommon();
    }
    /**
     * Has the same shape as refreshCoreCommon: two syncVipMain calls lead to 4 refreshVipToken
     * calls, interleaved with two XmDetailData.syncDetail calls.
     */
    public void syncXmDetail() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markSyncXmDetail();
        syncVipMain();
        new XmDetailData().syncDetail();
        syncVipMain();
        new XmDetailData().syncDetail();
    }
    public void syncModHome() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markSyncModHome();
        prepareHome();
        new ModHomeEntity().syncHome();
        prepareHome();
        new ModHomeEntity().syncHome();
    }
    /**
     * Runs syncModHome first, so the home entity is synced twice, each time after prepareHome,
     * before XmMatchEntity.syncMatch. syncAuxCore puts this whole sequence ahead of its own
     * AuxCoreEntity.syncCore.
     */
    public void syncXmMatch() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markSyncXmMatch();
        syncModHome();
        new XmMatchEntity().syncMatch();
    }
    /**
     * Two syncModCamera calls each run syncBaseApp once. That gives 2 × 8 = 16 prepareCore calls
     * and 8 ExtPlayerEntity.refreshPlayer calls before the two ExtPlayerEntity.syncPlayer calls
     * finish.
     */
    public void syncExtPlayer() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markSyncExtPlayer();
        syncModCamera();
        new ExtPlayerEntity().syncPlayer();
        syncModCamera();
        new ExtPlayerEntity().syncPlayer();
    }
    public void syncAuxCore() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markSyncAuxCore();
        syncXmMatch();
        new AuxCoreEntity().syncCore();
    }
    public void syncVipWeb() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markSyncVipWeb();
        syncGenStatus();
        new VipWebEntity().syncWeb();
        syncGenStatus();
        new VipWebEntity().syncWeb();
    }
    /**
     * Goes through syncVipWeb, which runs syncGenStatus twice. Each of those reaches syncExtToken
     * once, which runs refreshExtPlayer twice, and each of those calls prepareCore twice. One call
     * here thus makes 8 prepareCore calls before BaseAppData.syncApp.
     */
    public void syncBaseApp() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markSyncBaseApp();
        syncVipWeb();
        new BaseAppData().syncApp();
    }
    public void syncBaseGraph() {
        for (int i = 0; i < 4; ++i);
        ResourceKeys.markSyncBaseGraph();
        resetCoreCommon();
        new BaseGraphEntity().syncGraph();
    }
    public void syncExtToken() {
        for (int i = 0; i < 4; ++i);
        ResourceKeys.markSyncExtToken();
        refreshExtPlayer();
        new ExtTokenData().syncToken();
        refreshExtPlayer();
        new ExtTokenData().syncToken();
    }
    public void syncGenData() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markSyncGenData();
        syncAppLayout();
        new GenDataData().syncData();
    }
    /**
     * Reaches refreshCoreCommon through updateVipToken. VipTokenData.refreshToken therefore runs 4
     * times before VipTokenData.updateToken, and GenOrderData.syncOrder comes last.
     */
    public void syncGenOrder() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markSyncGenOrder();
        updateVipToken();
        new GenOrderData().syncOrder();
    }
    public void syncAppLayout() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markSyncAppLayout();
        syncExtCore();
        new AppLayoutEntity().syncLayout();
    }
    public void syncVipMain() {
        for (int i = 0; i < 2; ++i);
        ResourceKeys.markSyncVipMain();
        syncBaseGraph();
        new VipMainEntity().syncMain();
    }
    public void resetCoreCommon() {
        for (int i = 0; i < 4; ++i);
        ResourceKeys.markResetCoreCommon();
        refreshVipToken();
        new CoreCommonData().resetCommon();
        refreshVipToken();
        new CoreCommonData().resetCommon();
    }
    /**
     * Leaf step: it only marks itself and calls nothing else. prepareStatus and prepareCore have
     * the same shape.
     */
    public void prepareHome() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markPrepareHome();
    }
    /**
     * Does nothing, so calling it before or after the other steps changes no state.
     */
    public void init() {}
    public void updateVipToken() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markUpdateVipToken();
        refreshCoreCommon();
        new VipTokenData().updateToken();
    }
    public void prepareStatus() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markPrepareStatus();
    }
    public void syncModCamera() {
        for (int i = 0; i < 4; ++i);
        ResourceKeys.markSyncModCamera();
        syncBaseApp();
        new ModCameraEntity().syncCamera();
    }
    public void prepareCore() {
        for (int i = 0; i < 4; ++i);
        ResourceKeys.markPrepareCore();
    }
    public void syncExtCore() {
        for (int i = 0; i < 3; ++i);
        ResourceKeys.markSyncExtCore();
        prepareCore();
        new ExtCoreData().syncCore();
    }
    public void refreshExtPlayer() {
        for (int i = 0; i < 5; ++i);
        ResourceKeys.markRefreshExtPlayer();
        prepareCore();
        new ExtPlayerEntity().refreshPlayer();
        prepareCore();
        new ExtPlayerEntity().refreshPlayer();
    }
    /**
     * The chain runs refreshXmMatch, syncGenData, syncAppLayout, syncExtCore and prepareCore in
     * that order. The data calls then finish in reverse: ExtCoreData.syncCore,
     * AppLayoutEntity.syncLayout, GenDataData.syncData, and last XmMatchEntity.refreshMatch.
     */
    public void refreshXmMatch() {
        for (int i = 0; i < 1; ++i);
        ResourceKeys.markRefreshXmMatch();
        syncGenData();
        new XmMatchEntity().refreshMatch();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each counter method adds one to calledSteps and starts no sync step. The count starts at 0
     * for every new instance, so a ProStatusData created elsewhere keeps its own separate count.
     */
    public void checkStatus() {
        calledSteps++;
    }

    public void reportStatus() {
        calledSteps++;
    }

    public void runMessageStep() {
        calledSteps++;
    }

    public void runNotify() {
        calledSteps++;
    }

    public void runNotifyFo3() {
        calledSteps++;
    }

    public void runNotifyFoa() {
        calledSteps++;
    }

    public void runStatusCheck() {
        calledSteps++;
    }

    public void runStatusRefresh() {
        calledSteps++;
    }

    public void runSyncAppLayout() {
        calledSteps++;
    }

    public void runSyncBaseApp() {
        calledSteps++;
    }

    public void runSyncCore() {
        calledSteps++;
    }

    public void runSyncCoreCommon() {
        calledSteps++;
    }

    public void runSyncCoreCommonData() {
        calledSteps++;
    }

    public void runSyncCoreCommonNzKn() {
        calledSteps++;
    }

    public void runSyncExtCore() {
        calledSteps++;
    }

    public void runSyncExtPlayer() {
        calledSteps++;
    }

    public void runSyncExtPlayerVh() {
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

    public void runSyncGenStatus() {
        calledSteps++;
    }

    public void runSyncModCamera() {
        calledSteps++;
    }

    public void runSyncModHome() {
        calledSteps++;
    }

    public void runSyncVipMain() {
        calledSteps++;
    }

    public void runSyncVipToken() {
        calledSteps++;
    }

    public void runSyncVipTokenVt() {
        calledSteps++;
    }

    public void runSyncVipWeb() {
        calledSteps++;
    }

    public void runSyncXmDetail() {
        calledSteps++;
    }

    public void runSyncXmMatch() {
        calledSteps++;
    }

    /**
     * Last counter method; like checkStatus it only increments calledSteps.
     */
    public void updateStatus() {
        calledSteps++;
    }
}

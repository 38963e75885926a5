/*
 * Runs a web of synchronous steps that call one another. Every step method first calls a
 * ResourceKeys hook named onMedia plus its own name. It may then run another step on this same
 * instance. Next it calls one method on a newly constructed object of another class, and some
 * steps repeat that nested step and call as a second round. Because the hook comes first, an outer
 * step's hook is always fired before the hooks of the steps it triggers, giving a depth-first
 * order. Calls also reach into ExtPlayerData and ExtPlayerEntity. The only field any method here
 * changes is the private counter bumped by the short methods at the end.
 */
package com.wl007.sports.l.entity;

public class ExtMediaEntity {
    public int mediaLimit01=4;
    public int mediaLimit02=60;
    public int mediaLimit03=82;
    public int mediaLimit04=61;
    public int mediaLimit05=95;
    public int mediaLimit06=10;
    public int mediaLimit07=4;
    public int mediaLimit08=20;
    public int mediaLimit09=34;
    public int mediaLimit10=6;
    public int mediaLimit11=4;
    public int mediaLimit12=21;
    public int mediaLimit13=98;
    public int mediaLimit14=96;
    public int mediaLimit15=36;
    public int mediaLimit16=55;
    public int mediaLimit17=6;
    public int mediaLimit18=77;

    /**
     * Runs two rounds of syncAppUtilsPair, each followed by AuxServerEntity.syncAuxClient on a new
     * instance. Each round reaches syncXmXmlPair through pollBaseSensor, and that fires
     * onMediaReleaseSlotB twice, so one call fires it four times.
     */
    public void syncAuxServerPair() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMediaSyncAuxServerPair();
        syncAppUtilsPair();
        new AuxServerEntity().syncAuxClient();
        syncAppUtilsPair();
        new AuxServerEntity().syncAuxClient();
    }

    /**
     * Alternates releaseSlotE with XmResultData.syncResultData twice, so the slot-E hook fires
     * twice. Each syncResultData call goes to its own new XmResultData.
     */
    public void syncXmResultPair() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onMediaSyncXmResultPair();
        releaseSlotE();
        new XmResultData().syncResultData();
        releaseSlotE();
        new XmResultData().syncResultData();
    }

    public void releaseSlotA() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMediaReleaseSlotA();
    }

    /**
     * Goes through syncBaseSensorPair before binding style on a new XmMatchEntity. That nested
     * step alone fires onMediaRefreshModView four times: it makes two syncXmDetailPair rounds, and
     * each reaches the two refreshModView calls in syncProStatusPair.
     */
    public void refreshXmMatch() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onMediaRefreshXmMatch();
        syncBaseSensorPair();
        new XmMatchEntity().bindAppStyle();
    }

    public void refreshModView() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onMediaRefreshModView();
        new ModViewEntity().runChatChain();
    }

    public void releaseSlotB() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMediaReleaseSlotB();
    }

    public void retryExtPlayer() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onMediaRetryExtPlayer();
        new ExtPlayerData().releasePlayerA();
    }

    /**
     * Runs syncXmXmlPair on this instance first, then hands off to a new ExtPlayerEntity's
     * syncExtCoreUs. That chain goes through syncCoreClientGJ, syncXmThemeYh and syncAppUtilsNh
     * down to retryExtBrowser.
     */
    public void loadXmXmlPath() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMediaLoadXmXmlPath();
        syncXmXmlPair();
        new ExtPlayerEntity().syncExtCoreUs();
    }

    public void retryProApi() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onMediaRetryProApi();
        new ProApiData().syncServerState();
    }

    /**
     * Reached from syncXmDetailPair and syncBaseSensorXw. Each call makes two rounds of
     * refreshModView then runSyncExtToken, and every refreshModView reaches a new
     * ModViewEntity.runChatChain.
     */
    public void syncProStatusPair() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onMediaSyncProStatusPair();
        refreshModView();
        new ProStatusData().runSyncExtToken();
        refreshModView();
        new ProStatusData().runSyncExtToken();
    }

    public void retryXmMatch() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onMediaRetryXmMatch();
        new XmMatchEntity().syncGenData();
    }

    /**
     * syncBaseEntityPair runs before ExtCoreData.refreshStyleData. It calls syncAppUtilsPair
     * twice, so a single poll walks pollBaseSensor and syncXmXmlPair twice each.
     */
    public void pollExtCore() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onMediaPollExtCore();
        syncBaseEntityPair();
        new ExtCoreData().refreshStyleData();
    }

    public void releaseSlotC() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMediaReleaseSlotC();
    }

    /**
     * Counting within this class, one call runs syncVipTokenPair 2 times, syncBaseSensorXw 4
     * times, syncProStatusPair 4 times and refreshModView 8 times. The counts grow because the
     * token level and the status level each run the step below them twice.
     */
    public void syncProTextPair() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMediaSyncProTextPair();
        syncVipTokenPair();
        new ProTextEntity().runSyncExtMedia();
        syncVipTokenPair();
        new ProTextEntity().runSyncExtMedia();
    }

    /**
     * probeCoreClient, and with it releaseSlotE, runs before ExtPlayerEntity.syncCoreClientH2,
     * which itself calls retryExtBrowser twice.
     */
    public void probeCoreConfig() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onMediaProbeCoreConfig();
        probeCoreClient();
        new ExtPlayerEntity().syncCoreClientH2();
    }

    public void releaseSlotD() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onMediaReleaseSlotD();
    }

    public void syncBaseAppPair() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onMediaSyncBaseAppPair();
        syncBaseEntityPair();
        new BaseAppData().runHelpDataOnce();
    }

    /**
     * Shared by loadXmXmlPath and pollBaseSensor. The slot-B hook fires before each of the two
     * syncGenChat calls, and each of those goes to a new XmXmlData.
     */
    public void syncXmXmlPair() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onMediaSyncXmXmlPair();
        releaseSlotB();
        new XmXmlData().syncGenChat();
        releaseSlotB();
        new XmXmlData().syncGenChat();
    }

    public void releaseSlotE() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onMediaReleaseSlotE();
    }

    /**
     * Each syncExtPlayerPair round calls ExtPlayerEntity.syncXmXmlFt twice, and each of those
     * reaches retryExtBrowser twice. One call here therefore runs retryExtBrowser eight times:
     * four before the first refreshServerData and four before the second.
     */
    public void syncExtCorePair() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMediaSyncExtCorePair();
        syncExtPlayerPair();
        new ExtCoreData().refreshServerData();
        syncExtPlayerPair();
        new ExtCoreData().refreshServerData();
    }

    public void refreshAppStyle() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onMediaRefreshAppStyle();
        syncXmResultPair();
        new AppStyleEntity().chainAuxText();
    }

    /**
     * Two refreshAppStyle rounds each go through syncXmResultPair. One invocation therefore makes
     * four onMediaReleaseSlotE calls and four XmResultData.syncResultData calls.
     */
    public void syncVipUtilsPair() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onMediaSyncVipUtilsPair();
        refreshAppStyle();
        new VipUtilsData().runStageTen();
        refreshAppStyle();
        new VipUtilsData().runStageTen();
    }

    public void probeCoreClient() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onMediaProbeCoreClient();
        releaseSlotE();
        new CoreConfigData().refreshExtModelData();
    }

    public void syncProGridPair() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onMediaSyncProGridPair();
        releaseSlotG();
        new ProGridData().clearGridFlagsB();
    }

    public void init(){
    }

    /**
     * Two syncExtPlayerPair rounds give 4 syncXmXmlFt calls. Below them are 8 retryExtBrowser
     * calls, each making 2 ExtBrowserEntity.updateCoreCommon calls, so 16 in all.
     */
    public void syncAppAboutPair() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMediaSyncAppAboutPair();
        syncExtPlayerPair();
        new AppAboutEntity().runProSettingSync();
        syncExtPlayerPair();
        new AppAboutEntity().runProSettingSync();
    }

    public void pollProGrid() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onMediaPollProGrid();
        syncBaseEntityPair();
        new ProGridData().updateGridData();
    }

    public void pollBaseSensor() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onMediaPollBaseSensor();
        syncXmXmlPair();
        new BaseSensorData().readSensorData();
    }

    public void syncVipTokenPair() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMediaSyncVipTokenPair();
        syncBaseSensorXw();
        new VipTokenData().mergeAuxRecords();
        syncBaseSensorXw();
        new VipTokenData().mergeAuxRecords();
    }

    public void syncProHelpPair() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onMediaSyncProHelpPair();
        syncXmDetailPair();
        new ProHelpEntity().runWidgetCheck();
        syncXmDetailPair();
        new ProHelpEntity().runWidgetCheck();
    }

    /**
     * Runs syncProStatusPair and logSettingStep once each, not in two rounds. syncBaseSensorPair
     * and syncProHelpPair each call it twice.
     */
    public void syncXmDetailPair() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onMediaSyncXmDetailPair();
        syncProStatusPair();
        new XmDetailData().logSettingStep();
    }

    public void syncProComponentPair() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onMediaSyncProComponentPair();
        new ProComponentData().syncCommon();
        new ProComponentData().syncCommon();
    }

    public void releaseSlotF() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMediaReleaseSlotF();
    }

    public void syncBaseSensorPair() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onMediaSyncBaseSensorPair();
        syncXmDetailPair();
        new BaseSensorData().refreshSensorData();
        syncXmDetailPair();
        new BaseSensorData().refreshSensorData();
    }

    public void releaseSlotG() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMediaReleaseSlotG();
    }

    public void pollProStatus() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onMediaPollProStatus();
        pollExtCore();
        new ProStatusData().runSyncVipWeb();
    }

    /**
     * Finishes all of syncAppAboutPair, including its 16 updateCoreCommon calls, before
     * runSyncXmDetail starts.
     */
    public void pollProStatusIf() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onMediaPollProStatusIf();
        syncAppAboutPair();
        new ProStatusData().runSyncXmDetail();
    }

    /**
     * Each round calls syncProComponentPair, which makes two ProComponentData.syncCommon calls.
     * One call here therefore makes four syncCommon calls and two syncXmXmlFt calls, each on a new
     * object.
     */
    public void syncExtPlayerPair() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onMediaSyncExtPlayerPair();
        syncProComponentPair();
        new ExtPlayerEntity().syncXmXmlFt();
        syncProComponentPair();
        new ExtPlayerEntity().syncXmXmlFt();
    }

    public void syncAppUtilsPair() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onMediaSyncAppUtilsPair();
        pollBaseSensor();
        new AppUtilsEntity().reloadOrders();
    }

    /**
     * Two pollProStatusIf rounds double syncAppAboutPair, giving 32 updateCoreCommon calls. This
     * method's own two syncXmXmlFt calls add 8 more, for 40 in all.
     */
    public void pollExtPlayerAqx() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onMediaPollExtPlayerAqx();
        pollProStatusIf();
        new ExtPlayerEntity().syncXmXmlFt();
        pollProStatusIf();
        new ExtPlayerEntity().syncXmXmlFt();
    }

    /**
     * Alternates releaseSlotC with ProTextEntity.runSyncAuxText, firing the slot-C hook twice.
     */
    public void syncProTextAn() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMediaSyncProTextAn();
        releaseSlotC();
        new ProTextEntity().runSyncAuxText();
        releaseSlotC();
        new ProTextEntity().runSyncAuxText();
    }

    public void syncBaseSensorXw() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onMediaSyncBaseSensorXw();
        syncProStatusPair();
        new BaseSensorData().updateSensorData();
    }

    /**
     * Shared by pollExtCore, syncBaseAppPair and pollProGrid. Each call runs syncAppUtilsPair and
     * updateDetailRecords twice, so onMediaReleaseSlotB fires four times through it.
     */
    public void syncBaseEntityPair() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onMediaSyncBaseEntityPair();
        syncAppUtilsPair();
        new BaseEntityData().updateDetailRecords();
        syncAppUtilsPair();
        new BaseEntityData().updateDetailRecords();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All these counter methods add to the same field, so it holds one total across them rather
     * than a count per method. As an int, it wraps to a negative value after Integer.MAX_VALUE
     * increments.
     */
    public void applyMediaState() {
        calledSteps++;
    }

    public void closeMedia() {
        calledSteps++;
    }

    public void decodeMedia() {
        calledSteps++;
    }

    public void flushMedia() {
        calledSteps++;
    }

    public void loadMediaItems() {
        calledSteps++;
    }

    public void loadMediaList() {
        calledSteps++;
    }

    public void openMedia() {
        calledSteps++;
    }

    public void prepareMedia() {
        calledSteps++;
    }

    public void prepareMediaCache() {
        calledSteps++;
    }

    public void refreshMedia() {
        calledSteps++;
    }

    public void releaseDetailSlot() {
        calledSteps++;
    }

    public void releaseMediaBuffers() {
        calledSteps++;
    }

    public void releaseMediaSlot() {
        calledSteps++;
    }

    public void runLinkLayout() {
        calledSteps++;
    }

    public void syncBaseSensorState() {
        calledSteps++;
    }

    public void syncMedia() {
        calledSteps++;
    }

    /**
     * Like the counter methods above it, this only bumps the counter: it calls no ResourceKeys
     * hook and reaches no other object.
     */
    public void syncMediaPair() {
        calledSteps++;
    }
}

/*
 * Builds the same kind of call tree as AppUtilsEntity. Most routines run a ResourceKeys step, then
 * sibling routines, then a method on a new instance of another class, and many repeat that pair
 * twice. refreshUtils, syncModelUtils and syncApiUtils reach a new AppUtilsEntity through
 * refreshProfiles and take on its fan-out. The media branch multiplies fastest: syncEditWidget and
 * syncVipWidget each reach flushMedia sixteen times. Routines pass no arguments and return
 * nothing, and calledSteps is the only field they change.
 */
package com.wl007.sports.l.entity;

public class AppWidgetEntity {
    public int tuneValue01 = 49;
    public int tuneValue02 = 44;
    public int tuneValue03 = 4;
    public int tuneValue04 = 45;
    public int tuneValue05 = 70;
    public int tuneValue06 = 2;
    public int tuneValue07 = 57;
    public int tuneValue08 = 7;
    public int tuneValue09 = 16;
    public int tuneValue10 = 51;

    public void init() {
    }

    /**
     * After stepK0 and flushWidget's stepKs, builds a throwaway AppUtilsEntity and runs
     * refreshProfiles, which reaches loadCoreProfile eight times.
     */
    public void refreshUtils() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepK0();
        flushWidget();
        new AppUtilsEntity().refreshProfiles();
    }

    public void flushApiWidget() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepKc();
    }

    /**
     * Alternates flushWidget and AuxClientData.flushClientAux twice, so each client flush follows
     * its own stepKs call.
     */
    public void syncAuxClient() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepK8();
        flushWidget();
        new AuxClientData().flushClientAux();
        flushWidget();
        new AuxClientData().flushClientAux();
    }

    /**
     * GenOrderData.flushLogBuffer runs once, after both flush rounds in syncAuxClient.
     */
    public void syncOrdersWidget() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepKp();
        syncAuxClient();
        new GenOrderData().flushLogBuffer();
    }

    /**
     * ExtModelData.syncGenOrderQj waits on the full refreshUtils chain, including the work on the
     * new AppUtilsEntity.
     */
    public void syncModelUtils() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepKu();
        refreshUtils();
        new ExtModelData().syncGenOrderQj();
    }

    public void pingWidgetTwo() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.stepKq();
    }

    /**
     * refreshClientData does two refreshMediaWidget rounds, four flushMedia calls in all, before
     * BaseSensorData.pollSensorState.
     */
    public void syncCameraWidget() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepKx();
        refreshClientData();
        new BaseSensorData().pollSensorState();
    }

    /**
     * The chain is syncProTextUtils → syncHelpData → refreshClientData, so the media and client
     * stages finish before ProHelpData.runProApiSync and then ProTextEntity.runNotifyFs4.
     */
    public void syncTextWidget() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stepKw();
        syncProTextUtils();
        new ProTextEntity().runNotifyFs4();
    }

    /**
     * Each of the two rounds runs syncCameraWidget before startPreviewPipeline on a new
     * ModCameraEntity. That makes 2 rounds × 4 = 8 flushMedia calls per call.
     */
    public void syncCameraUtils() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepKy();
        syncCameraWidget();
        new ModCameraEntity().startPreviewPipeline();
        syncCameraWidget();
        new ModCameraEntity().startPreviewPipeline();
    }

    /**
     * The chain is syncPlayerWidget → syncCommonWidget ×2 → syncCameraUtils → syncCameraWidget ×2
     * → refreshClientData → refreshMediaWidget ×2 → flushMedia ×2, giving 16 flushMedia calls
     * before VipMainEntity.runConfigA.
     */
    public void syncVipWidget() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepKj();
        syncPlayerWidget();
        new VipMainEntity().runConfigA();
    }

    /**
     * Runs stepKm, then syncDetailWidget's stepZk, stepKf and two syncModViewPair calls, then
     * CoreClientData.runSixthStage.
     */
    public void syncClientWidget() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepKm();
        syncDetailWidget();
        new CoreClientData().runSixthStage();
    }

    public void flushMedia() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepK1();
    }

    public void syncDetailWidget() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stepZk();
        syncModelWidget();
        new XmDetailData().runDoubleCheck();
    }

    public void syncHelpData() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stepZ7();
        refreshClientData();
        new BaseEntityData().syncXmXmlEntries();
    }

    /**
     * Makes no sibling calls: syncModViewPair runs on two separate new ExtModelData instances.
     */
    public void syncModelWidget() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.stepKf();
        new ExtModelData().syncModViewPair();
        new ExtModelData().syncModViewPair();
    }

    public void syncBrowserUtils() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepKg();
        refreshXmlWidget();
        new ExtBrowserEntity().dispatchMediaEvent();
    }

    public void syncMediaWidget() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stepKb();
        refreshClientData();
        new ExtMediaEntity().releaseSlotB();
    }

    /**
     * Fans out as syncLogWidget ×2 → syncXmlWidget → refreshXmlWidget ×2 → syncClientWidget →
     * syncDetailWidget → syncModelWidget, giving 2×2×2 = 8 syncModViewPair calls.
     */
    public void syncTokenWidget() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepKi();
        syncLogWidget();
        new VipTokenData().reloadGraphCache();
        syncLogWidget();
        new VipTokenData().reloadGraphCache();
    }

    public void flushWidget() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepKs();
    }

    /**
     * Shared by syncCameraWidget, syncHelpData and syncMediaWidget. Each call makes four
     * flushMedia calls and two CoreClientData.runSecondStage calls.
     */
    public void refreshClientData() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.stepKe();
        refreshMediaWidget();
        new CoreClientData().runSecondStage();
        refreshMediaWidget();
        new CoreClientData().runSecondStage();
    }

    /**
     * Each ExtMediaEntity.releaseSlotD call follows its own flushMedia step.
     */
    public void refreshMediaWidget() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepZ3();
        flushMedia();
        new ExtMediaEntity().releaseSlotD();
        flushMedia();
        new ExtMediaEntity().releaseSlotD();
    }

    public void syncPlayerWidget() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepK2();
        syncCommonWidget();
        new ExtPlayerEntity().syncExtCoreUs();
        syncCommonWidget();
        new ExtPlayerEntity().syncExtCoreUs();
    }

    public void pingWidget() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.stepKv();
    }

    public void syncXmlWidget() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepKn();
        refreshXmlWidget();
        new XmXmlData().flushModAdapter();
        refreshXmlWidget();
        new XmXmlData().flushModAdapter();
    }

    public void syncLogWidget() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepZ6();
        syncXmlWidget();
        new VipLogData().runStepV();
    }

    public void syncEditWidget() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stepK4();
        syncCameraUtils();
        new VipEditEntity().refreshEditTokens();
        syncCameraUtils();
        new VipEditEntity().refreshEditTokens();
    }

    public void refreshXmlWidget() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepZl();
        syncClientWidget();
        new XmXmlData().syncCoreConfig();
    }

    /**
     * Calls refreshMediaWidget directly, so it gets four flushMedia calls but no CoreClientData
     * stage, with each drawGraphLayer following one media round.
     */
    public void refreshWidgetDevices() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stepZ9();
        refreshMediaWidget();
        new AuxDeviceEntity().drawGraphLayer();
        refreshMediaWidget();
        new AuxDeviceEntity().drawGraphLayer();
    }

    /**
     * syncMediaWidget's full client refresh and ExtMediaEntity.releaseSlotB complete before
     * ProHelpEntity.runViewSync.
     */
    public void syncWidgetHelp() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepKh();
        syncMediaWidget();
        new ProHelpEntity().runViewSync();
    }

    public void syncCommonWidget() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.stepK5();
        syncCameraUtils();
        new CoreCommonData().pauseAlphaChain();
    }

    /**
     * Each ProApiData.cancelPendingTasks call follows a stepKc from flushApiWidget.
     */
    public void syncProApiWidget() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepKo();
        flushApiWidget();
        new ProApiData().cancelPendingTasks();
        flushApiWidget();
        new ProApiData().cancelPendingTasks();
    }

    public void syncProTextUtils() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepZr();
        syncHelpData();
        new ProHelpData().runProApiSync();
    }

    /**
     * Two syncDetailWidget rounds give four syncModViewPair calls, with
     * ExtBrowserEntity.cycleAuxDevice after each round.
     */
    public void syncBrowserWidget() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.stepKz();
        syncDetailWidget();
        new ExtBrowserEntity().cycleAuxDevice();
        syncDetailWidget();
        new ExtBrowserEntity().cycleAuxDevice();
    }

    public void syncWidgetSettings() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stepZd();
        flushWidget();
        new ProSettingData().sendFofNotice();
        flushWidget();
        new ProSettingData().sendFofNotice();
    }

    /**
     * Has the same shape as refreshUtils but runs flushApiWidget (stepKc) in place of flushWidget
     * before the new AppUtilsEntity's refreshProfiles.
     */
    public void syncApiUtils() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.stepZt();
        flushApiWidget();
        new AppUtilsEntity().refreshProfiles();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Only increments calledSteps, as syncWidget and updateWidget also do; the count belongs to
     * each AppWidgetEntity instance.
     */
    public void refreshWidget() {
        calledSteps++;
    }

    public void syncWidget() {
        calledSteps++;
    }

    public void updateWidget() {
        calledSteps++;
    }
}

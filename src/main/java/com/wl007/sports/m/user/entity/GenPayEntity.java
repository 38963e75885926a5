package com.wl007.sports.m.user.entity;

/**
 * Holds public int settings and a set of call chains. Every call into another class builds its own
 * instance, so nothing set on one of those objects is seen by the next call.
 */
public class GenPayEntity {

    /**
     * These are per-instance defaults that every new GenPayEntity starts with. Callers that create
     * a fresh instance always get these values.
     */
    public int payTimeoutSec = 45;

    public int refundLimit = 87;

    public int orderBatchSize = 19;

    public int pollDelayMs = 68;

    public int cacheTtlSec = 75;

    public int paymentRetries = 34;

    public int queueCapacity = 46;

    public int channelCount = 2;

    public int bufferDepth = 31;

    public int connectTimeoutMs = 19;

    public int readTimeoutMs = 13;

    public int maxAttempts = 87;

    public int priorityLevel = 9;

    public int windowSizeSec = 81;

    /**
     * Does nothing. The field initializers have already run before any method can be called.
     */
    public void init() {
    }

    public void chainVipSearchSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeString293();
        new VipSearchData().runModTokenChain();
    }

    public void chainExtDataSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString253();
        this.chainManagerTrace();
        new ExtDataEntity().chainSplashData();
    }

    public void chainWebSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeString372();
        this.chainThemeModSync();
        new CoreWebData().chainAppLog();
    }

    public void chainGroupSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.buildString28();
        this.chainGroupSyncB();
        new AppGroupData().cacheSync();
    }

    public void chainNetDataSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.buildString34();
        this.chainAppDataSync();
        new XmNetworkData().resetCounters();
    }

    public void chainPrivacyPaySync() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.buildString14();
        new XmPrivacyEntity().syncGenSearchB();
    }

    /**
     * This leaf step calls no other method here. chainSearchSync, chainAppLogPay, chainGroupTrace
     * and chainEditPaySync all end here, which keeps those chains to a fixed depth.
     */
    public void traceStageFour() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeString194();
    }

    public void chainSearchSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.buildString29();
        // This runs two rounds of trace then loadSearchTokens, each on a new GenSearchData. The
        // loads happen on separate objects rather than twice on one.
        this.traceStageFour();
        new GenSearchData().loadSearchTokens();
        this.traceStageFour();
        new GenSearchData().loadSearchTokens();
    }

    public void chainContactSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeString352();
        this.chainNetDataSyncB();
        new CoreContactData().runContactSync();
        this.chainNetDataSyncB();
        new CoreContactData().runContactSync();
    }

    public void chainNetModSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeString114();
        this.chainThemeModSync();
        new ModNetworkEntity().syncVipSearchData();
    }

    public void chainAppDataSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString174();
        this.chainNetDataSyncB();
        new AppAppData().runPaySync();
    }

    public void chainLogDispatch() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeString333();
        this.chainThemeInfoSync();
        new GenLogData().chainSplashSync();
    }

    public void chainHelperSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeString283();
        new AppHelperEntity().logSyncA();
    }

    public void chainSearchWeb() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.buildString12();
        // Each chainSearchSync runs two rounds itself, so this method reaches loadSearchTokens 2 ×
        // 2 = 4 times and chainExtVideo twice.
        this.chainSearchSync();
        new CoreWebData().chainExtVideo();
        this.chainSearchSync();
        new CoreWebData().chainExtVideo();
    }

    public void chainManagerSync() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeString213();
        this.chainThemeInfoSync();
        new CoreManagerEntity().resetGroupLinks();
    }

    public void chainBaseInfoSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.buildString10();
        this.chainVideoPaySync();
        new BaseInfoEntity().flushCaches();
    }

    /**
     * A leaf step like traceStageFour; its only call is to StringConstants.
     */
    public void traceStageOne() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeString104();
    }

    public void chainThemeDataSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeString323();
        this.chainManagerTrace();
        new ModThemeData().applySwitchTheme();
    }

    public void chainAppLogPay() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeString342();
        // This runs two rounds of trace then loadProMapHj, each on a fresh AppLogEntity.
        this.traceStageFour();
        new AppLogEntity().loadProMapHj();
        this.traceStageFour();
        new AppLogEntity().loadProMapHj();
    }

    public void traceStageFive() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.buildString35();
    }

    public void chainThemeModSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.buildString13();
        this.chainNetDataSync();
        new ModThemeEntity().resetScrollTheme();
    }

    public void chainLogTrace() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString273();
        this.chainNetDataSyncB();
        new AppLogEntity().loadGenPay();
        this.chainNetDataSyncB();
        new AppLogEntity().loadGenPay();
    }

    public void chainDeviceSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeString144();
        this.chainLogTrace();
        new AuxDeviceData().runGenConfigSyncChain();
        this.chainLogTrace();
        new AuxDeviceData().runGenConfigSyncChain();
    }

    public void chainMapPaySync() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeString154();
        this.chainGroupSyncB();
        new ProViewData().runAuxDeviceRefresh();
    }

    public void chainSocketSync() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.buildString30();
        this.chainExtDataSync();
        new CoreSocketData().pumpHelpQueue();
        this.chainExtDataSync();
        new CoreSocketData().pumpHelpQueue();
    }

    public void chainGroupInfoSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString134();
        this.chainConfigSync();
        new AppGroupData().syncModelTwice();
    }

    public void chainThemeInfoSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString164();
        this.chainBaseInfoSync();
        new ModThemeEntity().resetHintTheme();
    }

    /**
     * Not the same step as GenLogData.traceStageSeven. That one calls decodeText216 and this one
     * calls decodeString362, so editing one does not change the other.
     */
    public void traceStageSeven() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeString362();
    }

    public void chainGroupSyncB() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.decodeString412();
        this.chainPrivacyPaySync();
        new BaseGroupEntity().cycleGraphGroup();
        this.chainPrivacyPaySync();
        new BaseGroupEntity().cycleGraphGroup();
    }

    public void chainModLogSync() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeString124();
        this.chainAppDataSync();
        new ModLogData().runModLogSync();
        this.chainAppDataSync();
        new ModLogData().runModLogSync();
    }

    public void traceStageEightB() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.buildString15();
    }

    public void chainNetDataSyncB() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.buildString20();
        new XmNetworkData().releaseCamera();
    }

    public void chainGroupTrace() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString184();
        // This runs a single round: the trace step, then linkTeamGroup on a new BaseGroupEntity.
        this.traceStageFour();
        new BaseGroupEntity().linkTeamGroup();
    }

    public void chainWebStat() {
        for (int i = 0; i < 1; i++) {
        }
        StringConstants.decodeString382();
        this.chainGroupSync();
        new CoreWebData().chainManagerTwice();
        this.chainGroupSync();
        new CoreWebData().chainManagerTwice();
    }

    public void chainEditPaySync() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.buildString16();
        // The trace step runs first and passes nothing on. chainVideoEdit then runs on a new
        // ExtEditEntity.
        this.traceStageFour();
        new ExtEditEntity().chainVideoEdit();
    }

    public void chainDataSync() {
        for (int i = 0; i < 3; i++) {
        }
        StringConstants.decodeString313();
        this.chainNetModSync();
        new ExtDataEntity().chainNetworkData();
        this.chainNetModSync();
        new ExtDataEntity().chainNetworkData();
    }

    public void chainManagerTrace() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.buildString33();
        this.chainPrivacyPaySync();
        new CoreManagerEntity().flushVideoQueue();
    }

    public void chainConfigSync() {
        for (int i = 0; i < 2; i++) {
        }
        StringConstants.buildString2();
        this.chainHelperSync();
        new GenConfigData().runSimpleWait();
        this.chainHelperSync();
        new GenConfigData().runSimpleWait();
    }

    public void recurseLogStage() {
        for (int i = 0; i < 5; i++) {
        }
        StringConstants.decodeString233();
        new GenLogData().recurseStageCheck();
    }

    public void chainVideoPaySync() {
        for (int i = 0; i < 4; i++) {
        }
        StringConstants.decodeString422();
        this.chainVipSearchSync();
        new ExtVideoEntity().syncVideoFrame();
        this.chainVipSearchSync();
        new ExtVideoEntity().syncVideoFrame();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void applyDiscount() {
        calledSteps++;
    }

    public void calculateAmount() {
        calledSteps++;
    }

    public void chainAboutPaySync() {
        calledSteps++;
    }

    public void chainExportPay() {
        calledSteps++;
    }

    public void chainPaySync() {
        calledSteps++;
    }

    public void checkPay() {
        calledSteps++;
    }

    public void confirmPay() {
        calledSteps++;
    }

    public void confirmPayment() {
        calledSteps++;
    }

    public void createPayment() {
        calledSteps++;
    }

    public void loadPay() {
        calledSteps++;
    }

    public void preparePay() {
        calledSteps++;
    }

    public void recordPayment() {
        calledSteps++;
    }

    public void refreshPay() {
        calledSteps++;
    }

    public void runPayStep() {
        calledSteps++;
    }

    public void syncPay() {
        calledSteps++;
    }

    public void updatePay() {
        calledSteps++;
    }

    public void validatePayment() {
        calledSteps++;
    }
}

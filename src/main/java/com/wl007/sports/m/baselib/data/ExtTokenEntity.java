/*
 * Builds call chains over the message, guide and setting classes. Each method runs an empty loop
 * and makes one EncodedStrings call, then may call methods of this class before one call on a new
 * instance elsewhere, often in two passes. Nested passes multiply, so a single
 * validateContactToken call reaches audioMessageSync eight times. Six methods stop after their
 * EncodedStrings call, and calledSteps is the only field any method changes.
 */
package com.wl007.sports.m.baselib.data;

public class ExtTokenEntity {

    /**
     * Seed fields start from fixed literals, the first at zero, so every instance begins with the
     * same ten values.
     */
    public int tokenSeedA = 0;
    public int tokenSeedB = 93;
    public int tokenSeedC = 19;
    public int tokenSeedD = 18;
    public int tokenSeedE = 64;
    public int tokenSeedF = 50;
    public int tokenSeedG = 86;
    public int tokenSeedH = 22;
    public int tokenSeedI = 41;
    public int tokenSeedJ = 52;


    /**
     * messageRoute runs before each prepareUtilsGuide. Because messageRoute calls vipMessageSync,
     * which runs messageSync twice, one call here runs messageSync four times.
     */
    public void syncGuideData() {
        for (int guideStep = 0; guideStep < 3; guideStep++) { }
        EncodedStrings.bytesToText63();
        messageRoute();
        new ModGuideData().prepareUtilsGuide();
        messageRoute();
        new ModGuideData().prepareUtilsGuide();
    }

    /**
     * Count trace: settingTokenCheck runs guideRefresh twice, each guideRefresh runs
     * messageAudioSync twice, and each of those runs audioMessageSync twice. That is 1 × 2 × 2 × 2
     * = 8 updateGainMeter calls before clearContactGrid.
     */
    public void validateContactToken() {
        for (int contactStep = 0; contactStep < 1; contactStep++) { }
        EncodedStrings.decodeString505();
        settingTokenCheck();
        new ExtContactEntity().clearContactGrid();
    }

    public void guideRefresh() {
        for (int guideStep = 0; guideStep < 1; guideStep++) { }
        EncodedStrings.decodeString395();
        messageAudioSync();
        new ModGuideData().prepareUtilsGuide();
        messageAudioSync();
        new ModGuideData().prepareUtilsGuide();
    }

    /**
     * Calls nothing on this class, so it ends the vipMessageSync and appSettingSync chains with a
     * single syncMessageState.
     */
    public void messageSync() {
        for (int syncStep = 0; syncStep < 5; syncStep++) { }
        EncodedStrings.decodeString575();
        new XmMessageEntity().syncMessageState();
    }


    public void settingTokenCheck() {
        for (int settingStep = 0; settingStep < 2; settingStep++) { }
        EncodedStrings.decodeString515();
        guideRefresh();
        new ModSettingEntity().runBrowserBatchB();
        guideRefresh();
        new ModSettingEntity().runBrowserBatchB();
    }

    /**
     * tokenPrecheck makes no further calls, so the two passes only alternate it with
     * loadImageCache on two separate GenImageEntity instances.
     */
    public void imageEntitySync() {
        for (int imageStep = 0; imageStep < 3; imageStep++) { }
        EncodedStrings.bytesToText81();
        tokenPrecheck();
        new GenImageEntity().loadImageCache();
        tokenPrecheck();
        new GenImageEntity().loadImageCache();
    }

    public void idleProbe() {
        for (int idleStep = 0; idleStep < 5; idleStep++) { }
        EncodedStrings.decodeString356();
    }

    public void audioMessageSync() {
        for (int audioStep = 0; audioStep < 1; audioStep++) { }
        EncodedStrings.bytesToText67();
        tokenPrecheck();
        new XmAudioEntity().updateGainMeter();
    }

    public void shortIdle() {
        for (int idleStep = 0; idleStep < 2; idleStep++) { }
        EncodedStrings.decodeString375();
    }

    /**
     * Reaches four audioMessageSync runs through guideRefresh before runNetworkJob is called once.
     */
    public void modelSync() {
        for (int modelStep = 0; modelStep < 5; modelStep++) { }
        EncodedStrings.bytesToText79();
        guideRefresh();
        new GenModelData().runNetworkJob();
    }

    public void quickIdle() {
        for (int quickStep = 0; quickStep < 2; quickStep++) { }
        EncodedStrings.decodeString366();
    }

    public void webDataSync() {
        for (int webStep = 0; webStep < 1; webStep++) { }
        EncodedStrings.bytesToText65();
        shortIdle();
        new GenWebData().refreshProfileAndUtils();
    }

    public void messageRoute() {
        for (int routeStep = 0; routeStep < 3; routeStep++) { }
        EncodedStrings.bytesToText61();
        vipMessageSync();
        new XmMessageEntity().refreshMessageList();
    }

    public void tokenIdle() {
        for (int idleStep = 0; idleStep < 3; idleStep++) { }
        EncodedStrings.decodeString435();
    }

    public void appSettingSync() {
        for (int settingStep = 0; settingStep < 5; settingStep++) { }
        EncodedStrings.decodeString336();
        messageSync();
        new AppSettingData().settingSyncBatch();
        messageSync();
        new AppSettingData().settingSyncBatch();
    }

    public void componentSync() {
        for (int componentStep = 0; componentStep < 5; componentStep++) { }
        EncodedStrings.bytesToText49();
        auxCommonSync();
        new BaseComponentEntity().refreshComponents();
    }

    public void auxCommonSync() {
        for (int auxStep = 0; auxStep < 1; auxStep++) { }
        EncodedStrings.bytesToText64();
        idleProbe();
        new AuxCommonData().syncCommonData();
    }

    public void messageAudioSync() {
        for (int syncStep = 0; syncStep < 3; syncStep++) { }
        EncodedStrings.decodeText036();
        audioMessageSync();
        new XmMessageEntity().updateMessageCache();
        audioMessageSync();
        new XmMessageEntity().updateMessageCache();
    }

    public void init() {
    }

    /**
     * Two vipMessageSync passes, each running fetchAuxList twice, give four fetchAuxList calls and
     * two refreshUtils calls per call here.
     */
    public void utilsSync() {
        for (int utilsStep = 0; utilsStep < 1; utilsStep++) { }
        EncodedStrings.bytesToText84();
        vipMessageSync();
        new AppUtilsData().refreshUtils();
        vipMessageSync();
        new AppUtilsData().refreshUtils();
    }


    public void tokenPrecheck() {
        for (int precheckStep = 0; precheckStep < 3; precheckStep++) { }
        EncodedStrings.bytesToText50();
    }


    public void vipMessageSync() {
        for (int syncStep = 0; syncStep < 3; syncStep++) { }
        EncodedStrings.bytesToText80();
        messageSync();
        new VipApiEntity().fetchAuxList();
        messageSync();
        new VipApiEntity().fetchAuxList();
    }

    public void genEntityIdle() {
        for (int idleStep = 0; idleStep < 2; idleStep++) { }
        EncodedStrings.bytesToText71();
    }

    /**
     * Each gridEntitySync ends in GenGridEntity.gridSocketSync, which calls
     * VipSocketEntity.checkSocketState, so that call and runMainTask alternate twice.
     */
    public void mainDataSync() {
        for (int dataStep = 0; dataStep < 4; dataStep++) { }
        EncodedStrings.decodeString594();
        gridEntitySync();
        new GenMainData().runMainTask();
        gridEntitySync();
        new GenMainData().runMainTask();
    }

    public void groupSync() {
        for (int groupStep = 0; groupStep < 2; groupStep++) {
        }
        EncodedStrings.decodeString405();
        guideRefresh();
        new BaseGroupEntity().refreshGroups();
        guideRefresh();
        new BaseGroupEntity().refreshGroups();
    }

    /**
     * genEntityIdle makes no further calls, so the only outward work is one gridSocketSync on a
     * new GenGridEntity.
     */
    public void gridEntitySync() {
        for (int gridStep = 0; gridStep < 2; gridStep++) { }
        EncodedStrings.decodeString535();
        genEntityIdle();
        new GenGridEntity().gridSocketSync();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of the three stubs adds one to this instance's calledSteps, so after refreshToken,
     * renewToken and updateToken run once each, it holds 3.
     */
    public void refreshToken() {
        calledSteps++;
    }

    public void renewToken() {
        calledSteps++;
    }

    public void updateToken() {
        calledSteps++;
    }
}

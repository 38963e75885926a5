/*
 * Runs chains of setup steps. Each public prepare, run and wait method first calls an
 * EncodedStrings method and does not keep its result. Most of them then call another method of
 * this class, then build a fresh object of another class and call one method on it, so a single
 * entry point walks down a call tree. Some methods run their helper-and-object pair twice, which
 * doubles every call below them. No object built here is kept, so these steps share nothing but
 * what the other classes hold. A separate private counter is raised by eleven no-argument step
 * methods near the end of the class.
 */
package com.wl007.sports.m.baselib.data;

public class ModGuideData {
    public int guideValue01 = 0x36;
    public int guideValue02 = 0x18;
    public int guideValue03 = 0x28;
    public int guideValue04 = 0x54;
    public int guideValue05 = 0x5B;
    public int guideValue06 = 0x56;
    public int guideValue07 = 0x28;
    public int guideValue08 = 0x44;
    public int guideValue09 = 0x2E;
    public int guideValue10 = 0x04;
    public int guideValue11 = 0x47;
    public int guideValue12 = 0x38;
    public int guideValue13 = 0x56;
    public int guideValue14 = 0x5F;
    public int guideValue15 = 0x10;
    public int guideValue16 = 0x62;
    public int guideValue17 = 0x4E;
    public int guideValue18 = 0x17;
    public int guideValue19 = 0x08;
    public int guideValue20 = 0x1D;

    /**
     * Order per call: decodeString474, then decodeString394 inside waitShortFour, then
     * GenWebData.batchMediaSync on a new instance.
     */
    public void prepareWebGuide() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString474();
        waitShortFour();
        new GenWebData().batchMediaSync();
    }

    /**
     * Goes three levels down before its own work: prepareFileGuide, then prepareProfileGuideD,
     * then prepareScoreGuide with its two contact passes. ExtFileData.gridRefresh and
     * XmSplashEntity.chainXmMessage run only after that subtree has finished.
     */
    public void prepareSplashGuide() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString514();
        prepareFileGuide();
        new XmSplashEntity().chainXmMessage();
    }

    public void prepareColorGuide() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString114();
        waitShortPause();
        new XmColorData().applyVignette();
    }

    /**
     * Runs the settings step and the match index twice in a row. Each settings step also runs
     * prepareContactGuide, so one call builds four ExtContactEntity objects, two ModSettingEntity
     * objects and two ModMatchEntity objects.
     */
    public void runMatchGuide() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString144();
        prepareSettingGuide();
        new ModMatchEntity().buildImageIndex();
        prepareSettingGuide();
        new ModMatchEntity().buildImageIndex();
    }

    public void prepareProfileGuide() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString583();
        waitBriefProfile();
        new AppProfileData().componentProfileSync();
    }

    public void runBriefPause() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString365();
    }

    /**
     * Calls prepareProfileGuideD, which runs prepareScoreGuide, before gridRefresh. Any caller of
     * this method therefore also pays for the score and contact steps.
     */
    public void prepareFileGuide() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString384();
        prepareProfileGuideD();
        new ExtFileData().gridRefresh();
    }

    /**
     * Each of the two passes goes prepareAdapterGuide, then prepareProfileGuide, then
     * waitBriefProfile, then componentProfileSync, then loadModGuides, and only then syncMainData.
     * One call therefore syncs the main data twice.
     */
    public void runMainDataGuide() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText504();
        prepareAdapterGuide();
        new GenMainData().syncMainData();
        prepareAdapterGuide();
        new GenMainData().syncMainData();
    }

    /**
     * The wait and refresh alternate: wait, refresh, wait, refresh. Each refresh uses its own new
     * AuxNetworkData.
     */
    public void runNetworkGuide() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString074();
        waitLongB();
        new AuxNetworkData().refreshNetworkData();
        waitLongB();
        new AuxNetworkData().refreshNetworkData();
    }

    public void waitShortPause() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString064();
    }

    public void prepareWebGuideB() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString265();
        prepareWebGuide();
        new GenWebData().imageBatchLoad();
    }

    /**
     * Calls prepareSplashGuideC, the heaviest score chain here: eight contact releases and four
     * score updates, all before loadGuideEntity runs once.
     */
    public void prepareGuideEntity() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText454();
        prepareSplashGuideC();
        new AuxGuideEntity().loadGuideEntity();
    }

    /**
     * Shared by runMatchGuide and by nothing else in this class. The contact step runs before
     * runFeedbackBatch.
     */
    public void prepareSettingGuide() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString245();
        prepareContactGuide();
        new ModSettingEntity().runFeedbackBatch();
    }

    public void prepareUtilsGuide() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString194();
        prepareImageGuide();
        new AppUtilsData().applyUtilsData();
    }

    public void waitBriefProfile() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString544();
    }

    public void waitShortTwo() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString094();
    }

    public void prepareSplashGuideB() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString154();
        prepareMessageGuide();
        new XmSplashEntity().chainModMedia();
    }

    public void prepareStyleGuide() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString134();
        prepareImageGuide();
        new VipStyleData().applyStyleData();
        prepareImageGuide();
        new VipStyleData().applyStyleData();
    }

    /**
     * The colour step, and with it the vignette, runs before applyVipDetail.
     */
    public void prepareBaseGuide() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString404();
        prepareColorGuide();
        new BaseUtilsData().applyVipDetail();
    }

    public void waitLongFive() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString355();
    }

    public void waitShortThree() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString255();
    }

    public void runStyleLoop() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString484();
        runStyleLoop();
        new VipStyleData().refreshStyleData();
        runStyleLoop();
        new VipStyleData().refreshStyleData();
    }

    /**
     * Worked count: prepareScoreGuide calls prepareContactGuide twice, and each of those builds
     * two ExtContactEntity objects. One score step is therefore 4 contacts and 2 score updates.
     * Calling it twice here gives 8 ExtContactEntity, 4 VipScoreEntity and 2 XmSplashEntity
     * objects per call.
     */
    public void prepareSplashGuideC() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString124();
        prepareScoreGuide();
        new XmSplashEntity().chainXmTheme();
        prepareScoreGuide();
        new XmSplashEntity().chainXmTheme();
    }

    public void prepareProfileGuideB() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText534();
        prepareMessageGuide();
        new AppProfileData().buildMessageIndex();
        prepareMessageGuide();
        new AppProfileData().buildMessageIndex();
    }

    /**
     * Has an empty body; calling it changes nothing in this class.
     */
    public void init() {}

    public void prepareProfileGuideC() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString104();
        waitShortFive();
        new AppProfileData().styleProfileWidgets();
        waitShortFive();
        new AppProfileData().styleProfileWidgets();
    }

    public void prepareFileGuideB() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString414();
        waitShortFive();
        new ExtFileData().flushLogBuffer();
        waitShortFive();
        new ExtFileData().flushLogBuffer();
    }

    public void waitLongB() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString424();
    }

    public void prepareAdapterGuide() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString204();
        prepareProfileGuide();
        new VipAdapterData().loadModGuides();
    }

    /**
     * Its only caller here is prepareFileGuide. It links the file chain to the score chain before
     * themeExtensionSync runs.
     */
    public void prepareProfileGuideD() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString054();
        prepareScoreGuide();
        new AppProfileData().themeExtensionSync();
    }

    public void prepareScoreGuide() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString325();
        prepareContactGuide();
        new VipScoreEntity().updateScoreEntity();
        prepareContactGuide();
        new VipScoreEntity().updateScoreEntity();
    }

    public void waitMediumA() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeString564();
    }

    /**
     * runBriefPause only calls decodeString365, so each pass here is that decode followed by a
     * refresh on a new VipSocketEntity.
     */
    public void prepareSocketGuide() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString534();
        runBriefPause();
        new VipSocketEntity().refreshSocketEntity();
        runBriefPause();
        new VipSocketEntity().refreshSocketEntity();
    }

    public void prepareBrowserGuide() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString494();
        prepareDetailGuide();
        new VipBrowserData().reloadBrowserComponents();
        prepareDetailGuide();
        new VipBrowserData().reloadBrowserComponents();
    }

    public void prepareDataGuide() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText464();
        prepareStyleGuide();
        new VipDataEntity().syncDataEntity();
        prepareStyleGuide();
        new VipDataEntity().syncDataEntity();
    }

    public void waitShortFour() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString394();
    }

    public void prepareImageGuide() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeString554();
        waitShortPause();
        new AppImageData().renderThumbnailPair();
    }

    public void prepareMessageGuide() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeString464();
        prepareContactGuide();
        new XmMessageEntity().refreshMessageEntity();
    }

    public void waitShortFive() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText435();
    }

    /**
     * A leaf step: it calls no other method of this class. It builds two separate ExtContactEntity
     * objects and calls releaseContactScore once on each. Score, message, settings and splash
     * chains all end here.
     */
    public void prepareContactGuide() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeString434();
        new ExtContactEntity().releaseContactScore();
        new ExtContactEntity().releaseContactScore();
    }

    public void prepareDetailGuide() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeString285();
        prepareColorGuide();
        new CoreDetailData().notifyUser();
    }

    /**
     * The deepest chain here: prepareBrowserGuide runs prepareDetailGuide twice, and each of those
     * runs prepareColorGuide. One call yields 2 applyVignette calls, 2 notifyUser calls, 2 browser
     * reloads and then 1 computeZoomLevels.
     */
    public void prepareMapGuide() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText494();
        prepareBrowserGuide();
        new AppMapData().computeZoomLevels();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All eleven step methods from here down add to the same calledSteps field. The field holds
     * the total across them and cannot tell which step ran. Like any int, it wraps to a negative
     * value after 2147483647 increments.
     */
    public void finishGuide() {
        calledSteps++;
    }

    public void loadGuide() {
        calledSteps++;
    }

    public void loadGuidePages() {
        calledSteps++;
    }

    public void loadGuideSteps() {
        calledSteps++;
    }

    public void prepareGuide() {
        calledSteps++;
    }

    public void showGuide() {
        calledSteps++;
    }

    public void showGuideStep() {
        calledSteps++;
    }

    public void skipGuide() {
        calledSteps++;
    }

    public void skipGuideStep() {
        calledSteps++;
    }

    public void syncGuideState() {
        calledSteps++;
    }

    public void updateGuide() {
        calledSteps++;
    }
}

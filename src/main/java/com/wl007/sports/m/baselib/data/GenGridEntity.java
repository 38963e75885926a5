/*
 * Holds grid-side call chains that other data classes reach, such as refreshGridAudio from
 * ExtFileData.gridRefresh. Each method loops, makes one EncodedStrings call, may call methods of
 * this class, and then calls one method on a new instance elsewhere. Most chains funnel into
 * utilsGridSync and profileGridSync, and profileGridSync ends the descent by calling only
 * AppProfileData. The stubs at the end only count calls in calledSteps.
 */
package com.wl007.sports.m.baselib.data;

public class GenGridEntity {
    /**
     * Nineteen seed fields start from fixed literals; gridSeedA and gridSeedS both begin at 67.
     */
    public int gridSeedA = 67;
    public int gridSeedB = 99;
    public int gridSeedC = 30;
    public int gridSeedD = 82;
    public int gridSeedE = 38;
    public int gridSeedF = 24;
    public int gridSeedG = 85;
    public int gridSeedH = 54;
    public int gridSeedI = 74;
    public int gridSeedJ = 32;
    public int gridSeedK = 94;
    public int gridSeedL = 8;
    public int gridSeedM = 46;
    public int gridSeedN = 65;
    public int gridSeedO = 48;
    public int gridSeedP = 11;
    public int gridSeedQ = 2;
    public int gridSeedR = 79;
    public int gridSeedS = 67;

    /**
     * Calls nothing on this class, so each ExtTokenEntity.gridEntitySync gets exactly one
     * checkSocketState.
     */
    public void gridSocketSync() {
        for (int socketStep = 0; socketStep < 5; socketStep++) { }
        EncodedStrings.decodeText563();
        new VipSocketEntity().checkSocketState();
    }

    public void commonGridSync() {
        for (int gridStep = 0; gridStep < 1; gridStep++) { }
        EncodedStrings.decodeText463();
        messageGridSync();
        new BaseCommonEntity().syncCommonEntity();
    }

    /**
     * noopProfileTick runs twice, each on a new AppProfileData. The refreshGridAudio calls between
     * them are left out: refreshGridAudio's chain comes back here.
     */
    public void profileGridSync() {
        for (int gridStep = 0; gridStep < 3; gridStep++) { }
        EncodedStrings.decodeText324();
        new AppProfileData().noopProfileTick();
        new AppProfileData().noopProfileTick();
    }

    public void init() {
    }

    public void matchGridSync() {
        for (int matchStep = 0; matchStep < 4; matchStep++) { }
        EncodedStrings.decodeText284();
        refreshGridAudio();
        new ModMatchEntity().fetchGenImage();
        refreshGridAudio();
        new ModMatchEntity().fetchGenImage();
    }

    /**
     * Order: utilsGridSync first runs profileGridSync's two noopProfileTick calls and then
     * BaseUtilsData.runGenMainPass; VipAdapterData.refreshAudio comes last.
     */
    public void refreshGridAudio() {
        for (int gridStep = 0; gridStep < 1; gridStep++) { }
        EncodedStrings.decodeText513();
        utilsGridSync();
        new VipAdapterData().refreshAudio();
    }

    public void socketGridSync() {
        for (int socketStep = 0; socketStep < 1; socketStep++) { }
        EncodedStrings.decodeText434();
        logGridSync();
        new VipSocketEntity().refreshSocketState();
    }

    /**
     * Runs utilsGridSync twice, so four noopProfileTick and two runGenMainPass calls interleave
     * with the two clearLogEntries calls.
     */
    public void logGridSync() {
        for (int gridStep = 0; gridStep < 4; gridStep++) { }
        EncodedStrings.decodeText314();
        utilsGridSync();
        new GenLogEntity().clearLogEntries();
        utilsGridSync();
        new GenLogEntity().clearLogEntries();
    }

    public void guideGridSync() {
        for (int gridStep = 0; gridStep < 3; gridStep++) { }
        EncodedStrings.decodeText503();
        socketGridSync();
        new AuxGuideEntity().showGuide();
    }

    public void messageGridSync() {
        for (int gridStep = 0; gridStep < 1; gridStep++) { }
        EncodedStrings.decodeText414();
        refreshGridAudio();
        new XmMessageEntity().clearMessageQueue();
    }

    public void utilsGridSync() {
        for (int gridStep = 0; gridStep < 3; gridStep++) { }
        EncodedStrings.decodeText424();
        profileGridSync();
        new BaseUtilsData().runGenMainPass();
    }

    public void colorGridSync() {
        for (int gridStep = 0; gridStep < 2; gridStep++) { }
        EncodedStrings.decodeText274();
        matchGridSync();
        new XmColorData().resetTintOffset();
    }

    /**
     * Each of the two webGridSync passes reaches refreshGridAudio through messageGridSync, so
     * refreshAudio runs twice and noopProfileTick four times per call.
     */
    public void imageGridSync() {
        for (int gridStep = 0; gridStep < 5; gridStep++) { }
        EncodedStrings.decodeText483();
        webGridSync();
        new GenImageEntity().refreshImageState();
        webGridSync();
        new GenImageEntity().refreshImageState();
    }

    public void webGridSync() {
        for (int gridStep = 0; gridStep < 1; gridStep++) { }
        EncodedStrings.decodeText254();
        messageGridSync();
        new GenWebData().contactSync();
    }

    /**
     * Trace: socketGridSync ×2, each running logGridSync once, each running utilsGridSync ×2, each
     * giving two noopProfileTick calls. That is 2 × 2 × 2 = 8 noopProfileTick calls alongside two
     * submitFeedback calls.
     */
    public void feedbackGridSync() {
        for (int gridStep = 0; gridStep < 1; gridStep++) { }
        EncodedStrings.decodeText453();
        socketGridSync();
        new VipApiEntity().submitFeedback();
        socketGridSync();
        new VipApiEntity().submitFeedback();
    }

    /**
     * Each commonGridSync pass reaches refreshGridAudio through messageGridSync and then runs
     * syncCommonEntity, so flushSocketQueue runs twice, once after each pass.
     */
    public void gridSocketPush() {
        for (int socketStep = 0; socketStep < 5; socketStep++) { }
        EncodedStrings.decodeText473();
        commonGridSync();
        new VipSocketEntity().flushSocketQueue();
        commonGridSync();
        new VipSocketEntity().flushSocketQueue();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * The seven stubs share calledSteps; calling buildGrid and then layoutGrid leaves it at 2 on
     * that instance.
     */
    public void buildGrid() {
        calledSteps++;
    }

    public void gridCacheFlush() {
        calledSteps++;
    }

    public void layoutGrid() {
        calledSteps++;
    }

    public void layoutGridCells() {
        calledSteps++;
    }

    public void refreshGridItems() {
        calledSteps++;
    }

    public void statusGridSync() {
        calledSteps++;
    }

    public void updateGridCells() {
        calledSteps++;
    }
}

/*
 * A holder of public integer layout values, plus a network of arrange steps and a set of counting
 * step methods. Each arrange method calls one ResourceKeys method and discards the result. Most
 * then call other arrange methods and build a new object of another class to run one of its
 * methods. Within this class the arrange calls form a tree whose leaves call only ResourceKeys,
 * and steps that repeat their inner pair multiply the work further down. The remaining step
 * methods each only add to one private counter, and init does nothing.
 */
package com.wl007.sports.l.entity;

public class AppLayoutEntity {
    /**
     * No method of this class reads or writes these values; callers set and read them directly.
     */
    public int marginStart = 38;
    public int marginEnd = 78;
    public int marginTop = 31;
    public int marginBottom = 90;
    public int paddingStart = 92;
    public int paddingEnd = 68;
    public int paddingTop = 1;
    public int paddingBottom = 24;
    public int itemWidth = 83;
    public int itemHeight = 95;
    public int itemSpacing = 58;
    public int columnCount = 45;
    public int rowCount = 18;
    public int cornerRadius = 48;
    public int elevation = 47;
    public int offsetX = 42;
    public int offsetY = 12;

    /**
     * arrangeFourth calls arrangeTwentyEight twice, and each of those calls arrangeSeventh twice.
     * arrangeSeventh reaches arrangeSixteenth, then arrangeNinth, which calls arrangeThirteenth
     * twice. One call therefore reaches arrangeThirteenth and arrangeTwentyOne 2 × 2 × 1 × 1 × 2 =
     * 8 times.
     */
    public void arrangeFourth() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.arrangeFourthKey();
        arrangeTwentyEight();
        new ExtTokenData().syncCoreConfig();
        arrangeTwentyEight();
        new ExtTokenData().syncCoreConfig();
    }

    public void arrangeSecond() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.arrangeSecondKey();
        arrangeThirteenth();
        new AuxTextData().syncProTextCache();
    }

    /**
     * arrangeSixth runs arrangeFifth twice, and each arrangeFifth runs arrangeNinth twice. So one
     * call runs arrangeNinth 4 times and arrangeThirteenth 8 times.
     */
    public void arrangeSixth() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.arrangeSixthKey();
        arrangeFifth();
        new XmResultData().collectResult();
        arrangeFifth();
        new XmResultData().collectResult();
    }

    /**
     * Two arrangeTwentyEight calls give 4 arrangeSeventh calls, which lead to 8 arrangeThirteenth
     * calls per call here.
     */
    public void arrangeSeventeenth() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys.arrangeSeventeenthKey();
        arrangeTwentyEight();
        new CoreConfigData().syncExtCore();
        arrangeTwentyEight();
        new CoreConfigData().syncExtCore();
    }

    public void arrangeNineteenth() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.arrangeNineteenthKey();
        arrangeTwentyFive();
        new AppStyleEntity().applyStyle();
    }

    /**
     * A leaf step: besides the key call it reaches no other arrange method. arrangeEighteenth,
     * arrangeTwentyOne, arrangeTwentyTwo and arrangeTwentyTwoTwenty are leaves of the same kind.
     */
    public void arrangeEleventh() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.arrangeEleventhKey();
    }

    public void arrangeFifth() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys.arrangeFifthKey();
        arrangeNinth();
        new ModAdapterData().clearSelection();
        arrangeNinth();
        new ModAdapterData().clearSelection();
    }

    public void arrangeTwentySixth() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.arrangeTwentySixthKey();
        arrangeFifteenth();
        new AppWidgetEntity().syncApiUtils();
        arrangeFifteenth();
        new AppWidgetEntity().syncApiUtils();
    }

    public void arrangeThirteenth() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.arrangeThirteenthKey();
        arrangeTwentyOne();
        new CoreClientData().runTenthStage();
    }

    public void arrangeFourteenth() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.arrangeFourteenthKey();
        arrangeTwentyTwoTwenty();
        new ExtPlayerEntity().syncModHomeRe();
    }

    public void arrangeSixteenth() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.arrangeSixteenthKey();
        arrangeNinth();
        new ProSettingData().prepareApiSession();
    }

    public void arrangeThird() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.arrangeThirdKey();
        arrangeEighteenth();
        new GenOrderData().pushServerRecords();
        arrangeEighteenth();
        new GenOrderData().pushServerRecords();
    }

    /**
     * Per-instance re-entry flag for arrangeTwentySeventh, true only while its self-call is
     * running.
     */
    private boolean arrangingTwentySeventh;

    public void arrangeTwentySeventh() {
        // Returning here is what stops the self-call below from recursing without end.
        if (arrangingTwentySeventh) {
            return;
        }
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.arrangeTwentySeventhKey();
        // 调用自身，重入时直接返回
        arrangingTwentySeventh = true;
        try {
            // Trace: the outer call sees false, calls the key method and sets the flag. The inner
            // call returns at once, finally clears the flag, and closeCameraDevice then runs once
            // per outer call.
            arrangeTwentySeventh();
        } finally {
            // Clearing in finally keeps the flag from staying true if the inner call throws. A
            // stuck flag would make later calls on this instance return early.
            arrangingTwentySeventh = false;
        }
        new ModCameraEntity().closeCameraDevice();
    }

    public void arrangeTenth() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.arrangeTenthKey();
        arrangeTwentyFive();
        new ExtModelData().syncAuxCorePair();
    }

    public void arrangeFirst() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys.arrangeFirstKey();
        arrangeTwentyEight();
        new ExtMediaEntity().pollProStatusIf();
    }

    public void arrangeSeventh() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.arrangeSeventhKey();
        arrangeSixteenth();
        new ProSettingData().saveSettingDefaults();
    }

    public void arrangeTwelfth() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.arrangeTwelfthKey();
        arrangeSixteenth();
        new XmServerEntity().loadServer();
    }

    /**
     * Reached from arrangeNineteenth and arrangeTenth. Through arrangeSeventeenth, each call here
     * runs arrangeThirteenth 8 times before scheduleRetry.
     */
    public void arrangeTwentyFive() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.arrangeTwentyFiveKey();
        arrangeSeventeenth();
        new ModCameraEntity().scheduleRetry();
    }

    public void arrangeEighth() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys.arrangeEighthKey();
        arrangeEighteenth();
        new ProStatusData().runSyncVipMain();
        arrangeEighteenth();
        new ProStatusData().runSyncVipMain();
    }

    public void arrangeFifteenth() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.arrangeFifteenthKey();
        arrangeEighteenth();
        new CoreCommonData().syncBetaChain();
    }

    /**
     * Runs the arrangeThirteenth and updateModHome pair twice, alternating. arrangeFifth and
     * arrangeSixteenth both build on this.
     */
    public void arrangeNinth() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.arrangeNinthKey();
        arrangeThirteenth();
        new BaseGraphEntity().updateModHome();
        arrangeThirteenth();
        new BaseGraphEntity().updateModHome();
    }

    public void arrangeEighteenth() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.arrangeEighteenthKey();
    }

    public void arrangeTwentieth() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.arrangeTwentiethKey();
        arrangeEighteenth();
        new AuxImageEntity().bindWidgetEvents();
    }

    public void arrangeTwentyTwo() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.arrangeTwentyTwoKey();
    }

    public void arrangeTwentyThree() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.arrangeTwentyThreeKey();
        arrangeTwentyOne();
        new CoreConfigData().reloadProApi();
        arrangeTwentyOne();
        new CoreConfigData().reloadProApi();
    }

    /**
     * Shared by arrangeFourth, arrangeSeventeenth and arrangeFirst. Each call runs arrangeSeventh
     * and releaseServer twice, alternating.
     */
    public void arrangeTwentyEight() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.arrangeTwentyEightKey();
        arrangeSeventh();
        new XmServerEntity().releaseServer();
        arrangeSeventh();
        new XmServerEntity().releaseServer();
    }

    public void arrangeTwentyOne() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.arrangeTwentyOneKey();
    }

    public void arrangeTwentyTwoTwenty() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.arrangeTwentyTwoTwentyKey();
    }

    /**
     * Has no body, so calling it before or after other steps changes nothing.
     */
    public void init() {
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each step method from here to the end only adds one to calledSteps. The counter is an int,
     * so after 2,147,483,647 increments it wraps to Integer.MIN_VALUE.
     */
    public void animateZoom() {
        calledSteps++;
    }

    public void applyLayout() {
        calledSteps++;
    }

    public void applyLayoutFilter() {
        calledSteps++;
    }

    public void applyLayoutPass() {
        calledSteps++;
    }

    public void applyLayoutStyle() {
        calledSteps++;
    }

    public void arrangeLayout() {
        calledSteps++;
    }

    public void bindLayout() {
        calledSteps++;
    }

    public void bindLayoutServer() {
        calledSteps++;
    }

    public void clearLayout() {
        calledSteps++;
    }

    public void clearLayoutCache() {
        calledSteps++;
    }

    public void commitLayoutChanges() {
        calledSteps++;
    }

    public void finishLayout() {
        calledSteps++;
    }

    public void inflateLayout() {
        calledSteps++;
    }

    public void invalidateLayout() {
        calledSteps++;
    }

    public void loadLayout() {
        calledSteps++;
    }

    public void loadLayoutConfig() {
        calledSteps++;
    }

    public void loadLayoutData() {
        calledSteps++;
    }

    public void loadLayoutTools() {
        calledSteps++;
    }

    public void measureLayout() {
        calledSteps++;
    }

    public void prepareLayout() {
        calledSteps++;
    }

    public void refreshLayout() {
        calledSteps++;
    }

    public void refreshLayoutCache() {
        calledSteps++;
    }

    public void refreshLayoutPass() {
        calledSteps++;
    }

    public void releaseLayout() {
        calledSteps++;
    }

    public void resetLayout() {
        calledSteps++;
    }

    public void resetLayoutFlags() {
        calledSteps++;
    }

    public void resetLayoutState() {
        calledSteps++;
    }

    public void runLayoutCheck() {
        calledSteps++;
    }

    public void runLayoutFlush() {
        calledSteps++;
    }

    public void runLayoutInit() {
        calledSteps++;
    }

    public void runLayoutLoad() {
        calledSteps++;
    }

    public void runLayoutRefresh() {
        calledSteps++;
    }

    public void runLayoutScan() {
        calledSteps++;
    }

    public void runLayoutSetup() {
        calledSteps++;
    }

    public void runLayoutSync() {
        calledSteps++;
    }

    public void syncLayout() {
        calledSteps++;
    }

    public void syncLayoutState() {
        calledSteps++;
    }

    public void syncLayoutTokens() {
        calledSteps++;
    }

    /**
     * The count belongs to each instance, so steps called on a newly built AppLayoutEntity start
     * again from 0.
     */
    public void updateLayoutBounds() {
        calledSteps++;
    }

    public void updateLayoutList() {
        calledSteps++;
    }
}

/*
 * Holds twenty public preset integers plus chained methods. Most of these methods call an
 * EncodedStrings method, then another method of this class, then a pass on a newly created entity,
 * some of them twice. Calls fan out through nesting: runSortChain calls runNetworkTwice twice, and
 * runNetworkTwice itself ticks twice, so one outer call produces several nested passes. The six
 * step methods at the end only increase a private counter.
 */
package com.wl007.sports.m.baselib.entity;

public class ProUtilsEntity {
    /**
     * None of the twenty preset fields is read by any method of this class.
     */
    public int presetAlpha = 79;
    public int presetBeta = 56;
    public int presetGamma = 97;
    public int presetDelta = 44;
    public int presetEpsilon = 48;
    public int presetZeta = 75;
    public int presetEta = 78;
    public int presetTheta = 42;
    public int presetIota = 91;
    public int presetKappa = 89;
    public int presetLambda = 60;
    public int presetMu = 40;
    public int presetNu = 65;
    public int presetXi = 90;
    public int presetOmicron = 93;
    public int presetPi = 82;
    public int presetRho = 77;
    public int presetSigma = 76;
    public int presetTau = 58;
    public int presetUpsilon = 94;

    /**
     * The font flush runs twice, each time on a new CoreFontEntity, so no text cache state is
     * shared between the two flushes.
     */
    public void runFontRefreshTwice() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.constantText15();
        spinThreeTimes();
        new CoreFontEntity().flushTextCache();
        spinThreeTimes();
        new CoreFontEntity().flushTextCache();
    }

    /**
     * runApiRefresh goes through runFontRefreshTwice first, which means two font flushes happen
     * before the API refresh pass.
     */
    public void runApiRefresh() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.constantText32();
        runFontRefreshTwice();
        new CoreApiEntity().runApiRefreshPass();
    }

    public void spinThreeTimes() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.buildText07();
    }

    /**
     * The call chain runs runApiMessageChain, then runMessageChain, which runs two loopFive
     * passes. It then runs runApiSyncPass and finally runApiDataPass.
     */
    public void runApiDataChain() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.makeString43();
        runApiMessageChain();
        new CoreApiData().runApiDataPass();
    }

    /**
     * runModuleChain first runs runTeamChain, which makes two team passes, and then fetches the
     * video list. Only after that does the list pass run.
     */
    public void runListDataChain() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.makeString41();
        runModuleChain();
        new ProListData().runListPass();
    }

    /**
     * This method wraps the whole runListDataChain, then adds a sort pass on another new
     * ProListData.
     */
    public void runListChainSecond() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.makeString39();
        runListDataChain();
        new ProListData().runListSortPass();
    }

    public void runBaseFontChain() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.buildText09();
        runNetworkTwice();
        new BaseFontData().runTeamSyncPass();
    }

    /**
     * Tracing the counts: each runSortChain makes 4 network ticks and 2 syncApiModules calls.
     * Doing it twice gives 8 ticks, 4 module syncs and 2 syncClientData calls per call of this
     * method.
     */
    public void runComponentTwice() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.buildText06();
        runSortChain();
        new AppComponentEntity().syncClientData();
        runSortChain();
        new AppComponentEntity().syncClientData();
    }

    /**
     * Each tick is preceded by delayOnce, and each one uses a fresh ModNetworkEntity.
     */
    public void runNetworkTwice() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.makeString49();
        delayOnce();
        new ModNetworkEntity().runNetworkTick();
        delayOnce();
        new ModNetworkEntity().runNetworkTick();
    }

    /**
     * init is empty, so calling it has no effect.
     */
    public void init() {
    }

    /**
     * runNetworkTwice runs before each module sync, giving four network ticks in total.
     */
    public void runSortChain() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.makeString42();
        runNetworkTwice();
        new ExtSortData().syncApiModules();
        runNetworkTwice();
        new ExtSortData().syncApiModules();
    }

    public void spinTeamOnce() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.makeString46();
    }

    /**
     * spinTeamOnce runs before each of the two team passes, and each pass uses its own
     * ExtTeamEntity.
     */
    public void runTeamChain() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.buildText20();
        spinTeamOnce();
        new ExtTeamEntity().runTeamPass();
        spinTeamOnce();
        new ExtTeamEntity().runTeamPass();
    }

    /**
     * runFontRefreshTwice runs first, so two font flushes happen before the video sync pass.
     */
    public void runVideoChain() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.buildText15();
        runFontRefreshTwice();
        new VipVideoData().syncSortVideo();
    }

    public void delayOnce() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.constantText9();
    }

    public void runApiMessageChain() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.constantText13();
        runMessageChain();
        new CoreApiEntity().runApiSyncPass();
    }

    public void runModuleChain() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.makeString45();
        runTeamChain();
        new VipModuleData().fetchVideoList();
    }

    /**
     * There are two loopFive passes, each preceded by spinTeamOnce and each on a new
     * ProMessageEntity.
     */
    public void runMessageChain() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.buildText13();
        spinTeamOnce();
        new ProMessageEntity().loopFive();
        spinTeamOnce();
        new ProMessageEntity().loopFive();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All six step methods share one counter, so it counts every call made to any of them
     * combined, not calls per method.
     */
    public void checkUtils() {
        calledSteps++;
    }

    public void finishUtils() {
        calledSteps++;
    }

    public void prepareUtils() {
        calledSteps++;
    }

    public void refreshUtilsEntity() {
        calledSteps++;
    }

    public void runUtils() {
        calledSteps++;
    }

    public void runUtilsTask() {
        calledSteps++;
    }
}

/*
 * Runs nested batches of calls into other classes of this package. Most methods call a text helper
 * and then a fixed mix of their own methods and methods on new objects. Nothing is returned or
 * stored: objects are created per call and helper results are discarded, except for a counter that
 * four step methods increment. Calls fan out, so one top-level batch can run many leaf steps.
 */
package com.wl007.sports.m.baselib.entity;

public class CoreCoreData {

    public int delayFirst = 77;
    public int delaySecond = 27;
    public int delayThird = 84;
    public int delayFourth = 68;
    public int delayFifth = 57;

    public int limitOne = 16;
    public int limitTwo = 30;
    public int limitThree = 99;
    public int limitFour = 67;
    public int limitFive = 2;
    public int limitSix = 19;

    /**
     * One call runs runWidgetBatch twice. Traced through, that is four runApiCall, four
     * runFontBatch and eight cacheTextMetrics calls, plus four refreshWidget, four checkApiEntity
     * and two syncMapNetwork calls.
     */
    public void runMapBatch() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText51();
        runWidgetBatch();
        new AppMapEntity().syncMapNetwork();
        runWidgetBatch();
        new AppMapEntity().syncMapNetwork();
    }

    /**
     * Runs runAuxBatch twice, with a renderCoreFont call after each. In the activity this follows
     * runMapBatch and precedes a third, direct runAuxBatch.
     */
    public void runDoubleLoader() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText30();
        runAuxBatch();
        new AppComponentEntity().renderCoreFont();
        runAuxBatch();
        new AppComponentEntity().renderCoreFont();
    }

    /**
     * Each runPayBatch goes through runRelayChain and runSyncChain. One call here therefore gives
     * two loadGroupCache, two refreshAuxClient, two runPayStep and two runProAppRound calls.
     */
    public void runAuxBatch() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText47();
        runPayBatch();
        new AuxClientData().runProAppRound();
        runPayBatch();
        new AuxClientData().runProAppRound();
    }

    /**
     * Makes one runStageTwentyThree call on a new CoreModuleEntity. runSetupChain calls this
     * before sorting a new ProListData.
     */
    public void recurseLoad() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText34();
        new CoreModuleEntity().runStageTwentyThree();
    }

    /**
     * Does nothing: the public fields already hold their declared values once the object is built,
     * and the activity calls this before any step.
     */
    public void init() {
    }

    public void runWidgetBatch() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText37();
        runApiCall();
        new ExtWidgetEntity().refreshWidget();
        runApiCall();
        new ExtWidgetEntity().refreshWidget();
    }

    public void runPayBatch() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText27();
        runRelayChain();
        new AuxPayEntity().runPayStep();
    }

    public void runSyncChain() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeSegmentText();
        new ExtSocketEntity().loadGroupCache();
    }

    public void runApiCall() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText44();
        runFontBatch();
        new CoreApiEntity().checkApiEntity();
    }

    public void runRelayChain() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.buildString50();
        runSyncChain();
        new VipPrivacyData().refreshAuxClient();
    }

    /**
     * Shares runSyncChain with runRelayChain, so both end in a loadGroupCache call; this one then
     * runs stage twenty-one.
     */
    public void runModuleSync() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.buildString46();
        runSyncChain();
        new CoreModuleEntity().runStageTwentyOne();
    }

    /**
     * Caching metrics on a new CoreFontEntity runs twice. The widget batch before each is left
     * out: runWidgetBatch's chain comes back here.
     */
    public void runFontBatch() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeText53();
        new CoreFontEntity().cacheTextMetrics();
        new CoreFontEntity().cacheTextMetrics();
    }

    public void runDoubleApi() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText33();
        runFontBatch();
        new CoreApiEntity().refreshApiEntity();
        runFontBatch();
        new CoreApiEntity().refreshApiEntity();
    }

    public void runSetupChain() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText29();
        recurseLoad();
        new ProListData().sortList();
    }

    /**
     * Two runDoubleApi calls, each running two font batches, give four runFontBatch calls, eight
     * cacheTextMetrics, four refreshApiEntity and two applyChartTheme calls.
     */
    public void runChartBatch() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeText45();
        runDoubleApi();
        new ModChartData().applyChartTheme();
        runDoubleApi();
        new ModChartData().applyChartTheme();
    }

    public void recurseClient() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeText31();
        new XmClientData().pushClientUpdate();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void resetGuideList() {
        calledSteps++;
    }

    public void runCoreStep() {
        calledSteps++;
    }

    public void runQueueBatch() {
        calledSteps++;
    }

    public void runThemeBatch() {
        calledSteps++;
    }
}

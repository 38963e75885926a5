/*
 * Combines staged methods with counting steps. Each staged method runs a short loop with an empty
 * body and evaluates one EncodedStrings call. It then calls other staged methods here and a step
 * on a newly created object of another class in the package. The counting steps only add one to a
 * private counter. init has an empty body and the staged methods read no fields, so an instance
 * needs no particular call order.
 */
package com.wl007.sports.m.baselib.data;

public class XmHtmlEntity {
    public int codeSlot1 = 29;
    public int codeSlot2 = 23;
    public int codeSlot3 = 55;
    public int codeSlot4 = 40;
    public int codeSlot5 = 74;
    public int codeSlot6 = 31;
    public int codeSlot7 = 86;
    public int codeSlot8 = 47;
    public int codeSlot9 = 50;
    public int codeSlot10 = 73;
    public int codeSlot11 = 20;


    public void init() {
    }
    public void runThemeStage() {
        for (int i = 0; i < 4; i++)
            ;
        EncodedStrings.decodeRunThemeStageText();
        prepareConfigBundle();
        // A new ExtUtilsData for each call; nothing from it is kept on this object.
        new ExtUtilsData().themeSync();
    }
    public void runBrowserSync() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeRunBrowserSyncText();
        prepareConfigBundle();
        new ModMediaData().browserHtmlSync();
    }
    public void runAppSettingsReset() {
        for (int i = 0; i < 4; i++)
            ;
        EncodedStrings.decodeRunAppSettingsResetText();
        // Runs the pair step and a settings reset twice, and each reset uses its own ExtFileData.
        runSkipPairTwenty();
        new ExtFileData().resetAppSettings();
        runSkipPairTwenty();
        new ExtFileData().resetAppSettings();
    }
    public void runSkipPairTwenty() {
        for (int i = 0; i < 3; i++)
            ;
        EncodedStrings.decodeRunSkipPairTwentyText();
        // Alternates runComponentReset with XmMessageEntity.skipStageTwenty, which only loops and
        // evaluates its EncodedStrings call.
        runComponentReset();
        new XmMessageEntity().skipStageTwenty();
        runComponentReset();
        new XmMessageEntity().skipStageTwenty();
    }
    public void runUtilsOutputStage() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeRunUtilsOutputStageText();
        // The theme stage runs first, then the GenWebData output step.
        runThemeStage();
        new GenWebData().utilsOutput();
    }
    public void runDoubleAuxNetwork() {
        for (int i = 0; i < 4; i++)
            ;
        EncodedStrings.decodeRunDoubleAuxNetworkText();
        prepareConfigBundle();
        new AuxNetworkData().routeNetwork();
        prepareConfigBundle();
        new AuxNetworkData().routeNetwork();
    }
    public void runDoubleScore() {
        for (int i = 0; i < 4; i++)
            ;
        EncodedStrings.decodeRunDoubleScoreText();
        runDoubleAuxNetwork();
        new VipScoreEntity().refreshScore();
        runDoubleAuxNetwork();
        new VipScoreEntity().refreshScore();
    }
    public void runDoubleScoreAlt() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeRunDoubleScoreAltText();
        // Same two-round shape as runDoubleScore, with the load stage and recalculateScore in
        // place of the network step and refreshScore.
        runUtilsLoadStage();
        new VipScoreEntity().recalculateScore();
        runUtilsLoadStage();
        new VipScoreEntity().recalculateScore();
    }
    public void runComponentReset() {
        for (int i = 0; i < 3; i++)
            ;
        EncodedStrings.decodeRunComponentResetText();
        runDoubleAuxNetwork();
        new GenWebData().componentReset();
        runDoubleAuxNetwork();
        new GenWebData().componentReset();
    }
    public void flushHelperStage() {
        for (int i = 0; i < 4; i++)
            ;
        EncodedStrings.decodeFlushHelperStageText();
        runDoubleAuxNetwork();
        new AppHelperEntity().flushHelperGeneral();
    }
    public void prepareConfigBundle() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodePrepareConfigBundleText();
        runDoubleAuxNetwork();
        new BaseUtilsData().configureGenMain();
    }
    public void runUtilsLoadStage() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeRunUtilsLoadStageText();
        runThemeStage();
        // dispatchUtilsLoad on XmMessageEntity runs its skipStageFive leaf and
        // AppUtilsData.loadUtils twice each.
        new XmMessageEntity().dispatchUtilsLoad();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void attachMatchView() {
        // Each counting step adds one to calledSteps and does nothing else, so the total shows how
        // many of these steps ran, not which ones.
        calledSteps++;
    }

    public void buildHtml() {
        calledSteps++;
    }

    public void buildHtmlMessage() {
        calledSteps++;
    }

    public void buildHtmlTree() {
        calledSteps++;
    }

    public void checkHtmlAuth() {
        calledSteps++;
    }

    public void clearHtml() {
        calledSteps++;
    }

    public void clearHtmlCache() {
        calledSteps++;
    }

    public void escapeText() {
        calledSteps++;
    }

    public void finishHtmlBuild() {
        calledSteps++;
    }

    public void htmlStepFive() {
        calledSteps++;
    }

    public void htmlStepFour() {
        calledSteps++;
    }

    public void htmlStepOne() {
        calledSteps++;
    }

    public void htmlStepSix() {
        calledSteps++;
    }

    public void htmlStepThree() {
        calledSteps++;
    }

    public void htmlStepTwo() {
        calledSteps++;
    }

    public void loadHtml() {
        calledSteps++;
    }

    public void loadHtmlWeb() {
        calledSteps++;
    }

    public void parseHtml() {
        calledSteps++;
    }

    public void parseHtmlBody() {
        calledSteps++;
    }

    public void parseHtmlHeader() {
        calledSteps++;
    }

    public void parseHtmlNode() {
        calledSteps++;
    }

    public void prepareHtml() {
        calledSteps++;
    }

    public void refreshHtmlContent() {
        calledSteps++;
    }

    public void refreshHtmlEntity() {
        calledSteps++;
    }

    public void releaseHtmlBuffer() {
        calledSteps++;
    }

    public void renderHtml() {
        calledSteps++;
    }

    public void renderHtmlBlock() {
        calledSteps++;
    }

    public void renderHtmlGrid() {
        calledSteps++;
    }

    public void renderHtmlNodes() {
        calledSteps++;
    }

    public void stripTags() {
        calledSteps++;
    }

    public void syncHtmlHelper() {
        calledSteps++;
    }

    public void updateHtmlChart() {
        calledSteps++;
    }

    public void updateHtmlStatus() {
        calledSteps++;
    }
}

/*
 * Holds ten preset integer values and two groups of methods. The forty-seven numbered steps each
 * run a short counted loop and make one EncodedStrings call without keeping the result. Most then
 * hand off to another numbered step and call a method on a freshly created object of another
 * class, some repeating that pair twice. Steps 16, 23, 27, 33 and 42 stop after the string call,
 * so chains that reach them end there; step 01, for example, goes to 36, then 05, then 23. The
 * second group only increments a per-instance counter.
 */
package com.wl007.sports.m.baselib.data;

/**
 * The numbered steps read and write no fields of this instance; any helper object a step needs is
 * created inside that step.
 */
public class VipScoreEntity {
    /**
     * The ten fields start at fixed values and no method in this class changes them, so every new
     * instance holds the same numbers, 70 through 19 in field order.
     */
    public int scoreValue01 = 70;
    public int scoreValue02 = 81 ;
    public int scoreValue03 = 40;
    public int scoreValue04 = 52;
    public int scoreValue05 = 84;
    public int scoreValue06 = 78;
    public int scoreValue07 = 13;
    public int scoreValue08 = 80;
    public int scoreValue09 = 54;
    public int scoreValue10 = 19;

    /**
     * Does nothing, yet the settings screen still calls it before any step, keeping the init-first
     * order it uses for every object.
     */
    public void init() {
    }

    /**
     * Runs in this order: the string call, then step 36 (which runs step 05 and so step 23, then
     * ModMatchEntity.warmUpCache, then VipBrowserData.drawCharts), and last
     * GenImageEntity.loadImageEntity.
     */
    public void runScoreStep01() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText158();
        runScoreStep36();
        new GenImageEntity().loadImageEntity();
    }

    /**
     * Runs the pair of step 23 and runStageEighteen twice. Each pass builds a new AuxListEntity,
     * so the two calls share no object.
     */
    public void runScoreStep02() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeString168();
        runScoreStep23();
        new AuxListEntity().runStageEighteen();
        runScoreStep23();
        new AuxListEntity().runStageEighteen();
    }

    public void runScoreStep03() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeText378();
        runScoreStep26();
        new ExtUtilsData().modMessageSync();
    }

    /**
     * Step 46 calls this step, and step 13 calls 46 twice. So one call of step 13 runs step 04
     * twice and step 16 four times.
     */
    public void runScoreStep04() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText402();
        runScoreStep16();
        new VipDataEntity().refreshVipData();
        runScoreStep16();
        new VipDataEntity().refreshVipData();
    }

    public void runScoreStep05() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeText248();
        runScoreStep23();
        new ModMatchEntity().warmUpCache();
    }

    /**
     * Goes to step 22, which runs step 44 twice. Since 44 makes two refreshNetworkCache calls each
     * time, one call of step 06 makes four of them before resetModelData.
     */
    public void runScoreStep06() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText228();
        runScoreStep22();
        new GenModelData().resetModelData();
    }

    public void runScoreStep07() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText258();
        runScoreStep22();
        new AppHelperEntity().runHelperTask();
    }

    public void runScoreStep08() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeString268();
        runScoreStep20();
        new VipSocketEntity().openSocketChannel();
    }

    public void runScoreStep09() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeString118();
        runScoreStep23();
        new AuxNetworkData().syncNetworkState();
    }

    /**
     * The chain 10, 03, 26 makes three string calls. On the way back it calls guideRefresh,
     * modMessageSync and applyButtonTheme in that order.
     */
    public void runScoreStep10() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText404();
        runScoreStep03();
        new XmThemeData().applyButtonTheme();
    }

    public void runScoreStep11() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText318();
        runScoreStep31();
        new VipAdapterData().pingFeedback();
        runScoreStep31();
        new VipAdapterData().pingFeedback();
    }

    public void runScoreStep12() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText278();
        runScoreStep14();
        new XmSplashEntity().pulseFourB();
    }

    public void runScoreStep13() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeString328();
        runScoreStep46();
        new ModSettingEntity().applySettingEntity();
        runScoreStep46();
        new ModSettingEntity().applySettingEntity();
    }

    public void runScoreStep14() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText406();
        runScoreStep06();
        new ExtContactEntity().stopContactSync();
    }

    /**
     * Steps 15 and 17 both start the chain 40, 25, 01, 36, 05, 23. So seven numbered steps run
     * before the first helper object, a ModMatchEntity, is created.
     */
    public void runScoreStep15() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText076();
        runScoreStep40();
        new XmSplashEntity().chainGenModelTwice();
    }

    /**
     * A leaf: only the loop and the string call, with no other step and no new object. The
     * settings screen calls it last.
     */
    public void runScoreStep16() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeText086();
    }

    public void runScoreStep17() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeString188();
        runScoreStep40();
        new GenMainData().refreshMainData();
        runScoreStep40();
        new GenMainData().refreshMainData();
    }

    public void runScoreStep18() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeString288();
        runScoreStep24();
        new VipSocketEntity().flushSocketBuffer();
    }

    public void runScoreStep19() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText338();
        runScoreStep10();
        new AuxListEntity().runStageFive();
    }

    public void runScoreStep20() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeString329();
        runScoreStep08();
        new AppUtilsData().runUtilsTask();
    }

    public void runScoreStep21() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeString258();
        runScoreStep13();
        new XmSplashEntity().chainExtContact();
        runScoreStep13();
        new XmSplashEntity().chainExtContact();
    }

    public void runScoreStep22() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText208();
        runScoreStep44();
        new XmHtmlEntity().refreshHtmlEntity();
        runScoreStep44();
        new XmHtmlEntity().refreshHtmlEntity();
    }

    /**
     * Another leaf; steps 02, 05 and 09 call it directly.
     */
    public void runScoreStep23() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText018();
    }

    /**
     * Calls step 07 twice, and each 07 runs step 22, which runs step 44 twice. One call here
     * therefore makes eight refreshNetworkCache calls and four refreshHtmlEntity calls.
     */
    public void runScoreStep24() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText288();
        runScoreStep07();
        new AppSettingData().detailSettingSync();
        runScoreStep07();
        new AppSettingData().detailSettingSync();
    }

    public void runScoreStep25() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText237();
        runScoreStep01();
        new XmColorData().inverseTint();
    }

    /**
     * Calls no other step but creates one ExtTokenEntity; steps 03 and 45 call it directly.
     */
    public void runScoreStep26() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeText198();
        new ExtTokenEntity().guideRefresh();
    }

    public void runScoreStep27() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText348();
    }

    /**
     * The first step the settings screen runs. It calls step 19 twice, so the chain 19, 10, 03, 26
     * and its four helper calls run twice, each time followed by a new AppUtilsData's
     * syncUtilsState.
     */
    public void runScoreStep28() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeString338();
        runScoreStep19();
        new AppUtilsData().syncUtilsState();
        runScoreStep19();
        new AppUtilsData().syncUtilsState();
    }

    public void runScoreStep29() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeText138();
        runScoreStep22();
        new VipWidgetEntity().runModelChain();
        runScoreStep22();
        new VipWidgetEntity().runModelChain();
    }

    public void runScoreStep30() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText298();
        runScoreStep11();
        new ExtTokenEntity().componentSync();
    }

    public void runScoreStep31() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText308();
        runScoreStep33();
        new ExtFileData().refreshDeviceData();
        runScoreStep33();
        new ExtFileData().refreshDeviceData();
    }

    public void runScoreStep32() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeString248();
        runScoreStep44();
        new VipAdapterData().pingFeedback();
    }

    public void runScoreStep33() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeString128();
    }

    public void runScoreStep34() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeString098();
        runScoreStep42();
        new AppSettingData().commonSettingArchive();
    }

    public void runScoreStep35() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText108();
        runScoreStep08();
        new ExtUtilsData().mainSync();
    }

    public void runScoreStep36() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText168();
        runScoreStep05();
        new VipBrowserData().drawCharts();
    }

    public void runScoreStep37() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeString348();
        runScoreStep33();
        new CoreDetailData().rebuildUtilsCache();
    }

    public void runScoreStep38() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeString158();
        runScoreStep19();
        new AppMapData().fetchWebMapTiles();
        runScoreStep19();
        new AppMapData().fetchWebMapTiles();
    }

    public void runScoreStep39() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText398();
        runScoreStep46();
        new CoreExtensionData().cycleGridEntity();
        runScoreStep46();
        new CoreExtensionData().cycleGridEntity();
    }

    public void runScoreStep40() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeText199();
        runScoreStep25();
        new AuxCommonData().syncCommonData();
    }

    public void runScoreStep41() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText056();
        runScoreStep03();
        new GenWebData().initGuideFlow();
        runScoreStep03();
        new GenWebData().initGuideFlow();
    }

    public void runScoreStep42() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeString308();
    }

    /**
     * Reaches step 44 through steps 12, 14, 06 and 22. On the way back it calls resetModelData,
     * stopContactSync, pulseFourB and finally fadeOutVolume.
     */
    public void runScoreStep43() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeText066();
        runScoreStep12();
        new XmAudioEntity().fadeOutVolume();
    }

    /**
     * Calls no step. It creates two separate AuxNetworkData objects and calls refreshNetworkCache
     * once on each.
     */
    public void runScoreStep44() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText148();
        new AuxNetworkData().refreshNetworkCache();
        new AuxNetworkData().refreshNetworkCache();
    }

    public void runScoreStep45() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText368();
        runScoreStep26();
        new BaseChartEntity().idleTick();
    }

    /**
     * Steps 13 and 39 each call this step twice, and every call runs step 04 and then logGridSync.
     */
    public void runScoreStep46() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText217();
        runScoreStep04();
        new GenGridEntity().logGridSync();
    }

    public void runScoreStep47() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeString407();
        runScoreStep19();
        new VipSocketEntity().closeSocketChannel();
        runScoreStep19();
        new VipSocketEntity().closeSocketChannel();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like every method of this group, adds one to calledSteps and does nothing else. The counter
     * starts at 0 for each instance and is an int, so it wraps to a negative value after
     * 2,147,483,647 increments.
     */
    public void applyFilter() {
        calledSteps++;
    }

    public void applyImageCache() {
        calledSteps++;
    }

    public void applyScoreBonus() {
        calledSteps++;
    }

    public void applyScoreRules() {
        calledSteps++;
    }

    public void bindScoreView() {
        calledSteps++;
    }

    public void checkFilter() {
        calledSteps++;
    }

    public void checkScore() {
        calledSteps++;
    }

    public void checkScoreEntity() {
        calledSteps++;
    }

    public void clearImageCache() {
        calledSteps++;
    }

    public void clearScoreBuffer() {
        calledSteps++;
    }

    public void clearScoreEntity() {
        calledSteps++;
    }

    public void closeScore() {
        calledSteps++;
    }

    public void computeVipScore() {
        calledSteps++;
    }

    public void flushScoreCache() {
        calledSteps++;
    }

    public void flushScoreState() {
        calledSteps++;
    }

    public void loadImageCache() {
        calledSteps++;
    }

    public void loadScore() {
        calledSteps++;
    }

    public void loadScoreBoard() {
        calledSteps++;
    }

    public void loadScoreData() {
        calledSteps++;
    }

    public void loadScoreEntity() {
        calledSteps++;
    }

    public void loadScoreList() {
        calledSteps++;
    }

    public void mergeScore() {
        calledSteps++;
    }

    public void openScore() {
        calledSteps++;
    }

    public void primeScores() {
        calledSteps++;
    }

    public void publishScoreUpdate() {
        calledSteps++;
    }

    public void readScore() {
        calledSteps++;
    }

    public void recalcScoreRank() {
        calledSteps++;
    }

    public void recalculateScore() {
        calledSteps++;
    }

    public void refreshScore() {
        calledSteps++;
    }

    public void refreshScoreBoard() {
        calledSteps++;
    }

    public void refreshScoreCache() {
        calledSteps++;
    }

    public void refreshScoreList() {
        calledSteps++;
    }

    public void resetScore() {
        calledSteps++;
    }

    public void resetScoreBoard() {
        calledSteps++;
    }

    public void resetScoreCache() {
        calledSteps++;
    }

    public void resetScoreEntity() {
        calledSteps++;
    }

    public void resetScoreGrid() {
        calledSteps++;
    }

    public void retryScore() {
        calledSteps++;
    }

    public void saveFilter() {
        calledSteps++;
    }

    public void saveScore() {
        calledSteps++;
    }

    public void saveScoreEntity() {
        calledSteps++;
    }

    /**
     * Despite their names, scoreStepOne to scoreStepSix do not call the numbered runScoreStep
     * methods; they only add one to calledSteps.
     */
    public void scoreStepFive() {
        calledSteps++;
    }

    public void scoreStepFour() {
        calledSteps++;
    }

    public void scoreStepOne() {
        calledSteps++;
    }

    public void scoreStepSix() {
        calledSteps++;
    }

    public void scoreStepThree() {
        calledSteps++;
    }

    public void scoreStepTwo() {
        calledSteps++;
    }

    public void scoreSync() {
        calledSteps++;
    }

    public void syncScoreCache() {
        calledSteps++;
    }

    public void syncScoreEntity() {
        calledSteps++;
    }

    public void syncScoreEntries() {
        calledSteps++;
    }

    public void syncScoreRecords() {
        calledSteps++;
    }

    public void syncScores() {
        calledSteps++;
    }

    public void trimScoreHistory() {
        calledSteps++;
    }

    public void updateFilter() {
        calledSteps++;
    }

    public void updateScore() {
        calledSteps++;
    }

    public void updateScoreBoard() {
        calledSteps++;
    }

    public void updateScoreEntity() {
        calledSteps++;
    }

    public void updateScoreState() {
        calledSteps++;
    }

    /**
     * Any mix of calls to this group raises calledSteps by one per call. For example, calling
     * updateScore twice and updateScoreTotal once on a new instance leaves it at 3.
     */
    public void updateScoreTotal() {
        calledSteps++;
    }
}

/*
 * Chains calls over the socket, profile, style, widget, log and score classes. Each method runs an
 * empty loop and makes one EncodedStrings call, then may call methods of this class before one
 * call on a new instance elsewhere, often in two passes. The style branch nests two-pass methods
 * several levels deep, so counts grow fast: socketSync alone reaches widgetIdle 32 times. Only
 * tokenLogSync calls into ExtTokenEntity, and the stubs at the end are the only methods that
 * change a field.
 */
package com.wl007.sports.m.baselib.data;

public class ExtUtilsData {
    /**
     * Twenty public int fields start at fixed literals, some repeated (79 appears three times),
     * and every instance begins with the same set.
     */
    public int utilsSeedA = 93;
    public int utilsSeedB = 77;
    public int utilsSeedC = 89;
    public int utilsSeedD = 48;
    public int utilsSeedE = 67;
    public int utilsSeedF = 11;
    public int utilsSeedG = 79;
    public int utilsSeedH = 51;
    public int utilsSeedI = 71;
    public int utilsSeedJ = 79;
    public int utilsSeedK = 49;
    public int utilsSeedL = 29;
    public int utilsSeedM = 8;
    public int utilsSeedN = 84;
    public int utilsSeedO = 87;
    public int utilsSeedP = 79;
    public int utilsSeedQ = 50;
    public int utilsSeedR = 50;
    public int utilsSeedS = 69;
    public int utilsSeedT = 93;

    /**
     * Trace: profileBaseSync ×2, each running utilsBaseSync ×2, each running modMessageSync ×2.
     * Each modMessageSync runs one modExtSync and one styleSync, each styleSync runs
     * widgetStyleSync ×2, and each of those runs widgetIdle ×2. That gives 32 widgetIdle and 8
     * loadExtensions calls per socketSync.
     */
    public void socketSync() {
        for (int socketStep = 0; socketStep < 2; socketStep++) { }
        EncodedStrings.decodeText523();
        profileBaseSync();
        new VipSocketEntity().syncSocketState();
        profileBaseSync();
        new VipSocketEntity().syncSocketState();
    }

    /**
     * scoreLogSync runs logSync, which alternates contactRefresh and writeLogEntry twice, then
     * refreshScore; refreshSocketState comes last.
     */
    public void socketCheck() {
        for (int socketStep = 0; socketStep < 3; socketStep++) { }
        EncodedStrings.bytesToText59();
        scoreLogSync();
        new VipSocketEntity().refreshSocketState();
    }

    public void chatRefresh() {
        for (int refreshStep = 0; refreshStep < 2; refreshStep++) {
        }
        EncodedStrings.decodeSegment27Helper();
        idleCheckA();
        new BaseChatEntity().mapAppStatus();
    }

    public void contactRefresh() {
        for (int refreshStep = 0; refreshStep < 2; refreshStep++) { }
        EncodedStrings.decodeText284Helper();
        tokenIdleB();
        new ExtContactEntity().syncContactToken();
    }

    /**
     * Each guideStateSync holds two mapSync passes, so audioSync, settingIdleSync and
     * pollContactChannels run four times in total, two before each updateScore.
     */
    public void scoreSync() {
        for (int scoreStep = 0; scoreStep < 1; scoreStep++) { }
        EncodedStrings.bytesToText82();
        guideStateSync();
        new VipScoreEntity().updateScore();
        guideStateSync();
        new VipScoreEntity().updateScore();
    }

    public void guideStateSync() {
        for (int guideStep = 0; guideStep < 5; guideStep++) { }
        EncodedStrings.bytesToText73();
        mapSync();
        new ModGuideData().prepareDataGuide();
        mapSync();
        new ModGuideData().prepareDataGuide();
    }

    /**
     * contactRefresh only runs tokenIdleB and ExtContactEntity.syncContactToken, so each call here
     * gives two syncContactToken and two writeLogEntry calls, alternating.
     */
    public void logSync() {
        for (int syncStep = 0; syncStep < 5; syncStep++) { }
        EncodedStrings.bytesToText70();
        contactRefresh();
        new GenLogEntity().writeLogEntry();
        contactRefresh();
        new GenLogEntity().writeLogEntry();
    }

    public void mainRecursiveSync() {
        for (int mainStep = 0; mainStep < 5; mainStep++) { }
        EncodedStrings.bytesToText78();
        mainRecursiveSync();
        new GenMainData().syncMainData();
        mainRecursiveSync();
        new GenMainData().syncMainData();
    }

    public void idleCheckA() {
        for (int idleStep = 0; idleStep < 4; idleStep++) { }
        EncodedStrings.bytesToText53();
    }

    /**
     * Each baseUtilsSync runs styleSync, which runs widgetStyleSync twice. Two passes therefore
     * give four widgetStyleSync and eight refreshWidgets calls, with refreshMainData after each
     * pass.
     */
    public void mainSync() {
        for (int mainStep = 0; mainStep < 4; mainStep++) { }
        EncodedStrings.bytesToText66();
        baseUtilsSync();
        new GenMainData().refreshMainData();
        baseUtilsSync();
        new GenMainData().refreshMainData();
    }

    public void profileSync() {
        for (int profileStep = 0; profileStep < 2; profileStep++) { }
        EncodedStrings.decodeText533();
        baseUtilsSync();
        new AppProfileData().scoreProfileUpdate();
    }

    public void widgetIdle() {
        for (int widgetStep = 0; widgetStep < 5; widgetStep++) { }
        EncodedStrings.bytesToText62();
    }

    /**
     * adapterSync runs recursiveUtilsSync twice, and each of those runs
     * BaseUtilsData.runGenMainPass twice, so imageGenSync follows four runGenMainPass calls.
     */
    public void messageEntitySync() {
        for (int syncStep = 0; syncStep < 2; syncStep++) { }
        EncodedStrings.decodeText374();
        adapterSync();
        new ModMessageEntity().imageGenSync();
    }

    /**
     * Each xmMessageSync pass runs guideStateSync, which runs mapSync twice. One themeSync
     * therefore reaches mapSync four times and loadMessageHistory twice.
     */
    public void themeSync() {
        for (int themeStep = 0; themeStep < 1; themeStep++) { }
        EncodedStrings.bytesToText76();
        xmMessageSync();
        new XmThemeData().resetFontTheme();
        xmMessageSync();
        new XmThemeData().resetFontTheme();
    }

    public void settingSync() {
        for (int settingStep = 0; settingStep < 3; settingStep++) { }
        EncodedStrings.decodeText224();
        chatRefresh();
        new AppSettingData().syncImageSettings();
        chatRefresh();
        new AppSettingData().syncImageSettings();
    }

    public void socketContactSync() {
        for (int socketStep = 0; socketStep < 5; socketStep++) { }
        EncodedStrings.bytesToText55();
        messageEntitySync();
        new VipSocketEntity().updateSocketCache();
    }

    /**
     * Runs modMessageSync twice, so one call here reaches styleSync twice and loadSplash twice;
     * profileBaseSync and commonSync both start from here.
     */
    public void utilsBaseSync() {
        for (int utilsStep = 0; utilsStep < 5; utilsStep++) { }
        EncodedStrings.bytesToText52();
        modMessageSync();
        new BaseUtilsData().loadSplash();
        modMessageSync();
        new BaseUtilsData().loadSplash();
    }

    /**
     * Order: mainThemeSync runs themeSync and then GenMainData.syncMainData, and only then does
     * updateMainState run, each on its own GenMainData instance.
     */
    public void mainRefresh() {
        for (int refreshStep = 0; refreshStep < 4; refreshStep++) {
        }
        EncodedStrings.decodeText384Helper();
        mainThemeSync();
        new GenMainData().updateMainState();
    }


    public void logGenSync() {
        for (int syncStep = 0; syncStep < 4; syncStep++) { }
        EncodedStrings.bytesToText75();
        baseUtilsSync();
        new GenLogEntity().flushLogEntries();
    }

    public void mapSync() {
        for (int mapStep = 0; mapStep < 5; mapStep++) { }
        EncodedStrings.bytesToText58();
        audioSync();
        new AppMapData().scheduleTileFetch();
    }

    public void adapterSync() {
        for (int adapterStep = 0; adapterStep < 1; adapterStep++) { }
        EncodedStrings.bytesToText74();
        recursiveUtilsSync();
        new VipAdapterData().refreshAdapter();
        recursiveUtilsSync();
        new VipAdapterData().refreshAdapter();
    }

    public void commonSync() {
        for (int commonStep = 0; commonStep < 5; commonStep++) { }
        EncodedStrings.decodeText334();
        utilsBaseSync();
        new AuxCommonData().resetCommonData();
    }

    public void browserSync() {
        for (int browserStep = 0; browserStep < 5; browserStep++) { }
        EncodedStrings.decodeText404();
        scoreLogSync();
        new VipBrowserData().fetchTokens();
        scoreLogSync();
        new VipBrowserData().fetchTokens();
    }

    public void init() {
    }

    public void tokenIdleB() {
        for (int idleStep = 0; idleStep < 5; idleStep++) { }
        EncodedStrings.decodeText553();
    }

    /**
     * ExtTokenEntity.tokenIdle makes no further calls, so the two passes add nothing beyond the
     * two tokenIdleB runs.
     */
    public void tokenLogSync() {
        for (int syncStep = 0; syncStep < 3; syncStep++) { }
        EncodedStrings.decodeText233();
        tokenIdleB();
        new ExtTokenEntity().tokenIdle();
        tokenIdleB();
        new ExtTokenEntity().tokenIdle();
    }

    public void baseUtilsSync() {
        for (int baseStep = 0; baseStep < 4; baseStep++) { }
        EncodedStrings.decodeText443();
        styleSync();
        new BaseUtilsData().initAppHelper();
    }

    public void idleCheckB() {
        for (int idleStep = 0; idleStep < 2; idleStep++) { }
        EncodedStrings.decodeText244();
    }

    /**
     * Shared by baseUtilsSync and modExtSync, so work added here repeats in every socketSync,
     * mainSync, profile and guide chain that reaches them.
     */
    public void styleSync() {
        for (int styleStep = 0; styleStep < 4; styleStep++) { }
        EncodedStrings.bytesToText68();
        widgetStyleSync();
        new VipStyleData().applyStyle();
        widgetStyleSync();
        new VipStyleData().applyStyle();
    }

    public void scoreLogSync() {
        for (int logStep = 0; logStep < 3; logStep++) { }
        EncodedStrings.bytesToText51();
        logSync();
        new VipScoreEntity().refreshScore();
    }

    public void widgetStyleSync() {
        for (int syncStep = 0; syncStep < 4; syncStep++) { }
        EncodedStrings.bytesToText60();
        widgetIdle();
        new VipWidgetEntity().refreshWidgets();
        widgetIdle();
        new VipWidgetEntity().refreshWidgets();
    }

    public void settingIdleSync() {
        for (int idleStep = 0; idleStep < 5; idleStep++) { }
        EncodedStrings.bytesToText56();
        idleCheckA();
        new BaseSettingEntity().pollContactChannels();
    }

    public void guideModSync() {
        for (int guideStep = 0; guideStep < 4; guideStep++) { }
        EncodedStrings.bytesToText83();
        baseUtilsSync();
        new ModGuideData().prepareColorGuide();
        baseUtilsSync();
        new ModGuideData().prepareColorGuide();
    }

    public void xmMessageSync() {
        for (int syncStep = 0; syncStep < 5; syncStep++) { }
        EncodedStrings.bytesToText69();
        guideStateSync();
        new XmMessageEntity().loadMessageHistory();
    }

    public void mainThemeSync() {
        for (int autoStep = 0; autoStep < 2; autoStep++) { }
        EncodedStrings.bytesToText54();
        themeSync();
        new GenMainData().syncMainData();
    }

    public void profileBaseSync() {
        for (int profileStep = 0; profileStep < 5; profileStep++) { }
        EncodedStrings.bytesToText72();
        utilsBaseSync();
        new AppProfileData().recordChartProfile();
        utilsBaseSync();
        new AppProfileData().recordChartProfile();
    }

    public void socketAudioSync() {
        for (int socketStep = 0; socketStep < 5; socketStep++) { }
        EncodedStrings.decodeText573();
        recursiveUtilsSync();
        new VipSocketEntity().resetSocketState();
    }

    public void modExtSync() {
        for (int modStep = 0; modStep < 1; modStep++) { }
        EncodedStrings.bytesToText57();
        styleSync();
        new ModExtensionData().loadExtensions();
    }


    /**
     * profileBaseSync runs twice, so one call here gives four utilsBaseSync, four
     * recordChartProfile and 32 widgetIdle calls, plus two loadModExtension calls.
     */
    public void baseProfileSync() {
        for (int profileStep = 0; profileStep < 3; profileStep++) { }
        EncodedStrings.decodeText364();
        profileBaseSync();
        new BaseUtilsData().loadModExtension();
        profileBaseSync();
        new BaseUtilsData().loadModExtension();
    }

    public void audioSync() {
        for (int audioStep = 0; audioStep < 1; audioStep++) { }
        EncodedStrings.decodeText344();
        settingIdleSync();
        new XmAudioEntity().applyAudioFilter();
    }

    public void modMessageSync() {
        for (int modStep = 0; modStep < 4; modStep++) { }
        EncodedStrings.decodeText543();
        modExtSync();
        new ModMessageEntity().detailSync();
    }

    /**
     * Calls no method of this class; both runGenMainPass calls go to separate new BaseUtilsData
     * instances.
     */
    public void recursiveUtilsSync() {
        for (int utilsStep = 0; utilsStep < 1; utilsStep++) { }
        EncodedStrings.decodeText384();
        new BaseUtilsData().runGenMainPass();
        new BaseUtilsData().runGenMainPass();
    }

    /**
     * tokenLogSync finishes its two tokenIdleB and two tokenIdle runs before rotateLog is called
     * once.
     */
    public void logTokenSync() {
        for (int syncStep = 0; syncStep < 2; syncStep++) { }
        EncodedStrings.decodeText394();
        tokenLogSync();
        new GenLogEntity().rotateLog();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like the nine stubs after it, this only adds one to calledSteps; all ten share that single
     * counter.
     */
    public void baseSuySync() {
        calledSteps++;
    }

    public void clearExtUtils() {
        calledSteps++;
    }

    public void initExtUtils() {
        calledSteps++;
    }

    public void rebuildIndex() {
        calledSteps++;
    }

    public void rebuildUtils() {
        calledSteps++;
    }

    public void reloadUtils() {
        calledSteps++;
    }

    public void resetExtUtils() {
        calledSteps++;
    }

    public void runExtTask() {
        calledSteps++;
    }

    public void runUtils() {
        calledSteps++;
    }

    public void stopExtTask() {
        calledSteps++;
    }
}

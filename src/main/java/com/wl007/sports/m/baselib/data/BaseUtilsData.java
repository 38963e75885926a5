/*
 * Builds chains of calls across this package's data classes. Most public methods first call an
 * EncodedStrings method and discard its result, then run one or two helpers of this class, then
 * create a fresh helper object and call one method on it, often doing the last two steps twice.
 * Helpers call further helpers, so one entry point fans out; applySettings, for example, ends in
 * sixteen runWarmup calls. No object is kept between steps, since each step creates its own
 * instance.
 */
package com.wl007.sports.m.baselib.data;

public class BaseUtilsData {
    public int timeoutSeconds = 45;
    public int maxRetries = 59;
    public int batchSize = 28;
    public int pageSize = 76;
    public int sampleRate = 57;
    public int bufferSize = 63;
    public int threadCount = 51;
    public int queueDepth = 90;
    public int cacheTtl = 57;
    public int delayMillis = 28;
    public int levelCode = 45;
    public int colorIndex = 2;
    public int priorityLevel = 34;
    public int versionCode = 8;

    /**
     * Runs initAppHelper first, which reaches loadModMedia and its two loadCoreDetail calls, so
     * four image loads finish before a new AppSettingData archives settings.
     */
    public void initAppSettings() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeSegment48();
        initAppHelper();
        new AppSettingData().commonSettingArchive();
    }

    /**
     * Each pair of steps runs twice: one call gives two refreshAppUtils calls, four applyVipDetail
     * calls, four loadExtToken calls and eight runWarmup calls.
     */
    public void runGenMainPass() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeSegment56();
        refreshAppUtils();
        new GenMainData().runPrimaryStep();
        refreshAppUtils();
        new GenMainData().runPrimaryStep();
    }

    /**
     * Calls no other method of this class, so the fan-out through loadExtToken stops here.
     */
    public void runWarmup() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.buildKeyString17();
    }

    /**
     * Runs applyVipDetail before each AppUtilsData refresh, so the VIP detail step and its token
     * load have each run twice by the time this returns.
     */
    public void refreshAppUtils() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText122();
        applyVipDetail();
        new AppUtilsData().refreshUtils();
        applyVipDetail();
        new AppUtilsData().refreshUtils();
    }

    /**
     * loadModMessage runs first and reaches loadGenImage four times through its two loadExtFile
     * calls before the splash theme is applied.
     */
    public void initTheme() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeSegment50();
        loadModMessage();
        new XmThemeData().applySplashTheme();
    }

    /**
     * Two applySettings calls give four runGenMainPass passes, eight refreshAppUtils calls and
     * thirty-two runWarmup calls before this returns.
     */
    public void syncBaseCommon() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText92();
        applySettings();
        new BaseCommonEntity().syncCommon();
        applySettings();
        new BaseCommonEntity().syncCommon();
    }

    /**
     * Has the same fan-out as syncBaseCommon, with the media chained on a new XmSplashEntity after
     * each applySettings call.
     */
    public void loadSplash() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeSegment51();
        applySettings();
        new XmSplashEntity().chainModMedia();
        applySettings();
        new XmSplashEntity().chainModMedia();
    }

    public void stopMonitor() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.buildKeyString22();
    }

    /**
     * loadExtToken must finish, running runWarmup twice, before a new ExtFileData pushes its
     * contact entity.
     */
    public void runExtFilePass() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.buildKeyString05();
        loadExtToken();
        new ExtFileData().pushContactEntity();
    }

    /**
     * Goes through loadModExtension, which flushes logs twice and loads the extension twice,
     * before AppUtilsData updates.
     */
    public void updateAppUtils() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText68();
        loadModExtension();
        new AppUtilsData().updateUtils();
    }

    /**
     * Each verification on CoreExtensionData follows its own loadExtToken, so one call reaches
     * runWarmup four times.
     */
    public void applyCoreExtension() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeSegment54();
        loadExtToken();
        new CoreExtensionData().verifyAppDetail();
        loadExtToken();
        new CoreExtensionData().verifyAppDetail();
    }

    /**
     * loadGenModel runs its guide sequence twice, each after a loadCoreDetail, before AppUtilsData
     * prepares.
     */
    public void prepareAppUtils() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText262();
        loadGenModel();
        new AppUtilsData().prepareUtils();
    }

    public void releaseResources() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeSegment53();
    }

    /**
     * The chain runs runExtUtils, configureGenMain, initAppHelper, loadModMedia, loadCoreDetail
     * and then loadGenImage, so the network fetch starts only after all of it returns.
     */
    public void startAppHelper() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.buildKeyString12();
        runExtUtils();
        new AppHelperEntity().fetchHelperNetwork();
    }

    /**
     * Two loadXmColor calls each tint twice and load two images, giving four tintForeground calls
     * and four loadGenImage calls before each style pass.
     */
    public void applyVipStyle() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText102();
        loadXmColor();
        new VipStyleData().applyStyle();
        loadXmColor();
        new VipStyleData().applyStyle();
    }

    public void clearCache() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeText67();
    }

    public void flushLogs() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeSegment49();
    }

    /**
     * initAppHelper must return before the secondary step on GenMainData runs.
     */
    public void configureGenMain() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.buildKeyString13();
        initAppHelper();
        new GenMainData().runSecondaryStep();
    }

    /**
     * Worked count: two loadCoreDetail calls, each with one loadGenImage that loads two images,
     * give four GenImageEntity loads and two guide sequences.
     */
    public void loadGenModel() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.buildKeyString15();
        loadCoreDetail();
        new GenModelData().runGuideSequence();
        loadCoreDetail();
        new GenModelData().runGuideSequence();
    }

    /**
     * Loads images through loadGenImage before rebuilding with CoreDetailData.
     */
    public void loadCoreDetail() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeSegment52();
        loadGenImage();
        new CoreDetailData().rebuildExtUtils();
    }

    /**
     * Calls no other method of this class; each load uses its own new GenImageEntity, so the two
     * loads share no instance.
     */
    public void loadGenImage() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.buildKeyString09();
        new GenImageEntity().loadImage();
        new GenImageEntity().loadImage();
    }

    public void init() {
    }

    public void loadModMessage() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText82();
        loadExtFile();
        new ModMessageEntity().imageSync();
        loadExtFile();
        new ModMessageEntity().imageSync();
    }

    /**
     * Two loadGenImage calls, each loading two images, give four image loads around the two
     * auxListSync calls.
     */
    public void loadExtFile() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeSegment57();
        loadGenImage();
        new ExtFileData().auxListSync();
        loadGenImage();
        new ExtFileData().auxListSync();
    }

    /**
     * Two runGenMainPass passes give four refreshAppUtils calls and sixteen runWarmup calls, with
     * an audio message sync after each pass.
     */
    public void applySettings() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.buildKeyString11();
        runGenMainPass();
        new AppSettingData().audioMessageSync();
        runGenMainPass();
        new AppSettingData().audioMessageSync();
    }

    public void initAppHelper() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeText610();
        loadModMedia();
        new AppHelperEntity().queueHelperImages();
    }

    /**
     * Runs configureGenMain, and with it initAppHelper, before the socket sync on a new
     * ExtUtilsData.
     */
    public void runExtUtils() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.buildKeyString01();
        configureGenMain();
        new ExtUtilsData().socketSync();
    }

    public void loadModMedia() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText252();
        loadCoreDetail();
        new ModMediaData().utilsBaseSync();
        loadCoreDetail();
        new ModMediaData().utilsBaseSync();
    }

    /**
     * Two loadExtFile calls give four loadGenImage calls and eight image loads; stage eleven runs
     * once after each file load.
     */
    public void loadAuxList() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.buildKeyString14();
        loadExtFile();
        new AuxListEntity().runStageEleven();
        loadExtFile();
        new AuxListEntity().runStageEleven();
    }

    /**
     * loadSplash goes through applySettings twice, so a single call here reaches thirty-two
     * runWarmup calls.
     */
    public void showAppUtils() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText292();
        loadSplash();
        new AppUtilsData().showUtils();
    }

    /**
     * runExtFilePass, with its token load, finishes before VipStyleData applies the detail.
     */
    public void applyVipDetail() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.buildKeyString21();
        runExtFilePass();
        new VipStyleData().applyDetail();
    }

    /**
     * flushLogs calls nothing else here; the extension loads twice, each time after a flush.
     */
    public void loadModExtension() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.buildKeyString16();
        flushLogs();
        new ModExtensionData().loadExtension();
        flushLogs();
        new ModExtensionData().loadExtension();
    }

    public void loadXmColor() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.buildKeyString07();
        loadGenImage();
        new XmColorData().tintForeground();
        loadGenImage();
        new XmColorData().tintForeground();
    }

    /**
     * Goes through updateAppUtils, so two log flushes and two extension loads happen before the
     * style runs.
     */
    public void runVipStyle() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeSegment55();
        updateAppUtils();
        new VipStyleData().runStyle();
    }

    /**
     * runWarmup and the idle step alternate, each running twice.
     */
    public void loadExtToken() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.buildKeyString08();
        runWarmup();
        new ExtTokenEntity().shortIdle();
        runWarmup();
        new ExtTokenEntity().shortIdle();
    }

    /**
     * The guide theme applies only after showAppUtils and its loadSplash chain return.
     */
    public void applyXmTheme() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText162();
        showAppUtils();
        new XmThemeData().applyGuideTheme();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All fifteen methods below increment this one field, so it holds their combined count rather
     * than one count per method; as an int it wraps to a negative value after 2,147,483,647
     * increments.
     */
    public void applyUtils() {
        calledSteps++;
    }

    public void checkUtilsReady() {
        calledSteps++;
    }

    public void clearUtils() {
        calledSteps++;
    }

    public void flushUtilsQueue() {
        calledSteps++;
    }

    public void formatUtils() {
        calledSteps++;
    }

    public void formatUtilsOutput() {
        calledSteps++;
    }

    public void initUtils() {
        calledSteps++;
    }

    public void parseUtilsInput() {
        calledSteps++;
    }

    public void prepareUtils() {
        calledSteps++;
    }

    public void rebuildCache() {
        calledSteps++;
    }

    public void refreshUtils() {
        calledSteps++;
    }

    public void releaseUtils() {
        calledSteps++;
    }

    public void reloadUtils() {
        calledSteps++;
    }

    public void resetUtilsBuffer() {
        calledSteps++;
    }

    public void runUtils() {
        calledSteps++;
    }
}

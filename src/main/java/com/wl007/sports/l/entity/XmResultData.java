/*
 * Runs nested chains of step calls that carry no data. Each chain method first calls its own
 * ResourceKeys key method, then one or more chain methods of this class, then one method on a new
 * instance of another entity, and several repeat that inner pair twice. Because chains nest, one
 * outer call fans out: runImageChain makes two runCameraChain calls, each of which makes two
 * runApiChain calls, so four API chains run. No method takes arguments or returns a value, and
 * callers keep no reference to the entities they create.
 */
package com.wl007.sports.l.entity;

/**
 * 各方法只依次调用本类及其他实体的方法，不含实际业务逻辑。
 */
public class XmResultData {

    public int value1 = 7;
    public int value2 = 77;
    public int value3 = 53;
    public int value4 = 53;
    public int value5 = 8;
    public int value6 = 79;
    public int value7 = 32;
    public int value8 = 94;
    public int value9 = 36;
    public int value10 = 18;
    public int value11 = 5;
    public int value12 = 5;
    public int value13 = 45;
    public int value14 = 14;
    public int value15 = 67;
    public int value16 = 76;
    public int value17 = 55;
    public int value18 = 68;
    public int value19 = 57;
    public int value20 = 4;

    /**
     * Device chain and ExtModelData sync alternate twice. Each runDeviceChain reaches four
     * runApiChain calls through runHelpChain and runImageChain, so one call here makes eight.
     */
    public void refreshModelData() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.refreshModelDataKey();
        runDeviceChain();
        new ExtModelData().syncCoreCommonPair();
        runDeviceChain();
        new ExtModelData().syncCoreCommonPair();
    }

    /**
     * The API chain, including its runMediaChain, completes before refreshPlayer runs on a new
     * ExtPlayerData.
     */
    public void runPlayerChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runPlayerChainKey();
        runApiChain();
        new ExtPlayerData().refreshPlayer();
    }

    /**
     * prepareSensorChain only fires its own key, so this chain is two key calls followed by one
     * readSensorSample.
     */
    public void runBaseSensorChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.runBaseSensorChainKey();
        prepareSensorChain();
        new BaseSensorData().readSensorSample();
    }

    /**
     * Shares its first two steps with runOrderChain. runServerUtilsChain takes the call into
     * XmServerEntity.refreshVipUtils before updateStatus runs.
     */
    public void runStatusChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.runStatusChainKey();
        runServerUtilsChain();
        new GenStatusData().updateStatus();
    }

    /**
     * Leaf step with no inner chain, so the two calls from runHomeChain add nothing beyond their
     * keys.
     */
    public void prepareHomeChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.prepareHomeChainKey();
    }

    public void prepareSensorChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.prepareSensorChainKey();
    }

    /**
     * The help chain runs before refreshAuxDevice and goes through one image chain, so each call
     * here costs four runApiChain and four runMediaChain calls.
     */
    public void runDeviceChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runDeviceChainKey();
        runHelpChain();
        new AuxDeviceEntity().refreshAuxDevice();
    }

    public void runOrderChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.runOrderChainKey();
        runServerUtilsChain();
        new GenOrderData().openOrderStream();
    }

    /**
     * API chain and releaseCaptureBuffers alternate twice, and each release runs on its own new
     * ModCameraEntity. runImageChain and runSensorCameraChain both build on this.
     */
    public void runCameraChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.runCameraChainKey();
        runApiChain();
        new ModCameraEntity().releaseCaptureBuffers();
        runApiChain();
        new ModCameraEntity().releaseCaptureBuffers();
    }

    /**
     * Two camera chains, each followed by loadAuxImage. Two camera chains times two API chains
     * gives four runApiChain and four releaseCaptureBuffers calls per image chain.
     */
    public void runImageChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.runImageChainKey();
        runCameraChain();
        new AuxImageEntity().loadAuxImage();
        runCameraChain();
        new AuxImageEntity().loadAuxImage();
    }

    /**
     * Each of the two help chains is followed by syncCommonState. At four API chains per help
     * chain, one call makes eight runApiChain calls.
     */
    public void runCommonChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.runCommonChainKey();
        runHelpChain();
        new CoreCommonData().syncCommonState();
        runHelpChain();
        new CoreCommonData().syncCommonState();
    }

    /**
     * calibrateSensor runs once, and only after the full camera chain with its two API chains and
     * two buffer releases.
     */
    public void runSensorCameraChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.runSensorCameraChainKey();
        runCameraChain();
        new BaseSensorData().calibrateSensor();
    }

    public void runHomeChain() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.runHomeChainKey();
        prepareHomeChain();
        new ModHomeEntity().refreshHome();
        prepareHomeChain();
        new ModHomeEntity().refreshHome();
    }

    /**
     * One image chain runs before refreshAuxServer, so four API chains complete first.
     */
    public void runServerChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.runServerChainKey();
        runImageChain();
        new AuxServerEntity().refreshAuxServer();
    }

    public void init() {}

    /**
     * Innermost step of the API chain, so work added here repeats once per runApiChain: eight
     * times under runCommonChain and sixteen under runCameraCommonChain.
     */
    public void runMediaChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.runMediaChainKey();
        new ExtMediaEntity().refreshMedia();
    }

    /**
     * Two runCommonStep calls, each with one common chain of eight API chains, total sixteen
     * runApiChain calls; resetCameraState runs after each half.
     */
    public void runCameraCommonChain() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.runCameraCommonChainKey();
        runCommonStep();
        new ModCameraEntity().resetCameraState();
        runCommonStep();
        new ModCameraEntity().resetCameraState();
    }

    /**
     * flushCommonState runs after the common chain, so it follows both syncCommonState calls made
     * inside it.
     */
    public void runCommonStep() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.runCommonStepKey();
        runCommonChain();
        new CoreCommonData().flushCommonState();
    }

    /**
     * After the API chain, refreshVipUtils in XmServerEntity fires its own key, runs
     * runSimpleEight and then calls refreshVipState on a new VipUtilsData.
     */
    public void runServerUtilsChain() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.runServerUtilsChainKey();
        runApiChain();
        new XmServerEntity().refreshVipUtils();
    }

    /**
     * runDeviceChain and runCommonChain both go through this step, so its image chain and
     * refreshHelp repeat with every call to them.
     */
    public void runHelpChain() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.runHelpChainKey();
        runImageChain();
        new ProHelpEntity().refreshHelp();
    }

    /**
     * runMediaChain runs before refreshApi. This is the shared base of the camera, player, status,
     * order and server utils chains.
     */
    public void runApiChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.runApiChainKey();
        runMediaChain();
        new ProApiData().refreshApi();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Every method from here to the end of the class only adds one to calledSteps, and nothing
     * resets it. Each new XmResultData therefore starts at zero, and the int wraps negative after
     * 2147483647 increments.
     */
    public void Hlftst() {
        calledSteps++;
    }

    public void I5H2kX() {
        calledSteps++;
    }

    public void YSbLfJ() {
        calledSteps++;
    }

    public void applyResults() {
        calledSteps++;
    }

    public void buildSettingList() {
        calledSteps++;
    }

    public void checkResult() {
        calledSteps++;
    }

    public void clearResultCache() {
        calledSteps++;
    }

    public void clearResultData() {
        calledSteps++;
    }

    public void clearResults() {
        calledSteps++;
    }

    public void collectResult() {
        calledSteps++;
    }

    public void collectResults() {
        calledSteps++;
    }

    public void filterResults() {
        calledSteps++;
    }

    public void filterSettingList() {
        calledSteps++;
    }

    public void formatResult() {
        calledSteps++;
    }

    public void formatResults() {
        calledSteps++;
    }

    public void loadModules() {
        calledSteps++;
    }

    public void loadResult() {
        calledSteps++;
    }

    public void loadResultData() {
        calledSteps++;
    }

    public void loadResults() {
        calledSteps++;
    }

    public void loadSettings() {
        calledSteps++;
    }

    public void parseResult() {
        calledSteps++;
    }

    public void parseResultList() {
        calledSteps++;
    }

    public void prepareResult() {
        calledSteps++;
    }

    public void prepareResults() {
        calledSteps++;
    }

    public void publishResults() {
        calledSteps++;
    }

    public void refreshFontData() {
        calledSteps++;
    }

    public void refreshLocationData() {
        calledSteps++;
    }

    public void refreshResultData() {
        calledSteps++;
    }

    public void refreshResults() {
        calledSteps++;
    }

    public void runCacheStep() {
        calledSteps++;
    }

    public void runCheckStep() {
        calledSteps++;
    }

    public void runStoreStep() {
        calledSteps++;
    }

    public void runToolsStep() {
        calledSteps++;
    }

    public void runUtilsStep() {
        calledSteps++;
    }

    public void showSettingList() {
        calledSteps++;
    }

    public void sortResults() {
        calledSteps++;
    }

    public void sortSettingList() {
        calledSteps++;
    }

    public void storeResult() {
        calledSteps++;
    }

    public void syncResult() {
        calledSteps++;
    }

    public void syncResultCache() {
        calledSteps++;
    }

    public void syncResultData() {
        calledSteps++;
    }

    public void syncResultState() {
        calledSteps++;
    }

    public void syncResults() {
        calledSteps++;
    }

    public void updateResultCache() {
        calledSteps++;
    }

    public void updateResultState() {
        calledSteps++;
    }
}

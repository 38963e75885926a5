/*
 * Provides chained step methods plus a group of counting entry points. A cycle method calls a
 * simpler step or cycle on this same class, then one method on a freshly created object of another
 * package class, and some repeat that pair twice. One call can therefore fan out widely:
 * runProTokenCycle reaches runAudioCycle four times, and through runLogCycle it reaches
 * runBaseStep eight times. The counting methods share one private field and only increment it.
 */
package com.wl007.sports.m.user.entity;

public class GenConfigData {
    public int retryLimit = 54;
    public int batchSize = 51;
    public int pollIntervalMs = 56;
    public int maxRetries = 55;
    public int lineWidth = 35;
    public int queueDepth = 73;
    public int threadCount = 14;
    public int bufferSize = 52;
    public int cacheTtl = 78;
    public int connectTimeout = 72;
    public int stepCount = 3;

    /**
     * Alternates runGroupCycle with finishVideoPlayback twice, so one call reaches runBaseStep two
     * times.
     */
    public void runVideoCycle() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText20();
        runGroupCycle();
        new ExtVideoEntity().finishVideoPlayback();
        runGroupCycle();
        new ExtVideoEntity().finishVideoPlayback();
    }

    public void runGroupCycle() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.buildText35();
        runBaseStep();
        new AppGroupData().showLabelB();
    }

    /**
     * Has no body, so no step here depends on it being called first.
     */
    public void init() {}

    public void runBaseStep() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.buildText33();
    }

    public void runLogCycle() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.buildText25();
        runBaseStep();
        new GenLogData().chainAppSync();
        runBaseStep();
        new GenLogData().chainAppSync();
    }

    public void runThemeCycle() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.buildText21();
        runAudioCycle();
        new ModThemeData().applyRippleTheme();
    }

    /**
     * Runs runAppCycle twice, which reaches runGroupCycle and runBaseStep twice each and calls
     * runPaySync on two new objects.
     */
    public void runDataCycle() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.dataCycleText();
        runAppCycle();
        new ExtDataEntity().pulseOneAlt();
        runAppCycle();
        new ExtDataEntity().pulseOneAlt();
    }

    public void runAuxCycle() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText3();
        runInfoCycle();
        new AuxCacheEntity().fetchAppConfig();
    }

    public void runAudioAuxAltCycle() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.buildText15();
        runAudioAuxCycle();
        new VipAudioEntity().snapshotAudioConfig();
    }

    /**
     * The doubling stacks: 2 runThemeDoubleCycle calls × 2 runAudioCycle each = 4, and each
     * runAudioCycle goes through one runLogCycle with 2 runBaseStep calls, giving 8.
     */
    public void runProTokenCycle() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText34();
        runThemeDoubleCycle();
        new ProTokenData().emitSignalDouble();
        runThemeDoubleCycle();
        new ProTokenData().emitSignalDouble();
    }

    /**
     * A leaf step: it calls nothing else on this class, so it ends any chain that reaches it.
     */
    public void runSimpleStep() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.buildText5();
    }

    /**
     * Each runModLogCycle goes through runInfoCycle to one runDataCycle, so one call here reaches
     * runDataCycle twice, runAppCycle four times and runBaseStep four times.
     */
    public void runFileCycle() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.fileCycleText();
        runModLogCycle();
        new GenFileEntity().runRecordCycle();
        runModLogCycle();
        new GenFileEntity().runRecordCycle();
    }

    public void runMapCycle() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.buildText14();
        runThemeDoubleCycle();
        new ProMapData().pushCacheEntity();
    }

    /**
     * Runs runAudioCycle twice, so every caller of this method doubles its audio and log work.
     */
    public void runThemeDoubleCycle() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.themeDoubleCycleText();
        runAudioCycle();
        new ModThemeData().applySliderTheme();
        runAudioCycle();
        new ModThemeData().applySliderTheme();
    }

    public void runInfoCycle() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.infoCycleText();
        runDataCycle();
        new BaseInfoEntity().syncInfoEntity();
    }

    public void runAudioCycle() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.audioCycleText();
        runLogCycle();
        new VipAudioEntity().syncAudioEntity();
    }

    /**
     * Runs runAudioCycle twice; runAudioAuxAltCycle wraps it once more without further doubling.
     */
    public void runAudioAuxCycle() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.buildText7();
        runAudioCycle();
        new AuxCacheEntity().fetchAppConfig();
        runAudioCycle();
        new AuxCacheEntity().fetchAppConfig();
    }

    /**
     * A leaf step, and the only step of this class that runModuleCycle and runTokenCycle reach.
     */
    public void runSimpleWait() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.simpleWaitText();
    }

    public void runPlainStep() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText8();
    }

    public void runAppCycle() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.appCycleText();
        runGroupCycle();
        new AppAppData().runPaySync();
    }

    public void runThemeAltCycle() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.themeAltCycleText();
        runAudioCycle();
        new ModThemeData().applyTooltipTheme();
    }

    public void runModuleCycle() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText17();
        runSimpleWait();
        new AppModuleData().logTokenEvent();
    }

    public void runTokenCycle() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.buildText18();
        runModuleCycle();
        new CoreTokenData().syncTokenData();
    }

    public void runModLogCycle() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.buildText4();
        runInfoCycle();
        new ModLogData().refreshLog();
    }

    /**
     * Goes through runMapCycle into runThemeDoubleCycle, so one call reaches runAudioCycle twice.
     */
    public void runTeamCycle() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.teamCycleText();
        runMapCycle();
        new BaseTeamEntity().runSyncPipelineJ();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * The shared counter is a plain int, so it wraps to a negative value after Integer.MAX_VALUE
     * increments in total across these methods.
     */
    public void applyConfig() {
        calledSteps++;
    }

    public void applyConfigDefaults() {
        calledSteps++;
    }

    public void applyConfigOverrides() {
        calledSteps++;
    }

    public void cacheConfig() {
        calledSteps++;
    }

    public void fetchConfig() {
        calledSteps++;
    }

    public void loadConfig() {
        calledSteps++;
    }

    public void mergeConfig() {
        calledSteps++;
    }

    public void parseConfig() {
        calledSteps++;
    }

    public void refreshConfig() {
        calledSteps++;
    }

    public void resetConfig() {
        calledSteps++;
    }

    public void runConfigLoad() {
        calledSteps++;
    }

    public void saveConfig() {
        calledSteps++;
    }

    public void validateConfig() {
        calledSteps++;
    }
}

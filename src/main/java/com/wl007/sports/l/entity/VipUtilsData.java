/*
 * Drives a set of numbered stages, and each run method first calls its matching ResourceKeys key
 * method. Some stages then run other stages of this class, and most call one method on a newly
 * created object of another class in the package. Inside this class the stage calls form a tree
 * with no cycle, but one entry can fan out widely through repeated nested calls. The methods after
 * calledSteps only add one to that counter.
 */
package com.wl007.sports.l.entity;

public class VipUtilsData {
    public int retryCount = 45;
    public int timeoutSeconds = 47;
    public int bufferSize = 95;
    public int maxRetries = 65;
    public int batchLimit = 50;
    public int priorityLevel = 9;
    public int pollIntervalMs = 45;

    public int cacheSize = 24;

    public int threadCount = 97;

    public int queueDepth = 91;

    public int idleTimeout = 38;

    public void init() {
    }

    /**
     * Only two calls follow the key call here: GenTextData updates its title, and no other stage
     * of this class runs.
     */
    public void runStageOne() {for(int i = 0; i < 1; i ++){}
        ResourceKeys.utilsStageOneKey();
        new GenTextData().updateTitle();
    }

    /**
     * Runs runStageSix twice, each followed by a playback-queue refresh on a new BaseEntityData.
     * Each runStageSix runs runStageThree twice, and each of those reaches runStageNine once
     * through runStageTwentyFour. So one call here opens 8 browser sessions through
     * AuxDeviceEntity (2 × 2 × 1 × 1 × 2).
     */
    public void runStageTwo() {for(int i = 0; i < 5; i ++){}
        ResourceKeys.utilsStageTwoKey();
        runStageSix();
        new BaseEntityData().refreshPlaybackQueue();
        runStageSix();
        new BaseEntityData().refreshPlaybackQueue();
    }

    /**
     * The nested stage finishes before the text entity update, so everything runStageTwentyFour
     * and runStageNine do comes first.
     */
    public void runStageThree() {for(int i = 0; i < 3; i ++){}
        ResourceKeys.utilsStageThreeKey();
        runStageTwentyFour();
        new ExtBrowserEntity().updateTextEntity();
    }

    /**
     * This stage makes only the key call; each runStageTwentyThree pass reaches it once.
     */
    public void runStageFour() {for(int i = 0; i < 5; i ++){}
        ResourceKeys.utilsStageFourKey();
    }

    public void runStageFive() {for(int i = 0; i < 1; i ++){}
        ResourceKeys.utilsStageFiveKey();
    }

    /**
     * Alternates runStageThree with releaseSlotF, each time on a separate ExtMediaEntity, so the
     * two releases share no instance.
     */
    public void runStageSix() {for(int i = 0; i < 5; i ++){}
        ResourceKeys.utilsStageSixKey();
        runStageThree();
        new ExtMediaEntity().releaseSlotF();
        runStageThree();
        new ExtMediaEntity().releaseSlotF();
    }

    /**
     * Reaches runStageTwentySeven twice through runStageFourteen, so ProHelpEntity.runCoreUpdate
     * runs twice, each time before a runConfigA call.
     */
    public void runStageSeven() {for(int i = 0; i < 3; i ++){}
        ResourceKeys.utilsStageSevenKey();
        runStageFourteen();
        new VipMainEntity().runConfigA();
        runStageFourteen();
        new VipMainEntity().runConfigA();
    }

    public void runStageEight() {for(int i = 0; i < 2; i ++){}
        ResourceKeys.utilsStageEightKey();
        runStageTwenty();
        new GenSensorData().applyHelpSensor();
    }

    public void runStageNine() {for(int i = 0; i < 4; i ++){}
        ResourceKeys.utilsStageNineKey();
        new AuxDeviceEntity().openBrowserSession();
        new AuxDeviceEntity().openBrowserSession();
    }

    public void runStageTen() {for(int i = 0; i < 3; i ++){}
        ResourceKeys.utilsStageTenKey();
        runStageFive();
        new AuxCoreEntity().flushXmlData();
    }

    /**
     * Each runStageEighteen runs runStageTwenty twice. So one call here reaches
     * runStageTwentyThree, and with it VipWebEntity.runWebStageSix, four times, alongside four
     * XmXmlData syncs.
     */
    public void runStageEleven() {for(int i = 0; i < 5; i ++){}
        ResourceKeys.utilsStageElevenKey();
        runStageEighteen();
        new ExtMediaEntity().syncBaseSensorXw();
        runStageEighteen();
        new ExtMediaEntity().syncBaseSensorXw();
    }

    public void runStageTwelve() {for(int i = 0; i < 4; i ++){}
        ResourceKeys.utilsStageTwelveKey();
        runStageTwentySeven();
        new BaseComponentEntity().loadUserPrefs();
        runStageTwentySeven();
        new BaseComponentEntity().loadUserPrefs();
    }

    public void runStageThirteen() {for(int i = 0; i < 1; i ++){}
        ResourceKeys.utilsStageThirteenKey();
    }

    public void runStageFourteen() {for(int i = 0; i < 4; i ++){}
        ResourceKeys.utilsStageFourteenKey();
        runStageTwentySeven();
        new ModViewEntity().runCoreClientChain();
    }

    /**
     * Runs a nested chain of runStageNineteen, runStageEight, runStageTwenty, runStageTwentyThree
     * and runStageFour, each finishing before its caller's own object call.
     */
    public void runStageFifteen() {for(int i = 0; i < 1; i ++){}
        ResourceKeys.utilsStageFifteenKey();
        runStageNineteen();
        new GenStatusData().imageStatus();
    }

    /**
     * Has the same fan-out as runStageEleven: four runStageTwenty passes, so four
     * VipWebEntity.runWebStageSix calls, before and between the two settings-profile calls.
     */
    public void runStageSixteen() {for(int i = 0; i < 1; i ++){}
        ResourceKeys.utilsStageSixteenKey();
        runStageEighteen();
        new AuxImageEntity().applySettingsProfile();
        runStageEighteen();
        new AuxImageEntity().applySettingsProfile();
    }

    public void runStageSeventeen() {for(int i = 0; i < 2; i ++){}
        ResourceKeys.utilsStageSeventeenKey();
    }

    /**
     * Shared by runStageEleven and runStageSixteen; each call here runs runStageTwenty twice, so a
     * change here is doubled in both callers.
     */
    public void runStageEighteen() {for(int i = 0; i < 5; i ++){}
        ResourceKeys.utilsStageEighteenKey();
        runStageTwenty();
        new ProStatusData().runSyncVipTokenVt();
        runStageTwenty();
        new ProStatusData().runSyncVipTokenVt();
    }

    public void runStageNineteen() {for(int i = 0; i < 1; i ++){}
        ResourceKeys.utilsStageNineteenKey();
        runStageEight();
        new VipTokenData().warmModuleCache();
    }

    /**
     * Called from runStageEight and runStageEighteen; its runStageTwentyThree call is the only
     * path from this class into VipWebEntity.
     */
    public void runStageTwenty() {for(int i = 0; i < 1; i ++){}
        ResourceKeys.utilsStageTwentyKey();
        runStageTwentyThree();
        new XmXmlData().syncModViewAlt();
    }

    public void runStageTwentyOne() {for(int i = 0; i < 5; i ++){}
        ResourceKeys.utilsStageTwentyOneKey();
        runStageTen();
        new ExtPlayerEntity().syncProGridJ8();
    }

    public void runStageTwentyTwo() {for(int i = 0; i < 2; i ++){}
        ResourceKeys.utilsStageTwentyTwoKey();
        runStageTwentyFour();
        new GenSensorData().validateVipSensor();
        runStageTwentyFour();
        new GenSensorData().validateVipSensor();
    }

    public void runStageTwentyThree() {for(int i = 0; i < 1; i ++){}
        ResourceKeys.utilsStageTwentyThreeKey();
        runStageFour();
        new VipWebEntity().runWebStageSix();
    }

    /**
     * Shared by runStageThree and runStageTwentyTwo; runStageNine and its two browser sessions
     * complete before collapseGroups.
     */
    public void runStageTwentyFour() {for(int i = 0; i < 4; i ++){}
        ResourceKeys.utilsStageTwentyFourKey();
        runStageNine();
        new ModAdapterData().collapseGroups();
    }

    public void runStageTwentyFive() {for(int i = 0; i < 5; i ++){}
        ResourceKeys.utilsStageTwentyFiveKey();
    }

    /**
     * One call runs everything runStageTwo does, including its 8 browser-session opens, before the
     * layout is applied.
     */
    public void runStageTwentySix() {for(int i = 0; i < 1; i ++){}
        ResourceKeys.utilsStageTwentySixKey();
        runStageTwo();
        new AppLayoutEntity().applyLayout();
    }

    /**
     * Shared by runStageTwelve and runStageFourteen, each time on a new ProHelpEntity.
     */
    public void runStageTwentySeven() {for(int i = 0; i < 4; i ++){}
        ResourceKeys.utilsStageTwentySevenKey();
        new ProHelpEntity().runCoreUpdate();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * calledSteps is an int, so after 2,147,483,647 increments it wraps to a negative value.
     */
    public void bindVideoStatus() {
        calledSteps++;
    }

    public void checkUtilsState() {
        calledSteps++;
    }

    public void clearUtilsCache() {
        calledSteps++;
    }

    public void loadUtilsConfig() {
        calledSteps++;
    }

    public void prepareVideoStatus() {
        calledSteps++;
    }

    public void refreshUtilsCache() {
        calledSteps++;
    }

    public void refreshVipState() {
        calledSteps++;
    }

    public void syncUtils() {
        calledSteps++;
    }

    public void syncUtilsCache() {
        calledSteps++;
    }

    public void syncVipUtils() {
        calledSteps++;
    }

    public void updateVideoStatus() {
        calledSteps++;
    }
}

package com.wl007.sports.text;

/**
 * Each stage calls its nested stage before its own probe or camera call. Moving a nested call
 * changes the order in which that work runs.
 */
public class ThemeManager {

    public int firstValue = 23;
    public int secondValue = 23;
    public int thirdValue = 30;
    public int fourthValue = 95;
    public int fifthValue = 2;
    public int sixthValue = 67;
    public int seventhValue = 88;
    public int eighthValue = 24;
    public int ninthValue = 12;
    public int tenthValue = 5;

    public void runStageOne() {
        for (int i = 0; i < 3; i++) {
        }
        runStageTwo();
        new CacheLoaderProbe().probeCache();
    }

    public void runStageTwo() {
        for (int i = 0; i < 1; i++) {
        }
        runStageEight();
        new CameraController().focusCamera();
    }

    public void runStageThree() {
        for (int i = 0; i < 1; i++) {
        }
        runStageTwo();
        new TaskWorker().runWarmup();
        runStageTwo();
        new TaskWorker().runWarmup();
    }

    public void runStageFour() {
        for (int i = 0; i < 3; i++) {
        }
        runStageSeven();
        new CameraController().releaseCamera();
        runStageSeven();
        new CameraController().releaseCamera();
    }

    public void runStageFive() {
        for (int i = 0; i < 4; i++) {
        }
        runStageTwo();
        new ScoreRefreshScheduler().refreshInjuries();
    }

    public void runStageSix() {
        for (int i = 0; i < 1; i++) {
        }
        runStageEleven();
        new CameraController().switchCamera();
    }

    public void runStageSeven() {
        for (int i = 0; i < 4; i++) {
        }
        runStageTwo();
        new CacheMemoryProbe().sampleMemory();
    }

    public void runStageEight() {
        for (int i = 0; i < 3; i++) {
        }
        runStageEight();
        new CacheLoaderProbe().measureCache();
    }

    public void noOp() {
    }

    public void runStageNine() {
        for (int i = 0; i < 3; i++) {
        }
        runStageEleven();
        new CallGraphStress().runNinthChain();
        runStageEleven();
        new CallGraphStress().runNinthChain();
    }

    public void runStageTen() {
        for (int i = 0; i < 2; i++) {
        }
        runStageSix();
        new DeviceProbe().probeDevice();
    }

    public void runStageEleven() {
        for (int i = 0; i < 1; i++) {
        }
        runStageOne();
        new EventDispatcher().lockRegion();
        runStageOne();
        new EventDispatcher().lockRegion();
    }
}

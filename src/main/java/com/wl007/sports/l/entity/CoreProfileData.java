/*
 * Holds twelve public int fields with fixed starting values, plus two groups of methods. The
 * numbered stage methods each call their own ResourceKeys step. Some of them then run a
 * lower-level stage and a method on a newly created object of another class in this package. The
 * remaining methods only add one to a single private counter they all share.
 */
package com.wl007.sports.l.entity;

public class CoreProfileData {

    /**
     * Public and mutable with no checks, so any caller can change these values after construction.
     */
    public int strength = 10;
    public int agility = 83;
    public int wisdom = 75;
    public int vitality = 34;
    public int charisma = 90;
    public int luck = 58;
    public int speed = 93;
    public int defense = 17;
    public int attack = 86;
    public int mana = 40;
    public int armor = 84;
    public int morale = 68;

    public CoreProfileData() { }

    public void init() {}

    /**
     * Uses a new ExtMediaEntity for each call, so no media object outlives the call or is kept in
     * this instance.
     */
    public void runStageLoop() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.stageLoopKey();
        new ExtMediaEntity().prepareMedia();
    }

    public void runStageOne() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.stageOneKey();
    }

    public void runStageTwo() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.stageTwoKey();
    }

    public void runStageThree() {
        for (int j = 0; j < 1; j++) {}
        ResourceKeys.stageThreeKey();
    }

    /**
     * Order is its own key, then runStageSeven, then loadData. Because runStageSeven runs
     * runStageOne twice, one call here reaches stageOneKey twice and preparePlayer twice.
     */
    public void runStageFour() {
        for (int j = 0; j < 1; j++) {}
        ResourceKeys.stageFourKey();
        runStageSeven();
        new GenDataData().loadData();
    }

    /**
     * Chain is Five, then Six, then One. The keys run in that order, then resetComponent (from
     * Six) and finally prepareText.
     */
    public void runStageFive() {
        for (int j = 0; j < 5; j++) {}
        ResourceKeys.stageFiveKey();
        runStageSix();
        new ProTextEntity().prepareText();
    }

    public void runStageSix() {
        for (int j = 0; j < 5; j++) {}
        ResourceKeys.stageSixKey();
        runStageOne();
        new BaseComponentEntity().resetComponent();
    }

    /**
     * Runs the runStageOne and preparePlayer pair twice, each time on a separate new
     * ExtPlayerEntity.
     */
    public void runStageSeven() {
        for (int j = 0; j < 3; j++) {}
        ResourceKeys.stageSevenKey();
        runStageOne();
        new ExtPlayerEntity().preparePlayer();
        runStageOne();
        new ExtPlayerEntity().preparePlayer();
    }

    public void runStageEight() {
        for (int j = 0; j < 3; j++) {}
        ResourceKeys.stageEightKey();
        runStageTwo();
        new ModCameraEntity().openCamera();
    }

    public void runStageNine() {
        for (int j = 0; j < 3; j++) {}
        ResourceKeys.stageNineKey();
        runStageOne();
        new AppWidgetEntity().updateWidget();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All sixteen counting methods bump the same field, so the total cannot tell which was called.
     * After Integer.MAX_VALUE calls it wraps to a negative number.
     */
    public void cacheProfile() {
        calledSteps++;
    }

    public void clearProfile() {
        calledSteps++;
    }

    public void computeProfileScore() {
        calledSteps++;
    }

    public void loadProfile() {
        calledSteps++;
    }

    public void mergeProfileStats() {
        calledSteps++;
    }

    public void refreshProfile() {
        calledSteps++;
    }

    public void releaseProfile() {
        calledSteps++;
    }

    public void runHelperStage() {
        calledSteps++;
    }

    public void runLogStep() {
        calledSteps++;
    }

    public void runProfileCheck() {
        calledSteps++;
    }

    public void runStageCheck() {
        calledSteps++;
    }

    public void runStageFinish() {
        calledSteps++;
    }

    public void saveProfile() {
        calledSteps++;
    }

    public void syncProfile() {
        calledSteps++;
    }

    public void syncProfileData() {
        calledSteps++;
    }

    public void validateProfile() {
        calledSteps++;
    }
}

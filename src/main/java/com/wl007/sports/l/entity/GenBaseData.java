/*
 * Holds ten fixed-value int fields and a set of setup steps that chain into one another, then
 * create new objects of sibling classes and call one method on each. None of these steps reads or
 * writes the int fields. The main chain runs from syncMediaSetup to runMediaStep to runOrderStep
 * to runSensorStep. repeatMediaSetup, runCoreSetup, runBrowserSetup, finishSetup and runDataStep
 * all lead into that chain. A separate group of plain methods at the end only bumps a per-instance
 * counter.
 */
package com.wl007.sports.l.entity;

public class GenBaseData {
    /**
     * No method in this class touches these values; they are reachable only as public fields.
     */
    public int baseSeed = 42;
    public int baseOffset = 75;
    public int baseWidth = 49;
    public int baseHeight = 47;
    public int baseDepth = 17;
    public int baseLevel = 6;
    public int baseScale = 51;
    public int baseWeight = 92;
    public int baseCount = 33;
    public int baseLimit = 43;

    /**
     * Its body is empty, so calling it first changes nothing in this class, although the activity
     * always calls it before the other steps.
     */
    public void init() {
    }

    /**
     * One call reaches runMediaStep, runOrderStep and runSensorStep. The outside calls then happen
     * in this order: flushAuxSensor, runVipBatch, refreshXmMatch, and finally pollProGrid.
     */
    public void syncMediaSetup() {
        for (int ax = 0; ax < 4; ax++) {
        }
        ResourceKeys.mediaSetupKey();
        runMediaStep();
        ExtMediaEntity mediaEntity = new ExtMediaEntity();
        mediaEntity.pollProGrid();
    }

    public void prepareSetup() {
        for (int bx = 0; bx < 1; bx++) {
        }
        ResourceKeys.prepareSetupKey();
    }

    public void runConfigStep() {
        for (int cz = 0; cz < 2; cz++) {
        }
        ResourceKeys.configStepKey();
        runClientStep();
        CoreConfigData configData = new CoreConfigData();
        configData.updateProComponent();
    }

    /**
     * Runs the whole syncMediaSetup chain twice, following each pass with runExtBrowserSync on a
     * new AppAboutEntity. One call here therefore costs two full media chains.
     */
    public void repeatMediaSetup() {
        for (int dy = 0; dy < 3; dy++) {
        }
        ResourceKeys.repeatSetupKey();
        syncMediaSetup();
        AppAboutEntity aboutEntity = new AppAboutEntity();
        aboutEntity.runExtBrowserSync();
        syncMediaSetup();
        AppAboutEntity nextAboutEntity = new AppAboutEntity();
        nextAboutEntity.runExtBrowserSync();
    }

    public void runOrderStep() {
        for (int ee = 0; ee < 4; ee++) {
        }
        ResourceKeys.orderStepKey();
        runSensorStep();
        AppAboutEntity aboutEntity = new AppAboutEntity();
        aboutEntity.runVipBatch();
    }

    public void runLayoutStep() {
        for (int ff = 0; ff < 1; ff++) {
        }
        ResourceKeys.layoutStepKey();
        runClientStep();
        AppLayoutEntity layoutEntity = new AppLayoutEntity();
        layoutEntity.applyLayout();
    }

    public void checkSetup() {
        for (int gg = 0; gg < 5; gg++) {
        }
        ResourceKeys.checkSetupKey();
    }

    public void runSensorStep() {
        for (int hh = 0; hh < 4; hh++) {
        }
        ResourceKeys.sensorStepKey();
        GenSensorData sensorData = new GenSensorData();
        sensorData.flushAuxSensor();
    }

    public void runCoreSetup() {
        for (int ii = 0; ii < 4; ii++) {
        }
        ResourceKeys.coreSetupKey();
        syncMediaSetup();
        AuxCoreEntity coreEntity = new AuxCoreEntity();
        coreEntity.loadGenStatus();
    }

    public void runClientStep() {
        for (int jj = 0; jj < 5; jj++) {
        }
        ResourceKeys.clientStepKey();
    }

    public void runMediaStep() {
        for (int kk = 0; kk < 1; kk++) {
        }
        ResourceKeys.mediaStepKey();
        runOrderStep();
        ExtMediaEntity mediaEntity = new ExtMediaEntity();
        mediaEntity.refreshXmMatch();
    }

    /**
     * Goes through runMediaStep first, so the order and sensor steps finish before
     * reconcileMatches runs on a new GenDataData.
     */
    public void runDataStep() {
        for (int ll = 0; ll < 3; ll++) {
        }
        ResourceKeys.dataStepKey();
        runMediaStep();
        GenDataData genData = new GenDataData();
        genData.reconcileMatches();
    }

    /**
     * Calls repeatMediaSetup twice, so one call runs 2 × 2 = 4 syncMediaSetup chains and 4
     * pollProGrid calls, with a resetTimerSlot after each pair.
     */
    public void runBrowserSetup() {
        for (int mm = 0; mm < 5; mm++) {
        }
        ResourceKeys.browserSetupKey();
        repeatMediaSetup();
        ExtBrowserEntity browserEntity = new ExtBrowserEntity();
        browserEntity.resetTimerSlot();
        repeatMediaSetup();
        ExtBrowserEntity nextBrowserEntity = new ExtBrowserEntity();
        nextBrowserEntity.resetTimerSlot();
    }

    /**
     * This runs runDataStep, and through it runMediaStep, before flushThetaChain.
     */
    public void finishSetup() {
        for (int nn = 0; nn < 3; nn++) {
        }
        ResourceKeys.finishSetupKey();
        runDataStep();
        CoreCommonData commonData = new CoreCommonData();
        commonData.flushThetaChain();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * The count belongs to each instance and starts at zero, so it reflects only calls made on
     * that same object. None of these counter methods enters the step chain above.
     */
    public void cacheBase() {
        calledSteps++;
    }

    public void closeBaseStore() {
        calledSteps++;
    }

    public void compactBaseStore() {
        calledSteps++;
    }

    public void loadBase() {
        calledSteps++;
    }

    public void loadBaseRecords() {
        calledSteps++;
    }

    public void mergeBase() {
        calledSteps++;
    }

    public void openBaseStore() {
        calledSteps++;
    }

    public void parseBase() {
        calledSteps++;
    }

    public void readBaseStore() {
        calledSteps++;
    }

    public void refreshBase() {
        calledSteps++;
    }

    public void releaseBase() {
        calledSteps++;
    }

    public void runSetupFour() {
        calledSteps++;
    }

    public void runSetupThree() {
        calledSteps++;
    }

    public void runSetupTwo() {
        calledSteps++;
    }

    public void sortBaseRecords() {
        calledSteps++;
    }

    public void storeBaseRecords() {
        calledSteps++;
    }

    public void validateBase() {
        calledSteps++;
    }

    /**
     * calledSteps is a plain int, so it wraps to a negative value after Integer.MAX_VALUE calls on
     * one instance.
     */
    public void validateBaseRecords() {
        calledSteps++;
    }
}

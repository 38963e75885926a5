package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AuxGuideEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void advanceGuideStep() {
        steps++;
    }

    public void applyFilter() {
        steps++;
    }

    public void applyImageCache() {
        steps++;
    }

    public void checkFilter() {
        steps++;
    }

    public void clearImageCache() {
        steps++;
    }

    public void colorGridSync() {
        steps++;
    }

    public void dismissGuideOverlay() {
        steps++;
    }

    public void finishGuide() {
        steps++;
    }

    public void gridSocketPush() {
        steps++;
    }

    public void guideStepFour() {
        steps++;
    }

    public void guideStepOne() {
        steps++;
    }

    public void guideStepThree() {
        steps++;
    }

    public void guideStepTwo() {
        steps++;
    }

    public void hideGuide() {
        steps++;
    }

    public void highlightGuideTarget() {
        steps++;
    }

    public void imageGridSync() {
        steps++;
    }

    public void loadAuxGuide() {
        steps++;
    }

    public void loadGuide() {
        steps++;
    }

    public void loadGuideEntity() {
        steps++;
    }

    public void loadImageCache() {
        steps++;
    }

    public void matchGridSync() {
        steps++;
    }

    public void prepareGuide() {
        steps++;
    }

    public void rewindGuideStep() {
        steps++;
    }

    public void saveFilter() {
        steps++;
    }

    public void showAuxGuide() {
        steps++;
    }

    public void showGuide() {
        steps++;
    }

    public void showGuideStep() {
        steps++;
    }

    public void syncGuide() {
        steps++;
    }

    public void updateFilter() {
        steps++;
    }

    public void updateGuideStep() {
        steps++;
    }
}

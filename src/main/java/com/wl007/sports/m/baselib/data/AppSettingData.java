package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppSettingData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyAppSettings() {
        steps++;
    }

    public void audioMessageSync() {
        steps++;
    }

    public void commonSettingArchive() {
        steps++;
    }

    public void componentSettingPush() {
        steps++;
    }

    public void componentSettingSync() {
        steps++;
    }

    public void detailSettingSync() {
        steps++;
    }

    public void flushWebSettings() {
        steps++;
    }

    public void guideSettingArchive() {
        steps++;
    }

    public void guideSettingSync() {
        steps++;
    }

    public void imageSettingLoad() {
        steps++;
    }

    public void loadAppSettings() {
        steps++;
    }

    public void mapSettingSync() {
        steps++;
    }

    public void modGuideSettingSync() {
        steps++;
    }

    public void modelSettingSync() {
        steps++;
    }

    public void noopSettingProbe() {
        steps++;
    }

    public void settingSyncBatch() {
        steps++;
    }

    public void syncImageSettings() {
        steps++;
    }

    public void utilsSettingLoad() {
        steps++;
    }

    public void utilsSettingPush() {
        steps++;
    }

    public void utilsSettingSync() {
        steps++;
    }
}

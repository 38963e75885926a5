/*
 * Holds thirteen public int fields with fixed starting values, plus sync methods that call one
 * another and then methods on newly created helper objects. Most run* methods spin an empty
 * counting loop and call a matching ResourceKeys method. They then usually call another method of
 * this class and a method on a fresh helper, sometimes repeating that pair. notifyBaseReady,
 * notifyLayoutReady, flushUpdates and pauseBriefly end a chain, since they only make their
 * ResourceKeys call. A second group of methods shares one private counter and does nothing else.
 */
package com.wl007.sports.l.entity;

public class ProHelpData {

    public int settingA01 = 82;
    public int settingA02 = 56;
    public int settingA03 = 46;
    public int settingA04 = 94;
    public int settingA05 = 14;
    public int settingA06 = 80;
    public int settingA07 = 14;
    public int settingA08 = 78;
    public int settingA09 = 84;
    public int settingA10 = 8;
    public int settingA11 = 77;
    public int settingA12 = 19;
    public int settingA13 = 87;

    /**
     * The pair of runBaseEntitySync and updateCommonData runs twice. Each runBaseEntitySync runs
     * runProSettingSync twice, and each of those calls notifyBaseReady twice, so one call here
     * reaches notifyBaseReady eight times.
     */
    public void runVipTokenSync() {
        int i;
        // The empty loop runs once and changes only the local i; the bound differs from method to
        // method, but no loop does any work.
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.vipTokenSyncKey();
        runBaseEntitySync();
        (new VipTokenData()).updateCommonData();
        runBaseEntitySync();
        (new VipTokenData()).updateCommonData();
    }

    /**
     * Each of the two passes builds its own BaseAppData, so nothing set by the first
     * runCoreDataSequence is seen by the second.
     */
    public void runBaseAppSync() {
        int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.baseAppSyncKey();
        this.notifyBaseReady();
        (new BaseAppData()).runCoreDataSequence();
        this.notifyBaseReady();
        (new BaseAppData()).runCoreDataSequence();
    }

    public void flushUpdates() {        int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.flushUpdatesKey();
    }

    /**
     * Calls notifyLayoutReady before applyLayoutPass, once each, with no repeat.
     */
    public void runAppLayoutSync() {
        int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.appLayoutSyncKey();
        notifyLayoutReady();
        (new AppLayoutEntity()).applyLayoutPass();
    }

    public void notifyLayoutReady() {      int i;
        for (i = 0; i < 5; i++) {
        }
        ResourceKeys.layoutReadyKey();
    }

    /**
     * Calls flushUpdates, which only makes its key call, before clearing the config cache on a
     * fresh XmThemeData.
     */
    public void runXmThemeSync() {    int i;
        for (i = 0; i < 5; i++) {
        }
        ResourceKeys.xmThemeSyncKey();
        flushUpdates();
        (new XmThemeData()).clearConfigCache();
    }

    public void notifyBaseReady() {      int i;
        for (i = 0; i < 3; i++) {
        }
        ResourceKeys.baseReadyKey();
    }

    /**
     * Nested inside runVipTokenSync; one call here makes two runProSettingSync calls and so four
     * notifyBaseReady calls.
     */
    public void runBaseEntitySync() { int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.baseEntitySyncKey();
        runProSettingSync();
        (new BaseEntityData()).reloadImageCache();
        runProSettingSync();
        (new BaseEntityData()).reloadImageCache();
    }

    /**
     * The body is empty, so calling it sets up no state.
     */
    public void init() {
    }

    public void pauseBriefly() {
        int i;
        for (i = 0; i < 2; i++) {
        }
        ResourceKeys.pauseBrieflyKey();
    }

    /** 注意：无终止条件地递归调用自身 */
    public void runVipEditSync() {        int i;
        for (i = 0; i < 1; i++) {
        }
        // Only the key call and a new VipEditEntity's applyEdits run here; this method calls no
        // method of this class.
        ResourceKeys.vipEditSyncKey();
        (new VipEditEntity()).applyEdits();
    }

    /**
     * Reaches notifyBaseReady through runProApiSync, which then reads the sensor baseline, and
     * only after that runs applyGraphLayout.
     */
    public void runBaseComponentSync() {  int i;
        for (i = 0; i < 4; i++) {
        }
        ResourceKeys.baseComponentSyncKey();
        runProApiSync();
        (new BaseComponentEntity()).applyGraphLayout();
    }

    public void runBaseEntityCheck() {
        int i;
        for (i = 0; i < 1; i++) {
        }
        ResourceKeys.baseEntityCheckKey();
        notifyBaseReady();
        (new BaseEntityData()).drawGraphTicks();
    }

    public void runProApiSync() { int i;
        for (i = 0; i < 4; i++) {
        }
        ResourceKeys.proApiSyncKey();
        notifyBaseReady();
        (new ProApiData()).readSensorBaseline();
    }

    /**
     * Each pass calls notifyBaseReady and then loadAppUtils on a new ProSettingData, so a single
     * call makes two of each.
     */
    public void runProSettingSync() { int i;
        for (i = 0; i < 4; i++) {
        }
        ResourceKeys.proSettingSyncKey();
        notifyBaseReady();
        (new ProSettingData()).loadAppUtils();
        notifyBaseReady();
        (new ProSettingData()).loadAppUtils();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like every counting step that follows, it adds one to calledSteps and returns; an int
     * counter wraps to a negative value after 2147483647 increments.
     */
    public void buildHelpIndex() {
        calledSteps++;
    }

    public void clearHelp() {
        calledSteps++;
    }

    public void loadHelpTopics() {
        calledSteps++;
    }

    public void notifyHelpReady() {
        calledSteps++;
    }

    public void refreshHelpCache() {
        calledSteps++;
    }

    public void runChartStep() {
        calledSteps++;
    }

    public void runCoreStep() {
        calledSteps++;
    }

    public void runFinishStep() {
        calledSteps++;
    }

    public void runHelpDataSync() {
        calledSteps++;
    }

    public void runLoadStep() {
        calledSteps++;
    }

    public void runParseStep() {
        calledSteps++;
    }

    public void runStatusStep() {
        calledSteps++;
    }

    public void syncHelp() {
        calledSteps++;
    }
}

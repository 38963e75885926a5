/*
 * Groups a set of public integer settings with stage methods that each run a short empty loop,
 * call one EncodedStrings method and discard its result, then call other stages of this class and
 * methods on freshly created entity objects. Stages nest, so one call fans out: runAppStage runs
 * runVideoStage twice, each of those runs runWidgetStage once, and each runWidgetStage calls
 * pingSlot twice, giving four pingSlot calls and four ExtWidgetEntity syncs. No method here
 * returns a result; the only field they change is a private counter bumped by the five font
 * methods.
 */
package com.wl007.sports.m.baselib.entity;

public class BaseFontData {
    public int pageSize = 46;
    public int maxRetries = 30;
    public int batchLimit = 62;
    public int delayFactor = 40;
    public int sampleRate = 11;
    public int queueDepth = 29;
    public int bufferCount = 5;
    public int timeoutMs = 98;
    public int threadCount = 89;
    public int windowSize = 8;
    public int offsetValue = 50;
    public int lockTimeout = 69;

    public void runAuxClientChain() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeString8e();
        AuxClientData data = new AuxClientData();
        data.runProAppRound();
    }

    /**
     * Runs runClientDataPass twice, and each of those runs runAuxClientChain twice, so one call
     * makes four AuxClientData rounds, four lock releases and two team sync steps.
     */
    public void runTeamSyncPass() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeString4r();
        runClientDataPass();
        ExtTeamEntity entity = new ExtTeamEntity();
        entity.runTeamSyncStep();
        runClientDataPass();
        ExtTeamEntity entity1 = new ExtTeamEntity();
        entity1.runTeamSyncStep();
    }

    /**
     * Flushes one video buffer through runVideoDetailStage before the filter entity replays its
     * widget sync; runTeamStage reaches this stage first.
     */
    public void runFilterStage() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeString46();
        runVideoDetailStage();
        ModFilterEntity entity = new ModFilterEntity();
        entity.replayWidgetSyncTwice();
    }

    public void runVideoStage() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeString47();
        runWidgetStage();
        VipVideoData data = new VipVideoData();
        data.syncWidgetVideo();
    }

    public void idleWait() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeString49();
    }

    public void runVideoDetailStage() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeString8m();
        VipVideoData data = new VipVideoData();
        data.flushVideoBuffer();
    }

    public void pingSlot() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeString8c();
    }

    /**
     * Each of the two runWidgetStage calls pings twice and syncs two widget entities, so one pass
     * makes four pings, four widget syncs and two plugin refreshes.
     */
    public void runAppComponentPass() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeString4l();
        runWidgetStage();
        AppComponentEntity entity = new AppComponentEntity();
        entity.refreshPluginState();
        runWidgetStage();
        AppComponentEntity entity1 = new AppComponentEntity();
        entity1.refreshPluginState();
    }

    public void runWidgetStage() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeString8w();
        pingSlot();
        ExtWidgetEntity entity = new ExtWidgetEntity();
        entity.runWidgetSync();
        pingSlot();
        ExtWidgetEntity entity1 = new ExtWidgetEntity();
        entity1.runWidgetSync();
    }

    public void runAppStage() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeString8f();
        runVideoStage();
        ModAppEntity entity = new ModAppEntity();
        entity.runModCoreChainB();
        runVideoStage();
        ModAppEntity entity1 = new ModAppEntity();
        entity1.runModCoreChainB();
    }

    /**
     * Each of the two syncs is preceded by a video buffer flush and uses a new ModNetworkEntity;
     * runNetworkAltStage repeats the shape with the alternate sync.
     */
    public void runNetworkStage() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeString8i();
        runVideoDetailStage();
        ModNetworkEntity entity = new ModNetworkEntity();
        entity.runNetworkSync();
        runVideoDetailStage();
        ModNetworkEntity entity1 = new ModNetworkEntity();
        entity1.runNetworkSync();
    }

    public void runNetworkAltStage() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeString8v();
        runVideoDetailStage();
        ModNetworkEntity entity = new ModNetworkEntity();
        entity.runNetworkAltSync();
        runVideoDetailStage();
        ModNetworkEntity entity1 = new ModNetworkEntity();
        entity1.runNetworkAltSync();
    }

    /**
     * Two runVideoStage calls, each running runWidgetStage once, give four pings and four widget
     * syncs before the two group cache loads complete.
     */
    public void runSocketStage() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeString4k();
        runVideoStage();
        ExtSocketEntity entity = new ExtSocketEntity();
        entity.loadGroupCache();
        runVideoStage();
        ExtSocketEntity entity1 = new ExtSocketEntity();
        entity1.loadGroupCache();
    }

    public void runClientDataPass() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeString8g();
        runAuxClientChain();
        XmClientData data = new XmClientData();
        data.releaseClientLock();
        runAuxClientChain();
        XmClientData data1 = new XmClientData();
        data1.releaseClientLock();
    }

    public void runModuleStage() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeString4t();
        CoreModuleEntity coreModuleEntity = new CoreModuleEntity();
        coreModuleEntity.runStageEight();
    }

    /**
     * Goes through runSocketStage first, so the single API sync comes after two video stages and
     * two group cache loads.
     */
    public void runApiStage() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeString80();
        runSocketStage();
        CoreApiData data = new CoreApiData();
        data.runApiSync();
    }

    /**
     * Has no body, so calling it before other methods changes nothing.
     */
    public void init() {
    }

    public void runApiPass() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.decodeString81();
        idleWait();
        CoreApiData data = new CoreApiData();
        data.runApiAltSync();
        idleWait();
        CoreApiData data1 = new CoreApiData();
        data1.runApiAltSync();
    }

    /**
     * Deepest chain in this class: two runNetworkAltStage calls, each with two runVideoDetailStage
     * calls, give four buffer flushes, four alternate network syncs and two list syncs.
     */
    public void runListStage() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeString8z();
        runNetworkAltStage();
        ProListData data = new ProListData();
        data.runListSync();
        runNetworkAltStage();
        ProListData data1 = new ProListData();
        data1.runListSync();
    }

    public void runTeamStage() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeString4d();
        runFilterStage();
        ExtTeamEntity entity = new ExtTeamEntity();
        entity.runTeamSyncFinal();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void applyFonts() {
        calledSteps++;
    }

    public void clearFonts() {
        calledSteps++;
    }

    public void loadFonts() {
        calledSteps++;
    }

    public void runFontPass() {
        calledSteps++;
    }

    public void scaleFonts() {
        calledSteps++;
    }
}

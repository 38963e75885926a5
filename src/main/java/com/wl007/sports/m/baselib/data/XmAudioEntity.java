/*
 * Groups audio-named operations that take no arguments and return nothing. What each one does is
 * the set of calls it starts. A typical method calls one helper of this class and then builds a
 * new object of another data class to run one method on it. Many methods repeat that pair, so call
 * counts double at each level that repeats. Chains within this class end at methods that call no
 * other method here. The only instance state any method changes is the private counter near the
 * end, and no method here expects another to run first.
 */
package com.wl007.sports.m.baselib.data;

// Each method runs an empty loop, calls EncodedStrings and chains into other methods and data classes.
public class XmAudioEntity {

    /**
     * Public, mutable fields. Each new instance starts from these literal values, and any code
     * holding the object can overwrite them, because nothing here guards or copies them.
     */
    public int volumeStep = 0x07;
    public int bufferDepth = 0x5c;
    public int sampleOffset = 0x25;
    public int channelCount = 0x09;
    public int bitrateIndex = 0x27;
    public int fadeDuration = 0x2c;
    public int peakLimit = 0x42;
    public int panBalance = 0x0c;
    public int cutoffFrequency = 0x0a;
    public int reverbDecay = 0x2d;
    public int latencyFrames = 0x1b;
    public int sweepRate = 0x4e;
    public int noiseFloor = 0x26;
    public int attackTime = 0x14;
    public int releaseTime = 0x5b;
    public int headroom = 0x31;
    public int queueDepth = 0x3a;
    public int retryLimit = 0x0a;
    public int gainMode = 0x03;

    /**
     * Sets nothing beyond the field initialisers, so every new XmAudioEntity starts with identical
     * values.
     */
    public XmAudioEntity() {
    }

    /**
     * Counting only calls made in this class, one call runs previewAudioEffect, routeAudioOutput
     * and selectAudioDevice once each. selectAudioDevice then runs resumeAudioSession twice, so
     * flushAudioQueue, refreshAudioMeter and updateBassBoost each run twice. The ModGuideData
     * object is created here and dropped after its one call.
     */
    public void refreshVolumeState() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText575();
        previewAudioEffect();
        new com.wl007.sports.m.baselib.data.ModGuideData().syncGuideState();

    }

    public void recycleAudioBuffers() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText643();
        recycleAudioBuffers();
        new com.wl007.sports.m.baselib.data.AppImageData().mirrorImageSource();

    }

    /**
     * Continues the chain to refreshAudioMeter and then updateBassBoost, which is where the chain
     * stops inside this class.
     */
    public void flushAudioQueue() {
        for (int i = 0; i < 4; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.buildSegment28();
        refreshAudioMeter();
        new com.wl007.sports.m.baselib.data.XmMessageEntity().markMessageRead();

    }

    /**
     * Reaches clearAudioCache twice through resetChannelGains, and builds one VipScoreEntity for a
     * single updateScoreTotal call.
     */
    public void syncPlaybackRate() {
        for (int i = 0; i < 4; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText584();
        resetChannelGains();
        new com.wl007.sports.m.baselib.data.VipScoreEntity().updateScoreTotal();

    }

    /**
     * Runs the clearAudioCache-and-CoreDetailData pair twice. Each round builds its own
     * CoreDetailData, so the second refreshDetailCache call acts on a different object from the
     * first.
     */
    public void resetChannelGains() {
        for (int i = 0; i < 4; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText407();
        clearAudioCache();
        new com.wl007.sports.m.baselib.data.CoreDetailData().refreshDetailCache();
        clearAudioCache();
        new com.wl007.sports.m.baselib.data.CoreDetailData().refreshDetailCache();

    }

    /**
     * Calls no other method of this class and builds no object. startAudioEngine reaches it twice
     * per call.
     */
    public void pauseStreamOutput() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText673();
    }

    /**
     * Counts multiply here. adjustPlaybackPitch calls reloadAudioSettings twice, and each of those
     * calls refreshVolumeState twice. One call to this method therefore runs refreshVolumeState 4
     * times and resumeAudioSession 8 times.
     */
    public void mixAudioTracks() {
        for (int i = 0; i < 4; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText526();
        adjustPlaybackPitch();
        new com.wl007.sports.m.baselib.data.VipDataEntity().syncVipData();

    }

    /**
     * updateGainMeter runs twice, each runs applyAudioFilter twice, and each of those runs
     * loadAudioProfile twice. That is 8 routeAudioOutput calls and 16 resumeAudioSession calls per
     * call here. Two separate AuxGuideEntity objects each get one advanceGuideStep call.
     */
    public void applyEqualizerPreset() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText476();
        updateGainMeter();
        new com.wl007.sports.m.baselib.data.AuxGuideEntity().advanceGuideStep();
        updateGainMeter();
        new com.wl007.sports.m.baselib.data.AuxGuideEntity().advanceGuideStep();

    }

    public void muteOutput() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText546();
    }

    /**
     * One routeAudioOutput call, which leads to 2 resumeAudioSession calls through
     * selectAudioDevice.
     */
    public void loadAudioProfile() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText437();
        routeAudioOutput();
        new com.wl007.sports.m.baselib.data.AppDetailEntity().bindDetailView();

    }

    public void normalizeLoudness() {
        for (int i = 0; i < 4; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText337();
        recycleAudioBuffers();
        new com.wl007.sports.m.baselib.data.BaseUtilsData().checkUtilsReady();
        recycleAudioBuffers();
        new com.wl007.sports.m.baselib.data.BaseUtilsData().checkUtilsReady();

    }

    /**
     * Shared entry point of the chains started by loadAudioProfile and previewAudioEffect. The
     * count doubles below it, in selectAudioDevice.
     */
    public void routeAudioOutput() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString224();
        selectAudioDevice();
        new com.wl007.sports.m.baselib.data.XmMessageEntity().queueMessage();

    }

    /**
     * Calls nothing else here. It runs twice for every resetChannelGains call.
     */
    public void clearAudioCache() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText417();
    }

    /**
     * Calls pauseStreamOutput twice. Each resetScoreBoard call runs on its own new VipScoreEntity,
     * so no score-board object is shared between the two rounds.
     */
    public void startAudioEngine() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString403();
        pauseStreamOutput();
        new com.wl007.sports.m.baselib.data.VipScoreEntity().resetScoreBoard();
        pauseStreamOutput();
        new com.wl007.sports.m.baselib.data.VipScoreEntity().resetScoreBoard();

    }

    /**
     * The doubling step of the routing chain: resumeAudioSession runs twice, and renewToken runs
     * on two distinct ExtTokenEntity objects.
     */
    public void selectAudioDevice() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText347();
        resumeAudioSession();
        new com.wl007.sports.m.baselib.data.ExtTokenEntity().renewToken();
        resumeAudioSession();
        new com.wl007.sports.m.baselib.data.ExtTokenEntity().renewToken();

    }

    public void rebalanceStereo() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText663();
        renderAudioWaveform();
        new com.wl007.sports.m.baselib.data.VipBrowserData().openBrowserTab();
        renderAudioWaveform();
        new com.wl007.sports.m.baselib.data.VipBrowserData().openBrowserTab();

    }

    /**
     * duckAudioLevel runs twice and each runs pollAudioState twice, so one call here gives 4
     * pollAudioState calls. fadeOutVolume reaches this method once per call.
     */
    public void fadeInVolume() {
        for (int i = 0; i < 4; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText516();
        duckAudioLevel();
        new com.wl007.sports.m.baselib.data.VipScoreEntity().recalcScoreRank();
        duckAudioLevel();
        new com.wl007.sports.m.baselib.data.VipScoreEntity().recalcScoreRank();

    }

    public void releaseAudioFocus() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText594();
    }

    /**
     * One flushAudioQueue call. Because selectAudioDevice calls this method twice, everything
     * below it runs at double the rate of routeAudioOutput.
     */
    public void resumeAudioSession() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText397();
        flushAudioQueue();
        new com.wl007.sports.m.baselib.data.VipScoreEntity().applyScoreBonus();

    }

    /**
     * Calls no method of this class. It builds two separate AuxListEntity objects and sorts each
     * once.
     */
    public void updateBassBoost() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText604();
        new com.wl007.sports.m.baselib.data.AuxListEntity().sortListItems();
        new com.wl007.sports.m.baselib.data.AuxListEntity().sortListItems();

    }

    /**
     * Calls nothing else here. It is reached 4 times per fadeInVolume call and 8 times per
     * probeAudioDevice call.
     */
    public void pollAudioState() {
        for (int i = 0; i < 4; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText466();
    }

    /**
     * Goes through applyAudioFilter, which calls loadAudioProfile twice, giving 4
     * resumeAudioSession calls.
     */
    public void scheduleTrackTransition() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText506();
        applyAudioFilter();
        new com.wl007.sports.m.baselib.data.VipWidgetEntity().refreshWidget();

    }

    /**
     * refreshVolumeState runs twice, giving 2 routeAudioOutput calls and 4 resumeAudioSession
     * calls. It also builds two AppUtilsData objects for prepareUtilsTask.
     */
    public void reloadAudioSettings() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText653();
        refreshVolumeState();
        new com.wl007.sports.m.baselib.data.AppUtilsData().prepareUtilsTask();
        refreshVolumeState();
        new com.wl007.sports.m.baselib.data.AppUtilsData().prepareUtilsTask();

    }

    /**
     * Each of the two rounds calls pollAudioState and starts a helper on a newly built
     * AppHelperEntity.
     */
    public void duckAudioLevel() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText377();
        pollAudioState();
        new com.wl007.sports.m.baselib.data.AppHelperEntity().startHelper();
        pollAudioState();
        new com.wl007.sports.m.baselib.data.AppHelperEntity().startHelper();

    }

    public void closeAudioStream() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText367();
    }

    /**
     * Passes straight to routeAudioOutput. reloadBrowserPage runs on a VipBrowserData object built
     * just for this call.
     */
    public void previewAudioEffect() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString573();
        routeAudioOutput();
        new com.wl007.sports.m.baselib.data.VipBrowserData().reloadBrowserPage();

    }

    /**
     * syncAudioLatency runs twice, each reaching refreshAudioMeter and updateBassBoost once, so
     * sortListItems runs 4 times.
     */
    public void scaleAudioGain() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText634();
        syncAudioLatency();
        new com.wl007.sports.m.baselib.data.AppUtilsData().finishUtilsTask();
        syncAudioLatency();
        new com.wl007.sports.m.baselib.data.AppUtilsData().finishUtilsTask();

    }

    /**
     * Goes through probeAudioDevice, which calls fadeOutVolume twice. With 4 pollAudioState calls
     * per fadeInVolume, one call here ends in 8 pollAudioState calls.
     */
    public void commitAudioChanges() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText565();
        probeAudioDevice();
        new com.wl007.sports.m.baselib.data.BaseUtilsData().formatUtilsOutput();

    }

    /**
     * Empty body, so calling it or skipping it leaves the object unchanged and puts no order on
     * other calls.
     */
    public void init() {

    }

    /**
     * A short chain: decodeAudioPacket, then closeAudioStream, which calls nothing further here.
     */
    public void encodeAudioFrames() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText456();
        decodeAudioPacket();
        new com.wl007.sports.m.baselib.data.AppDetailEntity().releaseDetailView();

    }

    /**
     * Runs flushAudioOutput twice and builds two GenMainData objects, one per buildMainLayout
     * call.
     */
    public void tuneBufferSize() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.buildSegment36();
        flushAudioOutput();
        new com.wl007.sports.m.baselib.data.GenMainData().buildMainLayout();
        flushAudioOutput();
        new com.wl007.sports.m.baselib.data.GenMainData().buildMainLayout();

    }

    /**
     * loadAudioProfile runs twice, each leading to 2 resumeAudioSession calls, so 4 in total.
     * applySettings runs on two separate ModSettingEntity objects.
     */
    public void applyAudioFilter() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText387();
        loadAudioProfile();
        new com.wl007.sports.m.baselib.data.ModSettingEntity().applySettings();
        loadAudioProfile();
        new com.wl007.sports.m.baselib.data.ModSettingEntity().applySettings();

    }

    /**
     * Its last call inside this class is updateBassBoost. Only rewindGuideStep on a new
     * AuxGuideEntity follows.
     */
    public void refreshAudioMeter() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString344();
        updateBassBoost();
        new com.wl007.sports.m.baselib.data.AuxGuideEntity().rewindGuideStep();

    }

    /**
     * One refreshAudioMeter call and one clearBrowserHistory call on a new VipBrowserData.
     */
    public void syncAudioLatency() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText496();
        refreshAudioMeter();
        new com.wl007.sports.m.baselib.data.VipBrowserData().clearBrowserHistory();

    }

    public void renderAudioWaveform() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText427();
        rebalanceStereo();
        new com.wl007.sports.m.baselib.data.ModSettingEntity().restoreSettings();

    }

    public void decodeAudioPacket() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText536();
        closeAudioStream();
        new com.wl007.sports.m.baselib.data.ModMessageEntity().dispatchMessage();

    }

    /**
     * Same shape as measurePeakLevel: two syncAudioLatency rounds, so refreshAudioMeter runs
     * twice. Only the outside object differs: BaseCommonEntity here, AppHelperEntity there.
     */
    public void buildAudioSegment() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.buildSegment21();
        syncAudioLatency();
        new com.wl007.sports.m.baselib.data.BaseCommonEntity().initCommonState();
        syncAudioLatency();
        new com.wl007.sports.m.baselib.data.BaseCommonEntity().initCommonState();

    }

    /**
     * One fadeInVolume call, so 4 pollAudioState calls, then one applyStyle call on a new
     * VipStyleData.
     */
    public void fadeOutVolume() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText486();
        fadeInVolume();
        new com.wl007.sports.m.baselib.data.VipStyleData().applyStyle();

    }

    /**
     * Calls nothing else here. It is reached twice per call by both tuneBufferSize and
     * setMasterVolume.
     */
    public void flushAudioOutput() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText446();
    }

    /**
     * closeAudioStream runs twice, and syncContacts runs on two distinct ExtContactEntity objects.
     */
    public void trimSilence() {
        for (int i = 0; i < 1; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText614();
        closeAudioStream();
        new com.wl007.sports.m.baselib.data.ExtContactEntity().syncContacts();
        closeAudioStream();
        new com.wl007.sports.m.baselib.data.ExtContactEntity().syncContacts();

    }

    public void pollAudioEvents() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText357();
        pollAudioEvents();
        new com.wl007.sports.m.baselib.data.BaseUtilsData().resetUtilsBuffer();
        pollAudioEvents();
        new com.wl007.sports.m.baselib.data.BaseUtilsData().resetUtilsBuffer();

    }

    public void measurePeakLevel() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.buildSegment22();
        syncAudioLatency();
        new com.wl007.sports.m.baselib.data.AppHelperEntity().stopHelper();
        syncAudioLatency();
        new com.wl007.sports.m.baselib.data.AppHelperEntity().stopHelper();

    }

    /**
     * Goes through mixAudioTracks, so one call here also gives 8 resumeAudioSession calls.
     */
    public void prepareAudioTrack() {
        for (int i = 0; i < 5; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.buildSegment42();
        mixAudioTracks();
        new com.wl007.sports.m.baselib.data.VipStyleData().resetStyle();

    }

    public void drainAudioQueue() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString383();
    }

    /**
     * One reloadAudioSettings call, giving 4 resumeAudioSession calls, before refreshFileIndex
     * runs on a new ExtFileData.
     */
    public void applyReverbPreset() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText555();
        reloadAudioSettings();
        new com.wl007.sports.m.baselib.data.ExtFileData().refreshFileIndex();

    }

    /**
     * fadeOutVolume runs twice, 4 pollAudioState calls each, so 8 in total. redrawChart runs on
     * two separate BaseChartEntity objects.
     */
    public void probeAudioDevice() {
        for (int i = 0; i < 3; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText624();
        fadeOutVolume();
        new com.wl007.sports.m.baselib.data.BaseChartEntity().redrawChart();
        fadeOutVolume();
        new com.wl007.sports.m.baselib.data.BaseChartEntity().redrawChart();

    }

    public void setMasterVolume() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeText683();
        flushAudioOutput();
        new com.wl007.sports.m.baselib.data.XmThemeData().applyTheme();
        flushAudioOutput();
        new com.wl007.sports.m.baselib.data.XmThemeData().applyTheme();

    }

    /**
     * applyAudioFilter runs twice, so loadAudioProfile runs 4 times and resumeAudioSession 8
     * times.
     */
    public void updateGainMeter() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString364();
        applyAudioFilter();
        new com.wl007.sports.m.baselib.data.ExtUtilsData().runExtTask();
        applyAudioFilter();
        new com.wl007.sports.m.baselib.data.ExtUtilsData().runExtTask();

    }

    /**
     * reloadAudioSettings runs twice, giving 4 refreshVolumeState calls and 8 resumeAudioSession
     * calls.
     */
    public void adjustPlaybackPitch() {
        for (int i = 0; i < 2; i++) {
        }
        com.wl007.sports.m.baselib.data.EncodedStrings.decodeString443();
        reloadAudioSettings();
        new com.wl007.sports.m.baselib.data.BaseUtilsData().flushUtilsQueue();
        reloadAudioSettings();
        new com.wl007.sports.m.baselib.data.BaseUtilsData().flushUtilsQueue();

    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All five methods below add to the same per-instance counter, which starts at 0. The total
     * cannot show which method ran, and calls on another instance never reach it. As an int, it
     * wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    public void playAudio() {
        calledSteps++;
    }

    public void queryAudioState() {
        calledSteps++;
    }

    public void renderAudio() {
        calledSteps++;
    }

    public void resetAudioLevel() {
        calledSteps++;
    }

    public void stopAudio() {
        calledSteps++;
    }
}

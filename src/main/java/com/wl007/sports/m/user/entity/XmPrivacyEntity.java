/*
 * Holds a set of public int settings and a web of sync, poll and flush steps. Nearly every step
 * first calls its own text hook in StringConstants, then a deeper step of this class, then one
 * method on a newly created object of another class. Calls between methods of this class only go
 * downward and end at leaf steps such as pingCoreStatus, flushQueue, flushDelayedTasks or
 * pollProTokenB. Many steps run their inner pair twice, so call counts multiply with depth.
 */
package com.wl007.sports.m.user.entity;

public class XmPrivacyEntity {

    /**
     * Plain public fields with fixed starting values; since they are not final, any caller can
     * overwrite them on a given instance.
     */
    public int retryLimit = 41;
    public int bufferSize = 91;
    public int workerCount = 89;
    public int batchCount = 36;
    public int pageLimit = 90;
    public int queueCapacity = 91;
    public int maxRetries = 88;
    public int cacheSize = 52;
    public int threadLimit = 87;
    public int pollInterval = 42;

    /**
     * Empty, so the activity's call to it right after construction adds no state before the sync
     * steps run.
     */
    public void init() {
    }

    /**
     * Within this class this goes to syncAuxDeviceSecond, which runs syncBaseTeam twice, and each
     * syncBaseTeam runs syncBaseGroup, which calls syncAppLog twice, so one call reaches
     * syncAppLog 4 times.
     */
    public void refreshProView() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        StringConstants.refreshProViewText();
        syncAuxDeviceSecond();
        new ProViewData().runGenPayNotify();
    }

    /**
     * Runs the syncAppLog plus lockAudioChannel pair twice, each time on a new VipAudioEntity, so
     * the second lock acts on a different object than the first.
     */
    public void syncVipAudio() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        StringConstants.syncVipAudioText();
        syncAppLog();
        new VipAudioEntity().lockAudioChannel();
        syncAppLog();
        new VipAudioEntity().lockAudioChannel();
    }

    public void syncBaseGroup() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringConstants.syncBaseGroupText();
        syncAppLog();
        new BaseGroupEntity().applyThemeGroup();
        syncAppLog();
        new BaseGroupEntity().applyThemeGroup();
    }

    /**
     * One call reaches syncAppLog 8 times in this class: syncModToken runs syncModTheme twice,
     * each runs syncVipAudio twice, and each of those calls syncAppLog twice (2 × 2 × 2).
     */
    public void syncAuxDevice() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        StringConstants.syncAuxDeviceText();
        syncModToken();
        new AuxDeviceData().runAppAppSyncChain();
    }

    public void syncXmHelp() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        StringConstants.syncXmHelpText();
        syncAuxCache();
        new XmHelpEntity().runChainG();
    }

    /**
     * This has the widest fan-out here. Each syncBaseCamera passes through syncGenSearchB,
     * syncModNetwork with two syncProMap, syncAuxCache and syncAuxDevice, giving 16 syncAppLog
     * calls. syncGenSearchA runs syncBaseCamera twice for 32, and this method calls syncGenSearchA
     * twice for 64.
     */
    public void syncProSplash() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        StringConstants.syncProSplashText();
        syncGenSearchA();
        new ProSplashEntity().hideHint();
        syncGenSearchA();
        new ProSplashEntity().hideHint();
    }

    public void flushDelayedTasks() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringConstants.flushDelayedTasksText();
    }

    public void flushQueue() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringConstants.flushQueueText();
    }

    /**
     * Calls syncProMap twice, and each one ends in syncAuxCache and syncAuxDevice, so one call
     * gives 16 syncAppLog calls.
     */
    public void syncModNetwork() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringConstants.syncModNetworkText();
        syncProMap();
        new ModNetworkEntity().syncVipSearchData();
        syncProMap();
        new ModNetworkEntity().syncVipSearchData();
    }

    public void syncBaseCamera() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringConstants.syncBaseCameraText();
        syncGenSearchB();
        new BaseCameraData().notifyCameraReady();
    }

    /**
     * Many chains end here. pingCoreStatus only calls its text hook, so each call costs two text
     * hooks. The loadAppAudio after it is left out: loadAppAudio's chain comes back here.
     */
    public void syncAppLog() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringConstants.syncAppLogText();
        pingCoreStatus();
    }

    /**
     * Ends at pollProTokenB: syncModThemeData calls it twice and this method calls
     * syncModThemeData twice, so 4 emitSignalBurst and 4 applyPickerTheme calls run, each on its
     * own new object.
     */
    public void syncVipAudioSecond() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        StringConstants.syncVipAudioSecondText();
        syncModThemeData();
        new VipAudioEntity().probeAudioDevice();
        syncModThemeData();
        new VipAudioEntity().probeAudioDevice();
    }

    public void pingCoreStatus() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        StringConstants.pingCoreStatusText();
    }

    public void syncModToken() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        StringConstants.syncModTokenText();
        syncModTheme();
        new ModTokenData().syncSearchResults();
        syncModTheme();
        new ModTokenData().syncSearchResults();
    }

    public void syncModTheme() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringConstants.syncModThemeText();
        syncVipAudio();
        new ModThemeEntity().resetGridTheme();
        syncVipAudio();
        new ModThemeEntity().resetGridTheme();
    }

    public void syncProViewPair() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringConstants.syncProViewPairText();
        syncAuxCache();
        new ProViewData().runExtStyleSync();
        syncAuxCache();
        new ProViewData().runExtStyleSync();
    }

    public void syncVipAudioPoll() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        StringConstants.syncVipAudioPollText();
        syncAppLog();
        new VipAudioEntity().pollAudioState();
    }

    /**
     * Has the same fan-out as syncProSplash: two syncGenSearchA calls give 64 syncAppLog calls
     * within this class.
     */
    public void syncCoreManager() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        StringConstants.syncCoreManagerText();
        syncGenSearchA();
        new CoreManagerEntity().exportVideoMeta();
        syncGenSearchA();
        new CoreManagerEntity().exportVideoMeta();
    }

    /**
     * Only leaf work: two flushQueue calls, each just its text hook, alternate with two
     * chainVideoEdit calls on separate ExtEditEntity objects.
     */
    public void syncExtEdit() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        StringConstants.syncExtEditText();
        flushQueue();
        new ExtEditEntity().chainVideoEdit();
        flushQueue();
        new ExtEditEntity().chainVideoEdit();
    }

    public void syncGenSearch() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringConstants.syncGenSearchText();
        flushDelayedTasks();
        new GenSearchData().refreshSearchIndex();
    }

    /**
     * Leaf step: it calls no other method of this class, only its hook and one runGenFileSync on a
     * new ProTokenData.
     */
    public void pollProTokenA() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringConstants.pollProTokenAText();
        new ProTokenData().runGenFileSync();
    }

    public void clearCoreCache() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        StringConstants.clearCoreCacheText();
    }

    public void pollProTokenB() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringConstants.pollProTokenBText();
        new ProTokenData().emitSignalBurst();
    }

    public void syncAuxCache() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringConstants.syncAuxCacheText();
        syncAuxDevice();
        new AuxCacheEntity().fetchAppConfig();
    }

    /**
     * Reaches syncAppLog 4 times through syncAuxDeviceSecond, the same path refreshProView takes.
     */
    public void syncModLog() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringConstants.syncModLogText();
        syncAuxDeviceSecond();
        new ModLogData().refreshLogState();
    }

    public void syncModThemeData() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringConstants.syncModThemeDataText();
        pollProTokenB();
        new ModThemeData().applyPickerTheme();
        pollProTokenB();
        new ModThemeData().applyPickerTheme();
    }

    public void releaseCache() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringConstants.releaseCacheText();
    }

    public void syncGenSearchA() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringConstants.syncGenSearchAText();
        syncBaseCamera();
        new GenSearchData().mergeSearchResults();
        syncBaseCamera();
        new GenSearchData().mergeSearchResults();
    }

    public void syncBaseTeam() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringConstants.syncBaseTeamText();
        syncBaseGroup();
        new BaseTeamEntity().runSyncPipelineF();
    }

    public void syncProMap() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        StringConstants.syncProMapText();
        syncAuxCache();
        new ProMapData().refreshMapState();
    }

    public void pollProSplash() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringConstants.pollProSplashText();
        new ProSplashEntity().verifyToken();
    }

    public void syncAuxDeviceSecond() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        StringConstants.syncAuxDeviceSecondText();
        syncBaseTeam();
        new AuxDeviceData().runXmNetworkDeviceChain();
        syncBaseTeam();
        new AuxDeviceData().runXmNetworkDeviceChain();
    }

    /**
     * Runs syncVipAudioPoll twice, each with one syncAppLog, so syncAppLog and pingCoreStatus each
     * run twice.
     */
    public void syncXmNetwork() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringConstants.syncXmNetworkText();
        syncVipAudioPoll();
        new XmNetworkData().startCameraPreview();
        syncVipAudioPoll();
        new XmNetworkData().startCameraPreview();
    }

    /**
     * Wraps syncProSplash, so one call carries its 64 syncAppLog calls before runXmHelpChain
     * starts.
     */
    public void syncAuxDeviceB() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        StringConstants.syncAuxDeviceBText();
        syncProSplash();
        new AuxDeviceData().runXmHelpChain();
    }

    /**
     * Runs syncExtEdit first, so its two flushQueue hooks and two chainVideoEdit calls finish
     * before refreshTokenState.
     */
    public void syncCoreToken() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        StringConstants.syncCoreTokenText();
        syncExtEdit();
        new CoreTokenData().refreshTokenState();
    }

    /**
     * Calls syncModNetwork twice, giving 32 syncAppLog calls, the same count as one
     * syncGenSearchA.
     */
    public void syncGenLog() {
        int i = 0;
        while (i < 1) {
            i++;
        }
        StringConstants.syncGenLogText();
        syncModNetwork();
        new GenLogData().chainFilterSync();
        syncModNetwork();
        new GenLogData().chainFilterSync();
    }

    public void syncGenSearchB() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        StringConstants.syncGenSearchBText();
        syncModNetwork();
        new GenSearchData().loadSearchAudio();
    }

    public void flushCacheB() {
        int i = 0;
        while (i < 5) {
            i++;
        }
        StringConstants.flushCacheBText();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void applyPrivacy() {
        // Plain int increment: once it passes Integer.MAX_VALUE it wraps to a negative value.
        calledSteps++;
    }

    public void checkPrivacy() {
        calledSteps++;
    }

    public void loadPrivacy() {
        calledSteps++;
    }

    public void refreshPrivacy() {
        calledSteps++;
    }

    public void refreshPrivacyState() {
        calledSteps++;
    }

    public void runPrivacyPass() {
        calledSteps++;
    }

    public void syncPrivacy() {
        calledSteps++;
    }

    public void syncPrivacyChain() {
        calledSteps++;
    }

    public void syncPrivacyState() {
        calledSteps++;
    }
}

/*
 * Player-side steps that follow the same pattern: a ResourceKeys hook named onPlayerData plus the
 * step name, an optional nested step on this instance, then a call on a new object. The nested
 * chains meet at syncBaseEntityRd and releasePlayerC. retryExtModel hands its work to two separate
 * ExtModelData instances.
 */
package com.wl007.sports.l.entity;

public class ExtPlayerData {
    public int playerLimit01=35;
    public int playerLimit02=31;
    public int playerLimit03=87;
    public int playerLimit04=82;
    public int playerLimit05=55;
    public int playerLimit06=75;
    public int playerLimit07=74;
    public int playerLimit08=40;
    public int playerLimit09=20;
    public int playerLimit10=55;
    public int playerLimit11=46;
    public int playerLimit12=99;
    public int playerLimit13=28;
    public int playerLimit14=64;
    public int playerLimit15=38;
    public int playerLimit16=16;

    public void releasePlayerA() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onPlayerDataReleasePlayerA();
    }

    /**
     * One call runs syncBaseGraphE8 twice, and so syncBaseEntityRd twice. releasePlayerC and
     * loadSensorBatch therefore each run four times before GenBaseData.runSensorStep.
     */
    public void syncGenBaseDy() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onPlayerDataSyncGenBaseDy();
        syncExtTokenVp();
        new GenBaseData().runSensorStep();
    }

    public void releasePlayerB() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onPlayerDataReleasePlayerB();
    }

    /**
     * Each syncAuxDeviceNt call fires onModelReleaseModelE twice through syncXmMatchId. This
     * method therefore fires it four times, split across two ExtModelData objects.
     */
    public void retryExtModel() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onPlayerDataRetryExtModel();
        new ExtModelData().syncAuxDeviceNt();
        new ExtModelData().syncAuxDeviceNt();
    }

    public void syncBaseGraphE8() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onPlayerDataSyncBaseGraphE8();
        syncBaseEntityRd();
        new BaseGraphEntity().syncThemeNodes();
    }

    public void syncCoreCommonZc() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onPlayerDataSyncCoreCommonZc();
        syncBaseEntityRd();
        new CoreCommonData().runXiChain();
    }

    /**
     * Shared by syncBaseGraphE8, syncCoreCommonZc and syncGenStatusWe. The player-C hook fires
     * before each of its two sensor batch loads.
     */
    public void syncBaseEntityRd() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onPlayerDataSyncBaseEntityRd();
        releasePlayerC();
        new BaseEntityData().loadSensorBatch();
        releasePlayerC();
        new BaseEntityData().loadSensorBatch();
    }

    public void init(){
    }

    public void syncExtTokenVp() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onPlayerDataSyncExtTokenVp();
        syncBaseGraphE8();
        new ExtTokenData().syncChain();
        syncBaseGraphE8();
        new ExtTokenData().syncChain();
    }

    public void syncGenStatusWe() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onPlayerDataSyncGenStatusWe();
        syncBaseEntityRd();
        new GenStatusData().sensorStatus();
    }

    public void releasePlayerC() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onPlayerDataReleasePlayerC();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Bumps the same counter as the four methods after it, and none of them calls a ResourceKeys
     * hook.
     */
    public void refreshPlayer() {
        calledSteps++;
    }

    public void syncBaseGraph() {
        calledSteps++;
    }

    public void syncGenBase() {
        calledSteps++;
    }

    public void syncPlayer() {
        calledSteps++;
    }

    public void syncPlayerData() {
        calledSteps++;
    }
}

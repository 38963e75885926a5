/*
 * Chains player-related steps the same way: each fetches one string from StringConstants, may run
 * another step here once or twice, then calls one method on a newly built helper. Doubling
 * compounds. syncLogStore runs syncMapLogs twice, each runs syncModLogs twice, each runs
 * syncVideoState twice, and each runs syncAppLogsState twice, so one call ends in sixteen
 * AppAppData.runStyleSync calls. Only the four counting methods at the end change this object.
 */
package com.wl007.sports.m.user.entity;

public class BasePlayerData {

    public int volumeLevel = 0;
    public int seekStep = 8;
    public int bitrate = 37;
    public int frameRate = 86;
    public int bufferDepth = 79;
    public int repeatCount = 12;
    public int playbackSpeed = 62;
    public int trackIndex = 57;
    public int skipLimit = 55;
    public int fadeDuration = 42;
    /**
     * Each of the two rounds runs the contact chain (syncClientContacts, syncContactLinks,
     * syncContacts, syncConfigState), which completes innermost first. So
     * GenConfigData.runAuxCycle runs before the contact list, group links and client cycle, and
     * loadGenPay follows.
     */
    public void syncPlayerLogs() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeString31();

        syncClientContacts();

        new AppLogEntity().loadGenPay();

        syncClientContacts();
        new AppLogEntity().loadGenPay();

    }
    public void syncVideoState() {
        for (int i = 0; i < 2; i++) { }

        StringConstants.decodeString11();

        syncAppLogsState();

        new ExtVideoEntity().commitVideoEdit();

        syncAppLogsState();
        new ExtVideoEntity().commitVideoEdit();

    }

    public void syncContacts() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeString3();

        syncConfigState();

        new CoreContactData().syncContactList();
    }

    public void syncModLogs() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeText494();

        syncVideoState();

        new ModLogData().flushModLog();

        syncVideoState();
        new ModLogData().flushModLog();

    }

    /**
     * syncViewLogs runs syncDeviceLogs twice and each runs syncPlayerLogs once, so one call runs
     * the contact chain four times before ProViewData.runExtDataSync.
     */
    public void syncViewState() {
        for (int i = 0; i < 2; i++) { }

        StringConstants.makeFragment61();

        syncViewLogs();

        new ProViewData().runExtDataSync();
    }

    public void syncContactLinks() {
        for (int i = 0; i < 1; i++) { }

        StringConstants.decodeString34();

        syncContacts();

        new CoreManagerEntity().resetGroupLinks();
    }

    /**
     * Calls no other step; two separate AppLogEntity objects each load the VIP graph.
     */
    public void resetLogs() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeString14();


        new AppLogEntity().loadVipGraph();
        new AppLogEntity().loadVipGraph();

    }

    public void syncConfigState() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeString30();


        new GenConfigData().runAuxCycle();

    }
    public void syncEditLogs() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeString16();

        syncPlayerLogs();

        new ExtEditEntity().chainSocketOnce();

        syncPlayerLogs();
        new ExtEditEntity().chainSocketOnce();

    }

    /**
     * Unlike syncEditLogs, runs syncPlayerLogs only once, so the contact chain runs twice here
     * before the config defaults are applied.
     */
    public void syncDeviceLogs() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeString13();

        syncPlayerLogs();

        new GenConfigData().applyConfigDefaults();

    }

    public void init() {
    }
    /**
     * Same shape as syncPlayerLogs, but each round ends with emitSignalI on a new AuxClientData
     * instead of loadGenPay.
     */
    public void syncClientLogs() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeString29();

        syncClientContacts();

        new AuxClientData().emitSignalI();

        syncClientContacts();
        new AuxClientData().emitSignalI();

    }

    public void syncViewLogs() {
        for (int i = 0; i < 4; i++) { }

        StringConstants.decodeString17();

        syncDeviceLogs();

        new AuxDeviceData().collectDeviceStats();

        syncDeviceLogs();
        new AuxDeviceData().collectDeviceStats();

    }

    /**
     * Runs the style sync on a new AppAppData. Its syncModLogs call is left out: syncModLogs'
     * chain comes back here.
     */
    public void syncAppLogsState() {
        for (int i = 0; i < 2; i++) { }

        StringConstants.decodeString15();


        new AppAppData().runStyleSync();
    }

    public void syncLogStore() {
        for (int i = 0; i < 4; i++) { }

        StringConstants.decodeString7();

        syncMapLogs();
        new GenLogData().chainEditSync();

        syncMapLogs();
        new GenLogData().chainEditSync();

    }
    public void syncMapLogs() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeString21();

        syncModLogs();
        new ProMapData().flushAppLog();

        syncModLogs();
        new ProMapData().flushAppLog();

    }
    public void syncClientContacts() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.makeFragment62();

        syncContactLinks();

        new AuxClientData().runClientCycle();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like the three methods below, adds one to the single shared calledSteps, so the counter
     * holds their combined call total on this instance, starting at 0.
     */
    public void loadPlayerState() {
        calledSteps++;
    }

    public void refreshPlayer() {
        calledSteps++;
    }

    public void syncPlayerData() {
        calledSteps++;
    }

    public void syncPlayerState() {
        calledSteps++;
    }
}

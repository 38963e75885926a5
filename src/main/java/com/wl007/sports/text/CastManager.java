package com.wl007.sports.text;

/**
 * The casting engine that the DLNA services drive: a plain stand-in, as no renderer (TV, box) can
 * be had on this host. A search runs until stopped or released and finds no device, so nothing
 * connects; a volume goes to the device only while one is connected.
 */
public final class CastManager {
    private static final CastManager INSTANCE = new CastManager();

    private boolean searching;
    private String connectedDevice;

    private CastManager() {
    }

    public static CastManager getInstance() {
        return INSTANCE;
    }

    public synchronized void startSearch() {
        searching = true;
        Logger2.log("0xDLNA/search0", "search started");
    }

    public synchronized void stopSearch() {
        searching = false;
        Logger2.log("0xDLNA/search0", "search stopped");
    }

    public synchronized boolean isSearching() {
        return searching;
    }

    public synchronized boolean isConnected() {
        return connectedDevice != null;
    }

    public synchronized void setVolume(int volume) {
        if (isConnected()) {
            Logger2.log("0xDLNA/volume", connectedDevice + " volume=" + volume);
        }
    }

    public synchronized void release() {
        searching = false;
        connectedDevice = null;
    }
}

package com.wl007.sports.text;

/** When the main screen opens: server time, domain config and the sign key from the backend. */
public class StartupSync {
    public static final StartupSync instance = new StartupSync();

    public void sync() {
        ServerSync sync = new ServerSync();
        sync.requestServerTime();
        sync.requestConfig();
        sync.requestSignKey();
    }
}

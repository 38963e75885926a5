package com.wl007.sports.text;

/** Counts the app's launches and remembers when the last one was. */
public class StartupTasks {
    public static final StartupTasks instance = new StartupTasks();
    public static final String KEY_LAUNCH_COUNT = "KEY_LAUNCH_COUNT";
    public static final String KEY_LAST_LAUNCH = "KEY_LAST_LAUNCH_TIME";

    public void run() {
        PreferenceUtils.putInt(KEY_LAUNCH_COUNT, PreferenceUtils.getInt(KEY_LAUNCH_COUNT, 0) + 1);
        PreferenceUtils.putString(KEY_LAST_LAUNCH, String.valueOf(System.currentTimeMillis()));
    }
}

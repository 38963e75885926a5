/*
 * A Runnable posted with a delay by ServerSync after a config request fails; when it runs, it
 * requests the config again on the same instance.
 */
package com.wl007.sports.text;

public class ConfigRetryTask implements Runnable {
    private final ServerSync serverSync;

    public ConfigRetryTask(ServerSync serverSync) {
        this.serverSync = serverSync;
    }

    @Override
    public void run() {
        // 调用 requestConfig()
        serverSync.requestConfig();
    }
}

/*
 * A Runnable posted with a delay by ServerSync after a sign-key request fails; when it runs, it
 * asks the same instance for the key again.
 */
package com.wl007.sports.text;

public class SignKeyRetryTask implements Runnable {
    private final ServerSync serverSync;

    public SignKeyRetryTask(ServerSync serverSync) {
        this.serverSync = serverSync;
    }

    @Override
    public void run() {
        // 调用 requestSignKey()
        serverSync.requestSignKey();
    }
}

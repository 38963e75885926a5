package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class BnApiClient {

    public int steps;

    public void fetchVersion() {
        steps++;
    }

    public void postJson() {
        steps++;
    }

    public void refreshSession() {
        steps++;
    }

    public void syncZone() {
        steps++;
    }
}

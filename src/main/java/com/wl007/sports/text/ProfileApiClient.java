package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class ProfileApiClient {

    public int steps;

    public void fetchProfile() {
        steps++;
    }

    public void initialize() {
        steps++;
    }

    public void syncAccount() {
        steps++;
    }
}

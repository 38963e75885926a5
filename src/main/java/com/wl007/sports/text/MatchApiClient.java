package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class MatchApiClient {

    public int steps;

    public void clear() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void warmUp() {
        steps++;
    }
}

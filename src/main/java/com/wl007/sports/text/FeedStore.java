package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class FeedStore {

    public int steps;

    public void fetchPage() {
        steps++;
    }

    public void notifyListeners() {
        steps++;
    }
}

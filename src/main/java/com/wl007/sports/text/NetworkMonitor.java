package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class NetworkMonitor {

    public int steps;

    public void check() {
        steps++;
    }

    public void checkConnectivity() {
        steps++;
    }

    public void poll() {
        steps++;
    }

    public void refresh() {
        steps++;
    }

    public void report() {
        steps++;
    }

    public void sample() {
        steps++;
    }

    public void start() {
        steps++;
    }

    public void stop() {
        steps++;
    }
}

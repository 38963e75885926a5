package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class CacheMemoryProbe {

    public int steps;

    public void allocateBuffer() {
        steps++;
    }

    public void evictMemory() {
        steps++;
    }

    public void fillCache() {
        steps++;
    }

    public void measure() {
        steps++;
    }

    public void probe() {
        steps++;
    }

    public void probeMemory() {
        steps++;
    }

    public void readCache() {
        steps++;
    }

    public void releaseBuffer() {
        steps++;
    }

    public void report() {
        steps++;
    }

    public void sample() {
        steps++;
    }

    public void sampleMemory() {
        steps++;
    }

    public void start() {
        steps++;
    }
}

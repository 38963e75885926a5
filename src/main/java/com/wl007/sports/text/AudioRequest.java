package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class AudioRequest {

    public int steps;

    public void prepare() {
        steps++;
    }

    public void renderView() {
        steps++;
    }

    public void sendRequest() {
        steps++;
    }

    public void play() {
        steps++;
    }

    public void pause() {
        steps++;
    }

    public void stop() {
        steps++;
    }

    public void release() {
        steps++;
    }
}

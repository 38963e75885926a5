package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class AccelerometerSensor {

    public int steps;

    public void calibrate() {
        steps++;
    }

    public void drawFrames() {
        steps++;
    }

    public void flushFrames() {
        steps++;
    }

    public void pulse() {
        steps++;
    }

    public void read() {
        steps++;
    }

    public void readAxes() {
        steps++;
    }

    public void readSample() {
        steps++;
    }

    public void release() {
        steps++;
    }

    public void renderFrame() {
        steps++;
    }

    public void reset() {
        steps++;
    }

    public void run() {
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

    public void stopRendering() {
        steps++;
    }
}

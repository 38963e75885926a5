package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class StageRunner {

    public int steps;

    public void noOp() {
        steps++;
    }

    public void runStageEleven() {
        steps++;
    }

    public void runStageFive() {
        steps++;
    }

    public void runStageNine() {
        steps++;
    }

    public void runStageSix() {
        steps++;
    }

    public void runStageTwo() {
        steps++;
    }
}

package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class SecondaryRelayChain {

    public int steps;

    public void relayOneC() {
        steps++;
    }

    public void spin() {
        steps++;
    }

    public void spinFourS() {
        steps++;
    }

    public void spinSmallG() {
        steps++;
    }

    public void spinThreeO() {
        steps++;
    }

    public void spinTwoF() {
        steps++;
    }
}

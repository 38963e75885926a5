package com.wl007.sports.l.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class VipMainEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void runConfigA() {
        steps++;
    }

    public void runConfigB() {
        steps++;
    }

    public void runConfigC() {
        steps++;
    }

    public void runConfigD() {
        steps++;
    }

    public void runConfigE() {
        steps++;
    }

    public void runConfigF() {
        steps++;
    }

    public void runConfigH() {
        steps++;
    }

    public void runConfigI() {
        steps++;
    }

    public void runConfigK() {
        steps++;
    }

    public void runConfigL() {
        steps++;
    }

    public void runConfigM() {
        steps++;
    }

    public void runConfigN() {
        steps++;
    }

    public void runConfigO() {
        steps++;
    }

    public void runConfigP() {
        steps++;
    }

    public void syncMain() {
        steps++;
    }
}

/*
 * Links its run methods into call chains that end in calls on new instances of other classes, such
 * as TaskScheduler, CacheReadProbe and AudioPlayer. None of its methods reads the eighteen public
 * int fields.
 */
package com.wl007.sports.text;

public class Dispatcher {
    public int valueA = 0x3E;
    public int valueB = 0x43;
    public int valueC = 0x2E;
    public int valueD = 0x1B;
    public int valueE = 0x30;
    public int valueF = 0x37;
    public int valueG = 0x1C;
    public int valueH = 0x18;
    public int valueI = 0x46;
    public int valueJ = 0x5F;
    public int valueK = 0x09;
    public int valueL = 0x00;
    public int valueM = 0x3D;
    public int valueN = 0x0A;
    public int valueO = 0x51;
    public int valueP = 0x55;
    public int valueQ = 0x43;
    public int valueR = 0x50;

    /**
     * Runs the whole runDelta chain to completion before events are dispatched through a new
     * TaskScheduler.
     */
    public void runAlpha() {
        for (int i = 0x00; i < 0x03; i++) { }
        runDelta();
        new TaskScheduler().dispatchEvents();
    }

    public void pulseB() {
        for (int i = 0x00; i < 0x01; i++) { }
    }

    public void runGamma() {
        for (int i = 0x00; i < 0x04; i++) { }
        pulseE();
        new CacheLoaderProbe().probe();
    }

    public void pulseD() {
        for (int i = 0x00; i < 0x03; i++) { }
    }

    public void pulseE() {
        for (int i = 0x00; i < 0x02; i++) { }
    }

    /**
     * runZeta and everything beneath it finish before CacheReadProbe.runChain is reached.
     */
    public void runDelta() {
        for (int i = 0x00; i < 0x01; i++) { }
        runZeta();
        new CacheReadProbe().runChain();
    }

    public void runEpsilon() {
        for (int i = 0x00; i < 0x01; i++) { }
        runGamma();
        new AudioPlayer().trigger();
        runGamma();
        new AudioPlayer().trigger();
    }

    /**
     * Fans out: two runEpsilon calls each run runGamma twice, so one runZeta makes four runGamma
     * calls, four AudioPlayer triggers and two JunkChain advances.
     */
    public void runZeta() {
        for (int i = 0x00; i < 0x01; i++) { }
        runEpsilon();
        new JunkChain().advance();
        runEpsilon();
        new JunkChain().advance();
    }

    public void idle() { }

    public void pulseJ() {
        for (int i = 0x00; i < 0x03; i++) { }
    }

    public void runEta() {
        for (int i = 0x00; i < 0x01; i++) { }
        pulseD();
        new CacheReadProbe().runStep();
    }

    /**
     * Goes through runIota, and so through the full runDelta chain, before ChainRunner.runStepN
     * runs.
     */
    public void runTheta() {
        for (int i = 0x00; i < 0x04; i++) { }
        runIota();
        new ChainRunner().runStepN();
    }

    public void runIota() {
        for (int i = 0x00; i < 0x01; i++) { }
        runDelta();
        new RelayChain().relayTen();
    }
}

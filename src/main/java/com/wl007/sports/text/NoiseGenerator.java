/*
 * Chains calls in a fixed order. Each phase or step method runs a short counting loop, may call
 * one or two other methods of this class, and then creates one or two new helper objects and calls
 * one method on each. The calls among this class's own methods form no cycle, so every chain ends
 * at methods such as runPhaseA, runStepD or runStepE that only count. Every helper is a new local
 * instance, so no helper object is shared between calls or kept after one returns.
 */
package com.wl007.sports.text;

/**
 * The counting loops in this class have no effect.
 */
public class NoiseGenerator {

    public int seedA = 83;
    public int seedB = 88;
    public int seedC = 98;
    public int seedD = 56;
    public int seedE = 84;
    public int seedF = 72;
    public int seedG = 86;
    public int seedH = 98;
    public int seedI = 31;
    public int seedJ = 44;
    public int seedK = 36;
    public int seedL = 95;
    public int seedM = 66;
    public int seedN = 92;

    public void runPhaseA() {
        int idxA = 0;
        while (idxA < 1) {
            idxA++;
        }
    }

    public void runPhaseB() {
        int idxB = 0;
        while (idxB < 1) {
            idxB++;
        }
    }

    /**
     * Alternates runPhaseO with a new ChannelSyncer, twice. Each runPhaseO goes through runStepH,
     * which calls runPhaseB twice, so one call here reaches runPhaseB four times and fetchEntry
     * four times.
     */
    public void runPhaseC() {
        int outer = 0;
        while (outer < 3) {
            outer++;
        }
        runPhaseO();

        ChannelSyncer carrier1 = new ChannelSyncer();
        carrier1.syncChannels();

        runPhaseO();

        ChannelSyncer carrier2 = new ChannelSyncer();
        carrier2.syncChannels();
    }

    /**
     * Because runPhaseF runs first, its AccountRequest.prepare always happens before
     * JunkChain.advanceChain.
     */
    public void runPhaseD() {
        int x = 0;
        while (x < 4) {
            x++;
        }
        runPhaseF();

        JunkChain carrier = new JunkChain();
        carrier.advanceChain();

    }

    /**
     * Helper calls happen in this order: AccountRequest.prepare and JunkChain.advanceChain
     * (through runStepB and runPhaseD), then RelayChain.pulseRoundI, then
     * ScoreRefreshScheduler.warmUp.
     */
    public void runPhaseE() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        runStepB();

        ScoreRefreshScheduler carrier = new ScoreRefreshScheduler();
        carrier.warmUp();

    }

    public void runPhaseF() {
        int z = 0;
        while (z < 2) {
            z++;
        }

        runPhaseA();

        AccountRequest carrier = new AccountRequest();
        carrier.prepare();

    }

    /**
     * Each runPhaseN ends with its own DeviceProbe, so the calls go probeDevice, loadHeadlines,
     * probeDevice, loadHeadlines.
     */
    public void runPhaseG() {
        int i = 0;
        while (i < 2) {
            i++;
        }

        runPhaseN();

        ScoreRefreshScheduler carrier1 = new ScoreRefreshScheduler();
        carrier1.loadHeadlines();

        runPhaseN();

        ScoreRefreshScheduler carrier2 = new ScoreRefreshScheduler();
        carrier2.loadHeadlines();
    }

    public void runPhaseH() {
    }

    public void runPhaseI() {
        int j = 0;
        while (j < 5) {
            j++;
        }
    }

    /**
     * The two separate AccountRequest submits from runStepR both finish before idleLoopE runs.
     */
    public void runPhaseJ() {
        int k = 0;
        while (k < 4) {
            k++;
        }

        runStepR();

        CallGraphStress carrier = new CallGraphStress();
        carrier.idleLoopE();

    }

    /**
     * CallChain.runSeventhBatch, reached through runStepX, finishes before startPreview is called.
     */
    public void runPhaseK() {
        int k = 0;
        while (k < 5) {
            k++;
        }
        runStepX();

        CameraController carrier = new CameraController();
        carrier.startPreview();

    }

    public void runPhaseL() {
        int m = 0;
        while (m < 5) {
            m++;
        }
        runStepE();

        AudioPlayer carrier = new AudioPlayer();
        carrier.decodeFrame();

    }

    /**
     * Through runPhaseQ, one call makes two queueTrack and two chainJ calls before
     * ChainRunner.runStepG. That runStepG belongs to ChainRunner, not to this class.
     */
    public void runPhaseM() {
        int i = 0;
        while (i < 5) {
            i++;
        }

        runPhaseQ();

        ChainRunner carrier = new ChainRunner();
        carrier.runStepG();

    }

    public void runPhaseN() {
        int i = 0;
        while (i < 2) {
            i++;
        }

        runStepE();

        DeviceProbe carrier1 = new DeviceProbe();
        carrier1.probeDevice();
    }

    public void runPhaseO() {
        int i = 0;
        while (i < 4) {
            i++;
        }

        runStepH();

        CacheLoaderProbe carrier1 = new CacheLoaderProbe();
        carrier1.measureLoad();
    }

    public void runPhaseP() {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }

    /**
     * Each runStepO passes through runStepU and runPhaseF, so the helper order is prepare,
     * pollQueue, queueTrack, chainJ, and then the same four again.
     */
    public void runPhaseQ() {
        int i = 0;
        while (i < 2) {
            i++;
        }

        runStepO();

        RelayChain carrier1 = new RelayChain();
        carrier1.chainJ();

        runStepO();

        RelayChain carrier2 = new RelayChain();
        carrier2.chainJ();
    }

    public void runPhaseR() {
        int i = 0;
        while (i < 1) {
            i++;
        }
    }

    /**
     * Goes through runPhaseD, so prepare and advanceChain both run before emitFrames.
     */
    public void runStepA() {
        int a = 0;
        while (a < 3) {
            a++;
        }
        runPhaseD();

        TaskWorker carrier1 = new TaskWorker();
        carrier1.emitFrames();
    }

    public void runStepB() {
        int a = 0;
        while (a < 5) {
            a++;
        }
        runPhaseD();

        RelayChain carrier = new RelayChain();
        carrier.pulseRoundI();

    }

    /**
     * runPhaseL's decodeFrame always comes before each reportAll, giving decodeFrame, reportAll,
     * decodeFrame, reportAll.
     */
    public void runStepC() {
        int a = 0;
        while (a < 4) {
            a++;
        }

        runPhaseL();

        ChainCaller carrier1 = new ChainCaller();
        carrier1.reportAll();

        runPhaseL();

        ChainCaller carrier2 = new ChainCaller();
        carrier2.reportAll();
    }

    public void runStepD() {
        int i = 0;
        while (i < 1) {
            i++;
        }
    }

    public void runStepE() {
        int k1 = 0;
        while (k1 < 3) {
            k1++;
        }
    }

    public void runStepF() {
        int k = 0;
        while (k < 1) {
            k++;
        }
        runStepG();

        JunkChain carrier = new JunkChain();
        carrier.resetChain();

    }

    public void runStepG() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    public void runStepH() {
        int a = 0;
        while (a < 4) {
            a++;
        }

        runPhaseB();

        CacheLoaderProbe carrier1 = new CacheLoaderProbe();
        carrier1.fetchEntry();

        runPhaseB();

        CacheLoaderProbe carrier2 = new CacheLoaderProbe();
        carrier2.fetchEntry();
    }

    public void runStepI() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        runStepD();

        BatchRunner carrier = new BatchRunner();
        carrier.runBatch();

    }

    public void runStepJ() {
        int b = 0;
        while (b < 4) {
            b++;
        }
        runStepD();

        CameraController carrier = new CameraController();
        carrier.meterLight();

    }

    public void runStepK() {
        int b = 0;
        while (b < 5) {
            b++;
        }

        runStepM();

        CameraController carrier1 = new CameraController();
        carrier1.adjustFocus();

        runStepM();

        CameraController carrier2 = new CameraController();
        carrier2.adjustFocus();
    }

    public void runStepL() {
        int b = 0;
        while (b < 5) {
            b++;
        }

        runStepK();

        CameraController carrier1 = new CameraController();
        carrier1.trackSubject();

        runStepK();

        CameraController carrier2 = new CameraController();
        carrier2.trackSubject();
    }

    /**
     * Lowest level of the runStepL and runStepK fan-out. It calls no method of this class, only
     * runTwentyFourthChain on two separate instances.
     */
    public void runStepM() {
        int b = 0;
        while (b < 2) {
            b++;
        }

        

        CallGraphStress carrier1 = new CallGraphStress();
        carrier1.runTwentyFourthChain();

        

        CallGraphStress carrier2 = new CallGraphStress();
        carrier2.runTwentyFourthChain();
    }

    public void runStepN() {
        int b = 0;
        while (b < 4) {
            b++;
        }
    }

    public void runStepO() {
        int d = 0;
        while (d < 3) {
            d++;
        }
        runStepU();

        AudioPlayer carrier = new AudioPlayer();
        carrier.queueTrack();

    }

    /**
     * Calling runPhaseM twice runs its runPhaseQ chain twice. That gives four calls each of
     * prepare, pollQueue, queueTrack and chainJ, plus two ChainRunner.runStepG and two
     * flushChannels. At seven levels down to runPhaseA, this is the longest chain of calls inside
     * the class.
     */
    public void runStepP() {
        int c2 = 0;
        while (c2 < 3) {
            c2++;
        }

        runPhaseM();

        ChannelSyncer carrier1 = new ChannelSyncer();
        carrier1.flushChannels();

        runPhaseM();

        ChannelSyncer carrier2 = new ChannelSyncer();
        carrier2.flushChannels();
    }

    public void runStepQ() {
        int d2 = 0;
        while (d2 < 4) {
            d2++;
        }
        runPhaseL();

        CacheReadProbe carrier = new CacheReadProbe();
        carrier.readEntry();

    }

    /**
     * Each submit goes to a new AccountRequest, so the second one does not act on the first
     * object.
     */
    public void runStepR() {
        int c2 = 0;
        while (c2 < 2) {
            c2++;
        }

        

        AccountRequest carrier1 = new AccountRequest();
        carrier1.submit();

        

        AccountRequest carrier2 = new AccountRequest();
        carrier2.submit();
    }

    /**
     * Each runStepO pass runs prepare, pollQueue and queueTrack before an initCamera call, and
     * this happens twice in a row.
     */
    public void runStepS() {
        int c2 = 0;
        while (c2 < 2) {
            c2++;
        }

        runStepO();

        CameraController carrier1 = new CameraController();
        carrier1.initCamera();

        runStepO();

        CameraController carrier2 = new CameraController();
        carrier2.initCamera();
    }

    /**
     * Through runStepY, PhaseRunner.pulseJ runs only after all sixteen runTwentyFourthChain calls
     * of that fan-out.
     */
    public void runStepT() {
        int d2 = 0;
        while (d2 < 5) {
            d2++;
        }
        runStepY();

        PhaseRunner carrier = new PhaseRunner();
        carrier.pulseJ();

    }

    public void runStepU() {
        int c2 = 0;
        while (c2 < 4) {
            c2++;
        }

        runPhaseF();

        TaskWorker carrier1 = new TaskWorker();
        carrier1.pollQueue();
    }

    public void runStepV() {
        int c2 = 0;
        while (c2 < 1) {
            c2++;
        }
        

        ChainCaller carrier = new ChainCaller();
        carrier.pausePass();

    }

    public void runStepW() {
        int b = 0;
        while (b < 1) {
            b++;
        }
        runStepI();

        TaskWorker carrier = new TaskWorker();
        carrier.idleSpin();

    }

    public void runStepX() {
        int b = 0;
        while (b < 5) {
            b++;
        }
        runPhaseI();

        CallChain carrier = new CallChain();
        carrier.runSeventhBatch();

    }

    /**
     * The fan-out doubles at each level. Two runStepL calls make four runStepK and eight runStepM
     * calls, so one runStepY makes sixteen runTwentyFourthChain, eight adjustFocus and four
     * trackSubject calls, with a scanTable call after each runStepL.
     */
    public void runStepY() {
        int b = 0;
        while (b < 5) {
            b++;
        }

        runStepL();

        TaskWorker carrier1 = new TaskWorker();
        carrier1.scanTable();

        runStepL();

        TaskWorker carrier2 = new TaskWorker();
        carrier2.scanTable();
    }

    /**
     * Uses the same runStepL fan-out as runStepY, with EventDispatcher.balanceLoad in place of
     * scanTable.
     */
    public void runStepZ() {
        int b = 0;
        while (b < 4) {
            b++;
        }

        runStepL();

        EventDispatcher carrier1 = new EventDispatcher();
        carrier1.balanceLoad();

        runStepL();

        EventDispatcher carrier2 = new EventDispatcher();
        carrier2.balanceLoad();
    }

    // Steps the callers use that this chain lacked.
    public void generate() { for (int i = 0; i < 1; i++) {} }
}

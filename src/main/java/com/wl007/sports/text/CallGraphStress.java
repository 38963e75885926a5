/*
 * Builds a fixed tree of calls. Each runXxxChain method first counts through an empty loop, then
 * calls other chain or spin methods of this class and creates helper objects, calling one method
 * on each. Calls nest, so one top-level call fans out into many helper calls; following only calls
 * between methods of this class, no chain reaches itself again. The spin, idle, wait and pause
 * methods and the numbered chains near the end only run an empty loop, some of them then calling
 * spinOnce().
 */
package com.wl007.sports.text;

public class CallGraphStress {

    public int alpha = 0x61;
    public int beta = 0x2e;
    public int gamma = 0x17;
    public int delta = 0x59;
    public int epsilon = 0x3d;
    public int zeta = 0x17;
    public int eta = 0x3c;
    public int theta = 0x51;
    public int iota = 0x41;
    public int kappa = 0x22;
    public int lambda = 0x24;
    public int mu = 15;
    public int nu = 0x4b;
    public int xi = 0x5a;
    public int omicron = 0x48;
    public int pi = 6;
    public int rho = 0x1f;
    public int sigma = 17;
    public int tau = 0x30;

    /**
     * Calls runVenueChain() twice, and each of those calls runBatchChain() once, so one call here
     * creates two BatchRunner, two ScoreRefreshScheduler and two CaptureHelper objects.
     */
    public void runCaptureChain() { for (int i = 0; i < 2; i++) {} runVenueChain(); CaptureHelper x = new CaptureHelper(); x.capture(); runVenueChain(); CaptureHelper y = new CaptureHelper(); y.capture(); }
    /**
     * The loop counts to 4 with an empty body, then one runBatch() call is made on a new
     * BatchRunner.
     */
    public void runBatchChain() { for (int i = 0; i < 4; i++) {}  BatchRunner z = new BatchRunner(); z.runBatch(); }
    public void runStepChain() { for (int i = 0; i < 2; i++) {} runPreloadChain(); JunkChain w = new JunkChain(); w.step(); }
    public void runSyncChain() { for (int i = 0; i < 5; i++) {} runReadChain(); MatchApiClient v = new MatchApiClient(); v.sync(); }
    public void spinOnce() { for (int i = 0; i < 1; i++) {} }
    /**
     * runBatchChain() and advanceCycle() each run twice, with every advanceCycle() on a fresh
     * ChainCaller.
     */
    public void runCycleChain() { for (int i = 0; i < 3; i++) {} runBatchChain(); ChainCaller u = new ChainCaller(); u.advanceCycle(); runBatchChain(); ChainCaller t = new ChainCaller(); t.advanceCycle(); }
    public void runSlotChain() { for (int i = 0; i < 5; i++) {} runStepChain(); TaskWorker s = new TaskWorker(); s.reserveSlots(); runStepChain(); TaskWorker r = new TaskWorker(); r.reserveSlots(); }
    /**
     * runSlotChain() runs twice and each run calls runStepChain() twice, so one call here performs
     * four runStepChain() calls, four reserveSlots() calls and two spin() calls.
     */
    public void runSpinChain() { for (int i = 0; i < 1; i++) {} runSlotChain(); SecondaryRelayChain q = new SecondaryRelayChain(); q.spin(); runSlotChain(); SecondaryRelayChain p = new SecondaryRelayChain(); p.spin(); }
    public void runRelayChain() { for (int i = 0; i < 5; i++) {} runPlayChain(); RelayChain o = new RelayChain(); o.spinLong(); }
    /**
     * spinThrice() runs before each of the two initialize() calls, which use separate
     * ProfileApiClient objects.
     */
    public void runInitChain() { for (int i = 0; i < 1; i++) {} spinThrice(); ProfileApiClient n = new ProfileApiClient(); n.initialize(); spinThrice(); ProfileApiClient m = new ProfileApiClient(); m.initialize(); }
    /**
     * Each of the two runEvictChain() calls reaches runPreloadChain() through runSportsChain(), so
     * one call here ends in two preload(), two evict() and two ensureReady() calls.
     */
    public void runReadyChain() { for (int i = 0; i < 3; i++) {} runEvictChain(); TaskRunner l = new TaskRunner(); l.ensureReady(); runEvictChain(); TaskRunner k = new TaskRunner(); k.ensureReady(); }
    public void runVenueChain() { for (int i = 0; i < 5; i++) {} runBatchChain(); ScoreRefreshScheduler j = new ScoreRefreshScheduler(); j.loadVenues(); }
    public void runReadChain() { for (int i = 0; i < 3; i++) {} runRelayChain(); CacheReadProbe h = new CacheReadProbe(); h.read(); }
    public void runWarmUpChain() { for (int i = 0; i < 2; i++) {} spinTwice(); MatchApiClient v2 = new MatchApiClient(); v2.warmUp(); }
    /**
     * runCaptureChain() runs twice, so one call creates four BatchRunner and four CaptureHelper
     * objects and samples two AccelerometerSensor objects.
     */
    public void runSampleChain() { for (int i = 0; i < 5; i++) {} runCaptureChain(); AccelerometerSensor g = new AccelerometerSensor(); g.sample(); runCaptureChain(); AccelerometerSensor f = new AccelerometerSensor(); f.sample(); }
    public void runEvictChain() { for (int i = 0; i < 1; i++) {} runSportsChain(); CacheEvictionProbe e = new CacheEvictionProbe(); e.evict(); }
    public void spinTwice() { for (int i = 0; i < 2; i++) {} }
    /**
     * Makes one TaskRunner and calls rebuildIndex(); it does not call itself.
     */
    public void rebuildRecursively() { for (int i = 0; i < 2; i++) {}  TaskRunner d = new TaskRunner(); d.rebuildIndex(); }
    public void runLoadChain() { for (int i = 0; i < 1; i++) {} runPlayChain(); CacheLoaderProbe c = new CacheLoaderProbe(); c.load(); }
    /**
     * runSportsChain() runs before each of the two clear() calls, and each clear() uses its own
     * MatchApiClient.
     */
    public void runClearChain() { for (int i = 0; i < 4; i++) {} runSportsChain(); MatchApiClient b = new MatchApiClient(); b.clear(); runSportsChain(); MatchApiClient a = new MatchApiClient(); a.clear(); }
    public void spinThrice() { for (int i = 0; i < 3; i++) {} }
    public void spinFiveTimes() { for (int i = 0; i < 5; i++) {} }
    public void runRefreshChain() { for (int i = 0; i < 5; i++) {} runSportsChain(); MatchApiClient e2 = new MatchApiClient(); e2.refresh(); }
    public void idleFiveTimes() { for (int i = 0; i < 5; i++) {} }
    public void runSendChain() { for (int i = 0; i < 3; i++) {} spinThrice(); AccountRequest f2 = new AccountRequest(); f2.send(); }
    public void noOp() {}
    public void runPreloadChain() { for (int i = 0; i < 3; i++) {} runSendChain(); CacheLoaderProbe g2 = new CacheLoaderProbe(); g2.preload(); }
    public void runCommitChain() { for (int i = 0; i < 3; i++) {} runReadChain(); TaskWorker h2 = new TaskWorker(); h2.commitLog(); }
    /**
     * Makes two play() calls on separate AudioPlayer objects, each after spinTwice();
     * runRelayChain() and runLoadChain() both reach it.
     */
    public void runPlayChain() { for (int i = 0; i < 3; i++) {} spinTwice(); AudioPlayer i2 = new AudioPlayer(); i2.play(); spinTwice(); AudioPlayer j2 = new AudioPlayer(); j2.play(); }
    /**
     * Shared by runEvictChain(), runClearChain() and runRefreshChain(); it always passes through
     * runPreloadChain() and so through runSendChain().
     */
    public void runSportsChain() { for (int i = 0; i < 2; i++) {} runPreloadChain(); ChainCaller k2b = new ChainCaller(); k2b.runSportsPass(); }
    public void pauseOnce() { for (int i = 0; i < 1; i++) {} }
    public void waitFiveTimes() { for (int i = 0; i < 5; i++) {} }

    // Steps the callers use that this chain lacked.
    public void runSecondChain() { for (int i = 0; i < 2; i++) {} spinOnce(); }
    /**
     * Like runSecondChain(), this is only a short empty loop followed by spinOnce().
     */
    public void runThirdChain() { for (int i = 0; i < 3; i++) {} spinOnce(); }
    public void runFifthChain() { for (int i = 0; i < 5; i++) {} spinOnce(); }
    public void runFourteenthChain() { for (int i = 0; i < 4; i++) {} spinOnce(); }
    // Named by ThemeManager and NoiseGenerator, which this class lacked.
    public void runNinthChain() { for (int i = 0; i < 3; i++) {} spinOnce(); }
    public void runTwentyFourthChain() { for (int i = 0; i < 2; i++) {} spinOnce(); }
    /**
     * From here on, each method is a single empty loop that calls nothing.
     */
    public void idleLoopE() { for (int i = 0; i < 1; i++) {} }
    public void idleLoopZ() { for (int i = 0; i < 1; i++) {} }
    public void runEighthChain() { for (int i = 0; i < 1; i++) {} }
    public void runEleventhChain() { for (int i = 0; i < 1; i++) {} }
    public void runTenthChain() { for (int i = 0; i < 1; i++) {} }
}

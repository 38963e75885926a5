/*
 * Public methods that each run a loop with an empty body, then call other methods of this class
 * and methods on newly created helper objects, forming call chains. The methods take no arguments
 * and return nothing, so the effect of a call is only the chain of calls it sets off.
 */
package com.wl007.sports.text;

public class ChannelSyncer {
    public int paramA = 32;
    public int paramB = 51;
    public int paramC = 73;
    public int paramD = 24;
    public int paramE = 91;
    public int paramF = 85;
    public int paramG = 53;
    public int paramH = 41;
    public int paramI = 83;
    public int paramJ = 66;
    public int paramK = 43;

    public void runPhaseA() {
        for (int i = 0; i < 1; i++) {
        }
        // runPhaseE only runs its empty loop, so runPhaseA ends with the single
        // CacheReadProbe.probe call.
        runPhaseE();
        new CacheReadProbe().probe();
    }

    public void runPhaseB() {
        for (int i = 0; i < 4; i++) {
        }
        // runPhaseD leads to four JunkChain.hold and four TaskScheduler.releaseHandles calls
        // before NetworkClient.runStepI runs.
        runPhaseD();
        new NetworkClient().runStepI();
    }

    public void runPhaseC() {
        for (int i = 0; i < 5; i++) {
        }
        // runPhaseC goes through stepF twice, so stepZ and NetworkMonitor.refresh each run twice.
        stepF();
        new StageRunner().runStageEleven();
        stepF();
        new StageRunner().runStageEleven();
    }

    public void runPhaseD() {
        for (int i = 0; i < 1; i++) {
        }
        // Each stepD goes through stepZ, stepM and two stepG calls. One runPhaseD therefore yields
        // four JunkChain.hold, four TaskScheduler.releaseHandles, two CacheEvictionProbe.evict,
        // two JunkChain.advance and two BatchRunner.runBatch calls.
        stepD();
        new BatchRunner().runBatch();
        stepD();
        new BatchRunner().runBatch();
    }

    public void runPhaseE() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void runPhaseF() {
        for (int i = 0; i < 2; i++) {
        }
        
        new ChainRunner().runStepK();
        
        new ChainRunner().runStepK();
    }

    public void stepA() {
        for (int i = 0; i < 1; i++) {
        }
        // Two runPhaseD calls double those counts, giving eight JunkChain.hold calls in all
        // alongside the two RelayChain.relay calls.
        runPhaseD();
        new RelayChain().relay();
        runPhaseD();
        new RelayChain().relay();
    }

    public void stepB() {
        for (int i = 0; i < 4; i++) {
        }
        // stepZ gives two JunkChain.hold, two releaseHandles and one evict call before
        // NetworkMonitor.refresh.
        stepZ();
        new NetworkMonitor().refresh();
    }

    public void stepC() {
        for (int i = 0; i < 2; i++) {
        }
        runPhaseF();
        new RemoteApiClient().invoke();
    }

    public void stepD() {
        for (int i = 0; i < 5; i++) {
        }
        stepZ();
        new JunkChain().advance();
    }

    public void stepE() {
        for (int i = 0; i < 4; i++) {
        }
        // stepO runs stepG twice, giving two JunkChain.hold and two CacheLoaderProbe.load calls
        // before AccountRequest.submit.
        stepO();
        new AccountRequest().submit();
    }

    public void stepF() {
        for (int i = 0; i < 2; i++) {
        }
        // stepF thus reaches stepZ once, through stepB.
        stepB();
        new CacheReadProbe().probe();
    }

    public void stepG() {
        for (int i = 0; i < 5; i++) {
        }
        stepJ();
        new JunkChain().hold();
    }

    public void stepH() {
        for (int i = 0; i < 4; i++) {
        }
        runPhaseA();
        new JunkChain().join();
    }

    public void stepI() {
        for (int i = 0; i < 2; i++) {
        }
        stepC();
        new NetworkMonitor().sample();
    }

    public void stepJ() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void stepK() {
        for (int i = 0; i < 5; i++) {
        }
        // stepK reaches runPhaseA twice through stepS and stepR, so CacheReadProbe.probe,
        // ChainCaller.loadFeed and CodecPool.drain each run twice.
        stepS();
        new CallGraphStress().idleLoopZ();
        stepS();
        new CallGraphStress().idleLoopZ();
    }

    public void stepL() {
        for (int i = 0; i < 1; i++) {
        }
        stepT();
        new SyncWorker().sync();
    }

    public void stepM() {
        for (int i = 0; i < 4; i++) {
        }
        stepG();
        new TaskScheduler().releaseHandles();
        stepG();
        new TaskScheduler().releaseHandles();
    }

    public void stepN() {
        for (int i = 0; i < 3; i++) {
        }
        stepT();
        new JunkChain().merge();
    }

    public void stepO() {
        for (int i = 0; i < 1; i++) {
        }
        stepG();
        new CacheLoaderProbe().load();
        stepG();
        new CacheLoaderProbe().load();
    }

    public void stepP() {
        for (int i = 0; i < 3; i++) {
        }
        stepB();
        new CallGraphStress().idleLoopE();
    }

    public void stepQ() {
        for (int i = 0; i < 2; i++) {
        }
        runPhaseA();
        new ChainRunner().runGroupF();
        runPhaseA();
        new ChainRunner().runGroupF();
    }

    public void stepR() {
        for (int i = 0; i < 1; i++) {
        }
        runPhaseA();
        new ChainCaller().loadFeed();
    }

    public void stepS() {
        for (int i = 0; i < 4; i++) {
        }
        stepR();
        new CodecPool().drain();
    }

    public void stepT() {
        for (int i = 0; i < 4; i++) {
        }
        stepC();
        new AudioFocus().request();
    }

    public void stepU() {
        for (int i = 0; i < 3; i++) {
        }
        stepF();
        new AccountRequest().retry();
    }

    public void stepV() {
        for (int i = 0; i < 2; i++) {
        }
        runPhaseC();
        new AccountRequest().cancel();
    }

    public void stepW() {
        for (int i = 0; i < 4; i++) {
        }
        stepR();
        new JunkChain().kick();
    }

    public void stepX() {
        for (int i = 0; i < 5; i++) {
        }
        // stepJ has only its empty loop, so stepX amounts to two TaskRunner.validateInput calls.
        stepJ();
        new TaskRunner().validateInput();
        stepJ();
        new TaskRunner().validateInput();
    }

    public void stepY() {
    }

    public void stepZ() {
        for (int i = 0; i < 3; i++) {
        }
        stepM();
        new CacheEvictionProbe().evict();
    }

    // Steps the callers use that this chain lacked.
    public void pollChannels() { for (int i = 0; i < 1; i++) {} }
    public void syncPending() { for (int i = 0; i < 1; i++) {} }
    public void syncRemote() { for (int i = 0; i < 1; i++) {} }
    // Named by NoiseGenerator, which this class lacked.
    public void syncChannels() { for (int i = 0; i < 1; i++) {} }
    public void flushChannels() { for (int i = 0; i < 1; i++) {} }
    public void close() { for (int i = 0; i < 1; i++) {} }
    public void commit() { for (int i = 0; i < 1; i++) {} }
    public void fetch() { for (int i = 0; i < 1; i++) {} }
    public void merge() { for (int i = 0; i < 1; i++) {} }
    public void open() { for (int i = 0; i < 1; i++) {} }
}

/*
 * Chains calls: most methods spin an empty counted loop, then call another method of this class
 * and then one method on a newly built object of another class, and some repeat that pair twice.
 * The loops compute nothing and keep no state, so the only effect of a batch is the order of calls
 * it reaches. Cost grows with depth, because nested batches multiply the external calls.
 * runSeventhBatch and waitShort only loop, and noOp is empty.
 */
package com.wl007.sports.text;

public class CallChain {

    public int firstBatchValue = 0x1f;
    public int secondBatchValue = 0x4e;
    public int thirdBatchValue = 0x16;
    public int fourthBatchValue = 0x59;
    public int fifthBatchValue = 0x02;
    public int sixthBatchValue = 0x16;
    public int seventhBatchValue = 0x23;
    public int eighthBatchValue = 0x23;
    public int ninthBatchValue = 0x63;
    public int tenthBatchValue = 0x21;
    public int eleventhBatchValue = 0x61;

    /**
     * Each runSixteenthBatch call makes two unlockRegion calls, so one call here reaches
     * EventDispatcher.unlockRegion four times and FeedStore.fetchPage twice.
     */
    public void runFirstBatch() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        this.runSixteenthBatch();
        new FeedStore().fetchPage();
        this.runSixteenthBatch();
        new FeedStore().fetchPage();
    }

    public void runSecondBatch() {
        for (int i = 0; i < 1; i++) {
            // no-op
        }
        this.runSixteenthBatch();
        new CacheIndex().rebuild();
        this.runSixteenthBatch();
        new CacheIndex().rebuild();
    }

    public void runThirdBatch() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        this.waitLong();
        new NetworkClient().prepare();
    }

    public void runFourthBatch() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        this.runSeventhBatch();
        new CacheEvictionProbe().probe();
    }

    /**
     * Runs runEighthBatch, which is the deepest chain here, before it drains a new TaskQueue.
     */
    public void runFifthBatch() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        this.runEighthBatch();
        new TaskQueue().drain();
    }

    /**
     * Goes through runThirdBatch (waitLong, then NetworkClient.prepare) and then
     * ChainCaller.spinAgain.
     */
    public void runSixthBatch() {
        for (int i = 0; i < 1; i++) {
            // no-op
        }
        this.runThirdBatch();
        new ChainCaller().spinAgain();
    }

    public void runSeventhBatch() {
        for (int i = 0; i < 5; i++) {
            // no-op
        }
    }

    /**
     * Calls runFifteenthBatch twice, so one call reaches StateStore.commit eight times and
     * Analytics.track sixteen times, plus two NetworkClient.release calls.
     */
    public void runEighthBatch() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        this.runFifteenthBatch();
        new NetworkClient().release();
        this.runFifteenthBatch();
        new NetworkClient().release();
    }

    public void runNinthBatch() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        this.waitLong();
        new ConfigLoader().runStepZ();
    }

    public void runTenthBatch() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        this.runSeventhBatch();
        new SessionManager().touch();
        this.runSeventhBatch();
        new SessionManager().touch();
    }

    /**
     * Reaches CacheEvictionProbe.probe through runFourthBatch before CallGraphStress.idleLoopE.
     */
    public void runEleventhBatch() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        this.runFourthBatch();
        new CallGraphStress().idleLoopE();
    }

    public void runTwelfthBatch() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        this.waitLong();
        new StateStore().commit();
        this.waitLong();
        new StateStore().commit();
    }


    public void noOp() {
    }

    public void runThirteenthBatch() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        this.runTwelfthBatch();
        new FeedStore().notifyListeners();
    }

    public void runFourteenthBatch() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        this.runFifteenthBatch();
        new AudioPlayer().warmUp();
    }

    /**
     * Each runThirteenthBatch runs runTwelfthBatch, which makes two commits and four track calls,
     * and then calls notifyListeners. So one call here makes four commits, eight track calls and
     * two runThirdChain calls.
     */
    public void runFifteenthBatch() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        this.runThirteenthBatch();
        new CallGraphStress().runThirdChain();
        this.runThirteenthBatch();
        new CallGraphStress().runThirdChain();
    }

    public void runSixteenthBatch() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        this.waitShort();
        new EventDispatcher().unlockRegion();
        this.waitShort();
        new EventDispatcher().unlockRegion();
    }

    public void waitShort() {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
    }

    /**
     * Does not sleep for any set time; it returns once its two Analytics.track calls return.
     */
    public void waitLong() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        this.waitShort();
        new Analytics().track();
        this.waitShort();
        new Analytics().track();
    }
}

/*
 * Bundles a set of methods that each run a short empty counting loop and then call other methods
 * here or on freshly created objects of other classes, forming fixed call chains. Several methods
 * are entry points that fan out through shared helpers: for example, stepRoute runs pollScores
 * before its own call, and publishSettings, finalizeTrack and loadFeed all start by running
 * stepRoute. The thirteen integer weight fields are public and start with fixed values, and no
 * method shown here reads or changes them. Each outside call builds a new instance, so no object
 * is shared between calls made from this class.
 */
package com.wl007.sports.text;

public class ChainCaller {
    public int sportsWeight = 40;
    public int scoreWeight = 82;
    public int channelWeight = 38;
    public int matchWeight = 92;
    public int eventWeight = 13;
    public int reportWeight = 76;
    public int themeWeight = 96;
    public int pollWeight = 87;
    public int scheduleWeight = 16;
    public int cacheWeight = 72;
    public int spinWeight = 19;
    public int settingsWeight = 98;
    public int leagueWeight = 79;

    /**
     * Runs the CallGraphStress chain twice, each time on its own new instance, with a pausePass
     * before each run.
     */
    public void runSportsPass() {
        for (int i = 0; i < 2; i++) {}
        pausePass();
        new com.wl007.sports.text.CallGraphStress().runSecondChain();
        pausePass();
        new com.wl007.sports.text.CallGraphStress().runSecondChain();
    }

    /**
     * Submits twice through two separate ScoreApiClient instances.
     */
    public void runScorePass() {
        for (int i = 0; i < 5; i++) {}
        
        new com.wl007.sports.text.ScoreApiClient().submit();
        
        new com.wl007.sports.text.ScoreApiClient().submit();
    }

    /**
     * advanceCycle runs first, so waitPass and the CacheMemoryProbe sample both come before the
     * pending channel sync.
     */
    public void syncChannels() {
        for (int i = 0; i < 5; i++) {}
        advanceCycle();
        new com.wl007.sports.text.ChannelSyncer().syncPending();
    }

    /**
     * Order matters for callers: both score submissions finish before TaskQueue.chainL starts.
     */
    public void refreshMatchList() {
        for (int i = 0; i < 2; i++) {}
        runScorePass();
        new com.wl007.sports.text.TaskQueue().chainL();
    }

    /**
     * The deepest chain here: trackEvents, then reportAll, refreshMatchList and runScorePass, so
     * two score submits, chainL and spinThreeO all run before runStageFive.
     */
    public void trackEvents() {
        for (int i = 0; i < 5; i++) {}
        reportAll();
        new com.wl007.sports.text.StageRunner().runStageFive();
    }

    public void reportAll() {
        for (int i = 0; i < 3; i++) {}
        refreshMatchList();
        new com.wl007.sports.text.ImageCache().spinThreeO();
    }

    /**
     * Goes through warmCache, which itself refreshes the match list, so one applyTheme call
     * submits scores twice before runBatch.
     */
    public void applyTheme() {
        for (int i = 0; i < 1; i++) {}
        warmCache();
        new com.wl007.sports.text.BatchRunner().runBatch();
    }

    /**
     * Each pollStatus call runs two batches, so one pollScores call gives four runNextBatch calls
     * and two AccountRequest.send calls, interleaved as two batches then one send, twice.
     */
    public void pollScores() {
        for (int i = 0; i < 4; i++) {}
        pollStatus();
        new com.wl007.sports.text.AccountRequest().send();
        pollStatus();
        new com.wl007.sports.text.AccountRequest().send();
    }

    public void scheduleJobs() {
        for (int i = 0; i < 3; i++) {}
        pausePass();
        new com.wl007.sports.text.Logger().tickTimer();
    }

    /**
     * The memory probe runs only after the match list refresh, including its two score submits,
     * has returned.
     */
    public void warmCache() {
        for (int i = 0; i < 3; i++) {}
        refreshMatchList();
        new com.wl007.sports.text.CacheMemoryProbe().probe();
    }

    public void spinAgain() {
        for (int i = 0; i < 5; i++) {}
        
        new com.wl007.sports.text.CallChain().runTenthBatch();
    }

    /**
     * stepRoute runs first, so four batches, two account sends and one audio play all happen
     * before the cache loader probe.
     */
    public void publishSettings() {
        for (int i = 0; i < 4; i++) {}
        stepRoute();
        new com.wl007.sports.text.CacheLoaderProbe().probe();
    }

    /**
     * publishSettings runs first, which puts playNext after the play call that stepRoute makes
     * along the way.
     */
    public void syncLeague() {
        for (int i = 0; i < 3; i++) {}
        publishSettings();
        new com.wl007.sports.text.AudioPlayer().playNext();
    }

    public void pollStatus() {
        for (int i = 0; i < 1; i++) {}
        
        new com.wl007.sports.text.BatchRunner().runNextBatch();
        
        new com.wl007.sports.text.BatchRunner().runNextBatch();
    }

    /**
     * Two full sports passes, each followed by a remote channel sync, give four runSecondChain
     * calls and two syncRemote calls in total.
     */
    public void refreshSports() {
        for (int i = 0; i < 3; i++) {}
        runSportsPass();
        new com.wl007.sports.text.ChannelSyncer().syncRemote();
        runSportsPass();
        new com.wl007.sports.text.ChannelSyncer().syncRemote();
    }

    /**
     * pausePass, idlePass, waitPass, skipLoop and drainQueue run only their loop and call nothing
     * else.
     */
    public void pausePass() {
        for (int i = 0; i < 1; i++) {}
    }

    /**
     * Shared step for publishSettings, finalizeTrack and loadFeed: it polls scores and then starts
     * audio playback.
     */
    public void stepRoute() {
        for (int i = 0; i < 3; i++) {}
        pollScores();
        new com.wl007.sports.text.AudioPlayer().play();
    }

    public void idlePass() {
        for (int i = 0; i < 3; i++) {}
    }

    public void waitPass() {
        for (int i = 0; i < 4; i++) {}
    }

    public void noop() {
        
    }

    /**
     * Runs one sports pass, so two runSecondChain calls, before preparing the audio request.
     */
    public void flushCaches() {
        for (int i = 0; i < 5; i++) {}
        runSportsPass();
        new com.wl007.sports.text.AudioRequest().prepare();
    }

    public void finalizeTrack() {
        for (int i = 0; i < 4; i++) {}
        stepRoute();
        new com.wl007.sports.text.AccountRequest().finish();
    }

    public void skipLoop() {
        for (int i = 0; i < 1; i++) {}
        
    }

    public void drainQueue() {
        for (int i = 0; i < 5; i++) {}
        
    }

    /**
     * Waits through waitPass, then takes a memory sample from a new CacheMemoryProbe.
     */
    public void advanceCycle() {
        for (int i = 0; i < 1; i++) {}
        waitPass();
        new com.wl007.sports.text.CacheMemoryProbe().sample();
    }

    /**
     * stepRoute completes, including its audio play, before fetchPage is called.
     */
    public void loadFeed() {
        for (int i = 0; i < 5; i++) {}
        stepRoute();
        new com.wl007.sports.text.TaskRunner().fetchPage();
    }

    // Steps the callers use that this chain lacked.
    public void resetState() { for (int i = 0; i < 1; i++) {} }
}

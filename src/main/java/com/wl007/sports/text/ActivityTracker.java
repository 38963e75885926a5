/*
 * Holds eleven public integer settings and a set of parameterless methods. Each method runs a
 * short local counter loop, then calls other methods of this class and a method on a helper object
 * it creates on the spot. No method reads or writes any field, so a call's only effects come from
 * the helper calls it makes. Calls inside the class contain no cycle. Leaf methods such as
 * cleanupBuffers, warmUp and prewarm call nothing further, while the others fan out, often
 * repeating the same pair twice, so call counts multiply with depth.
 */
package com.wl007.sports.text;

public class ActivityTracker {

    /**
     * These fields are public and non-final, so any caller can change these starting values; none
     * of the methods below consults them.
     */
    public int baseDelay = 82;
    public int maxRetries = 69;
    public int batchSize = 57;
    public int timeoutMs = 76;
    public int pollInterval = 55;
    public int retryLimit = 14;
    public int threshold = 93;
    public int windowSize = 49;
    public int cacheLimit = 71;
    public int backoffFactor = 43;
    public int queueDepth = 8;

    /**
     * Runs cleanupBuffers and then readCachedPage on a new probe, twice in that order. Each round
     * builds its own CacheReadProbe, so no probe is shared between rounds or calls.
     */
    public void updateOdds() {
        int w = 0;
        // The loop stops after two passes and changes only the local w; every method here opens
        // with the same pattern, each with its own bound.
        while (w < 2) {
            w++;
        }
        cleanupBuffers();
        new CacheReadProbe().readCachedPage();
        cleanupBuffers();
        new CacheReadProbe().readCachedPage();
    }

    /**
     * Calls prefetchMedia, which only runs its own loop, then calls pollStatus on a fresh
     * ChainCaller.
     */
    public void refreshStats() {
        int u = 0;
        while (u < 1) {
            u++;
        }
        prefetchMedia();
        new ChainCaller().pollStatus();
    }

    /**
     * This is a leaf method that only counts to five locally; updateOdds and refreshBoard each
     * call it twice per run.
     */
    public void cleanupBuffers() {
        int c = 0;
        while (c < 5) {
            c++;
        }
    }

    /**
     * Goes loadStandings, then fetchRosters, then prewarm, so one call runs prewarm twice and
     * alignBlocks twice before loadCache.
     */
    public void loadVenues() {
        int h = 0;
        while (h < 3) {
            h++;
        }
        loadStandings();
        new CacheLoaderProbe().loadCache();
    }

    /**
     * Each syncSchedule runs updateOdds twice, so one startPolling makes four updateOdds calls and
     * eight readCachedPage calls, interleaved with two runFourteenthChain calls.
     */
    public void startPolling() {
        int o = 0;
        while (o < 1) {
            o++;
        }
        syncSchedule();
        new CallGraphStress().runFourteenthChain();
        syncSchedule();
        new CallGraphStress().runFourteenthChain();
    }

    public void syncTeams() {
        int k = 0;
        while (k < 4) {
            k++;
        }
        warmUp();
        new CallChain().runFirstBatch();
        warmUp();
        new CallChain().runFirstBatch();
    }

    public void refreshFormGuide() {
    }

    public void notifyScorers() {
        int f = 0;
        while (f < 3) {
            f++;
        }
        updateOdds();
        new TaskWorker().commitLog();
    }

    public void warmUp() {
        int a = 0;
        while (a < 3) {
            a++;
        }
    }

    public void syncPlayers() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        refreshComments();
        new CameraController().captureFrame();
    }

    /**
     * Calling loadVenues twice doubles its work: two loadCache calls, four alignBlocks calls and
     * four prewarm calls, plus two readSample calls.
     */
    public void syncLineups() {
        int y = 0;
        while (y < 3) {
            y++;
        }
        loadVenues();
        new AccelerometerSensor().readSample();
        loadVenues();
        new AccelerometerSensor().readSample();
    }

    /**
     * Calls no other method of this class; it only runs runStepT on two separate NoiseGenerator
     * instances.
     */
    public void rebuildIndex() {
        int b = 0;
        while (b < 4) {
            b++;
        }
        
        new NoiseGenerator().runStepT();
        
        new NoiseGenerator().runStepT();
    }

    public void loadHeadlines() {
        int x = 0;
        while (x < 3) {
            x++;
        }
        refreshInjuries();
        new CameraController().adjustFocus();
    }

    /**
     * Reaches refreshInjuries through loadHeadlines, so one call inherits its sixteen
     * readCachedPage calls before PendingTask.execute runs last.
     */
    public void refreshNews() {
        int r2 = 0;
        while (r2 < 4) {
            r2++;
        }
        loadHeadlines();
        new PendingTask().execute();
    }

    public void loadTickerAlerts() {
        int p = 0;
        while (p < 1) {
            p++;
        }
        updateTimeline();
        new ChainCaller().drainQueue();
    }

    public void refreshBoard() {
        int r = 0;
        while (r < 2) {
            r++;
        }
        cleanupBuffers();
        new BatchRunner().runBatch();
        cleanupBuffers();
        new BatchRunner().runBatch();
    }

    public void warmCache() {
        int l = 0;
        while (l < 5) {
            l++;
        }
    }

    public void updateTimeline() {
        int m = 0;
        while (m < 4) {
            m++;
        }
        fetchRosters();
        new NoiseGenerator().runPhaseM();
    }

    public void prefetchMedia() {
        int v = 0;
        while (v < 5) {
            v++;
        }
    }

    public void loadStandings() {
        int j = 0;
        while (j < 2) {
            j++;
        }
        fetchRosters();
        new CallChain().runSixthBatch();
    }

    public void refreshBadges() {
        int s = 0;
        while (s < 1) {
            s++;
        }
        loadTickerAlerts();
        new JunkChain().discardJunk();
    }

    public void fetchRosters() {
        int t = 0;
        while (t < 4) {
            t++;
        }
        prewarm();
        new TaskWorker().alignBlocks();
        prewarm();
        new TaskWorker().alignBlocks();
    }

    public void prefetchAssets() {
        int n = 0;
        while (n < 2) {
            n++;
        }
    }

    public void syncHighlights() {
        int z = 0;
        while (z < 5) {
            z++;
        }
        fetchRosters();
        new TaskWorker().refreshIndex();
    }

    public void syncSchedule() {
        int c2 = 0;
        while (c2 < 3) {
            c2++;
        }
        updateOdds();
        new BatchRunner().runPending();
        updateOdds();
        new BatchRunner().runPending();
    }

    /**
     * This is the deepest chain here. Two startPolling calls give 2 × 2 × 2 = 8 updateOdds runs
     * and 16 readCachedPage calls, and each startPolling is followed by one evictStale.
     */
    public void refreshInjuries() {
        int d2 = 0;
        while (d2 < 3) {
            d2++;
        }
        startPolling();
        new CacheEvictionProbe().evictStale();
        startPolling();
        new CacheEvictionProbe().evictStale();
    }

    public void loadMatches() {
        int e2 = 0;
        while (e2 < 1) {
            e2++;
        }
        loadVenues();
        new CameraController().releaseCamera();
    }

    /**
     * Each refreshComments runs syncWeather, loadStandings and fetchRosters in turn, so this call
     * reaches fetchRosters twice, each time followed by a sweepJunk call.
     */
    public void refreshRankings() {
        int f2 = 0;
        while (f2 < 4) {
            f2++;
        }
        refreshComments();
        new JunkChain().sweepJunk();
        refreshComments();
        new JunkChain().sweepJunk();
    }

    public void loadFixtures() {
        int g2 = 0;
        while (g2 < 5) {
            g2++;
        }
        rebuildIndex();
        new AudioPlayer().stopPlayback();
    }

    public void prewarm() {
        int h2 = 0;
        while (h2 < 2) {
            h2++;
        }
    }

    public void flushEvents() {
        int i2 = 0;
        while (i2 < 4) {
            i2++;
        }
        loadStandings();
        new CacheReadProbe().prime();
    }

    public void loadBanners() {
        int j2 = 0;
        while (j2 < 4) {
            j2++;
        }
    }

    public void refreshLive() {
        int k2 = 0;
        while (k2 < 2) {
            k2++;
        }
        clearCaches();
        new RelayChain().spinMediumI();
        clearCaches();
        new RelayChain().spinMediumI();
    }

    public void clearCaches() {
        int l2 = 0;
        while (l2 < 5) {
            l2++;
        }
    }

    public void fetchTeams() {
        int m2 = 0;
        while (m2 < 5) {
            m2++;
        }
        loadBanners();
        new AudioPlayer().playClip();
    }

    /**
     * Finishes syncWeather, including its timer tick, before runQueued starts.
     */
    public void refreshComments() {
        int n2 = 0;
        while (n2 < 5) {
            n2++;
        }
        syncWeather();
        new BatchRunner().runQueued();
    }

    public void syncWeather() {
        int o2 = 0;
        while (o2 < 5) {
            o2++;
        }
        loadStandings();
        new TimerWheel().tick();
    }

}

/*
 * Runs chains of steps. Each step counts a local loop up to a small limit and calls one static
 * StringConstants method. Most steps then run another step of this class as a prerequisite, create
 * a new helper object of another type and call one method on it. Some steps repeat that
 * prerequisite-and-helper pair, which doubles the work beneath them at each such level. The chains
 * end in steps that call no other method here, such as prepareVipAudio, loadBaseGroup,
 * loadXmPrivacy and the tick methods. A separate group of one-line methods all add one to the
 * shared private counter calledSteps.
 */
package com.wl007.sports.m.user.entity;

public class AppLogEntity {
    /**
     * Public, non-final defaults that each new instance starts with. No method in this class reads
     * or writes them, so changing one only matters to outside code that reads it.
     */
    public int initialScore = 87;
    public int baseRank = 49;
    public int maxLevel = 67;
    public int tickCount = 10;
    public int bucketSize = 31;
    public int rowOffset = 37;
    public int timeoutSeconds = 98;
    public int batchSize = 56;
    public int queueDepth = 75;
    public int retryCount = 54;
    public int shardIndex = 82;
    public int flushInterval = 79;
    /**
     * Runs loadBaseInfo, then ModTokenData.syncTokenData, and does that pair twice. loadBaseInfo
     * itself runs prepareVipAudio and BaseInfoEntity.syncThemeCache, so each pass repeats that
     * work too.
     */
    public void syncTokenRoundTrip() {
        int batchLimit = 4;
        int batchOffset = 0;
        // Counts batchOffset from 0 up to batchLimit (4 passes here) and stops when the two are
        // equal. Both counters are local, so nothing after the loop depends on them.
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.buildText50();

        this.loadBaseInfo();
        // A new helper is built for each pass, so instance state on one ModTokenData object does
        // not carry into the second syncTokenData call.
        ModTokenData helper = new ModTokenData();
        helper.syncTokenData();

        this.loadBaseInfo();
        new ModTokenData().syncTokenData();
    }

    /**
     * Each of the two passes runs loadCoreManager, which runs loadVipAudio once, which runs
     * loadBaseGroup twice. One call here therefore reaches loadBaseGroup 2 × 1 × 2 = 4 times.
     */
    public void syncBaseInfoRoundTrip() {
        int batchLimit = 1;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText353();

        this.loadCoreManager();
        BaseInfoEntity helper = new BaseInfoEntity();
        helper.syncMapStore();

        this.loadCoreManager();
        new BaseInfoEntity().syncMapStore();
    }

    /**
     * loadCoreContacts runs first, and its two loadCoreWeb calls each run loadBaseInfo.
     * ProMapData.stepCheckCache only starts once all of that has returned.
     */
    public void loadProMap() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText433();

        this.loadCoreContacts();
        ProMapData helper = new ProMapData();
        helper.stepCheckCache();
    }

    /**
     * Goes through indexExtVideo into loadCoreFilterChain. One call here therefore reaches
     * loadBaseGroup 16 times before ExtDataEntity.chainSearchData runs.
     */
    public void loadExtData() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText363();

        this.indexExtVideo();
        ExtDataEntity helper = new ExtDataEntity();
        helper.chainSearchData();
    }

    /**
     * loadXmPrivacy calls no other step of this class, so this is a shallow chain of two steps
     * ending in ModThemeData.applyErrorTheme.
     */
    public void loadThemeData() {
        int batchLimit = 5;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeStringM();

        this.loadXmPrivacy();
        ModThemeData helper = new ModThemeData();
        helper.applyErrorTheme();
    }

    /**
     * Both passes run loadAuxClient, which runs loadCoreWeb twice. That makes four loadBaseInfo
     * runs per call here.
     */
    public void refreshCoreFilter() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText403();

        this.loadAuxClient();
        CoreFilterEntity helper = new CoreFilterEntity();
        helper.refreshFilterSet();

        this.loadAuxClient();
        new CoreFilterEntity().refreshFilterSet();
    }

    /**
     * Each pass runs loadCoreWeb, which reaches loadBaseInfo, before
     * CoreContactData.syncContactList.
     */
    public void loadCoreContacts() {
        int batchLimit = 4;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeStringO();

        this.loadCoreWeb();
        CoreContactData helper = new CoreContactData();
        helper.syncContactList();

        this.loadCoreWeb();
        new CoreContactData().syncContactList();
    }

    /**
     * loadFilteredGraph, loadAppData and loadAuxCache all call this step. It runs
     * loadVipGraphChain, whose two loadVipAudio calls each run loadBaseGroup twice, so one call
     * here reaches loadBaseGroup 4 times.
     */
    public void loadAppEntity() {
        int batchLimit = 2;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeStringL();

        this.loadVipGraphChain();
        AppAppEntity helper = new AppAppEntity();
        helper.runFilterSync();
    }

    /**
     * Goes through loadVipGraphOnly, which runs loadVipAudio once, before
     * ModTokenData.syncViewData. loadTokenSearch calls this step as its prerequisite.
     */
    public void checkTokenMod() {
        int batchLimit = 2;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.buildText53();

        this.loadVipGraphOnly();
        ModTokenData helper = new ModTokenData();
        helper.syncViewData();
    }

    /**
     * Runs loadAppAppData once, which costs 32 loadBaseGroup runs. Only then does
     * VipGraphEntity.flattenGraphTree run.
     */
    public void loadVipGraph() {
        int batchLimit = 5;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText273();

        this.loadAppAppData();
        VipGraphEntity helper = new VipGraphEntity();
        helper.flattenGraphTree();
    }

    /**
     * Shares the loadAppEntity prerequisite with loadAppData and loadAuxCache, then calls
     * VipGraphEntity.filterGraphSeries on its own instance.
     */
    public void loadFilteredGraph() {
        int batchLimit = 4;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText333();

        this.loadAppEntity();
        VipGraphEntity helper = new VipGraphEntity();
        helper.filterGraphSeries();
    }

    /**
     * Has one pass: loadBaseInfo, then CoreWebData.chainAppLog. loadCoreContacts and loadAuxClient
     * each call it twice per call of theirs.
     */
    public void loadCoreWeb() {
        int batchLimit = 1;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText184();

        this.loadBaseInfo();
        CoreWebData helper = new CoreWebData();
        helper.chainAppLog();
    }

    /**
     * Alternates loadVipAudio and VipGraphEntity.layoutGraphLevel twice. This is where
     * loadAppEntity's cost of four loadBaseGroup runs comes from.
     */
    public void loadVipGraphChain() {
        int batchLimit = 5;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.buildText43();

        this.loadVipAudio();
        VipGraphEntity helper = new VipGraphEntity();
        helper.layoutGraphLevel();

        this.loadVipAudio();
        new VipGraphEntity().layoutGraphLevel();
    }

    public void loadAppData() {
        int batchLimit = 5;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.buildText57();

        this.loadAppEntity();
        AppAppData helper = new AppAppData();
        helper.runSocketSync();
    }

    /**
     * tickXmPrivacy calls no other step, so each of the two passes costs one loop, one string call
     * and AuxDeviceData.runAppHelperChain.
     */
    public void loadAuxDevice() {
        int batchLimit = 4;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText393();

        this.tickXmPrivacy();
        AuxDeviceData helper = new AuxDeviceData();
        helper.runAppHelperChain();

        this.tickXmPrivacy();
        new AuxDeviceData().runAppHelperChain();
    }

    /**
     * Runs loadAuxDevice (two helper passes) before ModThemeEntity.resetSplashTheme. loadAppGroup
     * calls this step as its prerequisite.
     */
    public void loadThemeEntity() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText423();

        this.loadAuxDevice();
        ModThemeEntity helper = new ModThemeEntity();
        helper.resetSplashTheme();
    }

    /**
     * loadVipGraphChain, loadGenPay, loadVipGraphOnly and loadCoreManager all call this step. It
     * runs loadBaseGroup and VipAudioEntity.buildAudioIndex in turn, twice.
     */
    public void loadVipAudio() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText214();

        this.loadBaseGroup();
        VipAudioEntity helper = new VipAudioEntity();
        helper.buildAudioIndex();

        this.loadBaseGroup();
        new VipAudioEntity().buildAudioIndex();
    }

    /**
     * Runs syncBaseInfoRoundTrip first, which costs four loadBaseGroup runs, then
     * AuxDeviceData.runAppAppDeviceChain. finishExtVideo calls this step.
     */
    public void loadAuxDeviceInfo() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText413();

        this.syncBaseInfoRoundTrip();
        AuxDeviceData helper = new AuxDeviceData();
        helper.runAppAppDeviceChain();
    }

    /**
     * Each pass runs loadVipAudio and then GenPayEntity.chainManagerTrace. Two passes means four
     * loadBaseGroup runs.
     */
    public void loadGenPay() {
        int batchLimit = 1;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeStringQ();

        this.loadVipAudio();
        GenPayEntity helper = new GenPayEntity();
        helper.chainManagerTrace();

        this.loadVipAudio();
        new GenPayEntity().chainManagerTrace();
    }

    /**
     * Runs no nested step and builds no helper: only the loop and one string call.
     */
    public void tickOnly() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.buildText54();
    }

    /**
     * Calls no other step of this class. loadThemeData, loadGenSearch and loadAuxClientSync use it
     * as their prerequisite.
     */
    public void loadXmPrivacy() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.buildText39();

        XmPrivacyEntity helper = new XmPrivacyEntity();
        helper.syncExtEdit();
    }

    /**
     * Both passes run loadXmPrivacy again, so XmPrivacyEntity.syncExtEdit runs twice per call,
     * once before each GenSearchData.clearSearchHints.
     */
    public void loadGenSearch() {
        int batchLimit = 2;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText164();

        this.loadXmPrivacy();
        GenSearchData helper = new GenSearchData();
        helper.clearSearchHints();

        this.loadXmPrivacy();
        new GenSearchData().clearSearchHints();
    }

    /**
     * Runs loadVipAudio once, so one call here reaches loadBaseGroup twice.
     */
    public void loadVipGraphOnly() {
        int batchLimit = 2;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeStringF();

        this.loadVipAudio();
        VipGraphEntity helper = new VipGraphEntity();
        helper.drawGraphNodes();
    }

    /**
     * The deepest fan-out shown. It calls loadVipGraph twice → loadAppAppData once →
     * loadCoreFilterChain twice → loadTokenChain twice → loadAuxCache once → loadAppEntity twice →
     * loadVipGraphChain once → loadVipAudio twice → loadBaseGroup twice. That gives
     * 2×1×2×2×1×2×1×2×2 = 64 loadBaseGroup runs per call.
     */
    public void loadBaseInfoChain() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.buildText41();

        this.loadVipGraph();
        BaseInfoEntity helper = new BaseInfoEntity();
        helper.syncPayment();

        this.loadVipGraph();
        new BaseInfoEntity().syncPayment();
    }

    /**
     * Runs loadVipAudio once and then CoreManagerEntity.updateGroupData. syncBaseInfoRoundTrip
     * runs it twice per call.
     */
    public void loadCoreManager() {
        int batchLimit = 2;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText174();

        this.loadVipAudio();
        CoreManagerEntity helper = new CoreManagerEntity();
        helper.updateGroupData();
    }

    /**
     * tickIdle calls no other step, so each pass is just the idle tick followed by
     * ExtEditEntity.chainStyleTwice.
     */
    public void loadExtEdit() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText443();

        this.tickIdle();
        ExtEditEntity helper = new ExtEditEntity();
        helper.chainStyleTwice();

        this.tickIdle();
        new ExtEditEntity().chainStyleTwice();
    }

    /**
     * Each of the two passes runs loadCoreWeb before AuxClientData.runProMapChain, so one call
     * here does loadBaseInfo twice.
     */
    public void loadAuxClient() {
        int batchLimit = 1;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText204();

        this.loadCoreWeb();
        AuxClientData helper = new AuxClientData();
        helper.runProMapChain();

        this.loadCoreWeb();
        new AuxClientData().runProMapChain();
    }

    /**
     * Runs loadAppEntity twice, which costs 8 loadBaseGroup runs per call. loadTokenChain depends
     * on this count.
     */
    public void loadAuxCache() {
        int batchLimit = 1;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText453();

        this.loadAppEntity();
        AuxCacheEntity helper = new AuxCacheEntity();
        helper.dispatchTeamQuery();

        this.loadAppEntity();
        new AuxCacheEntity().dispatchTeamQuery();
    }

    /**
     * tickExtVideo calls no other step, so ExtVideoEntity.uploadVideoPart follows after just one
     * nested tick.
     */
    public void loadExtVideo() {
        int batchLimit = 4;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeStringD();

        this.tickExtVideo();
        ExtVideoEntity helper = new ExtVideoEntity();
        helper.uploadVideoPart();
    }

    /**
     * Runs the whole syncTokenRoundTrip first, which means two loadBaseInfo passes, before
     * AuxDeviceData.runVipSearchDeviceChain.
     */
    public void loadAuxDeviceDetail() {
        int batchLimit = 1;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText293();

        this.syncTokenRoundTrip();
        AuxDeviceData helper = new AuxDeviceData();
        helper.runVipSearchDeviceChain();
    }

    /**
     * Runs loadAuxCache once (8 loadBaseGroup runs), then the same ModTokenData.syncTokenData call
     * that syncTokenRoundTrip makes.
     */
    public void loadTokenChain() {
        int batchLimit = 2;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText253();

        this.loadAuxCache();
        ModTokenData helper = new ModTokenData();
        helper.syncTokenData();
    }

    /**
     * Runs loadXmPrivacy once before AuxClientData.runExtSearchChain. refreshProMapTeams runs this
     * whole step twice.
     */
    public void loadAuxClientSync() {
        int batchLimit = 2;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeStringN();

        this.loadXmPrivacy();
        AuxClientData helper = new AuxClientData();
        helper.runExtSearchChain();
    }

    /**
     * Has an empty body, so calling it sets nothing, and no step here reads state that it would
     * prepare.
     */
    public void init() {}
    /**
     * Calls no other step. Only loadExtEdit uses it, once before each of its two helper calls.
     */
    public void tickIdle() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.buildText47();
    }
    /**
     * Calls no other step and is the step repeated most often. Its total run count is the quickest
     * way to gauge how much work a chain does.
     */
    public void loadBaseGroup() {
        int batchLimit = 1;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText194();

        BaseGroupEntity helper = new BaseGroupEntity();
        helper.loadTokenGroup();
    }

    /**
     * Runs loadAppData twice, each reaching loadAppEntity, for 8 loadBaseGroup runs, alternating
     * with VipAudioEntity.clearAudioMetrics.
     */
    public void loadAppAudio() {
        int batchLimit = 5;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText323();

        this.loadAppData();
        VipAudioEntity helper = new VipAudioEntity();
        helper.clearAudioMetrics();

        this.loadAppData();
        new VipAudioEntity().clearAudioMetrics();
    }

    /**
     * Many chains end here through loadCoreWeb and syncTokenRoundTrip. It goes only one level
     * deeper, to prepareVipAudio.
     */
    public void loadBaseInfo() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText154();

        this.prepareVipAudio();
        BaseInfoEntity helper = new BaseInfoEntity();
        helper.syncThemeCache();
    }

    /**
     * Both passes run loadVipGraphOnly, so one call here runs loadVipAudio twice and
     * AuxClientData.runModTokenChain twice.
     */
    public void loadAuxClientJoin() {
        int batchLimit = 2;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText383();

        this.loadVipGraphOnly();
        AuxClientData helper = new AuxClientData();
        helper.runModTokenChain();

        this.loadVipGraphOnly();
        new AuxClientData().runModTokenChain();
    }

    /**
     * Goes through loadAuxDeviceInfo into syncBaseInfoRoundTrip before
     * ExtVideoEntity.finishVideoPlayback, so the four loadBaseGroup runs come first.
     */
    public void finishExtVideo() {
        int batchLimit = 2;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.buildText51();

        this.loadAuxDeviceInfo();
        ExtVideoEntity helper = new ExtVideoEntity();
        helper.finishVideoPlayback();
    }

    /**
     * Unlike loadXmPrivacy, this step runs the tickXmPrivacy tick first and calls
     * XmPrivacyEntity.syncBaseGroup rather than syncExtEdit.
     */
    public void loadXmPrivacyAux() {
        int batchLimit = 4;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText224();

        this.tickXmPrivacy();
        XmPrivacyEntity helper = new XmPrivacyEntity();
        helper.syncBaseGroup();
    }

    /**
     * Runs loadCoreFilterChain twice at 16 loadBaseGroup runs each, so one call here costs 32.
     */
    public void loadAppAppData() {
        int batchLimit = 5;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText373();

        this.loadCoreFilterChain();
        AppAppData helper = new AppAppData();
        helper.runSearchSync();

        this.loadCoreFilterChain();
        new AppAppData().runSearchSync();
    }

    /**
     * Runs loadCoreFilterChain once (16 loadBaseGroup runs) before ExtVideoEntity.buildVideoIndex.
     * loadExtData reaches the filter chain through this step.
     */
    public void indexExtVideo() {
        int batchLimit = 5;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.buildText55();

        this.loadCoreFilterChain();
        ExtVideoEntity helper = new ExtVideoEntity();
        helper.buildVideoIndex();
    }

    /**
     * Runs loadThemeEntity, which runs loadAuxDevice, before AppGroupData.appRecordOnce.
     */
    public void loadAppGroup() {
        int batchLimit = 5;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText144();

        this.loadThemeEntity();
        AppGroupData helper = new AppGroupData();
        helper.appRecordOnce();
    }

    /**
     * Both passes run loadProMap, which runs loadCoreContacts. One call here therefore runs
     * loadCoreWeb four times.
     */
    public void loadGenLog() {
        int batchLimit = 5;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeStringJ();

        this.loadProMap();
        GenLogData helper = new GenLogData();
        helper.chainTokenSync();

        this.loadProMap();
        new GenLogData().chainTokenSync();
    }

    /**
     * Runs loadAuxClientSync and ProMapData.refreshTeamInfo in turn, twice, so
     * XmPrivacyEntity.syncExtEdit runs twice per call.
     */
    public void refreshProMapTeams() {
        int batchLimit = 4;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText463();

        this.loadAuxClientSync();
        ProMapData helper = new ProMapData();
        helper.refreshTeamInfo();

        this.loadAuxClientSync();
        new ProMapData().refreshTeamInfo();
    }

    /**
     * loadBaseInfo depends on this. It does not call loadAppEntity: loadAppEntity's chain comes
     * back here, so that call is left out.
     */
    public void prepareVipAudio() {
        int batchLimit = 1;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.buildText40();

        VipAudioEntity helper = new VipAudioEntity();
        helper.loadAudioInfo();
    }

    /**
     * Two passes, each running loadTokenChain: loadAuxCache once, loadAppEntity twice,
     * loadVipAudio twice per loadAppEntity, loadBaseGroup twice per loadVipAudio. That is
     * 2×1×2×2×2 = 16 loadBaseGroup runs per call.
     */
    public void loadCoreFilterChain() {
        int batchLimit = 2;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.buildText56();

        this.loadTokenChain();
        CoreFilterEntity helper = new CoreFilterEntity();
        helper.applyFilterChain();

        this.loadTokenChain();
        new CoreFilterEntity().applyFilterChain();
    }

    /**
     * Runs loadExtData twice at 16 loadBaseGroup runs each, so one call here costs 32 before the
     * second AppAppEntity.runSocketPush returns.
     */
    public void loadAppAppEntity() {
        int batchLimit = 1;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText234();

        this.loadExtData();
        AppAppEntity helper = new AppAppEntity();
        helper.runSocketPush();

        this.loadExtData();
        new AppAppEntity().runSocketPush();
    }

    /**
     * Calls no other step. loadAuxDevice and loadXmPrivacyAux use it as a prerequisite.
     */
    public void tickXmPrivacy() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText124();
    }

    /**
     * Calls no other step. Only loadExtVideo uses it.
     */
    public void tickExtVideo() {
        int batchLimit = 3;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText313();
    }

    /**
     * Runs checkTokenMod first, so ModTokenData.syncViewData has run before
     * ModTokenData.syncSearchResults on a separate helper instance.
     */
    public void loadTokenSearch() {
        int batchLimit = 1;
        int batchOffset = 0;
        while (batchOffset < batchLimit) { batchOffset++; }
        StringConstants.decodeText134();

        this.checkTokenMod();
        ModTokenData helper = new ModTokenData();
        helper.syncSearchResults();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All fifteen counter methods from here down add one to the same calledSteps. The total shows
     * how many calls were made but not which methods ran.
     */
    public void closeLog() {
        // Starts at 0 for each instance. After 2,147,483,647 increments the int wraps around to
        // -2,147,483,648.
        calledSteps++;
    }

    /**
     * Adds to the same shared total as closeLog. Nothing checks whether openLog ran first.
     */
    public void flushLog() {
        calledSteps++;
    }

    public void loadAppLog() {
        calledSteps++;
    }

    public void loadExtVideoQx() {
        calledSteps++;
    }

    public void loadExtVideoTb() {
        calledSteps++;
    }

    public void loadModTokenMcn() {
        calledSteps++;
    }

    public void loadProMapHj() {
        calledSteps++;
    }

    public void loadVipAudioObm() {
        calledSteps++;
    }

    /**
     * Only increments the counter. It prepares no state, so closeLog and writeLog work the same
     * whether or not this ran.
     */
    public void openLog() {
        calledSteps++;
    }

    public void refreshLog() {
        calledSteps++;
    }

    /**
     * A single increment, the same as the methods above it.
     */
    public void runLogPass() {
        calledSteps++;
    }

    public void syncLog() {
        calledSteps++;
    }

    public void syncLogState() {
        calledSteps++;
    }

    public void tickLogEntity() {
        calledSteps++;
    }

    /**
     * Only increments calledSteps. No text or log is written by this method.
     */
    public void writeLog() {
        calledSteps++;
    }
}

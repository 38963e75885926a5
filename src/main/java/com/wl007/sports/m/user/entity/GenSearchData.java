/*
 * Groups public integer settings with a web of step methods: each runs a short loop, calls its
 * matching StringConstants method, then may call other steps here and a method on a newly made
 * object of another class. Within this class calls only go downward, for example scanSearchEntries
 * to updateSearchCache to reindexSearchData, so no method here calls itself directly or through
 * another. The only mutable state any method touches is calledSteps, which runSearchPass
 * increments.
 */
package com.wl007.sports.m.user.entity;

public class GenSearchData {
    public int baseScore = 33;
    public int maxDepth = 74;
    public int pageSize = 82;
    public int batchSize = 55;
    public int retryLimit = 53;
    public int minLength = 1;
    public int cacheSize = 71;
    public int timeoutSeconds = 36;
    public int historyLimit = 55;
    public int hintLimit = 68;
    public int resultLimit = 89;
    public int previewCount = 72;
    public int queueSize = 54;
    public int poolSize = 20;
    public int bufferSize = 50;
    public int scanLimit = 96;
    public int rankBonus = 66;
    public int weightFactor = 82;
    public int thresholdValue = 68;

    public void refreshSearchIndex() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.refreshSearchIndexValue();
        updateSearchCache();
        (new AuxDeviceData()).runVipSearchDeviceChain();
    }

    /**
     * Calls updateSearchCache twice, so one call runs reindexSearchData four times and makes two
     * separate XmPrivacyEntity objects for syncBaseTeam.
     */
    public void mergeSearchResults() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.mergeSearchResultsValue();
        updateSearchCache();
        (new XmPrivacyEntity()).syncBaseTeam();
        updateSearchCache();
        (new XmPrivacyEntity()).syncBaseTeam();
    }

    public void retrySearchChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.retrySearchChainValue();
        (new ModStatusData()).refreshBaseState();
    }

    /**
     * Chains through loadSearchPage and resetSearchState down to flushSearchLog, so four
     * StringConstants steps run before the VipAudioEntity call at the end.
     */
    public void loadSearchMedia() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.loadSearchMediaValue();
        loadSearchPage();
        (new VipAudioEntity()).spinAudioLoop();
    }

    public void loadSearchPage() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.loadSearchPageValue();
        resetSearchState();
        (new ExtDataEntity()).chainTokenGpmc();
    }

    public void prepareSearchQuery() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.prepareSearchQueryValue();
    }

    /**
     * Alternates reindexSearchData and refreshPrivacyState twice, with a new XmPrivacyEntity each
     * time.
     */
    public void applySearchFilter() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.applySearchFilterValue();
        reindexSearchData();
        (new XmPrivacyEntity()).refreshPrivacyState();
        reindexSearchData();
        (new XmPrivacyEntity()).refreshPrivacyState();
    }

    public void clearSearchHints() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.clearSearchHintsValue();
    }

    /**
     * Runs refreshSearchView twice, so reindexSearchData also runs twice.
     */
    public void rebuildSearchTree() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.rebuildSearchTreeValue();
        refreshSearchView();
        (new BaseGroupEntity()).renderGraphGroup();
        refreshSearchView();
        (new BaseGroupEntity()).renderGraphGroup();
    }

    public void resetSearchState() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.resetSearchStateValue();
        flushSearchLog();
        (new ModLogData()).flushModLog();
    }

    /**
     * applySearchHints clears hints twice, so one call here runs clearSearchHints two times.
     */
    public void verifySearchState() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.verifySearchStateValue();
        applySearchHints();
        (new XmPrivacyEntity()).flushDelayedTasks();
    }

    /**
     * Empty; the activity still calls it before any other step.
     */
    public void init() {
    }

    public void reindexSearchData() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.reindexSearchDataValue();
        (new BaseInfoEntity()).syncGroupState();
    }

    /**
     * Two updateSearchCache calls mean four reindexSearchData passes, interleaved with two
     * applyFilterPass calls.
     */
    public void rebuildSearchIndex() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.rebuildSearchIndexValue();
        updateSearchCache();
        (new CoreFilterEntity()).applyFilterPass();
        updateSearchCache();
        (new CoreFilterEntity()).applyFilterPass();
    }

    /**
     * Shared by refreshSearchIndex, mergeSearchResults, rebuildSearchIndex and scanSearchEntries;
     * each call reindexes twice and calls resetSwitchTheme twice on new ModThemeEntity objects.
     */
    public void updateSearchCache() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.updateSearchCacheValue();
        reindexSearchData();
        (new ModThemeEntity()).resetSwitchTheme();
        reindexSearchData();
        (new ModThemeEntity()).resetSwitchTheme();
    }

    /**
     * Two updateSearchCache calls give four reindexSearchData and four resetSwitchTheme calls,
     * plus two stopAudioPlayback calls.
     */
    public void scanSearchEntries() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.scanSearchEntriesValue();
        updateSearchCache();
        (new VipAudioEntity()).stopAudioPlayback();
        updateSearchCache();
        (new VipAudioEntity()).stopAudioPlayback();
    }

    public void flushSearchLog() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.flushSearchLogValue();
    }

    public void countSearchHits() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.countSearchHitsValue();
        prepareSearchQuery();
        (new GenLogData()).chainFileSync();
    }

    public void walkSearchMap() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.walkSearchMapValue();
        (new ProMapData()).refreshTeamInfo();
    }

    public void dropSearchCache() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.dropSearchCacheValue();
    }

    /**
     * prepareSearchQuery and runTokenFilterSync alternate twice, each time on a new ProTokenData.
     */
    public void loadSearchTokens() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.loadSearchTokensValue();
        prepareSearchQuery();
        (new ProTokenData()).runTokenFilterSync();
        prepareSearchQuery();
        (new ProTokenData()).runTokenFilterSync();
    }

    public void syncSearchTheme() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.syncSearchThemeValue();
        resetSearchState();
        (new ModThemeData()).applyBadgeTheme();
    }

    /**
     * Goes through mergeSearchResults, so one call reindexes four times before refreshAudioOutput.
     */
    public void loadSearchAudio() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.loadSearchAudioValue();
        mergeSearchResults();
        (new VipAudioEntity()).refreshAudioOutput();
    }

    public void applySearchHints() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.applySearchHintsValue();
        clearSearchHints();
        (new ModThemeData()).applyInputTheme();
        clearSearchHints();
        (new ModThemeData()).applyInputTheme();
    }

    public void refreshSearchView() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.refreshSearchViewValue();
        reindexSearchData();
        (new ProSplashEntity()).showHint();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Only increments calledSteps; as an int it wraps to a negative number after Integer.MAX_VALUE
     * calls.
     */
    public void runSearchPass() {
        calledSteps++;
    }
}

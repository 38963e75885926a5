package com.wl007.sports.m.user.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class CoreContactData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void appRecordOnce() {
        steps++;
    }

    public void applyContacts() {
        steps++;
    }

    public void applyErrorTheme() {
        steps++;
    }

    public void applyFilterChain() {
        steps++;
    }

    public void bindContactInfo() {
        steps++;
    }

    public void buildAudioIndex() {
        steps++;
    }

    public void buildVideoIndex() {
        steps++;
    }

    public void cacheContactInfo() {
        steps++;
    }

    public void chainAppLog() {
        steps++;
    }

    public void chainManagerTrace() {
        steps++;
    }

    public void chainSearchData() {
        steps++;
    }

    public void chainStyleTwice() {
        steps++;
    }

    public void chainTokenSync() {
        steps++;
    }

    public void checkContactState() {
        steps++;
    }

    public void clearAudioMetrics() {
        steps++;
    }

    public void clearContactCache() {
        steps++;
    }

    public void clearContactIndex() {
        steps++;
    }

    public void clearSearchHints() {
        steps++;
    }

    public void closeContactStore() {
        steps++;
    }

    public void contactSync() {
        steps++;
    }

    public void dispatchTeamQuery() {
        steps++;
    }

    public void drawGraphNodes() {
        steps++;
    }

    public void filterContacts() {
        steps++;
    }

    public void filterGraphSeries() {
        steps++;
    }

    public void finishContacts() {
        steps++;
    }

    public void finishVideoPlayback() {
        steps++;
    }

    public void flattenGraphTree() {
        steps++;
    }

    public void flushContactQueue() {
        steps++;
    }

    public void flushContacts() {
        steps++;
    }

    public void indexContacts() {
        steps++;
    }

    public void layoutGraphLevel() {
        steps++;
    }

    public void loadAudioInfo() {
        steps++;
    }

    public void loadContactBase() {
        steps++;
    }

    public void loadContactGroups() {
        steps++;
    }

    public void loadContactList() {
        steps++;
    }

    public void loadContacts() {
        steps++;
    }

    public void loadTokenGroup() {
        steps++;
    }

    public void mapSync() {
        steps++;
    }

    public void mergeContactData() {
        steps++;
    }

    public void mergeContactEntries() {
        steps++;
    }

    public void mergeContactGroups() {
        steps++;
    }

    public void mergeContacts() {
        steps++;
    }

    public void openContactStore() {
        steps++;
    }

    public void prepareContacts() {
        steps++;
    }

    public void pruneContactCache() {
        steps++;
    }

    public void pruneContacts() {
        steps++;
    }

    public void pulseContact() {
        steps++;
    }

    public void refreshContact() {
        steps++;
    }

    public void refreshContactCache() {
        steps++;
    }

    public void refreshContactIndex() {
        steps++;
    }

    public void refreshContactList() {
        steps++;
    }

    public void refreshFilterSet() {
        steps++;
    }

    public void refreshTeamInfo() {
        steps++;
    }

    public void resetContactFlags() {
        steps++;
    }

    public void resetCounters() {
        steps++;
    }

    public void resetSplashTheme() {
        steps++;
    }

    public void runAppAppDeviceChain() {
        steps++;
    }

    public void runAppHelperChain() {
        steps++;
    }

    public void runContactPass() {
        steps++;
    }

    public void runContactSync() {
        steps++;
    }

    public void runExtScan() {
        steps++;
    }

    public void runExtSearchChain() {
        steps++;
    }

    public void runFilterSync() {
        steps++;
    }

    public void runModTokenChain() {
        steps++;
    }

    public void runNetworkScan() {
        steps++;
    }

    public void runProMapChain() {
        steps++;
    }

    public void runSearchSync() {
        steps++;
    }

    public void runSocketPush() {
        steps++;
    }

    public void runSocketSync() {
        steps++;
    }

    public void runSplashCycle() {
        steps++;
    }

    public void runVipSearchDeviceChain() {
        steps++;
    }

    public void saveContactCache() {
        steps++;
    }

    public void showLabelD() {
        steps++;
    }

    public void sortContactEntries() {
        steps++;
    }

    public void sortContacts() {
        steps++;
    }

    public void stepCheckCache() {
        steps++;
    }

    public void syncBaseGroup() {
        steps++;
    }

    public void syncContact() {
        steps++;
    }

    public void syncContactCache() {
        steps++;
    }

    public void syncContactEntries() {
        steps++;
    }

    public void syncContactList() {
        steps++;
    }

    public void syncContactState() {
        steps++;
    }

    public void syncContacts() {
        steps++;
    }

    public void syncExtEdit() {
        steps++;
    }

    public void syncGraphData() {
        steps++;
    }

    public void syncMapStore() {
        steps++;
    }

    public void syncNetworkConfig() {
        steps++;
    }

    public void syncPayment() {
        steps++;
    }

    public void syncSearchResults() {
        steps++;
    }

    public void syncThemeCache() {
        steps++;
    }

    public void syncTokenData() {
        steps++;
    }

    public void syncViewData() {
        steps++;
    }

    public void updateGroupData() {
        steps++;
    }

    public void uploadVideoPart() {
        steps++;
    }
}

/*
 * Holds public integer layout settings and two sets of steps. The first set calls a ResourceKeys
 * method with a matching name and often chains into another step and a method on a newly created
 * object of another class; for example, sortEntries leads through measureItems, expandGroups,
 * filterItems, loadCategories and fetchPage to refreshItems. The second set only increments the
 * calledSteps counter.
 */
package com.wl007.sports.l.entity;

public class ModAdapterData {
    /**
     * These fields are public and start at fixed values; any caller can overwrite them.
     */
    public int rowSpan = 84;
    public int colWidth = 29;
    public int colSpan = 78;
    public int pageSize = 99;
    public int maxItems = 28;
    public int padding = 38;
    public int gapSize = 77;
    public int itemWeight = 2;
    public int slotCount = 93;
    public int cellIndex = 18;

    /**
     * init has an empty body, so no step depends on calling it first.
     */
    public void init() {

    }

    public void resetAdapter() { for (int v0 = 0; v0 < 3; v0++) {} ResourceKeys.resetAdapterKey(); }

    /**
     * loadMore and refreshEditState each run twice here, so every path that reaches refreshItems
     * performs two loadMore calls.
     */
    public void refreshItems() { for (int v0 = 0; v0 < 5; v0++) {} ResourceKeys.refreshItemsKey(); loadMore();new VipEditEntity().refreshEditState();loadMore();new VipEditEntity().refreshEditState(); }

    public void loadMore() { for (int v0 = 0; v0 < 2; v0++) {} ResourceKeys.loadMoreKey(); new GenOrderData().syncProStatus(); }

    public void loadCategories() { for (int v0 = 0; v0 < 3; v0++) {} ResourceKeys.loadCategoriesKey(); fetchPage();}


    public void clearSelection() { for (int v0 = 0; v0 < 5; v0++) {} ResourceKeys.clearSelectionKey(); }

    /**
     * Goes through collapseGroups, which calls notifyChanged twice, so one openDetail reaches
     * notifyChangedKey twice.
     */
    public void openDetail() { for (int v0 = 0; v0 < 2; v0++) {} ResourceKeys.openDetailKey(); collapseGroups();new ExtBrowserEntity().clearProStatus(); }

    public void dismissPopup() { for (int v0 = 0; v0 < 1; v0++) {} ResourceKeys.dismissPopupKey(); }


    public void reloadData() {
        for (int v0 = 0; v0 < 1; v0++) {}
        ResourceKeys.reloadDataKey();

        // clearSelection and mergeCoreNodes each run twice.
        clearSelection();new BaseGraphEntity().mergeCoreNodes();clearSelection();new BaseGraphEntity().mergeCoreNodes();
    }


    public void sortEntries() { for (int v0 = 0; v0 < 2; v0++) {} ResourceKeys.sortEntriesKey(); measureItems();new AuxCoreEntity().startMediaEntity(); }

    public void filterItems() { for (int v0 = 0; v0 < 3; v0++) {} ResourceKeys.filterItemsKey(); loadCategories();new ExtMediaEntity().syncProHelpPair(); }



    public void notifyChanged() { for (int v0 = 0; v0 < 2; v0++) {} ResourceKeys.notifyChangedKey(); }

    public void collapseGroups() { for (int v0 = 0; v0 < 3; v0++) {} ResourceKeys.collapseGroupsKey(); notifyChanged();new GenStatusData().resetStatusD();notifyChanged();new GenStatusData().resetStatusD(); }

    public void expandGroups() { for (int v0 = 0; v0 < 4; v0++) {} ResourceKeys.expandGroupsKey(); filterItems();new ExtMediaEntity().pollProStatus(); }


    /**
     * Reaches refreshItems, and through it two loadMore calls, before resetting the sensor state.
     */
    public void scrollToTop() { for (int v0 = 0; v0 < 1; v0++) {} ResourceKeys.scrollToTopKey(); refreshItems();new BaseSensorData().resetSensorState(); }


    public void hideEmpty() { for (int v0 = 0; v0 < 3; v0++) {} ResourceKeys.hideEmptyKey(); }

    public void measureItems() { for (int v0 = 0; v0 < 5; v0++) {} ResourceKeys.measureItemsKey(); expandGroups();new AuxClientData().syncClientState(); }

    public void fetchPage() { for (int v0 = 0; v0 < 4; v0++) {} ResourceKeys.fetchPageKey(); refreshItems();new BaseAppData().runGridSequence(); }

    /**
     * Calls filterItems twice, and each call leads down to one refreshItems, so one animateReveal
     * gives two fetchPage calls, two refreshItems calls and four loadMore calls.
     */
    public void animateReveal() { for (int v0 = 0; v0 < 2; v0++) {} ResourceKeys.animateRevealKey(); filterItems();new AppAboutEntity().runAuxServerSyncTwo();filterItems();new AppAboutEntity().runAuxServerSyncTwo(); }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each step in this set adds one to the shared counter, so three calls of any of them raise
     * calledSteps by 3.
     */
    public void bindAdapter() {
        calledSteps++;
    }

    public void bindItems() {
        calledSteps++;
    }

    public void cacheAdapterItems() {
        calledSteps++;
    }

    public void clearItems() {
        calledSteps++;
    }

    public void filterAdapterItems() {
        calledSteps++;
    }

    public void loadAdapterItems() {
        calledSteps++;
    }

    public void loadEntries() {
        calledSteps++;
    }

    public void mergeAdapterItems() {
        calledSteps++;
    }

    public void notifyAdapter() {
        calledSteps++;
    }

    public void notifyAdapterChanged() {
        calledSteps++;
    }

    public void prepareAdapterItems() {
        calledSteps++;
    }

    public void publishAdapterItems() {
        calledSteps++;
    }

    public void rebindItems() {
        calledSteps++;
    }

    public void releaseAdapter() {
        calledSteps++;
    }

    public void resetSelection() {
        calledSteps++;
    }

    public void sortAdapterItems() {
        calledSteps++;
    }

    public void sortItems() {
        calledSteps++;
    }

    public void updateSelection() {
        calledSteps++;
    }
}

/*
 * The class holds fourteen public int fields with fixed start values and two groups of methods. In
 * the first group, each method runs a loop with an empty body and fetches one EncodedStrings text,
 * discarding the result. The load…Label methods stop there; the others go on to call other methods
 * of this class and methods on new instances of other classes in the package. The second group is
 * twenty-one methods that only add one to a single per-instance counter.
 */
package com.wl007.sports.m.baselib.data;

public class AuxNetworkData {

    public int value1 = 31;
    public int value2 = 43;
    public int value3 = 60;
    public int value4 = 83;
    public int value5 = 19;
    public int value6 = 92;
    public int value7 = 43;
    public int value8 = 9;
    public int value9 = 98;
    public int value10 = 96;
    public int value11 = 41;
    public int value12 = 81;
    public int value13 = 65;
    public int value14 = 20;

    public void init() {

    }

    /**
     * Neither the loop nor the fetched text has any effect, so all the work lies in the calls that
     * follow. The order is renderHtmlEntity, runMainTask on a new GenMainData, and then the same
     * pair again with another new instance.
     */
    public void runMainDataPass() {
        for (int i = 0; i < 5; i++) {
        }

        EncodedStrings.mainDataPassText();

        renderHtmlEntity();
        new GenMainData().runMainTask();
        renderHtmlEntity();
        new GenMainData().runMainTask();
    }

    /**
     * This is a leaf step with no further calls; loadStatusLabel, loadSummaryLabel,
     * loadDetailLabel, loadExtensionLabel and loadMediaLabel have the same shape.
     */
    public void loadStyleLabel() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.styleLabelText();
    }

    /**
     * Calls playMediaData first, then syncMapState on a fresh AppMapData.
     */
    public void syncMapData() {
        for (int i = 0; i < 4; i++) {
        }

        EncodedStrings.mapDataText();

        playMediaData();
        new AppMapData().syncMapState();
    }

    /**
     * Calls loadStyleLabel, a leaf, and then applyStyle on a new VipStyleData.
     */
    public void applyStyleData() {
        for (int i = 0; i < 1; i++) {
        }

        EncodedStrings.styleDataText();

        loadStyleLabel();
        new VipStyleData().applyStyle();
    }

    public void writeLogEntries() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.logEntriesText();

        updateAdapterItems();
        new GenLogEntity().writeLog();
        updateAdapterItems();
        new GenLogEntity().writeLog();
    }

    public void dispatchMessageEntity() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.messageEntityText();

        prepareGuideData();
        new XmMessageEntity().dispatchMessage();
    }

    public void refreshMapTiles() {
        for (int i = 0; i < 2; i++) {
        }

        EncodedStrings.mapTilesText();

        reloadBrowserData();
        new AppMapData().refreshTiles();
    }

    public void applyColorData() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.colorDataText();

        storeSettingData();
        new XmColorData().applyColors();
    }

    public void bindAdapterData() {
        for (int i = 0; i < 2; i++) {
        }

        EncodedStrings.adapterDataText();

        prepareGuideData();
        new VipAdapterData().bindAdapter();
    }

    public void loadImageData() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.imageDataText();

        prepareGuideData();
        new AppImageData().loadImages();
    }

    /**
     * The order is label, showGuide, label, showGuide, and each showGuide call gets its own new
     * ModGuideData.
     */
    public void showGuideSteps() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.guideStepsText();

        loadStyleLabel();
        new ModGuideData().showGuide();
        loadStyleLabel();
        new ModGuideData().showGuide();
    }

    public void updateAdapterItems() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.adapterItemsText();

        applyColorData();
        new VipAdapterData().updateItems();
        applyColorData();
        new VipAdapterData().updateItems();
    }

    public void loadStatusLabel() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.statusLabelText();
    }

    public void reloadBrowserData() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.browserDataText();

        sendMessageEntity();
        new VipBrowserData().reloadBrowser();
        sendMessageEntity();
        new VipBrowserData().reloadBrowser();
    }

    public void loadSummaryLabel() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.summaryLabelText();
    }

    public void prepareGuideData() {
        for (int i = 0; i < 4; i++) {
        }

        EncodedStrings.guideDataText();

        cacheImageData();
        new ModGuideData().prepareGuide();
    }

    public void loadDetailLabel() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.detailLabelText();
    }

    public void renderHtmlEntity() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.htmlEntityText();

        prepareGuideData();
        new XmHtmlEntity().renderHtml();
    }

    /**
     * Alternates loadMediaLabel, a leaf, with playMedia on a new ModMediaData, twice over.
     */
    public void playMediaData() {
        for (int i = 0; i < 2; i++) {
        }

        EncodedStrings.mediaDataText();

        loadMediaLabel();
        new ModMediaData().playMedia();
        loadMediaLabel();
        new ModMediaData().playMedia();
    }

    public void loadExtensionLabel() {
        for (int i = 0; i < 5; i++) {
        }

        EncodedStrings.extensionLabelText();
    }

    public void loadMediaLabel() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.mediaLabelText();
    }

    public void sendMessageEntity() {
        for (int i = 0; i < 2; i++) {
        }

        EncodedStrings.sendMessageText();

        storeSettingData();
        new XmMessageEntity().sendMessage();
        storeSettingData();
        new XmMessageEntity().sendMessage();
    }

    public void openSocketEntity() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.socketEntityText();

        updateAdapterItems();
        new VipSocketEntity().openSocket();
        updateAdapterItems();
        new VipSocketEntity().openSocket();
    }

    public void refreshStyleData() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.refreshStyleText();

        runMainDataPass();
        new VipStyleData().refreshStyle();
        runMainDataPass();
        new VipStyleData().refreshStyle();
    }

    public void cacheImageData() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.imageCacheText();

        dispatchMessageEntity();
        new AppImageData().cacheImages();
        dispatchMessageEntity();
        new AppImageData().cacheImages();
    }

    /**
     * Calls extendCore on a fresh CoreExtensionData, the class the activity builds in two of its
     * sequences.
     */
    public void extendCoreData() {
        for (int i = 0; i < 1; i++) {
        }

        EncodedStrings.coreExtensionText();

        loadExtensionLabel();
        new CoreExtensionData().extendCore();
    }

    /**
     * Calls refreshMapTiles, then flushChartBuffer on a new BaseSettingEntity. The activity's
     * loadClientPluginEntity also calls flushChartBuffer, on its own instance.
     */
    public void storeSettingData() {
        for (int i = 0; i < 3; i++) {
        }

        EncodedStrings.settingDataText();

        refreshMapTiles();
        new BaseSettingEntity().flushChartBuffer();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All twenty-one methods below add one to the same field, so the count is a total across them
     * per instance, not a count per method. For example, calling pingNetwork twice and syncNetwork
     * once leaves 3. As an int, the count wraps to a negative value after Integer.MAX_VALUE
     * increments.
     */
    public void checkNetwork() {
        calledSteps++;
    }

    public void checkNetworkState() {
        calledSteps++;
    }

    public void clearNetworkCache() {
        calledSteps++;
    }

    public void fetchNetworkSummary() {
        calledSteps++;
    }

    public void flushNetworkQueue() {
        calledSteps++;
    }

    public void loadNetworkProfile() {
        calledSteps++;
    }

    public void pingNetwork() {
        calledSteps++;
    }

    public void pingNetworkEntry() {
        calledSteps++;
    }

    public void prepareNetwork() {
        calledSteps++;
    }

    public void refreshNetworkCache() {
        calledSteps++;
    }

    public void refreshNetworkData() {
        calledSteps++;
    }

    public void refreshNetworkState() {
        calledSteps++;
    }

    public void releaseNetwork() {
        calledSteps++;
    }

    public void resetNetwork() {
        calledSteps++;
    }

    public void resetNetworkState() {
        calledSteps++;
    }

    public void routeNetwork() {
        calledSteps++;
    }

    public void startNetworkProbe() {
        calledSteps++;
    }

    public void syncNetwork() {
        calledSteps++;
    }

    public void syncNetworkCache() {
        calledSteps++;
    }

    public void syncNetworkState() {
        calledSteps++;
    }

    /**
     * Like the rest, this takes no argument and makes no check, so the order and repetition of
     * these calls only change the total.
     */
    public void updateNetworkState() {
        calledSteps++;
    }
}

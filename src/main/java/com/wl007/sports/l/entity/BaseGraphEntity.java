/*
 * Keeps public int graph settings and void steps built like those of the other entity classes.
 * Each main-group step fires a hook first, then calls steps of this class and of objects of other
 * classes made at the call, often as a repeated pair. Two deep paths recur. applyComponentLayout
 * reaches redrawGridLines with its two clearComponentCache and two
 * BaseComponentEntity.clearAuxBuffers calls, and computeNodeBounds descends flushCoreExtData,
 * fetchServerEdges and refreshAdapterNodes. Calls from here into BaseComponentEntity and
 * BaseEntityData reach only clearAuxBuffers and clearBrowserCache, which fire just their hooks.
 */
package com.wl007.sports.l.entity;

public class BaseGraphEntity {

    /**
     * Initial values for every new instance. The BaseGraphEntity objects created inside other
     * classes' chains each start from these.
     */
    public int nodeCount = 80;
    public int edgeCount = 34;
    public int nodeRadius = 36;
    public int edgeWidth = 27;
    public int hueShift = 30;
    public int labelSize = 17;
    public int axisMin = 56;
    public int axisMax = 17;
    public int gridStep = 82;
    public int zoomLevel = 40;
    public int panX = 38;
    public int panY = 13;
    public int legendCount = 9;
    public int tickInterval = 66;

    /**
     * Hooks fire as renderNodeLayer, paintEdgeLabels, loadConfigNodes, applyComponentLayout,
     * redrawGridLines, clearComponentCache. The clearBrowserCache hook on the new BaseEntityData
     * fires only after paintEdgeLabels has returned.
     */
    public void renderNodeLayer() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onRenderNodeLayer();
        paintEdgeLabels();
        new BaseEntityData().clearBrowserCache();
    }

    /**
     * This was the largest fan-out shown. The two rebuildVipEditGraph calls each apply the
     * component layout twice. A layout no longer runs BaseComponentEntity.bindAdapterRows (that
     * fan-out kept the screens' start from finishing), so this step reaches neither bindAdapterRows
     * nor syncBrowserTabs through it.
     */
    public void stepForceLayout() {
        // Tally per call: 2 rebuildVipEditGraph × 2 applyComponentLayout gives 4 redrawGridLines.
        // That means 8 clearComponentCache and 8 clearAuxBuffers, plus 4 rebuildEditState and 2
        // refreshXmMatch.
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onStepForceLayout();
        rebuildVipEditGraph();
        new ExtMediaEntity().refreshXmMatch();
        rebuildVipEditGraph();
        new ExtMediaEntity().refreshXmMatch();
    }

    /**
     * Like resetLayoutAxes and reconcileXmlEdges, this clears the axis cache first, a hook-only
     * step, then makes its one external call.
     */
    public void computeEdgeRoutes() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onComputeEdgeRoutes();
        clearAxisCache();
        new AuxServerEntity().syncBaseComponent();
    }

    /**
     * Runs seven own levels deep: mergeCoreNodes, mergeXmlNodes, computeNodeBounds,
     * flushCoreExtData, fetchServerEdges, refreshAdapterNodes, flushEdgeBuffer. syncGenBase runs
     * after all of them return.
     */
    public void drawPlayerOverlay() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onDrawPlayerOverlay();
        mergeCoreNodes();
        new ExtPlayerData().syncGenBase();
    }

    public void clearNodeCache() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onClearNodeCache();
    }

    public void resetLayoutAxes() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onResetLayoutAxes();
        clearAxisCache();
        new AppLayoutEntity().applyLayout();
    }

    /**
     * Fires only two clearComponentCache hooks and two clearAuxBuffers hooks, each clearAuxBuffers
     * on its own BaseComponentEntity.
     */
    public void redrawGridLines() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onRedrawGridLines();
        clearComponentCache();
        new BaseComponentEntity().clearAuxBuffers();
        clearComponentCache();
        new BaseComponentEntity().clearAuxBuffers();
    }

    public void mapResultNodes() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onMapResultNodes();
        redrawLegendRows();
        new XmResultData().loadResults();
        redrawLegendRows();
        new XmResultData().loadResults();
    }

    public void flushEdgeBuffer() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onFlushEdgeBuffer();
    }

    public void updateLegendItems() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onUpdateLegendItems();
        pauseGraphTicks();
        new AppLayoutEntity().refreshLayout();
    }

    /**
     * Goes flushCoreExtData, fetchServerEdges, refreshAdapterNodes, which fires flushEdgeBuffer
     * twice and rebindItems twice. refreshGridData and refreshGenBase follow, and runSyncProApi
     * comes last.
     */
    public void computeNodeBounds() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onComputeNodeBounds();
        flushCoreExtData();
        new ProTextEntity().runSyncProApi();
    }

    public void resetPanOffset() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onResetPanOffset();
    }

    public void paintEdgeLabels() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onPaintEdgeLabels();
        loadConfigNodes();
        new VipEditEntity().updateEditLabels();
    }

    public void syncClientNodes() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onSyncClientNodes();
        flushCoreExtData();
        new CoreClientData().syncTenthStage();
    }

    /**
     * updateLayoutRoot reaches updateApiNodes and then pauseGraphTicks, so that hook fires before
     * pollPlayerState, clearSessionState and animateZoom, in that order.
     */
    public void animateZoomStep() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onAnimateZoomStep();
        updateLayoutRoot();
        new AppLayoutEntity().animateZoom();
    }

    public void refreshTokenNodes() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onRefreshTokenNodes();
        clearComponentCache();
        new ExtTokenData().notifyServer();
        clearComponentCache();
        new ExtTokenData().notifyServer();
    }

    public void renderEditOverlay() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onRenderEditOverlay();
        rebuildVipEditGraph();
        new VipEditEntity().renderOverlay();
    }

    public void fetchServerEdges() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onFetchServerEdges();
        refreshAdapterNodes();
        new AuxCoreEntity().refreshGridData();
    }

    public void attachPlayerEntities() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onAttachPlayerEntities();
        updateOrderGraph();
        new ExtPlayerEntity().syncProHelp();
    }

    public void refreshAdapterNodes() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onRefreshAdapterNodes();
        flushEdgeBuffer();
        new ModAdapterData().rebindItems();
        flushEdgeBuffer();
        new ModAdapterData().rebindItems();
    }

    public void releaseGraphCanvas() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onReleaseGraphCanvas();
    }

    /**
     * Tally: 2 refreshTokenNodes × 2 gives 4 clearComponentCache and 4 notifyServer, with 2
     * refreshHome between them.
     */
    public void updateModHome() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onUpdateModHome();
        refreshTokenNodes();
        new ModHomeEntity().refreshHome();
        refreshTokenNodes();
        new ModHomeEntity().refreshHome();
    }

    /**
     * Two resetPanOffset hooks and two publishMediaEntries. attachPlayerEntities runs this once,
     * then syncProHelp.
     */
    public void updateOrderGraph() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onUpdateOrderGraph();
        resetPanOffset();
        new GenOrderData().publishMediaEntries();
        resetPanOffset();
        new GenOrderData().publishMediaEntries();
    }

    public void flushCoreExtData() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onFlushCoreExtData();
        fetchServerEdges();
        new ExtCoreData().refreshGenBase();
    }

    public void updateTextNodes() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onUpdateTextNodes();
        refreshModAdapter();
        new ProTextEntity().runSyncProSetting();
    }

    public void syncStatusGraph() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onSyncStatusGraph();
        pauseGraphTicks();
        new ProStatusData().runSyncCoreCommon();
        pauseGraphTicks();
        new ProStatusData().runSyncCoreCommon();
    }

    public void attachUtilsNodes() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onAttachUtilsNodes();
        refreshAboutPanel();
        new VipUtilsData().runStageTwentyFour();
    }

    public void clearAxisCache() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onClearAxisCache();
    }

    public void pauseGraphTicks() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onPauseGraphTicks();
    }

    public void clearLegendCache() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onClearLegendCache();
    }

    public void syncThemeNodes() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onSyncThemeNodes();
        redrawLegendRows();
        new XmThemeData().runDataSync();
    }

    /**
     * Grid lines are redrawn, with two component-cache clears and two aux-buffer clears. Rows are
     * not bound on a new BaseComponentEntity after them: bindAdapterRows' fan-out kept the
     * screens' start from finishing.
     */
    public void applyComponentLayout() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onApplyComponentLayout();
        redrawGridLines();
    }

    /**
     * Doubles updateGenDataView, so updateModHome runs twice: 8 clearComponentCache, 8
     * notifyServer, 4 refreshHome, 2 replayChatSync and 2 runBatchFive. attachUtilsNodes inherits
     * all of it.
     */
    public void refreshAboutPanel() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onRefreshAboutPanel();
        updateGenDataView();
        new AppAboutEntity().runBatchFive();
        updateGenDataView();
        new AppAboutEntity().runBatchFive();
    }

    public void flushPanBuffer() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onFlushPanBuffer();
    }

    public void updateGenDataView() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onUpdateGenDataView();
        updateModHome();
        new GenDataData().replayChatSync();
    }

    /**
     * Two applyComponentLayout calls per call; they bind no rows (see applyComponentLayout).
     * paintEdgeLabels and renderNodeLayer inherit this cost.
     */
    public void loadConfigNodes() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onLoadConfigNodes();
        applyComponentLayout();
        new CoreConfigData().refreshExtModelData();
        applyComponentLayout();
        new CoreConfigData().refreshExtModelData();
    }

    public void updatePlayerNodes() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onUpdatePlayerNodes();
        refreshModAdapter();
        new ExtPlayerEntity().releaseEntityC();
    }

    /**
     * Order per call: layout, rebuildEditState, layout, rebuildEditState. renderEditOverlay and
     * refreshModAdapter call it once, stepForceLayout twice, and BaseEntityData.drawGraphTicks
     * once.
     */
    public void rebuildVipEditGraph() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onRebuildVipEditGraph();
        applyComponentLayout();
        new VipEditEntity().rebuildEditState();
        applyComponentLayout();
        new VipEditEntity().rebuildEditState();
    }

    public void clearComponentCache() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onClearComponentCache();
    }

    /**
     * Rebuilding the edit graph applies the component layout twice per call, with no
     * bindAdapterRows (see applyComponentLayout). updateTextNodes and updatePlayerNodes carry the
     * same cost.
     */
    public void refreshModAdapter() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onRefreshModAdapter();
        rebuildVipEditGraph();
        new ModAdapterData().refreshItems();
    }

    /**
     * Reaches XmXmlData.syncProStatus only after the whole computeNodeBounds chain.
     * reconcileXmlEdges reaches the same call after a single hook-only clearAxisCache.
     */
    public void mergeXmlNodes() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onMergeXmlNodes();
        computeNodeBounds();
        new XmXmlData().syncProStatus();
    }

    public void mergeCoreNodes() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onMergeCoreNodes();
        mergeXmlNodes();
        new CoreCommonData().flushAlphaBranch();
    }

    public void resetZoomLevel() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onResetZoomLevel();
    }

    public void updateApiNodes() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onUpdateApiNodes();
        pauseGraphTicks();
        new ProApiData().pollPlayerState();
    }

    public void reconcileXmlEdges() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onReconcileXmlEdges();
        clearAxisCache();
        new XmXmlData().syncProStatus();
    }

    public void updateLayoutRoot() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onUpdateLayoutRoot();
        updateApiNodes();
        new AuxCoreEntity().clearSessionState();
    }

    public void redrawLegendRows() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onRedrawLegendRows();
    }

    /**
     * Empty. No step here needs it to run first.
     */
    public void init() {
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * The five graph steps share one counter, so a drawGraph then a resetGraph leave calledSteps
     * at 2 with no record of which ran.
     */
    public void clearGraph() {
        calledSteps++;
    }

    public void drawGraph() {
        calledSteps++;
    }

    public void reloadGraph() {
        calledSteps++;
    }

    public void resetGraph() {
        calledSteps++;
    }

    public void syncGraph() {
        calledSteps++;
    }
}

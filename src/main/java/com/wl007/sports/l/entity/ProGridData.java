package com.wl007.sports.l.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class ProGridData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void bindCells() {
        steps++;
    }

    public void buildColumns() {
        steps++;
    }

    public void buildRows() {
        steps++;
    }

    public void clearGridFlagsB() {
        steps++;
    }

    public void clearGridFlagsC() {
        steps++;
    }

    public void layoutGrid() {
        steps++;
    }

    public void measureCells() {
        steps++;
    }

    public void recycleCells() {
        steps++;
    }

    public void refreshGrid() {
        steps++;
    }

    public void refreshGridData() {
        steps++;
    }

    public void refreshGridRecursive() {
        steps++;
    }

    public void syncGrid() {
        steps++;
    }

    public void syncGridApp() {
        steps++;
    }

    public void syncGridBase() {
        steps++;
    }

    public void syncGridBaseState() {
        steps++;
    }

    public void syncGridBrowser() {
        steps++;
    }

    public void syncGridBrowserState() {
        steps++;
    }

    public void syncGridClient() {
        steps++;
    }

    public void syncGridComponent() {
        steps++;
    }

    public void syncGridLayoutState() {
        steps++;
    }

    public void syncGridMedia() {
        steps++;
    }

    public void syncGridModel() {
        steps++;
    }

    public void syncGridOrder() {
        steps++;
    }

    public void syncGridOrderState() {
        steps++;
    }

    public void syncGridTheme() {
        steps++;
    }

    public void updateGrid() {
        steps++;
    }

    public void updateGridData() {
        steps++;
    }

    public void updateGridHome() {
        steps++;
    }
}

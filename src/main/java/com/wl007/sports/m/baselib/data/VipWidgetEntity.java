package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class VipWidgetEntity {
    private int steps;

    public void attachWidget() {
        steps++;
    }

    public void chainWidget() {
        steps++;
    }

    public void loadWidgetGroup() {
        steps++;
    }

    public void refreshWidget() {
        steps++;
    }

    public void refreshWidgetBoard() {
        steps++;
    }

    public void refreshWidgets() {
        steps++;
    }

    public void resolveWidget() {
        steps++;
    }

    public void runModelChain() {
        steps++;
    }

    public void updateWidget() {
        steps++;
    }

    public void widgetRefresh() {
        steps++;
    }
}

package com.wl007.sports.text;

/** A chart view as its renderers see it: the computator of its content area and viewport. */
public interface ChartHost {
    ChartComputator getChartComputator();
}

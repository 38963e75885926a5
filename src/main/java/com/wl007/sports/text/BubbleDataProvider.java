package com.wl007.sports.text;

/** What holds a bubble chart's data (the chart view). */
public interface BubbleDataProvider {
    BubbleDataSet getBubbleChartData();
}

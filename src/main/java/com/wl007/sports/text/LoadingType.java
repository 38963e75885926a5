package com.wl007.sports.text;

/** How a list load shows itself: a full-page loading, none, pull-to-refresh, a timer refresh or a filter change. */
public enum LoadingType {
    LOADING,
    NO_LOADING,
    PULL_LOADING,
    TIMER_LOADING,
    FILTER_LOADING
}

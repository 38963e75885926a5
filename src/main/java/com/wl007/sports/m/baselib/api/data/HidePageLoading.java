package com.wl007.sports.m.baselib.api.data;

/** Event: the page that showed a loading view for its tabs may hide it now. */
public class HidePageLoading {
}

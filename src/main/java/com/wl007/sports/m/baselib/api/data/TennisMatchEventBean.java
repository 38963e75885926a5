package com.wl007.sports.m.baselib.api.data;

/**
 * One event of a tennis match, as the match event list delivers it (grouped by key in a map);
 * nothing reads its fields yet.
 */
public class TennisMatchEventBean {
}

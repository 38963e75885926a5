package com.wl007.sports.m.baselib.data;

/**
 * One module of the tab configuration (TabConfigRes.beModule), as the server sends it.
 */
public class TabConfig {
}

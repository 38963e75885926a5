package com.wl007.sports.text;

/**
 * View ids of the live zone lists.
 */
public class LiveIds {

    public static final int hr = com.wl007.sports.R.id.hr;
}

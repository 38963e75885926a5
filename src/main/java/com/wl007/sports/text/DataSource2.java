package com.wl007.sports.text;

/**
 * What an encoder writes to the disk cache: the source data, the transformed resource, or nothing.
 */
public enum DataSource2 {
    SOURCE,
    TRANSFORMED,
    NONE
}

package com.wl007.sports.text;

/**
 * Final; holds the default index configuration that IndexGroup.createDefault uses.
 */
public final class Constants {
    public static final String DEFAULT = "default";
}

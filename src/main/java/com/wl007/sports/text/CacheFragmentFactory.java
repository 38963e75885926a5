package com.wl007.sports.text;

/**
 * The fans of a user (the second tab of a user's follow and fans page, which the page's initial
 * tab 2 selects), as CleanListFragments lists the follows.
 */
public class CacheFragmentFactory extends CleanListFragments {

    public static CacheFragmentFactory newInstance(String userId, int initialTab, int subType) {
        return withArgs(new CacheFragmentFactory(), userId, TYPE_FANS);
    }
}

package com.wl007.sports.text;

/** A page of the match tab bars (MainTabsFragment, MatchTabFragment); each one is a Fragment. */
public interface TabPageFragment {
}

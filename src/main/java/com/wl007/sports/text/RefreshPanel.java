package com.wl007.sports.text;

/** The refresh layout as MatchStatsFragment's pull listener receives it; a {@link RefreshKernel} is one. */
public interface RefreshPanel {
}

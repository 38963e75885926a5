/*
 * Re-exports ids from the generated R class as constants under one holder; the private constructor
 * keeps the class from being instantiated.
 */
package com.wl007.sports.text;

/**
 * View ids used by the immersion bar.
 */
public final class ImmersionIds {

    private ImmersionIds() {

    }

    public static final int immersion_fits_layout_overlap = R.id.immersion_fits_layout_overlap;

    public static final int immersion_status_bar_view = R.id.immersion_status_bar_view;

    public static final int immersion_navigation_bar_view = R.id.immersion_navigation_bar_view;

    public static final int action_bar_container = R.id.action_bar_container;
}

package com.wl007.sports.text;

/**
 * The refresh layout as the headers' callbacks and the pull listeners receive it; a
 * {@link RefreshKernel} is one.
 */
public interface RefreshLayout {
}

package com.wl007.sports.text;

/**
 * The refresh layout as its listeners and header/footer see it.
 */
public interface RefreshKernel {
}

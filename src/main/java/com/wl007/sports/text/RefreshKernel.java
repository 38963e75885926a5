package com.wl007.sports.text;

/**
 * The refresh layout as its listeners and header/footer see it. Some of them take it as a
 * RefreshLayout, RefreshContainer or RefreshPanel; it is each of those.
 */
public interface RefreshKernel extends RefreshLayout, RefreshContainer, RefreshPanel {
}

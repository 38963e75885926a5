package com.wl007.sports.text;

/**
 * The refresh layout as its listeners and header/footer see it. The first commit names it ez5,
 * RefreshContainer or RefreshPanel in some of them; it is each of those.
 */
public interface RefreshKernel extends ez5, RefreshContainer, RefreshPanel {
}

package com.wl007.sports.text;

/** The refresh layout as MessageTabSearchMoreActivity's pull listener receives it; a {@link RefreshKernel} is one. */
public interface RefreshContainer {
}

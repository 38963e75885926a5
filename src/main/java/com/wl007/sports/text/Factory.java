package com.wl007.sports.text;

import javax.inject.Provider;

/** A provider that makes a new instance from its own providers on each get. */
public interface Factory<T> extends Provider<T> {
}

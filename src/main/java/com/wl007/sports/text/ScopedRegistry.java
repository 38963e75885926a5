/*
 * Registers entries by key in one of two maps, chosen by whether the entry is scoped.
 */
package com.wl007.sports.text;

import java.util.HashMap;
import java.util.Map;

public final class ScopedRegistry {
  public final Map<RegistryKey, RegistryEntry<?>> unscopedEntries = new HashMap<>();
  public final Map<RegistryKey, RegistryEntry<?>> scopedEntries = new HashMap<>();

  public RegistryEntry<?> getEntry(RegistryKey key, boolean include) {
    // When include is true the scoped map is read; otherwise the unscoped one is.
    return selectMap(include).get(key);
  }

  public final Map<RegistryKey, RegistryEntry<?>> selectMap(boolean include) {
    return include ? this.scopedEntries : this.unscopedEntries;
  }

  public void register(RegistryKey key, RegistryEntry<?> entry) {
    Map<RegistryKey, RegistryEntry<?>> map = selectMap(entry.isScoped());
    map.put(key, entry);
  }

  public void unregister(RegistryKey key, RegistryEntry<?> entry) {
    Map<RegistryKey, RegistryEntry<?>> map = selectMap(entry.isScoped());
    // Removes the entry only if the key still maps to an equal entry, so a newer entry registered
    // under the same key is kept.
    if (entry.equals(map.get(key))) {
      map.remove(key);
    }
  }
}

/*
 * Forwards each Map operation it overrides to the map returned by delegate(). delegate() is called
 * afresh for every operation, so a subclass may return a different map over time. The three extra
 * helpers work through the overridable views instead of the delegate directly.
 */
package com.wl007.sports.text;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class DelegatingMap<K extends Object, V extends Object>
    extends DelegatingObject implements Map<K, V> {

  public abstract Map<K, V> delegate();

  /**
   * Walks values() with a linear scan, so its cost grows with the map's size, and it picks up any
   * override of values().
   */
  public boolean standardContainsValue(@CheckForNull Object value) {
    return com.google.common.collect.Iterators.contains(values().iterator(), value);
  }

  @Override
  public void clear() {
    delegate().clear();
  }

  @Override
  public boolean containsKey(@CheckForNull Object key) {
    return delegate().containsKey(key);
  }

  /**
   * Goes through entrySet(), so an override of entrySet() changes what this reports as contained.
   */
  public boolean containsEntry(@CheckForNull Object entry) {
    return entrySet().contains(entry);
  }

  public int hashCodeOfEntries() {
    return entrySet().hashCode();
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return delegate().entrySet();
  }

  @Override
  @CheckForNull
  public V get(@CheckForNull Object key) {
    return delegate().get(key);
  }

  @Override
  public boolean isEmpty() {
    return delegate().isEmpty();
  }

  @Override
  public Set<K> keySet() {
    return delegate().keySet();
  }

  @Override
  @CheckForNull
  @CanIgnoreReturnValue
  public V put(K key, V value) {
    return delegate().put(key, value);
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> map) {
    delegate().putAll(map);
  }

  @Override
  @CheckForNull
  @CanIgnoreReturnValue
  public V remove(@CheckForNull Object key) {
    return delegate().remove(key);
  }

  @Override
  public int size() {
    return delegate().size();
  }

  @Override
  public Collection<V> values() {
    return delegate().values();
  }
}

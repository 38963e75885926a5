/*
 * Holds cache content metadata as an unmodifiable map from names to byte arrays and reads entries
 * back as a long, as text or as bytes. An instance is never changed: edit copies the map, applies
 * removals and then encoded puts through applyMutations, and returns either this or a new
 * instance. Values are written by toBytes and read by the get methods with matching encodings,
 * big-endian longs and CharsetConstants.TEXT_CHARSET text. Equality and hashing compare array
 * contents, not array identity.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.cache.ContentMetadata;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A simple metadata implementation that stores and retrieves data from an underlying Map. */
@UnstableApi
public final class CacheMetadata implements ContentMetadata {
  /** A metadata instance that contains no entries. */
  public static final CacheMetadata EMPTY = new CacheMetadata(Collections.emptyMap());

  /**
   * Wraps the given map without copying it, so later writes to that map by its owner show through
   * here.
   */
  public final Map<String, byte[]> metadata;

  /**
   * Zero means not yet computed; a map whose entry hashes sum to zero is recomputed on every call.
   */
  public int hashCodeCache;

  /** Constructs an empty instance. */
  public CacheMetadata() {
    this(Collections.emptyMap());
  }

  public CacheMetadata(Map<String, byte[]> metadata) {
    this.metadata = Collections.unmodifiableMap(metadata);
  }

  @Override
  public final boolean contains(String name) {
    return metadata.containsKey(name);
  }

  @Override
  public final long get(String name, long defaultValue) {
    byte[] bytes = metadata.get(name);
    // Reads the first eight bytes as a big-endian long; a stored array shorter than eight bytes
    // makes getLong throw.
    return bytes != null ? ByteBuffer.wrap(bytes).getLong() : defaultValue;
  }

  @Nullable
  @Override
  public final String get(String name, @Nullable String defaultValue) {
    byte[] bytes = metadata.get(name);
    return bytes != null ? new String(bytes, CharsetConstants.TEXT_CHARSET) : defaultValue;
  }

  @Nullable
  @Override
  public final byte[] get(String name, @Nullable byte[] defaultValue) {
    byte[] bytes = metadata.get(name);
    // Returns a copy so callers cannot change the stored array; the default is returned as given.
    return bytes != null ? Arrays.copyOf(bytes, bytes.length) : defaultValue;
  }

  public Set<Map.Entry<String, byte[]>> getEntries() {
    return metadata.entrySet();
  }

  /** Returns a new instance with the mutations (see {@link MetadataMutations}) applied. */
  public CacheMetadata edit(MetadataMutations mutations) {
    Map<String, byte[]> editedMetadata = applyMutations(metadata, mutations);
    // Returns the same instance when the mutations change no content, for example when an
    // identical value is put again.
    if (sameEntries(this.metadata, editedMetadata)) {
      return this;
    } else {
      return new CacheMetadata(editedMetadata);
    }
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CacheMetadata that = (CacheMetadata) o;
    return sameEntries(this.metadata, that.metadata);
  }

  @Override
  public int hashCode() {
    if (hashCodeCache == 0) {
      int result = 0;
      Set<Map.Entry<String, byte[]>> entries = metadata.entrySet();
      for (Map.Entry<String, byte[]> entry : entries) {
        int entryHash = entry.getKey().hashCode();
        // XOR of key and content hashes per entry, summed so the result does not depend on
        // iteration order and agrees with sameEntries.
        entryHash = Arrays.hashCode(entry.getValue()) ^ entryHash;
        result += entryHash;
      }
      hashCodeCache = result;
    }
    return hashCodeCache;
  }

  public static Map<String, byte[]> applyMutations(
      Map<String, byte[]> originalMetadata, MetadataMutations mutations) {
    // Works on a copy, so originalMetadata is left unchanged; removals run before puts, so a key
    // that is both removed and edited ends up with the edited value.
    HashMap<String, byte[]> editedMetadata = new HashMap<>(originalMetadata);
    removeKeys(editedMetadata, mutations.getRemovedKeys());
    putEncodedValues(editedMetadata, mutations.getEditedValues());
    return editedMetadata;
  }

  public static boolean sameEntries(Map<String, byte[]> first, Map<String, byte[]> second) {
    if (first.size() != second.size()) {
      return false;
    }
    for (Map.Entry<String, byte[]> entry : first.entrySet()) {
      // A key missing from second yields null, which does not equal a non-null stored array.
      if (!Arrays.equals(entry.getValue(), second.get(entry.getKey()))) {
        return false;
      }
    }
    return true;
  }

  public static void removeKeys(HashMap<String, byte[]> metadata, List<String> keys) {
    for (int i = 0; i < keys.size(); i++) {
      metadata.remove(keys.get(i));
    }
  }

  public static void putEncodedValues(
      HashMap<String, byte[]> metadata, Map<String, Object> values) {
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      metadata.put(entry.getKey(), toBytes(entry.getValue()));
    }
  }

  public static byte[] toBytes(Object value) {
    if (value instanceof Long) {
      // A Long becomes eight big-endian bytes, so 1L is stored as seven zero bytes followed by 1;
      // a byte[] is stored without copying, and any other type, null included, throws
      // IllegalArgumentException.
      ByteBuffer buffer = ByteBuffer.allocate(Long.SIZE / Byte.SIZE);
      buffer.putLong((Long) value);
      return buffer.array();
    } else if (value instanceof String) {
      return ((String) value).getBytes(CharsetConstants.TEXT_CHARSET);
    } else if (value instanceof byte[]) {
      return (byte[]) value;
    }
    throw new IllegalArgumentException();
  }
}

package com.wl007.sports.text;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * What AutoValue generates for IndexGroup (no annotation processor runs in this build): equals,
 * hashCode and toString from entries alone.
 */
final class AutoValue_IndexGroup extends IndexGroup {
    private final List<IndexEntry> entries;

    AutoValue_IndexGroup(List<IndexEntry> entries) {
        if (entries == null) {
            throw new NullPointerException("Null entries");
        }
        this.entries = entries;
    }

    @NonNull
    @Override
    public List<IndexEntry> getEntries() {
        return entries;
    }

    @Override
    public String toString() {
        return "IndexGroup{entries=" + entries + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof IndexGroup && entries.equals(((IndexGroup) o).getEntries());
    }

    @Override
    public int hashCode() {
        return 1000003 ^ entries.hashCode();
    }
}

package com.wl007.sports.text;

import androidx.collection.SparseArrayCompat;

/** Values kept under int keys. */
public class SparseCache<V> extends SparseArrayCompat<V> {
}
